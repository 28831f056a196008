/*
 * Volume and picture settings with ordinals 0 to 6; E_NUMS, at 7, counts them.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumNlaSetIndex {

	E_VOLUME,
	E_BRIGHTNESS,
	E_CONTRAST,
	E_SATURATION,
	E_SHARPNESS,
	E_HUE,
	E_BACKLIGHT,
	E_NUMS
}
