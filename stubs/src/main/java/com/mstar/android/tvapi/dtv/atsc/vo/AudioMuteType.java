/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.atsc.vo;

public class AudioMuteType {

    public enum EnumAudioMuteType {
        E_AUDIO_BYUSER_MUTEOFF,
        E_AUDIO_BYUSER_MUTEON,
        E_AUDIO_BYSYNC_MUTEOFF,
        E_AUDIO_BYSYNC_MUTEON,
        E_AUDIO_BYVCHIP_MUTEOFF,
        E_AUDIO_BYVCHIP_MUTEON,
        E_AUDIO_BYBLOCK_MUTEOFF,
        E_AUDIO_BYBLOCK_MUTEON
    }
}
