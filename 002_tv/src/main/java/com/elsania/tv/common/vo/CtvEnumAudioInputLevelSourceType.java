package com.elsania.tv.common.vo;

public enum CtvEnumAudioInputLevelSourceType {
    /** Audio input level control AD_IN source. */
    E_VOL_SOURCE_AUDIO_DESCRIPTION_IN, /** Premixer 0 KTV MP3 OK source. */
    /**
     * The six premixer sources follow the AD input at ordinals 1 to 6; no constant counts them.
     */
    E_VOL_SOURCE_PREMIXER_KTV_MP3_IN, /** Premixer 0 KTV MIC source. */
    E_VOL_SOURCE_PREMIXER_KTV_MIC_IN, /** Premixer 0 GAME 1 source. */
    E_VOL_SOURCE_PREMIXER_GAME1_IN, /** Premixer 0 GAME 2 source. */
    E_VOL_SOURCE_PREMIXER_GAME2_IN, /** Premixer 0 ECHO 1 source. */
    E_VOL_SOURCE_PREMIXER_ECHO1_IN, /** Premixer 0 ECHO 2 source. */
    E_VOL_SOURCE_PREMIXER_ECHO2_IN,
}
