package com.elsania.tv.common.vo;

/** A reference service of an NVOD service, with the time-shifted services it carries. */
public class CtvGetServiceInfo {
    public CtvDtvTripleId[] timeShiftedServiceIds;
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
    public String serviceName;
    public short nvodTimeShiftServiceNum;
}
