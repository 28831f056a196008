/*
 * Holds one digital scan event. The no-argument constructor only sets rfSignalName to empty, while
 * the full constructor takes ints and narrows most of them to short.
 */
package com.elsania.tv.dtv.vo;

public class CtvDtvEventScan {
    public int scanStatus;
    public short currRFCh;
    public short scanPercentageNum;
    public short dtvSrvCount;
    public short radioSrvCount;
    public short dataSrvCount;
    public short signalQuality;
    public short signalStrength;
    public int currFrequency;
    public int userData;
    public boolean isVHF;
    public String rfSignalName;

    public CtvDtvEventScan() {
        rfSignalName = "";
    }

    public CtvDtvEventScan(int scanStatus, int currRFCh, int scanPercentageNum, int dtvSrvCount,
            int radioSrvCount, int dataSrvCount, int signalQuality, int signalStrength,
            int currFrequency, int userData, boolean isVHF, String rfSignalName) {
        this.scanStatus = scanStatus;
        // Each (short) cast keeps only the low 16 bits, so 70000 becomes 4464 and 40000 becomes
        // -25536, and no error is raised.
        this.currRFCh = (short) currRFCh;
        this.scanPercentageNum = (short) scanPercentageNum;
        this.dtvSrvCount = (short) dtvSrvCount;
        this.radioSrvCount = (short) radioSrvCount;
        this.dataSrvCount = (short) dataSrvCount;
        this.signalQuality = (short) signalQuality;
        this.signalStrength = (short) signalStrength;
        this.currFrequency = currFrequency;
        this.userData = userData;
        this.isVHF = isVHF;
        // This constructor stores rfSignalName as given, so unlike the no-argument one it can
        // leave the field null.
        this.rfSignalName = rfSignalName;
    }
}
