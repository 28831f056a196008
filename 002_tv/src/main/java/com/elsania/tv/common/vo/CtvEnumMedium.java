/*
 * Broadcast medium, cable or air; MEDIUM_NUM's ordinal of 2 counts them.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumMedium {
	MEDIUM_CABLE,
	MEDIUM_AIR,
	MEDIUM_NUM
}
