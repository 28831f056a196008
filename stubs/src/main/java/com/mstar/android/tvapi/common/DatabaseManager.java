/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import tvsystem.device.Device;

public class DatabaseManager {

    public void setDatabaseDirtyByApplication(short arg0) {
        Device.put(Device.key("DatabaseDirtyByApplication"), arg0);
    }
}
