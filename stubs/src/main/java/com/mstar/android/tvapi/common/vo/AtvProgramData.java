/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

/** What the device keeps of one analogue program. */
public class AtvProgramData {
    public int pll;
    public short sort;
    public byte fineTune;
    public String name = "";
    public short[] listPage = new short[4];
    public Misc misc = new Misc();

    public static class Misc {
        public byte eAudioStandard;
        public boolean isSkip;
        public boolean isHide;
        public byte eVideoStandard;
        public byte isDualAudioSelected;
        public byte eVolumeCompensation;
        public byte eAudioMode;
        public boolean isRealtimeAudioDetectionEnabled;
        public byte u8Favorite;
        public int eMedium;
        public boolean isLock;
        public short u8ChannelNumber;
        public boolean isAutoFrequencyTuning;
        public boolean isDirectTuned;
        public short u8AutoFrequencyTuningOffset;
        public boolean bIsAutoColorSystem;
        public byte unused;
    }
}
