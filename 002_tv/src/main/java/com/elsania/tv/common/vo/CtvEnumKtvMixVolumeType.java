package com.elsania.tv.common.vo;

public enum CtvEnumKtvMixVolumeType {
    /**
     * Ordinals run from 0 (PCM) to 6 (ECHO2), and there is no count entry.
     */
    E_PCM_VOL_,///<  PCM volume
    E_MIC_VOL_,  ///< MIC volume
    E_MP3_VOL_,  ///< MP3 volume
    E_GAME1_VOL_,  ///< GAME1 volume
    E_GAME2_VOL_,  ///< GAME2 volume
    E_ECHO1_VOL_,  ///< ECHO1 volume
    E_ECHO2_VOL_,  ///< ECHO2 volume
}
