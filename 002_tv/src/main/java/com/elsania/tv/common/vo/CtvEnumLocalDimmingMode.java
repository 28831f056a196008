/*
 * Local dimming levels declared off, low, mid, high, so their ordinals run 0 to 3.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumLocalDimmingMode {
    E_LD_MODE_OFF,
    E_LD_MODE_LOW,
    E_LD_MODE_MID,
    E_LD_MODE_HIGH,
}
