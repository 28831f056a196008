/*
 * Moves an int code and a regionName string through a Parcel; CREATOR rebuilds instances through
 * the private constructor, and describeContents returns 0 because only an int and a String are
 * carried.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDvbTeritaryRegionInfo  implements Parcelable{
    public int code = 0;
    public String regionName = "";

    public CtvDvbTeritaryRegionInfo(){
    }
    
    private CtvDvbTeritaryRegionInfo(Parcel in) {
    	readFromParcel(in);
    }
    
    public static final Parcelable.Creator<CtvDvbTeritaryRegionInfo> CREATOR = new Parcelable.Creator<CtvDvbTeritaryRegionInfo>() {
        public CtvDvbTeritaryRegionInfo createFromParcel(Parcel in) {                  
              return new CtvDvbTeritaryRegionInfo(in);   
        }   
      
        public CtvDvbTeritaryRegionInfo[] newArray(int size) {    
        	return new CtvDvbTeritaryRegionInfo[size];   
      }
   };
	      
         
	
	@Override
	public int describeContents() {
		return 0;
	}
	/**
	 * Reads code, then regionName, matching writeToParcel; if a null name was written, readString
	 * yields null in place of the empty default.
	 */
	private void readFromParcel(Parcel in) {
		this.code = in.readInt();
		this.regionName = in.readString();
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(code);
		dest.writeString(regionName);
	}
}
