/*
 * Bundles an int and a long into a Parcelable: writeToParcel flattens them into a Parcel, and
 * CREATOR rebuilds the object through the private constructor.
 */
package com.elsania.tv.factory.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvUrsaVersionInfo implements Parcelable {
    public int u16Version = 0x00;
    public long u32Changelist = 0x00L;

    public CtvUrsaVersionInfo() {
    }

    private CtvUrsaVersionInfo(Parcel in) {
        // Reads must follow the write order, int first and then long; swapping them would misread
        // the bytes and corrupt both fields.
        this.u16Version = in.readInt();
        this.u32Changelist = in.readLong();
    }

    public static final Creator<CtvUrsaVersionInfo> CREATOR = new Creator<CtvUrsaVersionInfo>() {
        @Override
        public CtvUrsaVersionInfo createFromParcel(Parcel in) {
            return new CtvUrsaVersionInfo(in);
        }

        @Override
        public CtvUrsaVersionInfo[] newArray(int size) {
            return new CtvUrsaVersionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the object carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(u16Version);
        dest.writeLong(u32Changelist);
    }
}
