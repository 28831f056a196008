/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.wifi;

import tvsystem.device.Device;

/** What the device reports of its Wi-Fi hardware. */
public class MWifiManager {
    private static MWifiManager sInstance;

    public static synchronized MWifiManager getInstance() {
        if (sInstance == null) {
            sInstance = new MWifiManager();
        }
        return sInstance;
    }

    public boolean isWifiDeviceSupportWps() {
        return Device.flag("WifiDeviceSupportWps");
    }

    public boolean isWifiDeviceSupportSoftap() {
        return Device.flag("WifiDeviceSupportSoftap");
    }

    public boolean isWifiDeviceSupportP2p() {
        return Device.flag("WifiDeviceSupportP2p");
    }

    public boolean isWifiDeviceExist() {
        return numOfWifiDeviceExist() > 0;
    }

    public int numOfWifiDeviceExist() {
        return Device.number("WifiDeviceCount").intValue();
    }
}
