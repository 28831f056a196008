/*
 * Pairs a current event record with a present flag and parcels them. The nested event is written
 * inline through its own writeToParcel, with no type tag, so the reader must rebuild it directly
 * through its CREATOR before reading the flag.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDtvEitInfo implements Parcelable {
    public CtvEitCurrentEventPf eitCurrentEventPf;
    public boolean present;

    public CtvDtvEitInfo() {
        eitCurrentEventPf = new CtvEitCurrentEventPf();
        present = false;
    }

    public CtvDtvEitInfo(Parcel in) {
        eitCurrentEventPf = CtvEitCurrentEventPf.CREATOR.createFromParcel(in);
        // The flag travels as an int; only 1 reads back as true, and any other value reads as
        // false.
        present = in.readInt() == 1;
    }

    public CtvDtvEitInfo(CtvEitCurrentEventPf eitCurrentEventPf, boolean present) {
        super();
        this.eitCurrentEventPf = eitCurrentEventPf;
        this.present = present;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CtvDtvEitInfo> CREATOR = new
            Parcelable.Creator<CtvDtvEitInfo>() {
                @Override
                public CtvDtvEitInfo createFromParcel(Parcel in) {
                    return new CtvDtvEitInfo(in);
                }

                @Override
                public CtvDtvEitInfo[] newArray(int size) {
                    return new CtvDtvEitInfo[size];
                }
            };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Requires eitCurrentEventPf to be non-null, which the three-argument constructor does not
        // check.
        eitCurrentEventPf.writeToParcel(out, flags);
        out.writeInt(present ? 1 : 0);
    }

}
