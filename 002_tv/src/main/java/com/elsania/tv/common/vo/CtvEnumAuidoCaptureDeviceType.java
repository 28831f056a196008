package com.elsania.tv.common.vo;

/**
 * DEVICE0 to DEVICE5 take ordinals 0 to 5, so each ordinal equals the device number in its name.
 */
public enum CtvEnumAuidoCaptureDeviceType {
    /** dvr0 device capture audio input. */
    E_CAPTURE_DEVICE_TYPE_DEVICE0, /** dvr1 device capture audio input. */
    E_CAPTURE_DEVICE_TYPE_DEVICE1, /** dvr2 device capture audio input. */
    E_CAPTURE_DEVICE_TYPE_DEVICE2, /** dvr3 device capture audio input. */
    E_CAPTURE_DEVICE_TYPE_DEVICE3, /** dvr4 device capture audio input. */
    E_CAPTURE_DEVICE_TYPE_DEVICE4, /** dvr5 device capture audio input. */
    E_CAPTURE_DEVICE_TYPE_DEVICE5,
}
