/*
 * Eight constants; ordinal follows declaration, so E_CANADA_ENG_RATING_PG is 4 and MAX_LEVEL is 7.
 */
package com.elsania.tv.dtv.vo;

public enum CtvEnumCanadaEngRatingType {
	E_CANADA_ENG_RATING_EXEMPT,
	E_CANADA_ENG_RATING_C,
	E_CANADA_ENG_RATING_C8Plus,
	E_CANADA_ENG_RATING_G,
	E_CANADA_ENG_RATING_PG,
	E_CANADA_ENG_RATING_14Plus,
	E_CANADA_ENG_RATING_18Plus,
	E_CANADA_ENG_RATING_MAX_LEVEL,
}
