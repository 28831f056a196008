/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class KtvInfoType {

    public enum EnumKtvInfoType {
        E_KTV_INFO_MICVOLUME,
        E_KTV_INFO_MPEGVOLUME,
        E_KTV_INFO_HPVOLUME,
        E_KTV_INFO_SPEAKERVOLUME
    }
}
