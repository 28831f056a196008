/*
 * Parcelable wrapper for one integer eqLevel, zero by default, written and read as a single int.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvSoundParameterEq implements Parcelable {
    public int eqLevel;
    public CtvSoundParameterEq(){
        this.eqLevel = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.eqLevel);
    }

    /**
     * Must consume exactly the one int that writeToParcel writes, so later data in a shared parcel
     * stays aligned.
     */
    public CtvSoundParameterEq(Parcel parcel){
        this.eqLevel = parcel.readInt();
    }

    public static final Creator<CtvSoundParameterEq> CREATOR = new Creator<CtvSoundParameterEq>() {
        @Override
        public CtvSoundParameterEq createFromParcel(Parcel parcel) {
            return new CtvSoundParameterEq(parcel);
        }

        @Override
        public CtvSoundParameterEq[] newArray(int size) {
            return new CtvSoundParameterEq[size];
        }
    };
}
