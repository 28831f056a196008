package com.elsania.tv.common.vo;

public enum CtvEnumPowerOnLogoMode {
    E_POWERON_LOGO_OFF, ///< power on logo off.
    E_POWERON_LOGO_DEFAULT, ///< default power on logo.
    E_POWERON_LOGO_CAPTURE1, ///< logo for capture1.
    E_POWERON_LOGO_CAPTURE2, ///< logo for capture2.
    /**
     * E_POWERON_LOGO_MAX has ordinal 4, the count of logo modes above it.
     */
    E_POWERON_LOGO_MAX, ///< max Logo;
}
