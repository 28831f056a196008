/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

/** The audio tracks of the current DTV program. */
public class DtvAudioInfo {
    public int audioLangNum;
    public int currentAudioIndex;
    public int currentChannelMode;
    public AudioInfo[] audioInfos = new AudioInfo[16];

    public DtvAudioInfo() {
        for (int i = 0; i < audioInfos.length; i++) {
            audioInfos[i] = new AudioInfo();
        }
    }

    public static class AudioInfo {
        public int audioPid;
        public int audioType;
        public boolean broadcastMixAd;
        public int aacType;
        public int aacProfileAndLevel;
        public IsoLangInfo isoLangInfo = new IsoLangInfo();
    }

    public static class IsoLangInfo {
        public int audioMode;
        public int audioType;
        public boolean isValid;
        public char[] isoLangInfo = new char[4];
    }
}
