/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumSoundEffectType {
    E_PRESCALE,
    E_TREBLE,
    E_BASS,
    E_BALANCE,
    E_EQ,
    E_PEQ,
    E_AVC,
    E_Surround,
    E_DRC,
    E_NR,
    E_ECHO
}
