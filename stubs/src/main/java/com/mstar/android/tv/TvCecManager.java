/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

public class TvCecManager {
    private static TvCecManager sInstance;

    public static synchronized TvCecManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvCecManager();
        }
        return sInstance;
    }

    public com.mstar.android.tvapi.common.vo.CecSetting getCecConfiguration() {
        return Device.<com.mstar.android.tvapi.common.vo.CecSetting>get(Device.key("CecConfiguration"));
    }

    public String getDeviceName(int arg0) {
        return Device.<String>get(Device.key("DeviceName", arg0));
    }

    public void routingChangeInDeviceListSetting(int arg0) {
        Device.call("routingChangeInDeviceListSetting", arg0);
    }

    public boolean sendCecKey(int arg0) {
        Device.call("sendCecKey", arg0);
        // Always returns true here; the vendor class reports the TV service's result.
        return true;
    }

    public boolean setCecConfiguration(com.mstar.android.tvapi.common.vo.CecSetting arg0) {
        Device.put(Device.key("CecConfiguration"), arg0);
        return true;
    }
}
