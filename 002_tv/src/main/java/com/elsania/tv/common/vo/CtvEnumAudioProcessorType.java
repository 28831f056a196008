package com.elsania.tv.common.vo;

public enum CtvEnumAudioProcessorType {
    /** audio processor main. */
    E_AUDIO_PROCESSOR_MAIN, /** audio processor sub. */
    E_AUDIO_PROCESSOR_SUB, /** audio processor scart. */
    E_AUDIO_PROCESSOR_SCART, /** audio processor max. */
    /**
     * Ordinal 3, the count of the three processors, not a processor.
     */
    E_AUDIO_PROCESSOR_MAX,
}
