/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class OnTimeTvDescriptor {
    public com.mstar.android.tvapi.common.vo.EnumTimeOnTimerSource enTVSrc;
    public int mChNo;
    public int mVol;
    
    public OnTimeTvDescriptor(EnumTimeOnTimerSource enTVSrc, int mChNo, int mVol) {
        this.enTVSrc = enTVSrc;
        this.mChNo = mChNo;
        this.mVol = mVol;
    }
}
