/*
 * Wraps a single equalizer level integer so it can cross a Parcel. writeToParcel and the Parcel
 * constructor each handle just that one int, and the default constructor sets it to zero.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvSoundParameterEq implements Parcelable {

    public CtvSoundParameterEq() {
        eqLevel = 0;
    }

    public CtvSoundParameterEq(Parcel in) {
        eqLevel = in.readInt();
    }

    public int eqLevel;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.eqLevel);
    }

    /**
     * newArray lets Parcel code build typed arrays of this class, and createFromParcel delegates
     * to the Parcel constructor.
     */
    public static final Parcelable.Creator<CtvSoundParameterEq> CREATOR = new Parcelable.Creator<CtvSoundParameterEq> () {
        @Override
        public CtvSoundParameterEq createFromParcel(Parcel source) {
            return new CtvSoundParameterEq(source);
        }

        @Override
        public CtvSoundParameterEq[] newArray(int size) {
            return new CtvSoundParameterEq[size];
        }
    };
}
