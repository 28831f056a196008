/*
 * LCD panel timings by resolution; E_PANEL_TIMMING_MAX, ordinal 3, follows the three real timings.
 */
package com.elsania.tv.common.vo;

/** LCD panel information.*/
public enum CtvEnumPanelTiming{
    E_PANEL_TIMMING_FULLHD, ///< 1920*1080.
    E_PANEL_TIMMING_4K1K, ///< 3840*1080.
    E_PANEL_TIMMING_4K2K, ///< 3840*2160.
    E_PANEL_TIMMING_MAX, ///< max;
}
