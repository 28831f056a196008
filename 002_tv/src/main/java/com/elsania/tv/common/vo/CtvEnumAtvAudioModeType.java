package com.elsania.tv.common.vo;

/**
 * INVALID holds ordinal 0, so a zero mode value reads as invalid, not mono.
 */
public enum CtvEnumAtvAudioModeType {
    /** Invalid audio mode. */
    E_ATV_AUDIOMODE_INVALID, /** Audio Mono mode. */
    E_ATV_AUDIOMODE_MONO, /** Audio force mono mode. */
    E_ATV_AUDIOMODE_FORCED_MONO, /** Audio PAL_G / Nicam stereo mode. */
    E_ATV_AUDIOMODE_G_STEREO, /** Audio SECAM_K / Nicam stereo mode. */
    E_ATV_AUDIOMODE_K_STEREO, /** Audio SAP mode. */
    E_ATV_AUDIOMODE_MONO_SAP, /** Audio BTSC stereo + BTSC SAP. */
    E_ATV_AUDIOMODE_STEREO_SAP, /** Audio Dual mode A2 / NICAM. */
    E_ATV_AUDIOMODE_DUAL_A, /** Audio Dual mode A2 / NICAM. */
    E_ATV_AUDIOMODE_DUAL_B, /** Audio Dual mode A2 / NICAM . */
    E_ATV_AUDIOMODE_DUAL_AB, /** Audio Nicam mono. */
    E_ATV_AUDIOMODE_NICAM_MONO, /** Audio Nicam stereo. */
    E_ATV_AUDIOMODE_NICAM_STEREO, /** Audio Nicam Dual A. */
    E_ATV_AUDIOMODE_NICAM_DUAL_A, /** Audio Nicam Dual B. */
    E_ATV_AUDIOMODE_NICAM_DUAL_B, /** Audio Nicam Dual AB. */
    E_ATV_AUDIOMODE_NICAM_DUAL_AB, /**< Audio HIDEV Mono. */
    E_ATV_AUDIOMODE_HIDEV_MONO, /**< Audio LEFT_LEFT. */
    E_ATV_AUDIOMODE_LEFT_LEFT, /**< Audio RIGHT_RIGHT. */
    E_ATV_AUDIOMODE_RIGHT_RIGHT, /**< Audio LEFT_RIGHT. */
    E_ATV_AUDIOMODE_LEFT_RIGHT, /**< Audio mode number. */
    /**
     * Ordinal 19 counts all modes above, INVALID included, so it is one more than the highest real
     * mode, LEFT_RIGHT at 18.
     */
    E_ATV_AUDIOMODE_NUM,
}
