/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.atsc.vo;

public class RR5RatingPair {
}
