/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.ethernet;

import tvsystem.device.Device;

/** The device's Ethernet service: it keeps one saved configuration and the interface state. */
public class EthernetManager {
    private static final int ETHERNET_STATE_DISABLED = 2;
    private static final int ETHERNET_STATE_ENABLED = 3;
    private static EthernetManager sInstance;

    public static synchronized EthernetManager getInstance() {
        if (sInstance == null) {
            sInstance = new EthernetManager();
        }
        return sInstance;
    }

    /** A copy of the saved configuration, or null when none was ever saved. */
    public EthernetDevInfo getSavedConfig() {
        return Device.has("EthernetConfig") ? new EthernetDevInfo(Device.<EthernetDevInfo>get("EthernetConfig")) : null;
    }

    public void updateDevInfo(EthernetDevInfo info) {
        Device.put("EthernetConfig", new EthernetDevInfo(info));
    }

    public void setEnabled(boolean enable) {
        Device.put("EthernetState", enable ? ETHERNET_STATE_ENABLED : ETHERNET_STATE_DISABLED);
    }

    public int getState() {
        return Device.number("EthernetState").intValue();
    }
}
