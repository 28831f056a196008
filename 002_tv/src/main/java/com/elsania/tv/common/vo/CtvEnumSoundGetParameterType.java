package com.elsania.tv.common.vo;

/**
 * sound get parameter type enum
 */
public enum CtvEnumSoundGetParameterType {
    /** Choose the whole path prescale(ADC->Prescale->DSP_Pre->DSP_Post->Scale)
     * E_PRESCALE is the prescale value after adc.*/
     E_PRESCALE,
    /** Choose the treble parameter of audio */
    E_TREBLE,
    /** Choose the bass parameter of Audio in DRC */
    E_BASS,
    /** Choose the balance parameter in left, right channels */
    E_BALANCE,

    /** Equalizer band levels */
    E_EQ_BAND0_LEVEL,
    /**
     * EQ band N has ordinal 4 plus N, so band 7 is 11.
     */
    E_EQ_BAND1_LEVEL,
    E_EQ_BAND2_LEVEL,
    E_EQ_BAND3_LEVEL,
    E_EQ_BAND4_LEVEL,
    E_EQ_BAND5_LEVEL,
    E_EQ_BAND6_LEVEL,
    E_EQ_BAND7_LEVEL,

    /* PEQ parameters of band 0 to 7:
        gain, FC and QValue of each band
    */
    E_PEQ_BAND0_GAIN,
    E_PEQ_BAND1_GAIN,
    E_PEQ_BAND2_GAIN,
    E_PEQ_BAND3_GAIN,
    E_PEQ_BAND4_GAIN,
    E_PEQ_BAND5_GAIN,
    E_PEQ_BAND6_GAIN,
    E_PEQ_BAND7_GAIN,
    /**
     * Entries are grouped by parameter, not by band: gains are 12-19, FCs 20-27 and Q values
     * 28-35, so the band 3 FC is 23.
     */
    E_PEQ_BAND0_FC,
    E_PEQ_BAND1_FC,
    E_PEQ_BAND2_FC,
    E_PEQ_BAND3_FC,
    E_PEQ_BAND4_FC,
    E_PEQ_BAND5_FC,
    E_PEQ_BAND6_FC,
    E_PEQ_BAND7_FC,
    E_PEQ_BAND0_QVALUE,
    E_PEQ_BAND1_QVALUE,
    E_PEQ_BAND2_QVALUE,
    E_PEQ_BAND3_QVALUE,
    E_PEQ_BAND4_QVALUE,
    E_PEQ_BAND5_QVALUE,
    E_PEQ_BAND6_QVALUE,
    E_PEQ_BAND7_QVALUE,

    E_AVC_ONOFF,
    E_AVC_THRESHOLD,
    E_AVC_AT,
    E_AVC_RT,
    E_MSURR_XA,
    E_MSURR_XB,
    E_MSURR_XK,
    E_DRC_THRESHOLD,
    E_NR_THRESHOLD,
    E_ECHO_TIME ,// for echo
}
