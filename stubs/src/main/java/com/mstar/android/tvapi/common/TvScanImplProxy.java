/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import com.mstar.android.tvapi.impl.ScanManagerImpl;

/** Hands out the device's scan manager. */
public class TvScanImplProxy {
    private static ScanManagerImpl sScanManager;

    public TvScanImplProxy() {
    }

    private static synchronized ScanManagerImpl getScanImplInstance() {
        if (sScanManager == null) {
            sScanManager = new ScanManagerImpl();
        }
        return sScanManager;
    }
}
