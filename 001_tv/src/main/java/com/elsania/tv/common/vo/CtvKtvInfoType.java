/*
 * An enum of four KTV volume kinds, with ordinals 0 to 3 in declaration order.
 */
package com.elsania.tv.common.vo;

public class CtvKtvInfoType {
    public enum CtvEnumKtvInfoType {
        E_KTV_INFO_MICVOLUME,
        E_KTV_INFO_MPEGVOLUME,
        E_KTV_INFO_HPVOLUME,
        E_KTV_INFO_SPEAKERVOLUME,
    }
}
