/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumMfcMode {
    E_MFC_OFF,
    E_MFC_LOW,
    E_MFC_HIGH,
    E_MFC_MIDDLE,
    E_MFC_BYPASS
}
