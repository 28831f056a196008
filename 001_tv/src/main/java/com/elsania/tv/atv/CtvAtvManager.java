package com.elsania.tv.atv;

import android.util.Log;

import com.mstar.android.tvapi.atv.AtvManager;
import com.mstar.android.tvapi.atv.AtvPlayer;
import com.mstar.android.tvapi.atv.AtvScanManager;

/**
 * Hands out the ATV player and scan manager. Each is fetched from AtvManager once and then cached
 * in a static field.
 */
public class CtvAtvManager {

    private static final String TAG = "CtvAtvManager";

    static volatile CtvAtvManager mInstance = null;
    /**
     * These fields are static, so every CtvAtvManager shares the same cached objects.
     */
    private static AtvScanManager mCtvAtvScanMgr = null;
    private static AtvPlayer mCtvAtvPlayer = null;

    private CtvAtvManager() {

    }

    /**
     * @return The single instance of CtvAtvManager
     */
    public static CtvAtvManager getInstance() {
        // The instance is created on the first call, and every call logs it.
        if (mInstance == null) {
            synchronized (CtvAtvManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvAtvManager();
                }
            }
        }
        Log.i(TAG, "mInstance =  " + mInstance);
        return mInstance;
    }

    /**
     * Use to get instance of CtvAtvPlayer to play atv.
     *
     * @return The single instance of CtvAtvPlayer
     */
    public AtvPlayer getAtvPlayerManager() {
        Log.i(TAG, "getAtvPlayerManager.");
        // If AtvManager returns null, the field stays null and the next call asks again.
        if (mCtvAtvPlayer == null)
            mCtvAtvPlayer = AtvManager.getAtvPlayerManager();
        return mCtvAtvPlayer;
    }

    /**
     * Use to get instance of AtvScanManager to scan atv.
     *
     * @return The single instance of AtvScanManager
     */
    public AtvScanManager getAtvScanManager() {
        Log.i(TAG, "getAtvScanManager.");
        if (mCtvAtvScanMgr == null)
            mCtvAtvScanMgr = AtvManager.getAtvScanManager();
        return mCtvAtvScanMgr;
    }
}
