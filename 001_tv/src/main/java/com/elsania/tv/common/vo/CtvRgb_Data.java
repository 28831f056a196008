/*
 * Parcelable holder for three integer colour components, zero by default, sent through a Parcel as
 * three ints.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvRgb_Data implements Parcelable {
    public int r;
    public int g;
    public int b;

    public CtvRgb_Data(){
        this.r = 0;
        this.g = 0;
        this.b = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.r);
        parcel.writeInt(this.g);
        parcel.writeInt(this.b);
    }

    /**
     * Reads r, g and b in the order writeToParcel writes them; changing either order would swap
     * the components.
     */
    public CtvRgb_Data(Parcel parcel){
        this.r = parcel.readInt();
        this.g = parcel.readInt();
        this.b = parcel.readInt();
    }

    public static final Creator<CtvRgb_Data> CREATOR = new Creator<CtvRgb_Data>() {
        @Override
        public CtvRgb_Data createFromParcel(Parcel parcel) {
            return new CtvRgb_Data(parcel);
        }

        @Override
        public CtvRgb_Data[] newArray(int size) {
            return new CtvRgb_Data[size];
        }
    };
}
