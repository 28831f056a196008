/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumAuidoCaptureSource {
    E_CAPTURE_MAIN_SOUND,
    E_CAPTURE_SUB_SOUND,
    E_CAPTURE_MICROPHONE_SOUND,
    E_CAPTURE_MIXED_SOUND,
    E_CAPTURE_USER_DEFINE1,
    E_CAPTURE_USER_DEFINE2,
    E_CAPTURE_SOURCE_MAX
}
