/*
 * Parcelable V-chip rating record made of eight integer rating fields plus a fixed 256-int dimVal
 * block. Both constructors and the parcel code rely on dimVal having 256 slots. Each instance
 * therefore parcels as 8 + 256 = 264 ints, with the fields first and then the array in index
 * order.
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
     * Allocated with 256 entries for each instance before any constructor body runs; every loop
     * below indexes it up to that length.
     */
    public int[] dimVal = new int[LIVE_V_CHIP_RATING_PAD_INT_COUNT];

    /**
     * Because it is static, it is already set when the instance field initializer above uses it,
     * even though it is declared later.
     */
    private static final int LIVE_V_CHIP_RATING_PAD_INT_COUNT = 256;

    public CtvVChipRatingInfo() {
        this.eia608Data1 = 0;
        this.eia608Data2 = 0;
        this.ratingType = 0;
        this.ratingLevel = 0;
        this.tv_FVSLD = 0;
        this.mpaaLevel = 0;
        this.canEngLevel = 0;
        this.canFreLevel = 0;
        for (int i = 0; i < LIVE_V_CHIP_RATING_PAD_INT_COUNT; ++i) {
            this.dimVal[i] = 0;
        }
    }

    public CtvVChipRatingInfo(int eia608Data1, int eia608Data2, int ratingType, int ratingLevel, int tv_FVSLD, int mpaaLevel, int canEngLevel, int canFreLevel, int [] dimVal) {
        this.eia608Data1 = eia608Data1;
        this.eia608Data2 = eia608Data2;
        this.ratingType = ratingType;
        this.ratingLevel = ratingLevel;
        this.tv_FVSLD = tv_FVSLD;
        this.mpaaLevel = mpaaLevel;
        this.canEngLevel = canEngLevel;
        this.canFreLevel = canFreLevel;
        // Copies the values rather than keeping the caller's array. A null or shorter array is
        // skipped entirely, leaving all 256 entries zero. A longer array contributes only its
        // first 256 values, so length 300 drops the last 44.
        if(null != dimVal && dimVal.length >= LIVE_V_CHIP_RATING_PAD_INT_COUNT) {
            for (int i = 0; i < LIVE_V_CHIP_RATING_PAD_INT_COUNT; ++i) {
                this.dimVal[i] = dimVal[i];
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.eia608Data1);
        parcel.writeInt(this.eia608Data2);
        parcel.writeInt(this.ratingType);
        parcel.writeInt(this.ratingLevel);
        parcel.writeInt(this.tv_FVSLD);
        parcel.writeInt(this.mpaaLevel);
        parcel.writeInt(this.canEngLevel);
        parcel.writeInt(this.canFreLevel);
        // Always writes all 256 entries, zeros included, so the reader can consume a fixed count
        // without a length prefix.
        for(int j=0; j< LIVE_V_CHIP_RATING_PAD_INT_COUNT; ++j) {
            parcel.writeInt(this.dimVal[j]);
        }
    }

    public CtvVChipRatingInfo(Parcel parcel) {
        this.eia608Data1 = parcel.readInt();
        this.eia608Data2 = parcel.readInt();
        this.ratingType = parcel.readInt();
        this.ratingLevel = parcel.readInt();
        this.tv_FVSLD = parcel.readInt();
        this.mpaaLevel = parcel.readInt();
        this.canEngLevel = parcel.readInt();
        this.canFreLevel = parcel.readInt();
        for(int i=0; i< LIVE_V_CHIP_RATING_PAD_INT_COUNT; ++i) {
            this.dimVal[i] = parcel.readInt();
        }
    }

    public static final Creator<CtvVChipRatingInfo> CREATOR = new Creator<CtvVChipRatingInfo>() {
        @Override
        public CtvVChipRatingInfo createFromParcel(Parcel parcel) {
            return new CtvVChipRatingInfo(parcel);
        }

        @Override
        public CtvVChipRatingInfo[] newArray(int size) {
            return new CtvVChipRatingInfo[size];
        }
    };
}
