/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public class DtvEventScan {
    public int scanStatus;
    public int currRFCh;
    public int scanPercentageNum;
    public int dtvSrvCount;
    public int radioSrvCount;
    public int dataSrvCount;
    public int signalQuality;
    public int signalStrength;
    public int currFrequency;
    public int userData;
    public boolean isVHF;
    public String rfSignalName;
}
