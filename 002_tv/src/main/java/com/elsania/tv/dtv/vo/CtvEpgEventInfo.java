/*
 * Carries one program-guide event across process boundaries as a Parcelable. Its eleven public
 * fields are set directly, by the all-argument constructor, or by the private parcel constructor
 * that CREATOR calls. writeToParcel emits the fields in the same order the parcel constructor
 * reads them, with ints and strings interleaved. That shared order is the wire format, so the two
 * methods must change together.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvEpgEventInfo implements Parcelable {
    public int startTime;
    public int endTime;
    public int durationTime;
    public String name;
    public int eventId;
    public boolean isScrambled;
    public int genre;
    public int parentalRating;
    public String description;
    public int originalStartTime;
    public int functionStatus;

    /**
     * Leaves the ints at zero, isScrambled false and both strings null.
     */
    public CtvEpgEventInfo() {
    }

    /**
     * Each argument maps one to one onto the field of the same name, in declaration order, and
     * nothing is validated.
     */
    public CtvEpgEventInfo(int startTime, int endTime, int durationTime, String name, int eventId, boolean isScrambled, int genre, int parentalRating, String description, int originalStartTime, int functionStatus) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationTime = durationTime;
        this.name = name;
        this.eventId = eventId;
        this.isScrambled = isScrambled;
        this.genre = genre;
        this.parentalRating = parentalRating;
        this.description = description;
        this.originalStartTime = originalStartTime;
        this.functionStatus = functionStatus;
    }

    private CtvEpgEventInfo(Parcel in) {
        startTime = in.readInt();
        endTime = in.readInt();
        durationTime = in.readInt();
        name = in.readString();
        eventId = in.readInt();
        // writeToParcel stores the boolean as 1 or 0, and this line reads back true only for 1, so
        // any other int gives false.
        isScrambled = in.readInt() == 1;
        genre = in.readInt();
        parentalRating = in.readInt();
        description = in.readString();
        originalStartTime = in.readInt();
        functionStatus = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(startTime);
        dest.writeInt(endTime);
        dest.writeInt(durationTime);
        dest.writeString(name);
        dest.writeInt(eventId);
        dest.writeInt(isScrambled ? 1 : 0);
        dest.writeInt(genre);
        dest.writeInt(parentalRating);
        dest.writeString(description);
        dest.writeInt(originalStartTime);
        dest.writeInt(functionStatus);
    }

    public static final Parcelable.Creator<CtvEpgEventInfo> CREATOR = new Parcelable.Creator<CtvEpgEventInfo>() {
        public CtvEpgEventInfo createFromParcel(Parcel in) {
            return new CtvEpgEventInfo(in);
        }

        public CtvEpgEventInfo[] newArray(int size) {
            return new CtvEpgEventInfo[size];
        }
    };
}
