/*
 * Keeps a fixed array of MAX_AUDIO_TRACKS AudioInfo slots, each with its own IsoLangInfo, all
 * built up front so no slot is null. audioLangNum is a separate count, and the array length does
 * not track it.
 */
package com.elsania.tv.dtv.vo;

/** The audio tracks of the current DTV program. */
public class CtvDtvAudioInfo {
    public static final int MAX_AUDIO_TRACKS = 16;

    public short audioLangNum;
    public short currentAudioIndex;
    public short currentChannelMode;
    public AudioInfo[] audioInfos = new AudioInfo[MAX_AUDIO_TRACKS];

    public CtvDtvAudioInfo() {
        // The loop runs over audioInfos.length rather than the constant, so the loop and the array
        // size stay in step if the size changes.
        for (int i = 0; i < audioInfos.length; i++) {
            audioInfos[i] = new AudioInfo();
        }
    }

    public static class AudioInfo {
        public int audioPid;
        public short audioType;
        public boolean broadcastMixAd;
        public short aacType;
        public short aacProfileAndLevel;
        public IsoLangInfo isoLangInfo = new IsoLangInfo();
    }

    public static class IsoLangInfo {
        public short audioMode;
        public short audioType;
        public boolean isValid;
        public char[] isoLangInfo = new char[4];
    }
}
