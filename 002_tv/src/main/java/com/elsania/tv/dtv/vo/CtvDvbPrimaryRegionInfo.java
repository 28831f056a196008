/*
 * Holds a short code, a name, a count and a nested array of CtvDvbSecondaryRegionInfo, and
 * flattens them to a Parcel field by field; the private constructor, used by CREATOR, repeats the
 * reads in exactly the order writeToParcel writes.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDvbPrimaryRegionInfo implements Parcelable{
    public short code = 0;
    public String name = "";
    public int secondaryRegionNum = 0;
    public CtvDvbSecondaryRegionInfo[] secondaryRegionInfos;

    public CtvDvbPrimaryRegionInfo(){
    }
    
    private CtvDvbPrimaryRegionInfo(Parcel in) {
    	readFromParcel(in);
    }
    
    public static final Parcelable.Creator<CtvDvbPrimaryRegionInfo> CREATOR = new Parcelable.Creator<CtvDvbPrimaryRegionInfo>() {
        public CtvDvbPrimaryRegionInfo createFromParcel(Parcel in) {                  
              return new CtvDvbPrimaryRegionInfo(in);   
        }   
      
        public CtvDvbPrimaryRegionInfo[] newArray(int size) {    
        	return new CtvDvbPrimaryRegionInfo[size];   
      }
   };
	      
         
	
	@Override
	public int describeContents() {
		return 0;
	}
	private void readFromParcel(Parcel in) {
		// code goes out widened by writeInt, so narrowing back to short restores it exactly; for
		// example, -5 returns as -5.
		this.code = (short)in.readInt();
		this.name = in.readString();
		this.secondaryRegionNum = in.readInt();
		this.secondaryRegionInfos = in.createTypedArray(CtvDvbSecondaryRegionInfo.CREATOR);
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(code);
		dest.writeString(name);
		dest.writeInt(secondaryRegionNum);
		// A null array is written as length -1, which createTypedArray turns back into null.
		dest.writeTypedArray(secondaryRegionInfos, 0);
	}

}
