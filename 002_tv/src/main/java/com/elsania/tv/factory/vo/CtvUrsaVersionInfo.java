/*
 * Parcelable holder for a version number and a changelist, written as an int then a long and read
 * back in that order by the private constructor that CREATOR calls.
 */
package com.elsania.tv.factory.vo;

import android.os.Parcel;
import android.os.Parcelable;

//ursaVersion
public class CtvUrsaVersionInfo implements Parcelable {
    /**
     * An int covers the whole unsigned 16-bit range, 0 to 65535.
     */
    public int u16Version;
    public long u32Changelist;

    public CtvUrsaVersionInfo() {
        this.u16Version = 0;
        this.u32Changelist = 0;
    }

    public static final Parcelable.Creator<CtvUrsaVersionInfo> CREATOR
            = new Parcelable.Creator<CtvUrsaVersionInfo>() {
        public CtvUrsaVersionInfo createFromParcel(Parcel in) {
            return new CtvUrsaVersionInfo(in);
        }

        public CtvUrsaVersionInfo[] newArray(int size) {
            return new CtvUrsaVersionInfo[size];
        }
    };

    /**
     * Reads the int before the long to match writeToParcel; swapping them would misread the parcel
     * data.
     */
    private CtvUrsaVersionInfo(Parcel in) {
        this.u16Version = in.readInt();
        this.u32Changelist = in.readLong();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(u16Version);
        dest.writeLong(u32Changelist);
    }
}
