/*
 * Holds only an enum of five audio info kinds. It has no explicit codes, so ordinal() gives 0 to 4
 * in declaration order.
 */
package com.elsania.tv.common.vo;

public class CtvAudioCommonInfoType {
    public enum CtvEnumAudioCommonInfoType {
        E_AUDIO_COMMON_INFO_TYPE_DECODER_STATUS,
        E_AUDIO_COMMON_INFO_TYPE_SAMPLE_RATE,
        E_AUDIO_COMMON_INFO_TYPE_SOUND_MODE,
        E_AUDIO_COMMON_INFO_TYPE_SPDIF_DELAY,
        E_AUDIO_COMMON_INFO_TYPE_SPEAKER_DELAY,
    }
}
