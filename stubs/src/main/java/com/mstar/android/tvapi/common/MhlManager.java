/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import tvsystem.device.Device;

public class MhlManager {

    public static void setOnMhlEventListener(com.mstar.android.tvapi.common.listener.OnMhlEventListener arg0) {
        for (Object old : Device.listeners("MhlManager.OnMhlEventListener")) {
            Device.removeListener("MhlManager.OnMhlEventListener", old);
        }
        Device.addListener("MhlManager.OnMhlEventListener", arg0);
    }
}
