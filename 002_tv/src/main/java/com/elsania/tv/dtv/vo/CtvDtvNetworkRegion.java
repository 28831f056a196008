/*
 * Carries a network name and a short network ID, parcelled as a string followed by an int. The
 * default constructor starts with an empty name and ID 0.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDtvNetworkRegion implements Parcelable {
    public String networkName;
    public short networkID;

    public CtvDtvNetworkRegion() {
        networkName = "";
        networkID = 0;

    }

    public CtvDtvNetworkRegion(Parcel in) {
        networkName = in.readString();
        // The ID is widened to int when written, so casting back to short restores any short value
        // unchanged; for example, -5 writes as -5 and reads back as -5.
        networkID = (short) in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CtvDtvNetworkRegion> CREATOR = new
            Parcelable.Creator<CtvDtvNetworkRegion>() {
                @Override
                public CtvDtvNetworkRegion createFromParcel(Parcel in) {
                    return new CtvDtvNetworkRegion(in);
                }

                @Override
                public CtvDtvNetworkRegion[] newArray(int size) {
                    return new CtvDtvNetworkRegion[size];
                }
            };

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeString(networkName);
        out.writeInt(networkID);

    }



}
