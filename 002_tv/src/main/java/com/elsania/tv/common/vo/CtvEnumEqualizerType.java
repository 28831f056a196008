/*
 * Two equalizer-setting choices: E_SET_EQ_BY_DESKTOP, ordinal 0, and E_SET_EQ_BY_HUNGUP, ordinal
 * 1.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumEqualizerType {

    E_SET_EQ_BY_DESKTOP,
    E_SET_EQ_BY_HUNGUP,
}
