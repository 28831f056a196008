package com.elsania.tv.common.vo;

public enum CtvEnumPowerOnMusicMode {
    E_POWERON_MUSIC_OFF, ///< power on music off.
    E_POWERON_MUSIC_DEFAULT, ///< default power on music.
    E_POWERON_MUSIC_ONE, ///< custom music.
    /**
     * E_POWERON_MUSIC_MAX has ordinal 3, the count of music modes above it.
     */
    E_POWERON_MUSIC_MAX, ///< max music;
}
