/*
 * Holds nine int CEC settings. The constructor copies its nine arguments in parameter order
 * without validation, and since all are int, arguments swapped by a caller land in the wrong
 * fields silently.
 */
package com.elsania.tv.common.vo;

public class CtvCecSetting {
    /**
     * checkSum is stored as given; nothing in this class computes or verifies it.
     */
    public int checkSum;
    public int cecStatus;
    public int autoStandby;
    public int arcStatus;
    public int audioModeStatus;
    public int tvAutoPowerOn;
    public int amplifierControl;
    public int speakerPreference;
    public int quickMenuSpeakerPreference;

    public CtvCecSetting(int checkSum, int cecStatus, int autoStandby, int arcStatus, int audioModeStatus,
            int tvAutoPowerOn, int amplifierControl, int speakerPreference, int quickMenuSpeakerPreference) {
        this.checkSum = checkSum;
        this.cecStatus = cecStatus;
        this.autoStandby = autoStandby;
        this.arcStatus = arcStatus;
        this.audioModeStatus = audioModeStatus;
        this.tvAutoPowerOn = tvAutoPowerOn;
        this.amplifierControl = amplifierControl;
        this.speakerPreference = speakerPreference;
        this.quickMenuSpeakerPreference = quickMenuSpeakerPreference;
    }
}
