/*
 * Holds a panel's width and height as two ints for Parcel transfer. The constructor that reads a
 * Parcel expects width before height, matching writeToParcel.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvPanelProperty implements Parcelable {

    public CtvPanelProperty() {
        width = 0;
        height = 0;
    }

    public CtvPanelProperty(Parcel in) {
        width = in.readInt();
        height = in.readInt();
    }

    public int width;
    public int height;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must stay in step with the Parcel constructor, which reads width first.
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public static final Parcelable.Creator<CtvPanelProperty> CREATOR = new Parcelable.Creator<CtvPanelProperty>() {
        public CtvPanelProperty createFromParcel(Parcel in) {
            return new CtvPanelProperty(in);
        }

        public CtvPanelProperty[] newArray(int size) {
            return new CtvPanelProperty[size];
        }
    };
}
