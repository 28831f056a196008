/*
 * Holds a named location with integer longitude and latitude, and passes it between components as
 * an Android Parcel. writeToParcel writes the name, then longitude, then latitude. The private
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two must
 * change together. The no-argument constructor starts with an empty name and zero coordinates.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvLocationInfo implements Parcelable {
    public String locationName;
    public int longitude;
    public int latitude;

    public CtvLocationInfo() {
        locationName = "";
        longitude = 0;
        latitude = 0;
    }

    public int describeContents() {
        return 0;
    }
    
    private CtvLocationInfo(Parcel in) {
        locationName = in.readString();
        longitude = in.readInt();
        latitude = in.readInt();
    }

    public static final Parcelable.Creator<CtvLocationInfo> CREATOR = new Parcelable.Creator<CtvLocationInfo>() {

        public CtvLocationInfo createFromParcel(Parcel in) {
            return new CtvLocationInfo(in);
        }

        public CtvLocationInfo[] newArray(int size) {
            return new CtvLocationInfo[size];
        }
    };

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(locationName);
        dest.writeInt(longitude);
        dest.writeInt(latitude);
    }

    public CtvLocationInfo(String slocationName, int nLongitude, int nLatitude) {
        locationName = slocationName;
        longitude = nLongitude;
        latitude = nLatitude;
    }
}
