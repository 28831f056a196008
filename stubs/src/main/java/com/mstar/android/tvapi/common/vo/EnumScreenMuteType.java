/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumScreenMuteType {
    E_BLACK,
    E_WHITE,
    E_RED,
    E_BLUE,
    E_GREEN,
    E_NUM
}
