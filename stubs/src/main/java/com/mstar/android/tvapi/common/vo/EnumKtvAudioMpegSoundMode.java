/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumKtvAudioMpegSoundMode {
    E_KTV_AUD_MPEG_SOUNDMODE_LL,
    E_KTV_AUD_MPEG_SOUNDMODE_RR,
    E_KTV_AUD_MPEG_SOUNDMODE_LR,
    E_KTV_AUD_MPEG_SOUNDMODE_MIX_LR
}
