/*
 * Public fields only, with no methods or checks; callers set and read them directly.
 */
package com.elsania.tv.dtv.vo;

public class CtvDvbsTransponderInfo {
    public int frequency;
    public int symbolRate;
    public byte polarity;
    public short satelliteId;
    public short rf;
    public int tpId;
}
