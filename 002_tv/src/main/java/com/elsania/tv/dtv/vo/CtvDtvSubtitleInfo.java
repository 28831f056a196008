/*
 * Describes the subtitle state: a selected index, an on/off flag and up to 24 subtitle services in
 * a fixed array, of which the first subtitleServiceNumber are in use. Parcelling writes the index,
 * count and flag as ints, then only the counted services; the private Parcel constructor, reached
 * through CREATOR, reads them back in that order.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDtvSubtitleInfo implements Parcelable {

    public final static int MAX_MENUSUBTITLESERVICE_COUNT = 24;

    public int currentSubtitleIndex;
    /**
     * The public constructor fills every slot, but the Parcel constructor fills only the counted
     * ones and leaves the rest null.
     */
    public CtvMenuSubtitleService subtitleServices[] = new CtvMenuSubtitleService
            [MAX_MENUSUBTITLESERVICE_COUNT];
    public int subtitleServiceNumber;
    public boolean subtitleOn;

    public CtvDtvSubtitleInfo() {
        currentSubtitleIndex = 0;
        subtitleServiceNumber = 0;
        subtitleOn = false;
        for (int i = 0; i < MAX_MENUSUBTITLESERVICE_COUNT; i++) {
            subtitleServices[i] = new CtvMenuSubtitleService();
        }

    }

    private CtvDtvSubtitleInfo(Parcel in) {
        currentSubtitleIndex = in.readInt();

        subtitleServiceNumber = in.readInt();
        // Clamps the read count to 0..24 so the loop below cannot index past the array; a count of
        // -1 becomes 0 and 30 becomes 24.
        if (subtitleServiceNumber < 0) {
            subtitleServiceNumber = 0;
        } else if (subtitleServiceNumber > MAX_MENUSUBTITLESERVICE_COUNT) {
            subtitleServiceNumber = MAX_MENUSUBTITLESERVICE_COUNT;
        }
        subtitleOn = in.readInt() == 1;
        // Only the first subtitleServiceNumber services are carried in the parcel
        for (int i = 0; i < subtitleServiceNumber; i++) {
            subtitleServices[i] = CtvMenuSubtitleService.CREATOR.createFromParcel(in);
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(currentSubtitleIndex);

        dest.writeInt(subtitleServiceNumber);
        dest.writeInt(subtitleOn ? 1 : 0);

        // Requires subtitleServiceNumber to be between 0 and 24 and those slots to be non-null.
        for (int i = 0; i < subtitleServiceNumber; i++) {
            subtitleServices[i].writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<CtvDtvSubtitleInfo> CREATOR = new Parcelable.Creator
            <CtvDtvSubtitleInfo>() {
        @Override
        public CtvDtvSubtitleInfo createFromParcel(Parcel source) {
            return new CtvDtvSubtitleInfo(source);
        }

        @Override
        public CtvDtvSubtitleInfo[] newArray(int size) {
            return new CtvDtvSubtitleInfo[size];
        }
    };
}
