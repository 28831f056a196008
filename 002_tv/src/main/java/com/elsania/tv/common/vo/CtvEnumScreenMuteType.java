/*
 * Screen mute fill colors; E_NUM's ordinal of 5 counts the five colors.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumScreenMuteType {
	E_BLACK,
	E_WHITE,
	E_RED,
	E_BLUE,
	E_GREEN,
	E_NUM,
}
