/*
 * A Parcelable channel list entry made of an integer id and a name; the private parcel constructor
 * delegates to readFromParcel, which reads id then name, the order writeToParcel writes them.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDvbChannelListInfo implements Parcelable {
    public int id;
    public String name;

    /**
     * The defaults are id 0 and an empty name rather than null.
     */
    public CtvDvbChannelListInfo() {
        this.id = 0;
        this.name = "";
    }

    private CtvDvbChannelListInfo(Parcel in) {
        this.readFromParcel(in);
    }

    /**
     * Reordering these reads without also changing writeToParcel would mismatch the fields.
     */
    private void readFromParcel(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
    }

    public static final Creator<CtvDvbChannelListInfo> CREATOR = new Creator<CtvDvbChannelListInfo>() {
        public CtvDvbChannelListInfo createFromParcel(Parcel in) {
            return new CtvDvbChannelListInfo(in);
        }

        public CtvDvbChannelListInfo[] newArray(int size) {
            return new CtvDvbChannelListInfo[size];
        }
    };
}
