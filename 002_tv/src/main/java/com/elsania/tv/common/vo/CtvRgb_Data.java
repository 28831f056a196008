/*
 * Holds one red, green and blue integer triple and moves it through a Parcel as three ints in r,
 * g, b order. The default constructor starts all three at zero.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvRgb_Data implements Parcelable {

    public CtvRgb_Data() {
        r = 0;
        g = 0;
        b = 0;

    }

    public CtvRgb_Data(Parcel in) {
        r = in.readInt();
        g = in.readInt();
        b = in.readInt();
    }

    public int r;
    public int g;
    public int b;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads r, g, b in this same sequence, so reordering either side
        // swaps channels.
        dest.writeInt(this.r);
        dest.writeInt(this.g);
        dest.writeInt(this.b);
    }

    public static final Parcelable.Creator<CtvRgb_Data> CREATOR = new Parcelable.Creator<CtvRgb_Data>() {

        @Override
        public CtvRgb_Data createFromParcel(Parcel in) {
            return new CtvRgb_Data(in);
        }

        @Override
        public CtvRgb_Data[] newArray(int size) {
            return new CtvRgb_Data[size];
        }
    };
}
