package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.mstar.android.tvapi.common.vo.EnumServiceType;

/**
 * @see EnumServiceType
 * @brief Program Info query criteria. Define the criteria used when trying to get
 *        program information,including query start index, query x numbers of item
 *        and the type of program.
 */
public class CtvProgramInfoQueryCriteria implements Parcelable {

    public CtvProgramInfoQueryCriteria() {
        queryIndex = 0;
        number = 0;
        serviceType = 0;
        // This overrides the 0 above, so default criteria carry the ordinal of the INVALID service
        // type.
        serviceType = ( short ) EnumServiceType.E_SERVICETYPE_INVALID.ordinal();
    }

    public CtvProgramInfoQueryCriteria( int queryIndex, int num, EnumServiceType eServiceType ) {
        super();
        this.queryIndex = queryIndex;
        this.number = num;
        // The enum is kept as its ordinal, so both ends must share the same EnumServiceType
        // declaration order. A null type throws NullPointerException.
        this.serviceType = ( short ) eServiceType.ordinal();
    }
    
    public CtvProgramInfoQueryCriteria( Parcel in ) {
        this.queryIndex = in.readInt();
        this.number = in.readInt();
        // Written as an int, then narrowed back to short here.
        this.serviceType = ( short ) in.readInt();
    }
    
    /** start index to retrieve program info */
    public int queryIndex;
    /** number of programs to retrieve */
    public int number;

    /** type of the program to retrieve */
    protected short serviceType;

    public EnumServiceType getServiceType() {
        // An ordinal not covered by values() throws ArrayIndexOutOfBoundsException.
        return EnumServiceType.values()[serviceType];
    }

    public void setServiceType( EnumServiceType eServiceType ) {
        this.serviceType = ( short ) eServiceType.ordinal();
    }
    
    public int describeContents() {
        return 0;
    }

    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeInt( this.queryIndex );
        dest.writeInt( this.number );
        dest.writeInt( this.serviceType );
    }

    public static final Parcelable.Creator< CtvProgramInfoQueryCriteria > CREATOR = new Parcelable.Creator<CtvProgramInfoQueryCriteria>() {

        public CtvProgramInfoQueryCriteria createFromParcel( Parcel source ) {
            return new CtvProgramInfoQueryCriteria( source );
        }

        public CtvProgramInfoQueryCriteria[] newArray( int size ) {
            return new CtvProgramInfoQueryCriteria[size];
        }
    };
}
