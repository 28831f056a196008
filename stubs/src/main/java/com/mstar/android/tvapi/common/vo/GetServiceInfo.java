/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

/** A reference service of an NVOD service; its time-shifted services are kept private. */
public class GetServiceInfo {
    public int queryIndex;
    public int number;
    public int majorNum;
    public int minorNum;
    public int progId;
    public short favorite;
    public boolean isLock;
    public boolean isSkip;
    public boolean isScramble;
    public boolean isDelete;
    public boolean isVisible;
    public boolean isHide;
    public short serviceType;
    public int screenMuteStatus;
    public String serviceName = "";
    public short nvodTimeShiftServiceNum;
    private DtvTripleId[] timeShiftedServiceIds = new DtvTripleId[0];

    public GetServiceInfo() {
    }

    public GetServiceInfo(DtvTripleId[] timeShiftedServiceIds) {
        this.timeShiftedServiceIds = timeShiftedServiceIds;
        this.nvodTimeShiftServiceNum = (short) timeShiftedServiceIds.length;
    }
}
