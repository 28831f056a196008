/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

public class TvFactoryManager {
    private static TvFactoryManager sInstance;

    public static synchronized TvFactoryManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvFactoryManager();
        }
        return sInstance;
    }

    public int getVideoMuteColor() {
        return Device.number(Device.key("VideoMuteColor")).intValue();
    }

    public void setVideoMuteColor(int arg0) {
        Device.put(Device.key("VideoMuteColor"), arg0);
    }
}
