/*
 * Parcelable description of a video timing: resolution, frame rate, a progressive flag and a
 * timing ID. These are written to a Parcel as five ints in field order and read back in the same
 * order.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvTimingInfo implements Parcelable {
    public int hResolution;
    public int vResolution;
    public int frameRate;
    public boolean progressiveMode;
    public int timingID;

    public  CtvTimingInfo() {
        this.hResolution = 0;
        this.vResolution = 0;
        this.frameRate = 0;
        this.progressiveMode = false;
        this.timingID = 0;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.hResolution);
        parcel.writeInt(this.vResolution);
        parcel.writeInt(this.frameRate);
        // The flag is encoded as an int, 1 for true and 0 for false.
        parcel.writeInt(this.progressiveMode ? 1 : 0);
        parcel.writeInt(this.timingID);
    }

    public CtvTimingInfo(Parcel parcel) {
        this.hResolution = parcel.readInt();
        this.vResolution = parcel.readInt();
        this.frameRate = parcel.readInt();
        // Only exactly 1 decodes as true; 0 or any other value, such as 2, yields false.
        this.progressiveMode = parcel.readInt() == 1?true:false;
        this.timingID = parcel.readInt();
    }

    public static final Creator<CtvTimingInfo> CREATOR = new Creator<CtvTimingInfo>() {
        @Override
        public CtvTimingInfo createFromParcel(Parcel parcel) {
            return new CtvTimingInfo(parcel);
        }

        @Override
        public CtvTimingInfo[] newArray(int size) {
            return new CtvTimingInfo[size];
        }
    };
}
