/*
 * Holds up to 24 subtitle service entries, an on flag, a service count and a current index, and
 * moves them across a Parcel. The writer sends index, count and flag, then the first count
 * services, and the private parcel constructor reads them back in that same order.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDtvSubtitleInfo implements Parcelable {
    public static final int MAX_MENUSUBTITLESERVICE_COUNT = 24;
    public CtvMenuSubtitleService[] subtitleServices;
    public boolean subtitleOn;
    public int subtitleServiceNumber;
    public int currentSubtitleIndex;

    public CtvDtvSubtitleInfo() {
        // The default constructor fills every slot, whereas the parcel constructor leaves the
        // slots at and beyond the count null.
        this.subtitleServices = new CtvMenuSubtitleService[24];
        this.currentSubtitleIndex = 0;
        this.subtitleServiceNumber = 0;
        this.subtitleOn = false;

        for(int i = 0; i < 24; ++i) {
            this.subtitleServices[i] = new CtvMenuSubtitleService();
        }

    }

    private CtvDtvSubtitleInfo(Parcel in) {
        this.subtitleServices = new CtvMenuSubtitleService[24];
        this.currentSubtitleIndex = in.readInt();
        // Caps the count at the array length so the read loop stays in bounds; for example, a sent
        // count of 30 reads only 24 services.
        this.subtitleServiceNumber = Math.min(in.readInt(), this.subtitleServices.length);
        // Any value other than 1 reads as off.
        this.subtitleOn = in.readInt() == 1;

        for(int i = 0; i < this.subtitleServiceNumber; ++i) {
            this.subtitleServices[i] = (CtvMenuSubtitleService)CtvMenuSubtitleService.CREATOR.createFromParcel(in);
        }

    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.currentSubtitleIndex);
        dest.writeInt(this.subtitleServiceNumber);
        dest.writeInt(this.subtitleOn ? 1 : 0);

        for(int i = 0; i < this.subtitleServiceNumber; ++i) {
            this.subtitleServices[i].writeToParcel(dest, flags);
        }

    }

    public static final Creator<CtvDtvSubtitleInfo> CREATOR = new Creator<CtvDtvSubtitleInfo>() {
        public CtvDtvSubtitleInfo createFromParcel(Parcel in) {
            return new CtvDtvSubtitleInfo(in);
        }

        public CtvDtvSubtitleInfo[] newArray(int size) {
            return new CtvDtvSubtitleInfo[size];
        }
    };
}
