package com.elsania.tv.common.vo;

/**
 * The gain, Gc and Q value of one PEQ band.
 */
public class CtvSoundParameterPeq {
    public int peqGain;
    public int peqGc;
    public int peqQvalue;
}
