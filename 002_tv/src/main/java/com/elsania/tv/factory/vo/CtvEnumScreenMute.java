/*
 * Screen mute choices: off or five colours; NUMBER's ordinal, 6, follows them.
 */
package com.elsania.tv.factory.vo;

public enum CtvEnumScreenMute {
	E_SCREEN_MUTE_OFF,
	E_SCREEN_MUTE_WHITE,
	E_SCREEN_MUTE_RED,
	E_SCREEN_MUTE_GREEN,
	E_SCREEN_MUTE_BLUE,
	E_SCREEN_MUTE_BLACK,
	E_SCREEN_MUTE_NUMBER,
}
