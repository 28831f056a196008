/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class CecSetting {
    public int amplifierControl;
    public int arcStatus;
    public int audioModeStatus;
    public int autoStandby;
    public int cecStatus;
    public int checkSum;
    public int quickMenuSpeakerPreference;
    public int speakerPreference;
    public int tvAutoPowerOn;
}
