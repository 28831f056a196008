/*
 * Carries a demodulator's identifying text as four fixed-size char arrays and moves it across
 * Android Parcels. writeToParcel and the Parcel constructor, which is reached through CREATOR,
 * handle the arrays in the same order: name, version, build, changelist. That order must stay
 * matched on both sides or each array reads another's data.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDtvDemodVersion implements Parcelable {

    public char[] name = new char[4];

    public char[] version = new char[2];

    public char[] build = new char[2];

    public char[] changelist = new char[8];

    public CtvDtvDemodVersion() {
        super();
        for (int i = 0; i < 4; i++) {
            name[i] = 0;
        }
        for (int i = 0; i < 2; i++) {
            version[i] = 0;
        }
        for (int i = 0; i < 2; i++) {
            build[i] = 0;
        }
        for (int i = 0; i < 8; i++) {
            changelist[i] = 0;
        }
    }

    /**
     * Reads into the arrays already allocated by the field initializers. Parcel.readCharArray
     * throws if the written length differs from the destination's length, so an array replaced
     * with one of another size before writing cannot be read back here.
     */
    public CtvDtvDemodVersion(Parcel source) {
        super();
        source.readCharArray(name);
        source.readCharArray(version);
        source.readCharArray(build);
        source.readCharArray(changelist);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeCharArray(name);
        dest.writeCharArray(version);
        dest.writeCharArray(build);
        dest.writeCharArray(changelist);
    }

    public static final Parcelable.Creator<CtvDtvDemodVersion> CREATOR = new Parcelable.Creator<CtvDtvDemodVersion>()

    {
        @Override
        public CtvDtvDemodVersion createFromParcel(Parcel source) {
            CtvDtvDemodVersion mCtvDtvDemodVersion = new CtvDtvDemodVersion(source);
            return mCtvDtvDemodVersion;
        }

        @Override
        public CtvDtvDemodVersion[] newArray(int size) {
            return new CtvDtvDemodVersion[size];
        }
    };
}
