/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

public class TvMhlManager {
    private static TvMhlManager sInstance;

    public static synchronized TvMhlManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvMhlManager();
        }
        return sInstance;
    }

    public boolean CbusStatus() {
        return Device.flag(Device.key("CbusStatus"));
    }

    public boolean getAutoSwitch() {
        return Device.flag(Device.key("AutoSwitch"));
    }

    public void setAutoSwitch(boolean arg0) {
        Device.put(Device.key("AutoSwitch"), arg0);
    }
}
