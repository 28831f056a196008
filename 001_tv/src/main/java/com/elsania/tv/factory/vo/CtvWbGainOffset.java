/*
 * Holds six short values, red, green and blue gains and offsets, and marshals them through an
 * Android Parcel. writeToParcel and the private constructor reached via CREATOR must agree on
 * field order.
 */
package com.elsania.tv.factory.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvWbGainOffset implements Parcelable {
    public short redGain = 0;
    public short greenGain = 0;
    public short blueGain = 0;
    public short redOffset = 0;
    public short greenOffset = 0;
    public short blueOffset = 0;

    public CtvWbGainOffset() {
    }

    private CtvWbGainOffset(Parcel in) {
        // Each short was written as an int, so readInt followed by a cast back to short returns it
        // unchanged; the six reads mirror writeToParcel's order.
        redGain = (short) in.readInt();
        greenGain = (short) in.readInt();
        blueGain = (short) in.readInt();
        redOffset = (short) in.readInt();
        greenOffset = (short) in.readInt();
        blueOffset = (short) in.readInt();
    }

    public static final Creator<CtvWbGainOffset> CREATOR = new Creator<CtvWbGainOffset>() {
        @Override
        public CtvWbGainOffset createFromParcel(Parcel in) {
            return new CtvWbGainOffset(in);
        }

        @Override
        public CtvWbGainOffset[] newArray(int size) {
            // The returned array starts with all elements null.
            return new CtvWbGainOffset[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeInt sign-extends the short, so a value of -3 is written as the int -3 and casts
        // back to -3.
        dest.writeInt(redGain);
        dest.writeInt(greenGain);
        dest.writeInt(blueGain);
        dest.writeInt(redOffset);
        dest.writeInt(greenOffset);
        dest.writeInt(blueOffset);
    }
}
