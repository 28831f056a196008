/*
 * Carries a program-info query across Parcels: an index, a count and a service type. The service
 * type is stored as its EnumServiceType ordinal and mapped back through values().
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.mstar.android.tvapi.common.vo.EnumServiceType;

public class CtvProgramInfoQueryCriteria implements Parcelable{

    public int queryIndex;
    public int number;
    /**
     * Holds the enum's ordinal rather than the enum, so reordering EnumServiceType changes what
     * stored or parcelled values mean.
     */
    protected short serviceType;

    public CtvProgramInfoQueryCriteria(int queryIndex, int number, EnumServiceType serviceType) {
        this.queryIndex = queryIndex;
        this.number = number;
        this.serviceType = (short)serviceType.ordinal();
    }

    public CtvProgramInfoQueryCriteria() {
        this.queryIndex = 0;
        this.number = 0;
        this.serviceType = (short)EnumServiceType.E_SERVICETYPE_INVALID.ordinal();
    }

    public EnumServiceType getServiceType() {
        // The stored ordinal must lie within values(); an out-of-range value, for example one read
        // from a parcel, throws ArrayIndexOutOfBoundsException.
        return EnumServiceType.values()[this.serviceType];
    }

    public void setServiceType(EnumServiceType serviceType) {
        this.serviceType = (short)serviceType.ordinal();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.queryIndex);
        parcel.writeInt(this.number);
        // The short is widened to an int here and narrowed back on read; the reader must take the
        // three ints in this order.
        parcel.writeInt(this.serviceType);
    }

    public CtvProgramInfoQueryCriteria(Parcel parcel) {
        this.queryIndex = parcel.readInt();
        this.number = parcel.readInt();
        this.serviceType = (short)parcel.readInt();
    }

    public static final Creator<CtvProgramInfoQueryCriteria> CREATOR = new Creator<CtvProgramInfoQueryCriteria>() {
        @Override
        public CtvProgramInfoQueryCriteria createFromParcel(Parcel parcel) {
            return new CtvProgramInfoQueryCriteria(parcel);
        }

        @Override
        public CtvProgramInfoQueryCriteria[] newArray(int size) {
            return new CtvProgramInfoQueryCriteria[size];
        }
    };
}
