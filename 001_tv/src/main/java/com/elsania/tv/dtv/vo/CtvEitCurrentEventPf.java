/*
 * Carries one EIT event's names, texts, times, flags and ratings, and implements Parcelable so the
 * event can be written into an Android Parcel and rebuilt from it. writeToParcel and the private
 * Parcel constructor must handle the fields in exactly the same order, and booleans travel as the
 * ints 1 or 0. CREATOR is the entry Android uses to rebuild an instance.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvEitCurrentEventPf implements Parcelable {
    public String eventName;
    public String shortEventText;
    public String extendedEventItem;
    public String extendedEventText;
    public int stStartTime;
    public boolean isStartTimeDayLightTime;
    public int stEndTime;
    public boolean isEndTimeDayLightTime;
    public int durationInSeconds;
    public boolean isScrambled;
    public int parentalControl;
    public int parentalObjectiveContent;
    public int contentNibbleLevel1;
    public int contentNibbleLevel2;

    /**
     * Leaves the four strings null and every other field at zero or false.
     */
    public CtvEitCurrentEventPf() {
    }

    /**
     * Copies fourteen arguments in field order without checks.
     */
    public CtvEitCurrentEventPf(String eventName, String shortEventText, String extendedEventItem, String extendedEventText, int stStartTime, boolean isStartTimeDayLightTime, int stEndTime, boolean isEndTimeDayLightTime, int durationInSeconds, boolean isScrambled, int parentalControl, int parentalObjectiveContent, int contentNibbleLevel1, int contentNibbleLevel2) {
        this.eventName = eventName;
        this.shortEventText = shortEventText;
        this.extendedEventItem = extendedEventItem;
        this.extendedEventText = extendedEventText;
        this.stStartTime = stStartTime;
        this.isStartTimeDayLightTime = isStartTimeDayLightTime;
        this.stEndTime = stEndTime;
        this.isEndTimeDayLightTime = isEndTimeDayLightTime;
        this.durationInSeconds = durationInSeconds;
        this.isScrambled = isScrambled;
        this.parentalControl = parentalControl;
        this.parentalObjectiveContent = parentalObjectiveContent;
        this.contentNibbleLevel1 = contentNibbleLevel1;
        this.contentNibbleLevel2 = contentNibbleLevel2;
    }

    /**
     * Reads in the same order that writeToParcel wrote, four strings and then ten ints. A new
     * field must be added at the same spot in both methods, or every later value shifts.
     */
    private CtvEitCurrentEventPf(Parcel in) {
        eventName = in.readString();
        shortEventText = in.readString();
        extendedEventItem = in.readString();
        extendedEventText = in.readString();
        stStartTime = in.readInt();
        // Only an exact 1 reads as true; any other int, such as 2 or -1, gives false.
        isStartTimeDayLightTime = in.readInt() == 1;
        stEndTime = in.readInt();
        isEndTimeDayLightTime = in.readInt() == 1;
        durationInSeconds = in.readInt();
        isScrambled = in.readInt() == 1;
        parentalControl = in.readInt();
        parentalObjectiveContent = in.readInt();
        contentNibbleLevel1 = in.readInt();
        contentNibbleLevel2 = in.readInt();
    }

    @Override
    public int describeContents() {
        // A return of 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // If a string written here is null, readString in the constructor reads it back as null.
        dest.writeString(eventName);
        dest.writeString(shortEventText);
        dest.writeString(extendedEventItem);
        dest.writeString(extendedEventText);
        dest.writeInt(stStartTime);
        dest.writeInt(isStartTimeDayLightTime ? 1 : 0);
        dest.writeInt(stEndTime);
        dest.writeInt(isEndTimeDayLightTime ? 1 : 0);
        dest.writeInt(durationInSeconds);
        dest.writeInt(isScrambled ? 1 : 0);
        dest.writeInt(parentalControl);
        dest.writeInt(parentalObjectiveContent);
        dest.writeInt(contentNibbleLevel1);
        dest.writeInt(contentNibbleLevel2);
    }

    public static final Parcelable.Creator<CtvEitCurrentEventPf> CREATOR = new Parcelable.Creator<CtvEitCurrentEventPf>() {
        public CtvEitCurrentEventPf createFromParcel(Parcel in) {
            return new CtvEitCurrentEventPf(in);
        }

        // Returns an array of nulls, as Parcelable.Creator requires for typed arrays.
        public CtvEitCurrentEventPf[] newArray(int size) {
            return new CtvEitCurrentEventPf[size];
        }
    };
}
