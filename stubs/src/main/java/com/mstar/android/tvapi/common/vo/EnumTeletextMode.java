/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumTeletextMode {
    TTX_MODE_NORMAL,
    TTX_MODE_CLOCK,
    TTX_MODE_SUBTITLE,
    TTX_MODE_STATUS,
    TTX_MODE_SUBTITLE_NAVIGATION
}
