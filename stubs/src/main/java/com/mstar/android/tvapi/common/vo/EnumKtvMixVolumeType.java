/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumKtvMixVolumeType {
    E_PCM_VOL_,
    E_MIC_VOL_,
    E_MP3_VOL_,
    E_GAME1_VOL_,
    E_GAME2_VOL_,
    E_ECHO1_VOL_,
    E_ECHO2_VOL_
}
