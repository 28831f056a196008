/*
 * Carries one V-chip content rating record as public ints, with a fixed 256-entry dimVal table, so
 * it can be passed between processes as an Android Parcelable. It can be built from explicit
 * values, as all zeros, or from a Parcel. writeToParcel emits the same 264 ints in the order the
 * Parcel constructor reads them.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvVChipRatingInfo implements Parcelable {

    public int eia608Data1;
    public int eia608Data2;
    public int ratingType;
    public int ratingLevel;
    public int tv_FVSLD;
    public int mpaaLevel;
    public int canEngLevel;
    public int canFreLevel;
	/**
	 * Always allocated with 256 entries; the copy, clear and parcel loops all hard-code that size
	 * instead of using dimVal.length.
	 */
	public int[] dimVal = new int[256];

	public CtvVChipRatingInfo(int neia608Data1, int neia608Data2, int nratingType, int nratingLevel, int ntv_FVSLD,
                              int nmpaaLevel, int ncanEngLevel, int ncanFreLevel, int[] ndimVal) {
		eia608Data1 = neia608Data1;
		eia608Data2 = neia608Data2;
		ratingType = nratingType;
		ratingLevel = nratingLevel;
		tv_FVSLD =ntv_FVSLD;
		mpaaLevel = nmpaaLevel;
		canEngLevel = ncanEngLevel;
		canFreLevel = ncanFreLevel;
		// The array is copied element by element only when it holds at least 256 values, and any
		// extra entries are dropped. A null or shorter array leaves every entry at zero. Because
		// of the element-wise copy, later changes to the caller's array do not reach this object.
		if (ndimVal != null && ndimVal.length >= 256) {
			for (int i = 0; i < 256; ++i) dimVal[i] = ndimVal[i];
		}
	}

	public CtvVChipRatingInfo() {
		eia608Data1 = 0;
		eia608Data2 = 0;
		ratingType = 0;
		ratingLevel = 0;
		tv_FVSLD = 0;
		mpaaLevel = 0;
		canEngLevel = 0;
		canFreLevel = 0;
		for (int i = 0; i < 256; ++i) dimVal[i] = 0;
	}
    // /////////////////////--------parcelable-------//////////////////////////
	public CtvVChipRatingInfo(Parcel in) {
		// Reads the eight scalar fields and then the 256 table entries in the same order that
		// writeToParcel writes them.
		eia608Data1 = in.readInt();
		eia608Data2 = in.readInt();
		ratingType = in.readInt();
		ratingLevel = in.readInt();
		tv_FVSLD = in.readInt();
		mpaaLevel = in.readInt();
		canEngLevel = in.readInt();
		canFreLevel = in.readInt();
		for (int i = 0; i < 256; ++i) {
			dimVal[i] = in.readInt();
		}
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(eia608Data1);
		dest.writeInt(eia608Data2);
		dest.writeInt(ratingType);
		dest.writeInt(ratingLevel);
		dest.writeInt(tv_FVSLD);
		dest.writeInt(mpaaLevel);
		dest.writeInt(canEngLevel);
		dest.writeInt(canFreLevel);
		for (int i = 0; i < 256; ++i) {
			dest.writeInt(dimVal[i]);
		}
	}
	/**
	 * Lets the framework rebuild a record from a Parcel through the Parcel constructor.
	 */
	public static final Creator<CtvVChipRatingInfo> CREATOR = new Creator<CtvVChipRatingInfo>() {
		public CtvVChipRatingInfo createFromParcel(Parcel in) {
			return new CtvVChipRatingInfo(in);
		}
		public CtvVChipRatingInfo[] newArray(int size) {
			return new CtvVChipRatingInfo[size];
		}
	};

}
