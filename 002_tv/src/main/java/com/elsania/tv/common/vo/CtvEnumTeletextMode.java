package com.elsania.tv.common.vo;

/**
 * teletext mode
 */
public enum CtvEnumTeletextMode {
    /**
     * Ordinals run from 0 (normal) to 4 (subtitle navigation), and there is no count entry.
     */
    TTX_MODE_NORMAL,/// normal mode
    TTX_MODE_CLOCK,/// show clock mode
    TTX_MODE_SUBTITLE,/// subtitle mode
    TTX_MODE_STATUS,/// status mode
    TTX_MODE_SUBTITLE_NAVIGATION/// subtitle navigation mode
}
