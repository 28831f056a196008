/*
 * A Parcelable pair of a network name and a 16-bit network ID, with an empty, zero-valued default
 * and a parcel constructor that reads the fields in the order writeToParcel writes them.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDtvNetworkRegion implements Parcelable {
    public String networkName;
    public short networkID;

    public CtvDtvNetworkRegion() {
        this.networkName = "";
        this.networkID = (short) 0;
    }

    public CtvDtvNetworkRegion(Parcel in) {
        this.networkName = in.readString();
        // The ID travels as an int because the write widens the short, so narrowing it back
        // restores the value that was written.
        this.networkID = (short) in.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.networkName);
        dest.writeInt(this.networkID);
    }

    public static final Creator<CtvDtvNetworkRegion> CREATOR = new Creator<CtvDtvNetworkRegion>() {
        public CtvDtvNetworkRegion createFromParcel(Parcel in) {
            return new CtvDtvNetworkRegion(in);
        }

        public CtvDtvNetworkRegion[] newArray(int size) {
            return new CtvDtvNetworkRegion[size];
        }
    };
}
