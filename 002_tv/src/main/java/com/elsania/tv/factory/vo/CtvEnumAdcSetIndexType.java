/*
 * Indexes eight input kinds: VGA, SCART RGB and three YPbPr SD/HD pairs.
 */
package com.elsania.tv.factory.vo;

public enum CtvEnumAdcSetIndexType {
    E_ADC_SET_VGA,
    E_ADC_SET_YPBPR_SD,
    E_ADC_SET_YPBPR_HD,
    E_ADC_SET_SCART_RGB,
    E_ADC_SET_YPBPR2_SD,
    E_ADC_SET_YPBPR2_HD,
    E_ADC_SET_YPBPR3_SD,
    E_ADC_SET_YPBPR3_HD,
    /**
     * Ordinal 8 equals the number of entries above it.
     */
    E_ADC_SET_NUMS
}
