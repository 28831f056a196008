/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class AudioCommonInfoType {

    public enum EnumAudioCommonInfoType {
        E_AUDIO_COMMON_INFO_TYPE_DECODER_STATUS,
        E_AUDIO_COMMON_INFO_TYPE_SAMPLE_RATE,
        E_AUDIO_COMMON_INFO_TYPE_SOUND_MODE,
        E_AUDIO_COMMON_INFO_TYPE_SPDIF_DELAY,
        E_AUDIO_COMMON_INFO_TYPE_SPEAKER_DELAY
    }
}
