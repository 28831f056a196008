/*
 * Ursa output modes; UNDEFINED, ordinal 5, closes the list after the five real modes.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumUrsaMode {
	E_URSA_4K2K_MODE_FULLHD, ///< 1920*1080.
	E_URSA_4K2K_MODE_4K1K,   ///<  3840x1080
	E_URSA_4K2K_MODE_4K2K,   ///<  3840x2160
	E_URSA_4K2K_MODE_HDMI4K2K,
	E_URSA_4K2K_MODE_PHOTO4K2K,
	E_URSA_4K2K_MODE_UNDEFINED
}
