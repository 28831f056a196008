/*
 * Carries an int id and a String name across an Android Parcel; CREATOR builds each instance
 * through the private constructor, which reads the fields in the same order writeToParcel writes
 * them.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDvbChannelListInfo implements Parcelable{
    public int id = 0;
    public String name = "";

    public CtvDvbChannelListInfo(){
    }

    private CtvDvbChannelListInfo(Parcel in) {
    	readFromParcel(in);
    }
    
    public static final Parcelable.Creator<CtvDvbChannelListInfo> CREATOR = new Parcelable.Creator<CtvDvbChannelListInfo>() {
        public CtvDvbChannelListInfo createFromParcel(Parcel in) {                  
              return new CtvDvbChannelListInfo(in);   
        }   
      
        public CtvDvbChannelListInfo[] newArray(int size) {    
        	return new CtvDvbChannelListInfo[size];   
      }
   };
	      
         
	
	@Override
	public int describeContents() {
		return 0;
	}
	/**
	 * Reads id, then name; swapping these steps would misread any parcel produced by
	 * writeToParcel.
	 */
	private void readFromParcel(Parcel in) {
		this.id = in.readInt();
		this.name = in.readString();
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeString(name);
	}
}
