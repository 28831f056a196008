/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.dvb.dvbs.vo;

public class DvbsTransponderInfo {
    public int frequency;
    public byte polarity;
    public short rf;
    public short satelliteId;
    public int symbolRate;
    public int tpId;
}
