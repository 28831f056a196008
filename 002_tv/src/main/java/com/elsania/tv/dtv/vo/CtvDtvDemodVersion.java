/*
 * Holds a demodulator version record as four fixed-length char arrays and moves it across Android
 * Parcels. writeToParcel and the Parcel constructor handle the arrays in the same order (name,
 * version, build, changelist), and that order must stay matched.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDtvDemodVersion implements Parcelable {
    /**
     * Array lengths are part of the parcel format: readCharArray fills the existing array and
     * throws if the parcel's stored length differs, so these sizes must be the same on both sides.
     */
    public char name[] = new char[4];
    public char version[] = new char[2];
    public char build[] = new char[2];
    public char changelist[] = new char[8];

    public CtvDtvDemodVersion() {
        for (int i = 0; i < 4; i++)
            name[i] = 0;

        for (int i = 0; i < 2; i++)
            version[i] = 0;

        for (int i = 0; i < 2; i++)
            build[i] = 0;

        for (int i = 0; i < 8; i++)
            changelist[i] = 0;

    }

    public CtvDtvDemodVersion(Parcel in) {
        in.readCharArray(name);
        in.readCharArray(version);
        in.readCharArray(build);
        in.readCharArray(changelist);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CtvDtvDemodVersion> CREATOR = new Parcelable.Creator<CtvDtvDemodVersion>() {
        @Override
        public CtvDtvDemodVersion createFromParcel(Parcel in) {
            return new CtvDtvDemodVersion(in);
        }

        @Override
        public CtvDtvDemodVersion[] newArray(int size) {
            return new CtvDtvDemodVersion[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeCharArray(name);
        out.writeCharArray(version);
        out.writeCharArray(build);
        out.writeCharArray(changelist);

    }

}
