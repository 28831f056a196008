/*
 * Result codes for checking an EPG timer: success, or the reason it fails.
 */
package com.elsania.tv.dtv.vo;

public enum CtvEnumEpgTimerCheck {
	E_NONE,
	E_SUCCESS,
	E_PAST,
	E_OVERLAY,
	E_ENDTIME_BEFORE_START,
	E_ENDTIME_EXCEED_PERIOD,
	E_FULL,
	;
}
