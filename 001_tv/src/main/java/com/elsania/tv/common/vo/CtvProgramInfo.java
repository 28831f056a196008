/*
 * Holds one program entry as public fields. The only constructor takes all nineteen values in
 * field order and copies each as given, so there is no default constructor and every caller must
 * supply every value.
 */
package com.elsania.tv.common.vo;

public class CtvProgramInfo {
    public int queryIndex;
    public int number;
    public int majorNum;
    public int minorNum;
    public int progId;
    /**
     * favorite and serviceType are short, so a caller passing an int must cast it, and the cast
     * keeps only the low 16 bits.
     */
    public short favorite;
    public boolean isLock;
    public boolean isSkip;
    public boolean isScramble;
    public boolean isDelete;
    public boolean isVisible;
    public boolean isHide;
    public short serviceType;
    public int screenMuteStatus;
    /**
     * serviceName may be null, because the constructor stores whatever string it receives.
     */
    public String serviceName;
    public int frequency;
    public int transportStreamId;
    public int serviceId;
    public int antennaType;

    /**
     * The many boolean parameters sit side by side, so a swapped argument still compiles; isLock
     * through isHide must be passed in field order.
     */
    public CtvProgramInfo(int queryIndex,
            int number,
            int majorNum,
            int minorNum,
            int progId,
            short favorite,
            boolean isLock,
            boolean isSkip,
            boolean isScramble,
            boolean isDelete,
            boolean isVisible,
            boolean isHide,
            short serviceType,
            int screenMuteStatus,
            String serviceName,
            int frequency,
            int transportStreamId,
            int serviceId,
            int antennaType) {
        this.queryIndex = queryIndex;
        this.number = number;
        this.majorNum = majorNum;
        this.minorNum = minorNum;
        this.progId = progId;
        this.favorite = favorite;
        this.isLock = isLock;
        this.isSkip = isSkip;
        this.isScramble = isScramble;
        this.isDelete = isDelete;
        this.isVisible = isVisible;
        this.isHide = isHide;
        this.serviceType = serviceType;
        this.screenMuteStatus = screenMuteStatus;
        this.serviceName = serviceName;
        this.frequency = frequency;
        this.transportStreamId = transportStreamId;
        this.serviceId = serviceId;
        this.antennaType = antennaType;
    }
}
