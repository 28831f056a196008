/*
 * Packs a short countryCount and an array of CtvDvbCountryInfo into a Parcel and back; CREATOR
 * calls the private constructor, whose reads must follow the order of writeToParcel.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDvbTargetRegionInfo implements Parcelable{
    public short countryCount = 0;
    public CtvDvbCountryInfo[] countryInfos;

    public CtvDvbTargetRegionInfo(){
    }
    private CtvDvbTargetRegionInfo(Parcel in) {
    	readFromParcel(in);
    }
    
    public static final Parcelable.Creator<CtvDvbTargetRegionInfo> CREATOR = new Parcelable.Creator<CtvDvbTargetRegionInfo>() {
        public CtvDvbTargetRegionInfo createFromParcel(Parcel in) {                  
              return new CtvDvbTargetRegionInfo(in);   
        }   
      
        public CtvDvbTargetRegionInfo[] newArray(int size) {    
        	return new CtvDvbTargetRegionInfo[size];   
      }
   };
	      
         
	
	@Override
	public int describeContents() {
		return 0;
	}
	private void readFromParcel(Parcel in) {
		// countryCount is written as an int, so the short cast loses nothing for values that
		// started as a short.
		this.countryCount = (short)in.readInt();
		this.countryInfos = in.createTypedArray(CtvDvbCountryInfo.CREATOR);
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(countryCount);
		// Flag 0 passes no write flags to each element's writeToParcel.
		dest.writeTypedArray(countryInfos, 0);
	}
}
