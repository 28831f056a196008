/*
 * Bundles five scan values, a percent, a frequency in kHz, two channel counts and an enable flag,
 * into one object; the constructor copies its arguments into the public fields unchanged and
 * checks no range.
 */
package com.elsania.tv.atv.vo;

public class CtvAtvEventScan {
    public int percent;
    public int frequencyKHz;
    public int scannedChannelNum;
    public int curScannedChannel;
    public boolean bIsScaningEnable;

    public CtvAtvEventScan(int percent, int frequencyKHz, int scannedChannelNum, int curScannedChannel,
            boolean bIsScaningEnable) {
        this.percent = percent;
        this.frequencyKHz = frequencyKHz;
        this.scannedChannelNum = scannedChannelNum;
        this.curScannedChannel = curScannedChannel;
        this.bIsScaningEnable = bIsScaningEnable;
    }
}
