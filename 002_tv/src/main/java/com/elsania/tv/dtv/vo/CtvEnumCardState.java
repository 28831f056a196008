/*
 * Five states with ordinals 0 to 4, E_MAX last.
 */
package com.elsania.tv.dtv.vo;

public enum CtvEnumCardState {
	E_NO,
	E_INITIALIZING,
	E_READY,
	E_RESET,
	E_MAX,
}
