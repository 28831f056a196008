/*
 * Describes a video timing with resolution, frame rate, a progressive flag and a timing ID. It
 * moves through a Parcel as five ints in a fixed order, which the Parcel constructor reads back in
 * the same order.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvTimingInfo implements Parcelable {

    public CtvTimingInfo() {
        hResolution = 0;
        vResolution = 0;
        frameRate = 0;
        progressiveMode = false;
        timingID = 0;
    }

    public CtvTimingInfo(Parcel in) {
        hResolution = in.readInt();
        vResolution = in.readInt();
        frameRate = in.readInt();
        // The flag travels as an int, and only 1 maps to true, so any other value, such as 2,
        // reads as false.
        progressiveMode = ( ( in.readInt() ) == 1 );
        timingID = in.readInt();
    }

    /** width */
    public int hResolution;
    /** height */
    public int vResolution;
    /** fps */
    public int frameRate;
    /** progressive or not */
    public boolean progressiveMode;
    /** timingID */
    public int timingID;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt( this.hResolution );
        dest.writeInt( this.vResolution );
        dest.writeInt( this.frameRate );
        // Encodes the boolean as 1 or 0 to match the read side.
        dest.writeInt( this.progressiveMode ? 1 : 0 );
        dest.writeInt( this.timingID );
    }

    public static final Parcelable.Creator< CtvTimingInfo > CREATOR = new Parcelable.Creator< CtvTimingInfo > () {
        public CtvTimingInfo createFromParcel( Parcel in ) {
            return new CtvTimingInfo( in );
        }

        public CtvTimingInfo[] newArray( int size ) {
            return new CtvTimingInfo[size];
        }
    };

}
