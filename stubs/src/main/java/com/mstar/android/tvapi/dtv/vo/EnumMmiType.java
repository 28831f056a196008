/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public enum EnumMmiType {
    E_NONE,
    E_MENU,
    E_LIST,
    E_ENQ,
    E_TEXT,
    E_MAX
}
