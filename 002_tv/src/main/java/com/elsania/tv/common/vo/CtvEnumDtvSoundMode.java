/*
 * Digital TV sound channel modes; E_NUM's ordinal of 4 equals the mode count.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumDtvSoundMode {
    E_STEREO,
    E_LEFT,
    E_RIGHT,
    E_MIXED,
    E_NUM
}
