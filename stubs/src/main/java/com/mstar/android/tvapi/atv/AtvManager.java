/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.atv;

import tvsystem.device.Device;

public class AtvManager {

    public static com.mstar.android.tvapi.atv.AtvPlayer getAtvPlayerManager() {
        if (!Device.has("AtvPlayer")) {
            Device.put("AtvPlayer", new AtvPlayer());
        }
        return Device.get("AtvPlayer");
    }

    public static com.mstar.android.tvapi.atv.AtvScanManager getAtvScanManager() {
        if (!Device.has("AtvScanManager")) {
            Device.put("AtvScanManager", new AtvScanManager());
        }
        return Device.get("AtvScanManager");
    }
}
