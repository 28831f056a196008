/*
 * Holds one analog program record with three ints, a name and a Misc object. The name starts empty
 * rather than null, listPage starts as four zeros, and Misc is built with the record, so none of
 * these needs a null check after construction.
 */
package com.elsania.tv.common.vo;

public class CtvAtvProgramData {
    public int pll;
    public int sort;
    public int fineTune;
    public String name = "";
    public int[] listPage = new int[4];
    public Misc misc = new Misc();

    public static class Misc {
        public int eAudioStandard;
        public boolean isSkip;
        public boolean isHide;
        public int eVideoStandard;
        public int isDualAudioSelected;
        public int eVolumeCompensation;
        public int eAudioMode;
        public boolean isRealtimeAudioDetectionEnabled;
        public int u8Favorite;
        public int eMedium;
        public boolean isLock;
        public int u8ChannelNumber;
        public boolean isAutoFrequencyTuning;
        public boolean isDirectTuned;
        public int u8AutoFrequencyTuningOffset;
        public boolean bIsAutoColorSystem;
        public int unused;
    }
}
