/*
 * A subtitle menu entry that implements Parcelable; writing and reading both handle three ints and
 * then the stringCodes chars, in the same order.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvMenuSubtitleService implements Parcelable {
    public int eLanguage;
    public int enSubtitleType;
    public short refCount;
    public char[] stringCodes = new char[4];

    public CtvMenuSubtitleService() {
    }

    private CtvMenuSubtitleService(Parcel in) {
        eLanguage = in.readInt();
        enSubtitleType = in.readInt();
        // refCount is sent as an int and cast back to short, which restores the value that was
        // written.
        refCount = (short) in.readInt();
        // readCharArray fills the existing four-char array and throws if the parcel's array length
        // differs, so stringCodes must stay four long on both sides.
        in.readCharArray(stringCodes);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(eLanguage);
        dest.writeInt(enSubtitleType);
        dest.writeInt(refCount);
        dest.writeCharArray(stringCodes);
    }

    public static final Creator<CtvMenuSubtitleService> CREATOR = new Creator<CtvMenuSubtitleService>() {
        public CtvMenuSubtitleService createFromParcel(Parcel in) {
            return new CtvMenuSubtitleService(in);
        }

        public CtvMenuSubtitleService[] newArray(int size) {
            return new CtvMenuSubtitleService[size];
        }
    };
}
