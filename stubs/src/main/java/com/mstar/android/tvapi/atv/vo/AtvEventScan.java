/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.atv.vo;

public class AtvEventScan {
    public int percent;
    public int frequencyKHz;
    public int scannedChannelNum;
    public int curScannedChannel;
    public boolean bIsScaningEnable;
}
