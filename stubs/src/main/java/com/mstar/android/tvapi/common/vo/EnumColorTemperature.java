/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumColorTemperature {
    E_COLOR_TEMP_COOL,
    E_COLOR_TEMP_NATURE,
    E_COLOR_TEMP_WARM,
    E_COLOR_TEMP_USER1,
    E_COLOR_TEMP_USER2
}
