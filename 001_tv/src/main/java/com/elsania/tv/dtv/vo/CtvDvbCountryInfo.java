/*
 * Carries a three-char country code, a region count and a typed array of primary region entries
 * across a Parcel, written as count, then code, then array, and read back in that order.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDvbCountryInfo implements Parcelable {
    public CtvDvbPrimaryRegionInfo[] primaryRegionInfos;
    public int primaryRegionCount;
    public char[] countryCode;

    /**
     * primaryRegionInfos stays null here; writeTypedArray records a null array and
     * createTypedArray returns null for it.
     */
    public CtvDvbCountryInfo() {
        this.countryCode = new char[3];
        this.primaryRegionCount = 0;

        for(int i = 0; i < this.countryCode.length; ++i) {
            this.countryCode[i] = 0;
        }

    }

    private CtvDvbCountryInfo(Parcel in) {
        // readCharArray fills an existing array whose length must match the written one, so the
        // code array is allocated at length 3 first.
        this.countryCode = new char[3];
        this.readFromParcel(in);
    }

    private void readFromParcel(Parcel in) {
        this.primaryRegionCount = in.readInt();
        in.readCharArray(this.countryCode);
        this.primaryRegionInfos = (CtvDvbPrimaryRegionInfo[])in.createTypedArray(CtvDvbPrimaryRegionInfo.CREATOR);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.primaryRegionCount);
        dest.writeCharArray(this.countryCode);
        dest.writeTypedArray(this.primaryRegionInfos, 0);
    }

    public static final Creator<CtvDvbCountryInfo> CREATOR = new Creator<CtvDvbCountryInfo>() {
        public CtvDvbCountryInfo createFromParcel(Parcel in) {
            return new CtvDvbCountryInfo(in);
        }

        public CtvDvbCountryInfo[] newArray(int size) {
            return new CtvDvbCountryInfo[size];
        }
    };
}
