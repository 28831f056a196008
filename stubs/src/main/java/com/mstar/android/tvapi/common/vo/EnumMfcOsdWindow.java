/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumMfcOsdWindow {
    MFC_OSD_WIN0,
    MFC_OSD_WIN1,
    MFC_OSD_WIN2,
    MFC_OSD_WIN3,
    MFC_OSD_WIN4,
    MFC_OSD_WIN_NUM
}
