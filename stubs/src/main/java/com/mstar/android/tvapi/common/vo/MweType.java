/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class MweType {

    public enum EnumMweType {
        E_OFF,
        E_OPTIMIZE,
        E_ENHANCE,
        E_SIDE_BY_SIDE,
        E_DYNAMIC_COMPARE,
        E_CENTER_BASED_SCALE,
        E_MOVE_ALONG
    }
}
