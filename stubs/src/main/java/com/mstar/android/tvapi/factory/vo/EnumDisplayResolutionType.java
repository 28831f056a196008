/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.factory.vo;

public enum EnumDisplayResolutionType {
    E_DISPLAY_RESOLUTION_720P,
    E_DISPLAY_RESOLUTION_1080P,
    E_DISPLAY_RESOLUTION_4K2K
}
