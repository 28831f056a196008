/*
 * Carries three parallel integer arrays across a Parcel: red, green and blue, each
 * GAMMA_TABLE_SIZE entries long. They are written and read in r, g, b order.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvGammaTable implements android.os.Parcelable {
    public static int GAMMA_TABLE_SIZE = 386;

    public CtvGammaTable() {
    }

    public CtvGammaTable(Parcel in) {
        // Field initializers run before this body, so r, g and b already hold GAMMA_TABLE_SIZE
        // slots. readIntArray fills them in place and requires the array length in the Parcel to
        // match.
        in.readIntArray(r);
        in.readIntArray(g);
        in.readIntArray(b);
    }

    public int[] r = new int[GAMMA_TABLE_SIZE];

    public int[] g = new int[GAMMA_TABLE_SIZE];

    public int[] b = new int[GAMMA_TABLE_SIZE];

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(r);
        dest.writeIntArray(g);
        dest.writeIntArray(b);
    }

    public static final Parcelable.Creator<CtvGammaTable> CREATOR = new Parcelable.Creator<CtvGammaTable>() {
        public CtvGammaTable createFromParcel(Parcel in) {
            return new CtvGammaTable(in);
        }

        public CtvGammaTable[] newArray(int size) {
            return new CtvGammaTable[size];
        }
    };
}
