/*
 * Carries one panel changelist value through an Android Parcel: writeToParcel writes it as a long,
 * and CREATOR rebuilds the object through the private constructor, which reads it back.
 */
package com.elsania.tv.factory.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Panel Version infomation
 * {@hide}
 */
public class CtvPanelVersionInfo  implements Parcelable{
    /**
     * A long holds every unsigned 32-bit value, 0 to 4294967295, without wrapping negative.
     */
    public long u32Changelist ;

    public CtvPanelVersionInfo() {
        this.u32Changelist = 0;
    }

    public static final Parcelable.Creator<CtvPanelVersionInfo> CREATOR
            = new Parcelable.Creator<CtvPanelVersionInfo>() {
        public CtvPanelVersionInfo createFromParcel(Parcel in) {
            return new CtvPanelVersionInfo(in);
        }

        public CtvPanelVersionInfo[] newArray(int size) {
            return new CtvPanelVersionInfo[size];
        }
    };
    /**
     * Reads in the same order writeToParcel writes, so a new field must be added to both.
     */
    private CtvPanelVersionInfo(Parcel in) {
        this.u32Changelist = in.readLong();
    }
    /**
     * Returns 0 since no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(u32Changelist);
    }
}
