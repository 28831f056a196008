/*
 * Bundles an event code with ten integer parameters for Parcel transfer, written as one int
 * followed by one int array.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvHbbtvEventInfo implements Parcelable {

    public CtvHbbtvEventInfo() {
        this.eEvent = 0;
        for (int i = 0; i < 10; ++i) {
            this.param[i] = 0;
        }
    }

    public CtvHbbtvEventInfo(Parcel in) {
        this.eEvent = in.readInt();
        // readIntArray fills the existing ten-slot array, so the array in the Parcel must also
        // have ten entries.
        in.readIntArray(this.param);
    }

    public int eEvent;
    public int[] param = new int[10];

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.eEvent);
        dest.writeIntArray(this.param);
    }

    public static final Parcelable.Creator<CtvHbbtvEventInfo> CREATOR = new Parcelable.Creator<CtvHbbtvEventInfo>() {
        public CtvHbbtvEventInfo createFromParcel(Parcel in) {
            return new CtvHbbtvEventInfo(in);
        }

        public CtvHbbtvEventInfo[] newArray(int size) {
            return new CtvHbbtvEventInfo[size];
        }
    };

    public CtvHbbtvEventInfo(int nEvent, int[] nParam) {
        eEvent = nEvent;
        // Only the first ten entries are copied, and a shorter or null array leaves every param at
        // zero. For example, twelve values copy indexes 0 to 9, while five values copy nothing.
        if (nParam != null && nParam.length >= 10) {
            for (int i = 0; i < 10; i++) {
                param[i] = nParam[i];
            }
        }
    }

}
