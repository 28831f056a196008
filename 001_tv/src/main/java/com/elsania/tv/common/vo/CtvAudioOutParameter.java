/*
 * Holds two public delay times and two SPDIF modes kept private behind setters. Each getter throws
 * TvCommonException while its mode is still null, so a mode must be set before it is read.
 */
package com.elsania.tv.common.vo;

import com.mstar.android.tvapi.common.exception.TvCommonException;

public class CtvAudioOutParameter {
    public int speakerDelayTime;
    public int spdifDelayTime;
    private CtvEnumSpdifType spdifOutModeInUi;
    private CtvEnumSpdifType spdifOutModActive;

    public CtvEnumSpdifType getspdifOutModeInUi() throws TvCommonException {
        if (spdifOutModeInUi == null) {
            throw new TvCommonException("SPDIF mode in UI not set");
        }
        return spdifOutModeInUi;
    }

    /**
     * This setter accepts null, and after that the next getspdifOutModeInUi call throws again.
     */
    public void setspdifOutModeInUi(CtvEnumSpdifType mode) {
        spdifOutModeInUi = mode;
    }

    public CtvEnumSpdifType getspidfOutModActive() throws TvCommonException {
        if (spdifOutModActive == null) {
            throw new TvCommonException("active SPDIF mode not set");
        }
        return spdifOutModActive;
    }

    public void setspidfOutModActive(CtvEnumSpdifType mode) {
        spdifOutModActive = mode;
    }
}
