package com.elsania.tv.dtv.vo;

public enum CtvEnumUsaMpaaRatingType {
	E_MPAA_RATING_NA,         	/// N/A.
	E_MPAA_RATING_G,          	/// General Audiences.
	E_MPAA_RATING_PG,         	/// Parental Guidance Suggested.
	E_MPAA_RATING_PG_13,       	/// Parents Strongly Cautioned.
	E_MPAA_RATING_R,          	/// Restricted.
	E_MPAA_RATING_NC_17,      	/// Adults Only.
	E_MPAA_RATING_X,          	/// Adults Only.
	E_MPAA_RATING_NOT_RATED,  	/// Not Rated.
	/**
	 * E_MPAA_RATING_MAX_LEVEL is last, so its ordinal (8) equals the number of ratings before it,
	 * not a rating.
	 */
	E_MPAA_RATING_MAX_LEVEL,
	;
}
