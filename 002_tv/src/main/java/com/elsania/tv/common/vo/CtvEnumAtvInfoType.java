package com.elsania.tv.common.vo;

/**
 * Single constant at ordinal 0; new info kinds go after it.
 */
public enum CtvEnumAtvInfoType {
	/**< ATV HIDEV info. */
	E_ATV_HIDEV_INFO,
}
