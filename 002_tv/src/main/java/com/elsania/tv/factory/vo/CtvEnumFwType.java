package com.elsania.tv.factory.vo;

/**
 * Video firmware Type
 * {@hide}
 */
public enum CtvEnumFwType {
    /**
     * Ordinals follow declaration order, 0 to 2; there is no count entry.
     */
    E_VIDEO_FW_TYPE_MVD, ///< MVD FW type
    E_VIDEO_FW_TYPE_HVD, ///< HVD FW type
    E_VIDEO_FW_TYPE_AUDIO, ///< Audio FW type
}
