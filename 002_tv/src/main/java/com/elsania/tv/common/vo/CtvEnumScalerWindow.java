package com.elsania.tv.common.vo;

/**
 * Scaler Window type enum is used selecting a scaler Window
 */
public enum CtvEnumScalerWindow {

	E_MAIN_WINDOW,			///main window
    E_SUB_WINDOW,			///sub window
    /**
     * E_MAX_WINDOW has ordinal 2, the count of the two windows above it.
     */
    E_MAX_WINDOW			///max window
}
