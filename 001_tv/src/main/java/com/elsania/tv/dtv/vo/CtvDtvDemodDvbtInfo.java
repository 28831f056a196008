/*
 * Holds a snapshot of DVB-T demodulator readings, copied field by field from the TV API's
 * DtvDemodDvbtInfo so callers can read them without handling that type. It can also be built
 * empty, with every field zero.
 */
package com.elsania.tv.dtv.vo;

import com.mstar.android.tvapi.dtv.dvb.dvbt.DtvDemodDvbtInfo;

public class CtvDtvDemodDvbtInfo {

    public short u16Version;

    public byte u16DemodState;

    public float SfoValue;

    public float TotalCfo;

    public short u16ChannelLength;

    public byte u8Fft;

    public byte u8Constel;

    public byte u8Gi;

    public byte u8HpCr;

    public byte u8LpCr;

    public byte u8Hiearchy;

    public byte u8Fd;

    public byte u8ChLen;

    public byte u8SnrSel;

    public byte u8PertoneNum;

    public byte u8DigAci;

    public byte u8FlagCi;

    public byte u8TdCoef;

    /**
     * Each assignment repeats the value Java already gives these fields, so the result is the same
     * as leaving them unset.
     */
    public CtvDtvDemodDvbtInfo() {
        super();
        u16Version = (short) 0;
        u16DemodState = (byte) 0;
        SfoValue = 0;
        TotalCfo = 0;
        u16ChannelLength = (short) 0;
        u8Fft = (byte) 0;
        u8Constel = (byte) 0;
        u8Gi = (byte) 0;
        u8HpCr = (byte) 0;
        u8LpCr = (byte) 0;
        u8Hiearchy = (byte) 0;
        u8Fd = (byte) 0;
        u8ChLen = (byte) 0;
        u8SnrSel = (byte) 0;
        u8PertoneNum = (byte) 0;
        u8DigAci = (byte) 0;
        u8FlagCi = (byte) 0;
        u8TdCoef = (byte) 0;
    }

    /**
     * Copies each field from info, which must not be null or the first read throws
     * NullPointerException. The short and byte casts keep only the low 16 or 8 bits when the
     * source value is wider, so 200 lands in a byte as -56 and 40000 lands in a short as -25536.
     */
    public CtvDtvDemodDvbtInfo(DtvDemodDvbtInfo info) {
        u16Version = (short) info.u16Version;
        u16DemodState = (byte) info.u16DemodState;
        SfoValue = info.SfoValue;
        TotalCfo = info.TotalCfo;
        u16ChannelLength = (short) info.u16ChannelLength;
        u8Fft = (byte) info.u8Fft;
        u8Constel = (byte) info.u8Constel;
        u8Gi = (byte) info.u8Gi;
        u8HpCr = (byte) info.u8HpCr;
        u8LpCr = (byte) info.u8LpCr;
        u8Hiearchy = (byte) info.u8Hiearchy;
        u8Fd = (byte) info.u8Fd;
        u8ChLen = (byte) info.u8ChLen;
        u8SnrSel = (byte) info.u8SnrSel;
        u8PertoneNum = (byte) info.u8PertoneNum;
        u8DigAci = (byte) info.u8DigAci;
        u8FlagCi = (byte) info.u8FlagCi;
        u8TdCoef = (byte) info.u8TdCoef;
    }

}
