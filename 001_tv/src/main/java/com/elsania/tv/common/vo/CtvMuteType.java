/*
 * Wraps one enum of 21 mute types with no explicit values, so each code is its ordinal. Inserting
 * or reordering a constant shifts the code of every constant after it.
 */
package com.elsania.tv.common.vo;

public class CtvMuteType {
    /** In the order of CtvAudioManager's AUDIO_MUTE_* codes. */
    public enum CtvEnumMuteType {
        E_PERMANENT,
        E_MOMENT,
        E_BYUSER,
        E_BYSYNC,
        E_BYCHIP,
        E_BYBLOCK,
        E_INTERNAL1,
        E_INTERNAL2,
        E_INTERNAL3,
        E_DURING_LIMITED_TIME,
        E_MHEGAP,
        E_CI,
        E_SCAN,
        E_SOURCESWITCH,
        E_USER_SPEAKER,
        E_USER_HP,
        E_USER_SPDIF,
        E_USER_SCART1,
        E_USER_SCART2,
        E_ALL,
        E_USER_DATA_IN,
    }
}
