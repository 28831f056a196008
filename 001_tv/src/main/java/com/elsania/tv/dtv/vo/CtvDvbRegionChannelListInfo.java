/*
 * A Parcelable channel list for a region: a count and a typed array of channel list entries,
 * written count first and then the array, and read back in that order by readFromParcel.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDvbRegionChannelListInfo implements Parcelable {
    public int count;
    public CtvDvbChannelListInfo[] list;

    /**
     * list stays null; a null typed array round-trips as null through the parcel.
     */
    public CtvDvbRegionChannelListInfo() {
        this.count = 0;
    }

    private CtvDvbRegionChannelListInfo(Parcel in) {
        this.readFromParcel(in);
    }

    private void readFromParcel(Parcel in) {
        // The count is taken as sent, not from the array's length.
        this.count = in.readInt();
        this.list = (CtvDvbChannelListInfo[])in.createTypedArray(CtvDvbChannelListInfo.CREATOR);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.count);
        dest.writeTypedArray(this.list, 0);
    }

    public static final Creator<CtvDvbRegionChannelListInfo> CREATOR = new Creator<CtvDvbRegionChannelListInfo>() {
        public CtvDvbRegionChannelListInfo createFromParcel(Parcel in) {
            return new CtvDvbRegionChannelListInfo(in);
        }

        public CtvDvbRegionChannelListInfo[] newArray(int size) {
            return new CtvDvbRegionChannelListInfo[size];
        }
    };
}
