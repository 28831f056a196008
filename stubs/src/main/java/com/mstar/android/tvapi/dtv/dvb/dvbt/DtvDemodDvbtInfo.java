/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.dvb.dvbt;

public class DtvDemodDvbtInfo {
    public int u16Version;
    public int u16DemodState;
    public float SfoValue;
    public float TotalCfo;
    public int u16ChannelLength;
    public int u8Fft;
    public int u8Constel;
    public int u8Gi;
    public int u8HpCr;
    public int u8LpCr;
    public int u8Hiearchy;
    public int u8Fd;
    public int u8ChLen;
    public int u8SnrSel;
    public int u8PertoneNum;
    public int u8DigAci;
    public int u8FlagCi;
    public int u8TdCoef;
}
