/*
 * Provides one shared instance that hands out the ATV player and ATV scan manager, fetching each
 * from AtvManager on first request and keeping it in a static field for later calls.
 */
package com.elsania.tv.atv;

import android.util.Log;

import com.mstar.android.tvapi.atv.AtvManager;
import com.mstar.android.tvapi.atv.AtvPlayer;
import com.mstar.android.tvapi.atv.AtvScanManager;

public class CtvAtvManager {

	private static final String TAG = "CtvAtvManager";
	static volatile CtvAtvManager mInstance = null;

	private static AtvScanManager mCtvAtvScanMgr = null; // ATV auto searching
															// channel.
	private static AtvPlayer mCtvAtvPlayer = null;

	private CtvAtvManager() {
	}

	public static CtvAtvManager getInstance() {

		if (mInstance == null) {
			synchronized (CtvAtvManager.class) {
				// This second check under the lock stops two threads that both saw null from
				// creating two instances.
				if (mInstance == null) {
					mInstance = new CtvAtvManager();
				}
			}
		}
		Log.i(TAG, "mInstance =  " + mInstance);
		return mInstance;
	}

	public AtvPlayer getAtvPlayerManager() {

		Log.i(TAG, "getAtvPlayerManager.");
		// If AtvManager returns null, nothing is kept and the next call asks again.
		if (mCtvAtvPlayer == null) {
			mCtvAtvPlayer = AtvManager.getAtvPlayerManager();
		}
		return mCtvAtvPlayer;
	}

	public AtvScanManager getAtvScanManager() {

		Log.i(TAG, "getAtvScanManager.");
		if (mCtvAtvScanMgr == null) {
			mCtvAtvScanMgr = AtvManager.getAtvScanManager();
		}
		return mCtvAtvScanMgr;
	}

}
