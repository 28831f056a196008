package com.elsania.tv.dtv.vo;

import com.mstar.android.tvapi.dtv.dvb.dvbc.DtvDemodDvbcInfo;

public class CtvDtvDemodDvbcInfo {
    public short u16Version;
    public byte u16DemodState;
    public short u16SymbolRate;
    public byte u8Qam;
    public int u32Frequency;
    public float snr;

    public CtvDtvDemodDvbcInfo() {
    }

    /**
     * Each integral field is narrowed by a cast that keeps only its low bits, as in
     * CtvDtvDemodDvbtInfo. A null info throws NullPointerException.
     */
    public CtvDtvDemodDvbcInfo(DtvDemodDvbcInfo info) {
        u16Version = (short) info.u16Version;
        u16DemodState = (byte) info.u16DemodState;
        u16SymbolRate = (short) info.u16SymbolRate;
        u8Qam = (byte) info.u8Qam;
        u32Frequency = info.u32Frequency;
        snr = info.snr;
    }
}
