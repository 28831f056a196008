/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumPanelTiming {
    E_PANEL_TIMMING_FULLHD,
    E_PANEL_TIMMING_4K1K,
    E_PANEL_TIMMING_4K2K,
    E_PANEL_TIMMING_MAX
}
