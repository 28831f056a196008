package com.elsania.tv.common.vo;

/**
 * < The enumeration of the antenna type
 */
public enum CtvEnumAntennaType {
    /**
     * < Invalid
     */
    E_NONE,
    /**
     * < Air
     */
    E_AIR,
    /**
     * < cable
     */
    E_CABLE,
}
