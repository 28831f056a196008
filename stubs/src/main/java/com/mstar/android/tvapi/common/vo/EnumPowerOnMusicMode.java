/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumPowerOnMusicMode {
    E_POWERON_MUSIC_OFF,
    E_POWERON_MUSIC_DEFAULT,
    E_POWERON_MUSIC_ONE,
    E_POWERON_MUSIC_MAX
}
