/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumAntennaType {
    E_NONE,
    E_AIR,
    E_CABLE
}
