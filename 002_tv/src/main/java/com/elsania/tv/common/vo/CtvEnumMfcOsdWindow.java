package com.elsania.tv.common.vo;

public enum CtvEnumMfcOsdWindow {
    MFC_OSD_WIN0, ///< osd window 0 of 0~4.
    MFC_OSD_WIN1, ///< osd window 1 of 0~4.
    MFC_OSD_WIN2, ///< osd window 2 of 0~4.
    MFC_OSD_WIN3, ///< osd window 3 of 0~4.
    MFC_OSD_WIN4, ///< osd window 4 of 0~4.
    /**
     * MFC_OSD_WIN_NUM has ordinal 5, the count of windows 0 to 4.
     */
    MFC_OSD_WIN_NUM,
}
