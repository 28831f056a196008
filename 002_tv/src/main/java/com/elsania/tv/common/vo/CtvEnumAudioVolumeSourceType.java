package com.elsania.tv.common.vo;

/**
 * Six outputs take ordinals 0 to 5. E_VOL_SOURCE_COMPENSATION, at ordinal 6, is a gain adjustment,
 * not an output, and sits last.
 */
public enum CtvEnumAudioVolumeSourceType {
    /** Audio output volume gain
     * @brief Normal speaker out source. */
    E_VOL_SOURCE_SPEAKER_OUT, /** Audio output volume gain
     * @brief HP out source. */
    E_VOL_SOURCE_HP_OUT, /** Audio output volume gain
     * @brief LINE out source. */
    E_VOL_SOURCE_LINE_OUT, /** Audio output volume gain
     * @brief CUS th SCART1 out source. */
    E_VOL_SOURCE_SCART1_OUT, /** Audio output volume gain
     * @brief CUS th SCART2 out source. */
    E_VOL_SOURCE_SCART2_OUT, /** Audio output volume gain
     * @brief CUS th SPDIF out source. */
    E_VOL_SOURCE_SPDIF_OUT, /** Audio output volume gain
     * @brief Volume compensation. */
    E_VOL_SOURCE_COMPENSATION,
}
