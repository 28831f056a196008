/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.atsc.vo;

public class UsaMpaaRatingType {

    public enum EnumUsaMpaaRatingType {
        E_MPAA_RATING_NA,
        E_MPAA_RATING_G,
        E_MPAA_RATING_PG,
        E_MPAA_RATING_PG_13,
        E_MPAA_RATING_R,
        E_MPAA_RATING_NC_17,
        E_MPAA_RATING_X,
        E_MPAA_RATING_NOT_RATED,
        E_MPAA_RATING_MAX_LEVEL
    }
}
