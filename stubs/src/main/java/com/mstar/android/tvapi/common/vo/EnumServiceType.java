/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumServiceType {
    E_SERVICETYPE_ATV,
    E_SERVICETYPE_DTV,
    E_SERVICETYPE_RADIO,
    E_SERVICETYPE_DATA,
    E_SERVICETYPE_UNITED_TV,
    E_SERVICETYPE_INVALID
}
