/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumNlaSetIndex {
    E_VOLUME,
    E_BRIGHTNESS,
    E_CONTRAST,
    E_SATURATION,
    E_SHARPNESS,
    E_HUE,
    E_BACKLIGHT,
    E_NUMS
}
