package com.elsania.tv.atv.vo;

/**
 * Only two states exist. Code using this enum treats anything other than E_NTSC_AUTO_SCAN as no
 * NTSC scan.
 */
public enum CtvEnumAutoScanState {
	/** no auto tuning */
	E_NONE_NTSC_AUTO_SCAN,
	/** auto tuning to search NTSC */
	E_NTSC_AUTO_SCAN
}
