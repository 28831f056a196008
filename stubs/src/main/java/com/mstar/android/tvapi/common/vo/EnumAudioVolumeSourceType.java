/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumAudioVolumeSourceType {
    E_VOL_SOURCE_SPEAKER_OUT,
    E_VOL_SOURCE_HP_OUT,
    E_VOL_SOURCE_LINE_OUT,
    E_VOL_SOURCE_SCART1_OUT,
    E_VOL_SOURCE_SCART2_OUT,
    E_VOL_SOURCE_SPDIF_OUT,
    E_VOL_SOURCE_COMPENSATION
}
