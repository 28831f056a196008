package com.elsania.tv.common.vo;

public enum CtvEnumAudioOutType {
    /** Audio output 0 delay. */
    E_DELAY_SPEAKER, /** Audio output 1 delay. */
    E_DELAY_SPDIF, /** Audio Digital Out SPDIF source A: IN DD, DTS bypass or PCM */
    /**
     * Delay entries take ordinals 0 and 1; SPDIF config entries take 2 and 3.
     */
    E_DIGITALOUT_SPDIF_UI_CONFIG, /** Audio Digital Out SPDIF source B. */
    E_DIGITALOUT_SPDIF_COMMON_CONFIG,
}
