/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import com.mstar.android.tvapi.impl.PlayerImpl;

/** Hands out the device's player. */
public class TvPlayerImplProxy {
    private static PlayerImpl sPlayer;

    public TvPlayerImplProxy() {
    }

    private static synchronized PlayerImpl getPlayerImplInstance() {
        if (sPlayer == null) {
            sPlayer = new PlayerImpl();
        }
        return sPlayer;
    }
}
