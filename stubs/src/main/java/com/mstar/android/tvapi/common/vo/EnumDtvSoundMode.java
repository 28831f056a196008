/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumDtvSoundMode {
    E_STEREO,
    E_LEFT,
    E_RIGHT,
    E_MIXED,
    E_NUM
}
