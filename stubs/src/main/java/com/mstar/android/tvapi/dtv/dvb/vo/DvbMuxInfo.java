/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.dvb.vo;

public class DvbMuxInfo {
    public short bandwidth;
    public int cellID;
    public int frequency;
    public int lossSignalFrequency;
    public int lossSignalStartTime;
    public int lpCoding;
    public short modulationMode;
    public int networkId;
    public int networkTableID;
    public int originalNetworkId;
    public int plpID;
    public int polarityPilotsReserved;
    public int refCnt;
    public short rfNumber;
    public short satID;
    public int satTableId;
    public int symbRate;
    public int transportStreamId;
}
