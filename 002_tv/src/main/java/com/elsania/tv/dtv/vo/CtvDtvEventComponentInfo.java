/*
 * Parcelable type with no fields. writeToParcel writes nothing, and the creator ignores the parcel
 * and returns a new empty instance, so a round trip always yields a blank object. newArray returns
 * an array of nulls.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDtvEventComponentInfo implements Parcelable {
    public CtvDtvEventComponentInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Parcelable.Creator<CtvDtvEventComponentInfo> CREATOR = new Parcelable.Creator<CtvDtvEventComponentInfo>() {
        public CtvDtvEventComponentInfo createFromParcel(Parcel in) {
            return new CtvDtvEventComponentInfo();
        }

        public CtvDtvEventComponentInfo[] newArray(int size) {
            return new CtvDtvEventComponentInfo[size];
        }
    };
}
