package com.elsania.tv.common.vo;

public enum CtvEnumMfcMode {
	/**
	 * The declared order is off, low, high, middle, so the ordinals do not rise with strength.
	 */
	E_MFC_OFF,         ///< close adjust mode.
	E_MFC_LOW,         ///< low adjust mode.
	E_MFC_HIGH,        ///< high adjust mode.
	E_MFC_MIDDLE,      ///< middle adjust mode.
	E_MFC_BYPASS
	
}
