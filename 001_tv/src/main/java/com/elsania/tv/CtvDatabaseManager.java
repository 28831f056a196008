/*
 * Lazily creates one shared wrapper around the TV API DatabaseManager, which is fetched from
 * TvManager the first time the constructor runs. Its one operation forwards
 * setDatabaseDirtyByApplication and turns the library's TvCommonException into this package's
 * CtvCommonException.
 */
package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.common.exception.CtvCommonException;
import com.mstar.android.tvapi.common.DatabaseManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;

public final class CtvDatabaseManager {
    private static final String TAG = "CtvDatabaseManager";
    private static volatile CtvDatabaseManager mInstance = null;
    private static DatabaseManager mTvApiDataBaseMgr = null;
    private CtvDatabaseManager(){
        if (mTvApiDataBaseMgr == null){
            mTvApiDataBaseMgr = TvManager.getInstance().getDatabaseManager();
        }
    }
    public static CtvDatabaseManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvDatabaseManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvDatabaseManager();
                }
            }
        }
        return mInstance;
    }

    public final void setDatabaseDirtyByApplication(short pass) throws CtvCommonException {
        Log.i(TAG, "setDatabaseDirtyByApplication, pass: " + pass);
        try {
            mTvApiDataBaseMgr.setDatabaseDirtyByApplication(pass);
        } catch (TvCommonException e) {
            // The caught exception is not attached, so callers get only this fixed message and not
            // the library's detail.
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

}
