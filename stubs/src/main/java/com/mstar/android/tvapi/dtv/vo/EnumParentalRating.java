/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public enum EnumParentalRating {
    E_PARENTAL_RATING_NONE,
    E_PARENTAL_RATING_4,
    E_PARENTAL_RATING_5,
    E_PARENTAL_RATING_6,
    E_PARENTAL_RATING_7,
    E_PARENTAL_RATING_8,
    E_PARENTAL_RATING_9,
    E_PARENTAL_RATING_10,
    E_PARENTAL_RATING_11,
    E_PARENTAL_RATING_12,
    E_PARENTAL_RATING_13,
    E_PARENTAL_RATING_14,
    E_PARENTAL_RATING_15,
    E_PARENTAL_RATING_16,
    E_PARENTAL_RATING_17,
    E_PARENTAL_RATING_18,
    E_PARENTAL_RATING_ALL
}
