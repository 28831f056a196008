package com.elsania.tv.common.vo;

/** In the order of CtvPictureManager's COLOR_TEMP_* codes. */
public enum CtvEnumColorTemperature {
    E_COLOR_TEMP_COOL,
    E_COLOR_TEMP_NATURE,
    E_COLOR_TEMP_WARM,
    E_COLOR_TEMP_USER1,
    E_COLOR_TEMP_USER2,
}
