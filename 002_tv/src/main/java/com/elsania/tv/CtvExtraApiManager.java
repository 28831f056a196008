/*
 * Defines the platform extension API as abstract methods and supplies one shared instance whose
 * concrete class is chosen from the ro.board.platform system property. Each of the three known
 * board names maps to its own subclass, loaded by name. Any other value falls back to
 * CtvExtraApiManagerDefault.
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

    public static synchronized CtvExtraApiManager getInstance() {
        // The property is read on every call, but it only affects the choice while no instance
        // exists yet.
        sPlatform = SystemProperties.get("ro.board.platform");
        Class<?> ctvExtraApiManager = null;
        Class<?>[] cls_constructors_paras = new Class<?>[0];

        if (null == mInstance) {
            try {
                // Pick the platform-specific implementation by board name
                if ("messi".equals(sPlatform)) {
                    ctvExtraApiManager = Class.forName("com.elsania.tv.CtvExtraApiManagerMessi");
                } else if ("monet".equals(sPlatform)) {
                    ctvExtraApiManager = Class.forName("com.elsania.tv.CtvExtraApiManagerMonet");
                } else if ("macan".equals(sPlatform)) {
                    ctvExtraApiManager = Class.forName("com.elsania.tv.CtvExtraApiManagerMacan");
                } else {
                    ctvExtraApiManager = Class.forName("com.elsania.tv.CtvExtraApiManagerDefault");
                }

                Log.i(TAG, "ctvExtraApiManager =  " + ctvExtraApiManager);

                // Looks up a public no-argument constructor, so each subclass named above must
                // declare one and extend this class, or the lookup or the cast fails.
                Constructor<?> constructor = ctvExtraApiManager.getConstructor(cls_constructors_paras);

                Log.i(TAG, "constructor =  " + constructor);

                mInstance = (CtvExtraApiManager) constructor.newInstance();
                if (mInstance != null) {
                    Log.i(TAG, "the mInstance = " + mInstance);
                }
            } catch (Exception e) {
                // Any reflection failure, such as a class missing from the build, is only logged.
                // mInstance then stays null, this call returns null, and the next call tries
                // again.
                Log.i(TAG, "get the CtvExtraApiManager object failed , [Exception] e:" + e);
            }
        }

        return mInstance;
    }

    public abstract boolean SetNoActionAutoSleepTime(int time);

    public abstract int getNoActionAutoSleepTime();

    public abstract void ResetHomeModeTimer();

    public abstract void setLcnOnOff(boolean bIsOn);

    public abstract boolean getLcnOnOff();

    public abstract boolean getScartRGBMode();

    public abstract CtvDvbRegionChannelListInfo getRegionChannellistInfo();

    public abstract boolean setRegionalChannelListID(int id);

    public abstract void setECOMode(int nCECMode);

    public abstract int getECOMode();

    public abstract boolean changeTuningFrequency(int frequencyKHz);
}
