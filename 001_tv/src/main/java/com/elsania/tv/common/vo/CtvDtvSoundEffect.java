/*
 * Holds DTV sound effect values plus five EQ and five PEQ band objects; the constructor fills both
 * arrays so that no slot is null.
 */
package com.elsania.tv.common.vo;

public class CtvDtvSoundEffect {
    public int preScale;
    public int treble;
    public int bass;
    public int balance;
    public int eqBandNumber;
    public int peqBandNumber;
    public int avcThreshold;
    public int avcAttachTime;
    public int avcReleaseTime;
    public int surroundXaValue;
    public int surroundXbValue;
    public int surroundXkValue;
    public int soundDrcThreshold;
    public int noiseReductionThreshold;
    public int echoTime;
    public CtvSoundParameterEq[] soundParameterEqs = new CtvSoundParameterEq[5];
    public CtvSoundParameterPeq[] soundParameterPeqs = new CtvSoundParameterPeq[5];

    public CtvDtvSoundEffect() {
        // The bound 5 must match both array sizes above. A larger bound throws
        // ArrayIndexOutOfBoundsException, and a smaller one leaves null slots.
        for (int i = 0; i < 5; i++) {
            soundParameterEqs[i] = new CtvSoundParameterEq();
            soundParameterPeqs[i] = new CtvSoundParameterPeq();
        }
    }
}
