/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class VChipRatingInfo {
    public int canEngLevel;
    public int canFreLevel;
    public int[] dimVal = new int[0];
    public int eia608Data1;
    public int eia608Data2;
    public int mpaaLevel;
    public int ratingLevel;
    public int ratingType;
    public int tv_FVSLD;
}
