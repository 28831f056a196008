/*
 * Wraps the platform DatabaseManager in a lazily created singleton. The underlying manager is
 * fetched from TvManager once, in the private constructor. Platform TvCommonException failures are
 * converted to CtvCommonException.
 */
package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.common.exception.CtvCommonException;
import com.mstar.android.tvapi.common.DatabaseManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;

public final class CtvDatabaseManager {
    private static final String TAG = "CtvDatabaseManager";

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile CtvDatabaseManager mInstance = null;
	/**
	 * Static and set only while it is null, so every instance shares the first manager obtained
	 * from TvManager.
	 */
	private static DatabaseManager mTvApiDataBaseMgr = null;

    private CtvDatabaseManager() {
		if (null == mTvApiDataBaseMgr) {
			mTvApiDataBaseMgr = TvManager.getInstance().getDatabaseManager();
		}
    }
	
    /**
     * Get CtvDatabaseManager instance
     *
     * @return  CtvDataBaseManager instance
     * */
    public static CtvDatabaseManager getInstance() {
        if (null == mInstance) {
            synchronized (CtvDatabaseManager.class) {
                // The second null check stops two threads that both passed the outer check from
                // each creating an instance.
                if (null == mInstance) {
                    mInstance = new CtvDatabaseManager();
                }
            }
        }
        return mInstance;
    }

	/**
	 * Set database dirty by applications.
	 *
	 * @param 	databaseIndex		database index
	 * @return	void
	 * @exception	CtvCommonException
	 */	
	public final void setDatabaseDirtyByApplication(short databaseIndex) throws CtvCommonException {
		Log.i(TAG, "setDatabaseDirtyByApplication, pass: " + databaseIndex);

		try {
			mTvApiDataBaseMgr.setDatabaseDirtyByApplication(databaseIndex);
		} catch (TvCommonException e) {
			// The caller receives only this fixed message. The platform exception's message and
			// cause are not carried over.
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
}
