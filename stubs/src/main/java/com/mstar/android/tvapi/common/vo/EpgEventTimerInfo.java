/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class EpgEventTimerInfo {
    public int checkSum;
    public int durationTime;
    public int enRepeatMode;
    public int enTimerType;
    public int eventID;
    public boolean isEndTimeBeforeStart;
    public int majorNumber;
    public int minorNumber;
    public int serviceNumber;
    public int serviceType;
    public int startTime;
}
