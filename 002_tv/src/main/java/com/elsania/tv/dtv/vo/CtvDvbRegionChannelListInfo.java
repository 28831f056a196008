/*
 * Wraps an int count and an array of CtvDvbChannelListInfo for passing through a Parcel, with
 * CREATOR rebuilding it by reading the fields in the order writeToParcel wrote them.
 */
package com.elsania.tv.dtv.vo;

import android.os.Parcel;
import android.os.Parcelable;

public class CtvDvbRegionChannelListInfo implements Parcelable {
    /**
     * Sent as its own int, while the array's length travels separately inside the typed-array
     * encoding.
     */
    public int count = 0;
    public CtvDvbChannelListInfo[] list;

    public CtvDvbRegionChannelListInfo(){
    }
    private CtvDvbRegionChannelListInfo(Parcel in) {
    	readFromParcel(in);
    }
    
    public static final Parcelable.Creator<CtvDvbRegionChannelListInfo> CREATOR = new Parcelable.Creator<CtvDvbRegionChannelListInfo>() {
        public CtvDvbRegionChannelListInfo createFromParcel(Parcel in) {                  
              return new CtvDvbRegionChannelListInfo(in);   
        }   
      
        public CtvDvbRegionChannelListInfo[] newArray(int size) {    
        	return new CtvDvbRegionChannelListInfo[size];   
      }
   };
	      
         
	
	@Override
	public int describeContents() {
		return 0;
	}
	private void readFromParcel(Parcel in) {
		this.count = in.readInt();
		// Each element is built through CtvDvbChannelListInfo.CREATOR.
		this.list = in.createTypedArray(CtvDvbChannelListInfo.CREATOR);
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(count);
		dest.writeTypedArray(list, 0);
	}

}
