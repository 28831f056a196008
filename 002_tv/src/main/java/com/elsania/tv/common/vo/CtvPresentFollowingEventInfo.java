/*
 * Pairs a component-info object with an event-info object and sends both through one Parcel,
 * writing each one's fields back to back with no type marker between them. Reading calls each
 * class's CREATOR in the same order, so the two sequences must stay aligned.
 */
package com.elsania.tv.common.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.elsania.tv.dtv.vo.CtvDtvEventComponentInfo;
import com.elsania.tv.dtv.vo.CtvEpgEventInfo;

public class CtvPresentFollowingEventInfo implements Parcelable {

    public CtvPresentFollowingEventInfo() {
        componentInfo = new CtvDtvEventComponentInfo();
        eventInfo = new CtvEpgEventInfo();
    }
    
    public CtvPresentFollowingEventInfo( CtvDtvEventComponentInfo componentInfo, CtvEpgEventInfo eventInfo ) {
        // Both references are stored as given, not copied, so later changes to the passed objects
        // show here.
        this.componentInfo = componentInfo;
        this.eventInfo = eventInfo;
    }

    public CtvPresentFollowingEventInfo( Parcel in ) {
        componentInfo = CtvDtvEventComponentInfo.CREATOR.createFromParcel( in );
        eventInfo = CtvEpgEventInfo.CREATOR.createFromParcel( in );
    }

    public CtvDtvEventComponentInfo componentInfo;

    public CtvEpgEventInfo eventInfo;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both fields must be non-null here, since writeToParcel is called on each one directly.
        componentInfo.writeToParcel( dest, flags );
        eventInfo.writeToParcel( dest, flags );
    }

    public static final Parcelable.Creator< CtvPresentFollowingEventInfo > CREATOR = new Parcelable.Creator< CtvPresentFollowingEventInfo >() {
        public CtvPresentFollowingEventInfo createFromParcel( Parcel in ) {
            return new CtvPresentFollowingEventInfo( in );
        }

        public CtvPresentFollowingEventInfo[] newArray( int size ) {
            return new CtvPresentFollowingEventInfo[size];
        }
    };

}
