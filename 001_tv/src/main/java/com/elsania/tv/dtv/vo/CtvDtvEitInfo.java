/*
 * Pairs a CtvEitCurrentEventPf record with a present flag and passes both through Android Parcels.
 * The record goes first, written by its own writeToParcel and read back through its CREATOR. The
 * flag follows as an int, so both sides must keep this order.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDtvEitInfo implements Parcelable {

    public CtvEitCurrentEventPf eitCurrentEventPf;

    public boolean present;

    public CtvDtvEitInfo() {
        super();
        eitCurrentEventPf = new CtvEitCurrentEventPf();
        present = false;
    }

    public CtvDtvEitInfo(CtvEitCurrentEventPf eitCurrentEventPf, boolean present) {
        super();
        this.eitCurrentEventPf = eitCurrentEventPf;
        this.present = present;
    }

    public CtvDtvEitInfo(Parcel source) {
        super();
        eitCurrentEventPf = CtvEitCurrentEventPf.CREATOR.createFromParcel(source);
        // Any int other than 1 reads back as false, while writeToParcel only writes 1 or 0.
        present = (source.readInt() == 1);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        eitCurrentEventPf.writeToParcel(dest, flags);
        dest.writeInt(present ? 1 : 0);
    }

    public static final Parcelable.Creator<CtvDtvEitInfo> CREATOR = new Parcelable.Creator<CtvDtvEitInfo>()

    {
        @Override
        public CtvDtvEitInfo createFromParcel(Parcel source) {
            CtvDtvEitInfo mCtvDtvEitInfo = new CtvDtvEitInfo(source);
            return mCtvDtvEitInfo;
        }

        @Override
        public CtvDtvEitInfo[] newArray(int size) {
            return new CtvDtvEitInfo[size];
        }
    };
}
