package com.elsania.tv.common.vo;

/**
 * Spdif type enum
 */
public enum CtvEnumSpdifType {
	/**
	 * The ordinals are PCM 0, OFF 1 and NONPCM 2, so off sits between the two formats.
	 */
	E_PCM, 			///set SPDIF type PCM
    E_OFF, ///< off
    E_NONPCM ///< nonpcm
}
