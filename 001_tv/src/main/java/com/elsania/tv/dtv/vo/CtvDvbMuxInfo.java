/*
 * Holds one DVB multiplex record as eighteen public fields with no constructor or method, so each
 * starts at zero until set; rfNumber, modulationMode, satID and bandwidth are short.
 */
package com.elsania.tv.dtv.vo;

public class CtvDvbMuxInfo {
    public int satTableId;
    public int networkTableID;
    public int refCnt;
    public int transportStreamId;
    public int originalNetworkId;
    public int networkId;
    public int cellID;
    public short rfNumber;
    public int frequency;
    public int lossSignalFrequency;
    public int lossSignalStartTime;
    public int symbRate;
    public short modulationMode;
    public int plpID;
    public int lpCoding;
    public short satID;
    public short bandwidth;
    public int polarityPilotsReserved;
}
