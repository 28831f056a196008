/*
 * Carries one long value across Android process boundaries: writeToParcel writes it, and CREATOR
 * rebuilds an instance through the private constructor that reads it back.
 */
package com.elsania.tv.factory.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvPanelVersionInfo implements Parcelable {
    public long u32Changelist = 0x00;

    public CtvPanelVersionInfo() {
    }

    private CtvPanelVersionInfo(Parcel in) {
        // This must stay the only read, matching the single writeLong in writeToParcel; a new
        // field needs the same position on both sides.
        this.u32Changelist = in.readLong();
    }

    public static final Creator<CtvPanelVersionInfo> CREATOR = new Creator<CtvPanelVersionInfo>() {
        @Override
        public CtvPanelVersionInfo createFromParcel(Parcel in) {
            return new CtvPanelVersionInfo(in);
        }

        @Override
        public CtvPanelVersionInfo[] newArray(int size) {
            return new CtvPanelVersionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(u32Changelist);
    }
}
