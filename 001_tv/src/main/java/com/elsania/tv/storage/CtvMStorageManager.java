/*
 * Wraps the vendor MStorageManager in a lazily created singleton, so the TV app can mount, unmount
 * and format volumes, ISO images and Samba shares and can query volume state. Instances come only
 * from getInstance. The call that creates the instance also fetches the MStorageManager kept in a
 * static field. Each public method then logs its arguments, forwards them to that manager and
 * returns its result unchanged. OnCTVEvnetListener adapts the vendor ISO event callback to a
 * method of its own, so mountISO callers implement onCTVISOStateChange instead.
 */
package com.elsania.tv.storage;

import android.content.Context;
import android.os.storage.StorageVolume;
import android.util.Log;

import com.mstar.android.storage.MStorageManager;
import com.mstar.android.storage.OnISOEvnetListener;

public class CtvMStorageManager {
	private static final String TAG = "CtvMStorageManager";
	/**
	 * Written only under the class lock, and always just before mInstance is set.
	 */
	private static MStorageManager mMStorager = null;
	/**
	 * Volatile, so the unlocked first check in getInstance never sees a reference to a half-built
	 * object published by another thread.
	 */
	private static volatile CtvMStorageManager mInstance = null;
	
	/**
	 * Private, so getInstance is the only way to obtain an instance.
	 */
	private CtvMStorageManager () {
		
	}
	
	/**
	 * An inner abstract class that is not static: a concrete listener needs an enclosing instance,
	 * for example an anonymous class created through manager.new OnCTVEvnetListener() { ... }.
	 */
	public abstract class OnCTVEvnetListener extends OnISOEvnetListener {
        public static final int MOUNTED = 1;
        public static final int UNMOUNTED = 2;

        /**
         * @param isoName
         * @param event
         *        the event of iso file.
         */
        public abstract void onCTVISOStateChange(String isoName, int event);

        @Override
        public void onISOStateChange(String isoName, int event) {
			// Passes the vendor callback's arguments straight to the subclass hook. A listener
			// given to mountISO therefore reaches the vendor manager as a plain
			// OnISOEvnetListener.
			onCTVISOStateChange(isoName, event);
		}
   }
	
	/**
	 * mMStorager is fetched only by the call that creates mInstance. Every method below delegates
	 * to it. A null context makes this call return null and leaves mInstance unset.
	 */
	public static CtvMStorageManager getInstance (Context context) {
		if (mInstance == null) {
			// The second null check inside the lock stops two threads that both saw null from each
			// creating an instance.
			synchronized (CtvMStorageManager.class) {
				if (mInstance == null) {
					if (context != null) {
						// Assigned before the volatile write of mInstance, so any thread that
						// reads a non-null mInstance also sees this value.
						mMStorager = MStorageManager.getInstance(context);
						mInstance = new CtvMStorageManager();
					} else {
						Log.d(TAG, "[getInstance] context is null !");
						return null;
					}
				}
			}
		}
		return mInstance;
	}
	
	public boolean formatVolume(String mountPoint) {
		// Calls first and logs afterwards, so the log line carries the returned status; most other
		// methods here log before they delegate.
		boolean bRet = mMStorager.formatVolume(mountPoint);
		Log.i(TAG, "formatVolume, mountPoint:" + mountPoint + "bRet:" + bRet);
		return bRet;
	}

    public String getISOFileMountPath(String filename) {
    	Log.i(TAG, "getISOFileMountPath, filename:" + filename);
    	return mMStorager.getISOFileMountPath(filename);
	}

    public String[] getMountedISOFileList() {
    	Log.i(TAG, "getMountedISOFileList.");
    	return mMStorager.getMountedISOFileList();
	}

    public String getVolumeLabel(String mountPoint) {
    	Log.i(TAG, "getVolumeLabel, mountPoint: " + mountPoint);
    	return mMStorager.getVolumeLabel(mountPoint);
	}

    public StorageVolume[] getVolumeList() {
    	Log.i(TAG, "getVolumeList.");
    	return mMStorager.getVolumeList();
	}

    public String[] getVolumePaths() {
    	Log.i(TAG, "getVolumePaths.");
    	return mMStorager.getVolumePaths();
	}

    public String getVolumeState(String mountPoint) {
    	Log.i(TAG, "getVolumeState, mountPoint: " + mountPoint);
    	return mMStorager.getVolumeState(mountPoint);
	}

    public String getVolumeUUID(String uuid) {
    	Log.i(TAG, "getVolumeUUID, mountPoint: " + uuid);
    	return mMStorager.getVolumeUUID(uuid);
	}

    public boolean isISOFileMounted(String filename) {
    	Log.i(TAG, "isISOFileMounted, filename:" + filename);
    	return mMStorager.isISOFileMounted(filename);
	}

    public boolean mountISO(String filename, OnCTVEvnetListener listener) {
    	Log.i(TAG, "mountISO, filename: " + filename);
    	return mMStorager.mountISO(filename, listener);
	}

    public boolean mountSamba(String ip, String publicPath, String localpathname, String username, String password) {
    	// The password is replaced by *** in the log text and passed unchanged to the vendor call.
    	Log.i(TAG, "mountSamba, host:" + ip + "shareDirectory:" + publicPath + "mountPoint:" + localpathname + "userName:"
                + username + "password:***");
    	return mMStorager.mountSamba(ip, publicPath, localpathname, username, password);
	}

    public boolean mountVolume(String mountPoint) {
    	boolean bRet = mMStorager.mountVolume(mountPoint);
    	Log.i(TAG, "mountVolume, mountPoint:" + mountPoint + "bRet:" + bRet);
    	return bRet;
	}

    public void removeOnISOEvnetListener(OnCTVEvnetListener listener) {
    	Log.i(TAG, "removeOnISOEvnetListener.");
    	mMStorager.removeOnISOEvnetListener(listener);
	}

    public boolean unmountISO(String filename, boolean force) {
    	Log.i(TAG, "unmountISO, filename:" + filename + "force: " + force);
    	return mMStorager.unmountISO(filename, force);
	}

    public boolean unmountSamba(String mountPoint, boolean force) {
    	Log.i(TAG, "unmountSamba, mountPoint:" + mountPoint + "force:" + force);
    	return mMStorager.unmountSamba(mountPoint, force);
	}

    /**
     * Returns nothing, so callers get no success status here, unlike with mountVolume.
     */
    public void unmountVolume(String mountPoint, boolean force, boolean removeEncryption) {
    	Log.i(TAG, "unmountVolume, mountPoint:" + mountPoint + "force:" + force + "removeEncryption:" + removeEncryption);
    	mMStorager.unmountVolume(mountPoint, force, removeEncryption);
	}
}
