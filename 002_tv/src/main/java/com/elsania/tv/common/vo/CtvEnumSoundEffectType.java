/*
 * Eleven sound effect kinds, E_PRESCALE through E_ECHO, with no count entry.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumSoundEffectType {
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
    E_ECHO,
}
