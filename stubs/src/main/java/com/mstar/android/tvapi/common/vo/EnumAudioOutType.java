/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumAudioOutType {
    E_DELAY_SPEAKER,
    E_DELAY_SPDIF,
    E_DIGITALOUT_SPDIF_UI_CONFIG,
    E_DIGITALOUT_SPDIF_COMMON_CONFIG
}
