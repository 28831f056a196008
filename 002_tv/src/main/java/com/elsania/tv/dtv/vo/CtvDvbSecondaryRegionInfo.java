/*
 * Holds one secondary region of a DVB target-region tree: a code, a name, a tertiary count and the
 * tertiary regions as a nested Parcelable array. The private parcel constructor reads the fields
 * in exactly the order writeToParcel writes them, so a field added to one must be added to the
 * other at the same position.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDvbSecondaryRegionInfo implements Parcelable {
    public short code = 0;
    public String regionName = "";
    public int tertiaryRegionNum = 0;
    public CtvDvbTeritaryRegionInfo[] tertiaryRegionInfos;

    public CtvDvbSecondaryRegionInfo() {
    }

    private CtvDvbSecondaryRegionInfo(Parcel in) {
        // The short code travels as an int and is cast back, so its value comes back unchanged.
        this.code = (short) in.readInt();
        this.regionName = in.readString();
        this.tertiaryRegionNum = in.readInt();
        // writeTypedArray records a null array as length -1, and createTypedArray turns that back
        // into null.
        this.tertiaryRegionInfos = in.createTypedArray(CtvDvbTeritaryRegionInfo.CREATOR);
    }

    public static final Parcelable.Creator<CtvDvbSecondaryRegionInfo> CREATOR = new Parcelable.Creator<CtvDvbSecondaryRegionInfo>() {
        public CtvDvbSecondaryRegionInfo createFromParcel(Parcel in) {
            return new CtvDvbSecondaryRegionInfo(in);
        }

        public CtvDvbSecondaryRegionInfo[] newArray(int size) {
            return new CtvDvbSecondaryRegionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(regionName);
        dest.writeInt(tertiaryRegionNum);
        dest.writeTypedArray(tertiaryRegionInfos, flags);
    }
}
