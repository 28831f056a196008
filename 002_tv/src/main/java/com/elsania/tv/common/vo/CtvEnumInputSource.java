package com.elsania.tv.common.vo;

/**input source enum
 */
public enum CtvEnumInputSource {

    E_INPUT_SOURCE_VGA, ///input source 0 VGA
    E_INPUT_SOURCE_ATV, ///input source 1 ATV
    E_INPUT_SOURCE_CVBS, ///input source 2 CVBS
    E_INPUT_SOURCE_CVBS2, ///input source 3 CVBS2
    E_INPUT_SOURCE_CVBS3, ///input source 4 CVBS3
    E_INPUT_SOURCE_CVBS4, ///input source 5 CVBS4
    E_INPUT_SOURCE_CVBS5, ///input source 6 CVBS5
    E_INPUT_SOURCE_CVBS6, ///input source 7 CVBS6
    E_INPUT_SOURCE_CVBS7, ///input source 8 CVBS7
    E_INPUT_SOURCE_CVBS8, ///input source 9 CVBS8
    /**
     * Each MAX entry is a constant of its own and takes an ordinal, which shifts every later
     * entry.
     */
    E_INPUT_SOURCE_CVBS_MAX, ///input source 10 CVBS_MAX
    E_INPUT_SOURCE_SVIDEO, ///input source 11 SVIDEO
    E_INPUT_SOURCE_SVIDEO2, ///input source 12 SVIDEO2
    E_INPUT_SOURCE_SVIDEO3, ///input source 13 SVIDEO3
    E_INPUT_SOURCE_SVIDEO4, ///input source 14 SVIDEO4
    E_INPUT_SOURCE_SVIDEO_MAX, ///input source 15 SVIDEO_MAX
    E_INPUT_SOURCE_YPBPR, ///input source 16 YPBPR
    E_INPUT_SOURCE_YPBPR2, ///input source 17 YPBPR2
    E_INPUT_SOURCE_YPBPR3, ///input source 18 YPBPR3
    E_INPUT_SOURCE_YPBPR_MAX, ///input source 19 YPBPR_MAX
    E_INPUT_SOURCE_SCART, ///input source 20 SCART
    E_INPUT_SOURCE_SCART2, ///input source 21 SCART2
    E_INPUT_SOURCE_SCART_MAX, ///input source 22 SCART_MAX
    E_INPUT_SOURCE_HDMI, ///input source 23 HDMI
    E_INPUT_SOURCE_HDMI2, ///input source 24 HDMI2
    E_INPUT_SOURCE_HDMI3, ///input source 25 HDMI3
    E_INPUT_SOURCE_HDMI4, ///input source 26 HDMI4
    E_INPUT_SOURCE_HDMI_MAX, ///input source 27 HDMI_MAX
    E_INPUT_SOURCE_DTV, ///input source 28 DTV
    E_INPUT_SOURCE_DVI, ///input source 29 DVI
    E_INPUT_SOURCE_DVI2, ///input source 30 DVI2
    E_INPUT_SOURCE_DVI3, ///input source 31 DVI3
    E_INPUT_SOURCE_DVI4, ///input source 32 DVI4
    E_INPUT_SOURCE_DVI_MAX, ///input source 33 DVI_MAX
    E_INPUT_SOURCE_STORAGE, ///input source 34 STORAGE
    E_INPUT_SOURCE_KTV, ///input source 35 KTV
    E_INPUT_SOURCE_JPEG, ///input source 36 JPEG
    E_INPUT_SOURCE_DTV2, ///input source 37 DTV2
    E_INPUT_SOURCE_STORAGE2, ///input source 38 STORAGE2
    E_INPUT_SOURCE_DTV3, ///input source 39 DTV3
    /**
     * The index comments stop here: SCALER_OP is 40, RVU 41, VGA2 42 and VGA3 43.
     */
    E_INPUT_SOURCE_SCALER_OP,
    E_INPUT_SOURCE_RVU,
    E_INPUT_SOURCE_VGA2, ///input source VGA2
    E_INPUT_SOURCE_VGA3, ///input source VGA3
    /**
     * E_INPUT_SOURCE_NUM is ordinal 44. It counts every entry above it, including the group MAX
     * entries.
     */
    E_INPUT_SOURCE_NUM,

    /**
     * NONE comes after NUM at ordinal 45, so it falls outside the counted range.
     */
    E_INPUT_SOURCE_NONE ///input source none
	
}
