/*
 * Seven constants in declaration order, giving ordinals 0 to 6; E_CANADA_FRE_RATING_G has ordinal
 * 1.
 */
package com.elsania.tv.dtv.vo;

public enum CtvEnumCanadaFreRatingType {
	E_CANADA_FRE_RATING_EXEMPT,
    E_CANADA_FRE_RATING_G,
    E_CANADA_FRE_RATING_8AnsPlus,
    E_CANADA_FRE_RATING_13AnsPlus,
    E_CANADA_FRE_RATING_16AnsPlus,
    E_CANADA_FRE_RATING_18AnsPlus,
    E_CANADA_FRE_RATING_MAX_LEVEL,
}
