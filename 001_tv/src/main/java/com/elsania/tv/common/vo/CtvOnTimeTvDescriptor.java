/*
 * Pairs an EnumTimeOnTimerSource with a channel number and a volume, all copied from the
 * constructor without checks.
 */
package com.elsania.tv.common.vo;

import com.elsania.tv.vo.EnumTimeOnTimerSource;

public class CtvOnTimeTvDescriptor {
    public EnumTimeOnTimerSource enTVSrc;
    public int mChNo;
    public int mVol;

    public CtvOnTimeTvDescriptor(EnumTimeOnTimerSource enTVSrc, int mChNo, int mVol) {
        this.enTVSrc = enTVSrc;
        this.mChNo = mChNo;
        this.mVol = mVol;
    }
}
