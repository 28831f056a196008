package com.elsania.tv.common.vo;

public enum CtvEnumAdcSetIndexType {
    /** Index of VGA input ADC Setting. */
    E_ADC_SET_VGA, /** Index of YPbPr ADC setting input. */
    E_ADC_SET_YPBPR_SD, /** Index of YPbPr ADC setting input. */
    E_ADC_SET_YPBPR_HD, /** Index of SCART RGB ADC Setting input. */
    E_ADC_SET_SCART_RGB, /** Index of YPbPr ADC setting input. */
    E_ADC_SET_YPBPR2_SD, /** Index of YPbPr ADC setting input. */
    E_ADC_SET_YPBPR2_HD, /** Index of YPbPr ADC setting input. */
    E_ADC_SET_YPBPR3_SD, /** Index of YPbPr ADC setting input. */
    E_ADC_SET_YPBPR3_HD, /** Number of ADC set index. */
    /**
     * Ordinal 8 counts the eight inputs above; add inputs before it so it stays equal to the
     * count.
     */
    E_ADC_SET_NUMS,
}
