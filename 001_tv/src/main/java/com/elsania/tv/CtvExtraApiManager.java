/*
 * Picks a concrete subclass by board platform to implement the abstract extra TV functions, and
 * hands out one shared instance of it. getInstance reads ro.board.platform and loads the matching
 * class by name, falling back to a default class for any unlisted platform. It then builds the
 * class through its public no-argument constructor. Any failure is logged and leaves the instance
 * null, so the next call tries again.
 */
package com.elsania.tv;

import android.os.SystemProperties;
import android.util.Log;

import com.elsania.tv.dtv.vo.CtvDvbRegionChannelListInfo;

import java.lang.reflect.Constructor;

public abstract class CtvExtraApiManager {
    private static final String TAG = "CtvExtraApiManager";
    private static CtvExtraApiManager mInstance = null;
    private static String sPlatform = null;

    /**
     * The whole method is synchronized, so concurrent first calls build at most one instance.
     */
    public static synchronized CtvExtraApiManager getInstance() {
        // The property is read on every call but used only while no instance exists, so a later
        // change to it never replaces the instance.
        sPlatform = SystemProperties.get("ro.board.platform");
        if (mInstance == null) {
            try {
                // pick the implementation class matching the board platform
                Class<?> ctvExtraApiManager;
                if ("messi".equals(sPlatform)) {
                    ctvExtraApiManager = Class.forName("com.elsania.tv.CtvExtraApiManagerMessi");
                } else if ("monet".equals(sPlatform)) {
                    ctvExtraApiManager = Class.forName("com.elsania.tv.CtvExtraApiManagerMonet");
                } else if("macan".equals(sPlatform)) {
                    ctvExtraApiManager = Class.forName("com.elsania.tv.CtvExtraApiManagerMacan");
                }
                else {
                    ctvExtraApiManager = Class.forName("com.elsania.tv.CtvExtraApiManagerDefault");
                }
                Log.i(TAG, "ctvExtraApiManager =  " + ctvExtraApiManager);
                // getConstructor finds only a public no-argument constructor; without one,
                // NoSuchMethodException is thrown and caught below.
                Constructor constructor = ctvExtraApiManager.getConstructor();
                Log.i(TAG, "constructor =  " + constructor);
                // The loaded class must extend this class, or the cast throws and the catch below
                // handles it.
                mInstance = (CtvExtraApiManager) constructor.newInstance();
                if (mInstance != null) {
                    Log.i(TAG, "the mInstance = "+ mInstance);
                }
            } catch (Exception e) {
                // This call then returns null, because mInstance was never set.
                Log.i(TAG, "get the CtvExtraApiManager object failed , [Exception] e:" + e);
            }
        }
        return mInstance;
    }

    public abstract boolean getScartRGBMode();

    public abstract boolean getLcnOnOff();

    public abstract void setLcnOnOff(boolean onOff);

    public abstract boolean changeTuningFrequency(int freq);

    public abstract boolean setRegionalChannelListID(int mode);

    public abstract CtvDvbRegionChannelListInfo getRegionChannellistInfo();

    public abstract void ResetHomeModeTimer();

    public abstract void setECOMode(int mode);

    public abstract int getECOMode();


    public abstract boolean SetNoActionAutoSleepTime(int times);

    public abstract int getNoActionAutoSleepTime();
}
