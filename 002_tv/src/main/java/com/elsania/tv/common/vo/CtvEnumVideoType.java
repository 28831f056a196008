package com.elsania.tv.common.vo;

/** The video type enum */
public enum CtvEnumVideoType {
    /** type: none  */
    E_VIDEOTYPE_NONE,
    /** type: mpeg   */
    E_VIDEOTYPE_MPEG,
    /** type: H.264  */
    E_VIDEOTYPE_H264,
    /** type: avs    */
    E_VIDEOTYPE_AVS,
    /** type: vc1    */
    E_VIDEOTYPE_VC1,
    /** type: HEVC   */
    E_VIDEOTYPE_HEVC
}
