/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumSoundHidevMode {
    E_SOUND_HIDEV_OFF,
    E_SOUND_HIDEV_BW_LV1,
    E_SOUND_HIDEV_BW_LV2,
    E_SOUND_HIDEV_BW_LV3,
    E_SOUND_HIDEV_BW_MAX
}
