package com.elsania.tv.common.vo;

/**
 * Audio Capture Source enum
 */
public enum CtvEnumAuidoCaptureSource {

    E_CAPTURE_MAIN_SOUND,		/// capture main sound
    E_CAPTURE_SUB_SOUND,		///capture sub sound
    E_CAPTURE_MICROPHONE_SOUND,	///capture microphone sound
    E_CAPTURE_MIXED_SOUND,		///capture mix sound
    E_CAPTURE_USER_DEFINE1,
    E_CAPTURE_USER_DEFINE2,
    /**
     * E_CAPTURE_SOURCE_MAX has ordinal 6, equal to the count of capture sources above it.
     */
    E_CAPTURE_SOURCE_MAX		///reserved max
	
}
