/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumSpdifType {
    E_PCM,
    E_OFF,
    E_NONPCM
}
