/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class DtvSoundEffect {
    public int avcAttachTime;
    public int avcReleaseTime;
    public int avcThreshold;
    public int balance;
    public int bass;
    public int echoTime;
    public int eqBandNumber;
    public int noiseReductionThreshold;
    public int peqBandNumber;
    public int preScale;
    public int soundDrcThreshold;
    public com.mstar.android.tvapi.common.vo.SoundParameterEq[] soundParameterEqs = new com.mstar.android.tvapi.common.vo.SoundParameterEq[5];
    public com.mstar.android.tvapi.common.vo.SoundParameterPeq[] soundParameterPeqs = new com.mstar.android.tvapi.common.vo.SoundParameterPeq[5];
    public int surroundXaValue;
    public int surroundXbValue;
    public int surroundXkValue;
    public int treble;
    
    public DtvSoundEffect() {
        for (int i = 0; i < 5; i++) {
            soundParameterEqs[i] = new SoundParameterEq();
            soundParameterPeqs[i] = new SoundParameterPeq();
        }
    }
}
