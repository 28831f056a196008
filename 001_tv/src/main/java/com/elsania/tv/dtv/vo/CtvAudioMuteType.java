/*
 * An enum of mute states in off/on pairs for each cause, so each even ordinal is an off state and
 * the next odd ordinal is its on state.
 */
package com.elsania.tv.dtv.vo;

public class CtvAudioMuteType {
    public enum CtvEnumAudioMuteType {
        E_AUDIO_BYUSER_MUTEOFF,
        E_AUDIO_BYUSER_MUTEON,
        E_AUDIO_BYSYNC_MUTEOFF,
        E_AUDIO_BYSYNC_MUTEON,
        E_AUDIO_BYVCHIP_MUTEOFF,
        E_AUDIO_BYVCHIP_MUTEON,
        E_AUDIO_BYBLOCK_MUTEOFF,
        E_AUDIO_BYBLOCK_MUTEON,
    }
}
