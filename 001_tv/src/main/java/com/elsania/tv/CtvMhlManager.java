/*
 * Lazily creates one shared CtvMhlManager whose constructor fetches the TvMhlManager instance, and
 * each method passes straight through to it and returns its result.
 */
package com.elsania.tv;

import com.mstar.android.tv.TvMhlManager;

public class CtvMhlManager {
	private static final String TAG = "CtvMhlManager";
	private static volatile CtvMhlManager mInstance = null;
	private static TvMhlManager mTvMhlManager = null;

	private CtvMhlManager() {
		if (mTvMhlManager == null) {
			mTvMhlManager = TvMhlManager.getInstance();
		}
	}

	public static CtvMhlManager getInstance() {
		if (mInstance == null) {
			synchronized (CtvMhlManager.class) {
				// Checked again under the lock so threads racing past the first test build only
				// one instance; volatile publishes the finished reference.
				if (mInstance == null) {
					mInstance = new CtvMhlManager();
				}
			}
		}
		return mInstance;
	}

	public boolean CbusStatus() {
		return mTvMhlManager.CbusStatus();
	}

	public boolean getAutoSwitch() {
		return mTvMhlManager.getAutoSwitch();
	}

	public void setAutoSwitch(boolean benable) {
		mTvMhlManager.setAutoSwitch(benable);
	}
}
