/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumAudioProcessorType {
    E_AUDIO_PROCESSOR_MAIN,
    E_AUDIO_PROCESSOR_SUB,
    E_AUDIO_PROCESSOR_SCART,
    E_AUDIO_PROCESSOR_MAX
}
