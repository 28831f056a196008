/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import com.mstar.android.tvapi.common.exception.TvCommonException;

import java.util.HashMap;
import java.util.Map;

public class TvManager {
    private static TvManager sInstance;
    private final Map<String, String> mEnvironment = new HashMap<String, String>();

    public static synchronized TvManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvManager();
        }
        return sInstance;
    }

    public String getEnvironment(String name) {
        if (!mEnvironment.containsKey(name)) {
            throw new TvCommonException("no environment variable " + name);
        }
        return mEnvironment.get(name);
    }

    public boolean setEnvironment(String name, String value) {
        mEnvironment.put(name, value);
        return true;
    }
}
