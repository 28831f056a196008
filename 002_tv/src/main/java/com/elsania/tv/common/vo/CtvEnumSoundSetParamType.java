package com.elsania.tv.common.vo;

/**
 * Set Audio Parameter types
 */
public enum CtvEnumSoundSetParamType{
    /**
     * Choose the whole path prescale (ADC->Prescale->DSP_Pre->DSP_Post->Scale)
     * E_PRESCALE is the prescale value after adc.
     */
    E_SOUND_SET_PARAM_PRESCALE_,
    /**
     * Choose the balance parameter in left,right,mix channels
     */
    E_SOUND_SET_PARAM_BALANCE_,

    /**
     * Set the eq
     */
    E_SOUND_SET_PARAM_EQ_,

    /**
     * Choose the Surround XA,XB,XK parameter
     */
    E_SOUND_SET_PARAM_SURROUND_XA_,
    E_SOUND_SET_PARAM_SURROUND_XB_,
    E_SOUND_SET_PARAM_SURROUND_XK_,
    /**
     * LPFGAIN joins the surround group at ordinal 6, though the group comment names only XA, XB
     * and XK.
     */
    E_SOUND_SET_PARAM_SURROUND_LPFGAIN_,

    /**
     * Choose the treble parameter of audio
     */
    E_SOUND_SET_PARAM_TREBLE_,
    /**
     * Choose the bass parameter of Audio in DRC
     */
    E_SOUND_SET_PARAM_BASS_,
    E_SOUND_SET_PARAM_ABSOULEBASS_,

    /**
     * AVC and noise reduction parameters
     */
    E_SOUND_SET_PARAM_AVC_MODE_,
    /**
     * NR_THRESHOLD sits at 11, between AVC_MODE (10) and the other AVC entries (12-14).
     */
    E_SOUND_SET_PARAM_NR_THRESHOLD_,
    E_SOUND_SET_PARAM_AVC_THRESHOLD_,
    E_SOUND_SET_PARAM_AVC_AT_,
    E_SOUND_SET_PARAM_AVC_RT_,

    E_SOUND_SET_PARAM_AUDIODELAY_,

    E_SOUND_SET_PARAM_DCOFFET_,

    /**
     * PEQ coefficients at 48K
     */
    E_SOUND_SET_PARAM_PEQ_48K_A0_,
    /**
     * The 48K coefficients take ordinals 17-21, five per set.
     */
    E_SOUND_SET_PARAM_PEQ_48K_A1_,
    E_SOUND_SET_PARAM_PEQ_48K_A2_,
    E_SOUND_SET_PARAM_PEQ_48K_B1_,
    E_SOUND_SET_PARAM_PEQ_48K_B2_,

    /**
     * PEQ coefficients at 32K
     */
    E_SOUND_SET_PARAM_PEQ_32K_A0_,
    /**
     * The 32K set follows at 22-26, in the same A0, A1, A2, B1, B2 order as the 48K set.
     */
    E_SOUND_SET_PARAM_PEQ_32K_A1_,
    E_SOUND_SET_PARAM_PEQ_32K_A2_,
    E_SOUND_SET_PARAM_PEQ_32K_B1_,
    E_SOUND_SET_PARAM_PEQ_32K_B2_,

    E_SOUND_SET_PARAM_ABSOLUTEEQ_,
    E_SOUND_SET_PARAM_DRC_THRESHOLD_,
    E_SOUND_SET_PARAM_DMAREADER_
}
