/*
 * Holds one EPG timer entry. The constructor copies its eleven arguments in parameter order and
 * checks neither the time values nor isEndTimeBeforeStart.
 */
package com.elsania.tv.common.vo;

public class CtvEpgEventTimerInfo {
    public int checkSum;
    public int enTimerType;
    public int enRepeatMode;
    /**
     * startTime and durationTime are stored as given. This class derives no end time from them, so
     * isEndTimeBeforeStart is simply whatever the caller passed.
     */
    public int startTime;
    public int durationTime;
    public int serviceType;
    public int serviceNumber;
    public int eventID;
    public int majorNumber;
    public int minorNumber;
    public boolean isEndTimeBeforeStart;

    public CtvEpgEventTimerInfo(int checkSum, int enTimerType, int enRepeatMode, int startTime, int durationTime,
            int serviceType, int serviceNumber, int eventID, int majorNumber, int minorNumber,
            boolean isEndTimeBeforeStart) {
        this.checkSum = checkSum;
        this.enTimerType = enTimerType;
        this.enRepeatMode = enRepeatMode;
        this.startTime = startTime;
        this.durationTime = durationTime;
        this.serviceType = serviceType;
        this.serviceNumber = serviceNumber;
        this.eventID = eventID;
        this.majorNumber = majorNumber;
        this.minorNumber = minorNumber;
        this.isEndTimeBeforeStart = isEndTimeBeforeStart;
    }
}
