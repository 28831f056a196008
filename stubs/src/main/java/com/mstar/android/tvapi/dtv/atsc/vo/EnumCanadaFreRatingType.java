/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.atsc.vo;

public enum EnumCanadaFreRatingType {
    E_CANADA_FRE_RATING_EXEMPT,
    E_CANADA_FRE_RATING_G,
    E_CANADA_FRE_RATING_8AnsPlus,
    E_CANADA_FRE_RATING_13AnsPlus,
    E_CANADA_FRE_RATING_16AnsPlus,
    E_CANADA_FRE_RATING_18AnsPlus,
    E_CANADA_FRE_RATING_MAX_LEVEL
}
