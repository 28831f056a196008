/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumAudioInputLevelSourceType {
    E_VOL_SOURCE_AUDIO_DESCRIPTION_IN,
    E_VOL_SOURCE_PREMIXER_KTV_MP3_IN,
    E_VOL_SOURCE_PREMIXER_KTV_MIC_IN,
    E_VOL_SOURCE_PREMIXER_GAME1_IN,
    E_VOL_SOURCE_PREMIXER_GAME2_IN,
    E_VOL_SOURCE_PREMIXER_ECHO1_IN,
    E_VOL_SOURCE_PREMIXER_ECHO2_IN
}
