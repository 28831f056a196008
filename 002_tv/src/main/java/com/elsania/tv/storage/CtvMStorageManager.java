package com.elsania.tv.storage;

import android.content.Context;
import android.os.storage.StorageVolume;
import android.util.Log;

import com.mstar.android.storage.MStorageManager;
import com.mstar.android.storage.OnISOEvnetListener;

public class CtvMStorageManager {
	private static final String TAG = "CtvMStorageManager";
	private static volatile CtvMStorageManager mInstance = null;
	private static MStorageManager mMStorager = null;

	/**
	 * This is a non-static inner class, so creating a listener needs an enclosing
	 * CtvMStorageManager instance. Subclasses implement onCTVISOStateChange instead of the
	 * MStorageManager callback.
	 */
	public abstract class OnCTVEvnetListener extends OnISOEvnetListener {
		/**
		 * Mounted state
		 */
		public static final int MOUNTED = 1;
		/**
		 * Unmounted state
		 */
		public static final int UNMOUNTED = 2;

		/**
		 * Passes every ISO state change through to onCTVISOStateChange unchanged, with the same
		 * filename and state.
		 */
		@Override
		public void onISOStateChange(String filename, int state) {
			onCTVISOStateChange(filename, state);
		};

		public abstract void onCTVISOStateChange(String filename, int state);

	};

	private CtvMStorageManager() {

	}

	/**
	 * Returns null for a null context until a call with a context has created the instance.
	 * Every other method delegates to mMStorager, which is set only when a non-null context arrives.
	 */
	public static CtvMStorageManager getInstance(Context context) {
		if (mInstance == null) {
			synchronized (CtvMStorageManager.class) {
				if (mInstance == null) {
					// The instance is created only with the MStorageManager handle, which comes
					// only from a non-null context.
					if (context != null) {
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

	/*********************************************************************************
	* Function: unmountVolume
	* Description: umount volume
	* Parameter: mountPoint - Mount point (path) of volume to be unmounted,
	*                 force - true if like to force unmount even if files are busy
	*         removeEncryption - true if want to remove encryption mapping
	* Return: none
	**********************************************************************************/
	public void unmountVolume(String mountPoint, boolean force, boolean removeEncryption) {
		Log.i(TAG, "unmountVolume, mountPoint:" + mountPoint + "force:" + force + "removeEncryption:" + removeEncryption);
		// Returns nothing, so the caller cannot tell from this call whether the unmount worked.
		mMStorager.unmountVolume(mountPoint, force, removeEncryption);
	}

	/*********************************************************************************
	* Function: formatVolume
	* Description: Format the volume(usb flash disk).
	* Parameter: mountPoint the mount point of volume to be formatted
	* Return: true if format volume successfully, false otherwise
	**********************************************************************************/
	public boolean formatVolume(String mountPoint) {
		boolean bRet = false;
		// The result comes straight from MStorageManager. The initial false is always overwritten.
		bRet = mMStorager.formatVolume(mountPoint);
		Log.i(TAG, "formatVolume, mountPoint:" + mountPoint + "bRet:" + bRet);
		return bRet;
	}

	/*********************************************************************************
	* Function: mountVolume
	* Description: mount volume which is unmounted.
	* Parameter: mountPoint the mount point of volume to be mounted
	* Return: true if mount volume successfully, false otherwise
	**********************************************************************************/
	public boolean mountVolume(String mountPoint) {
		boolean bRet = false;
		// The result comes straight from MStorageManager, so false means that layer refused or
		// failed the mount.
		bRet = mMStorager.mountVolume(mountPoint);
		Log.i(TAG, "mountVolume, mountPoint:" + mountPoint + "bRet:" + bRet);
		return bRet;
	}

	/*********************************************************************************
	* Function: getVolumeState
	* Description: Get state of storage volume.
	* Parameter: mountPoint the mount point of the volume
	* Return: volume state,  state of volume
	**********************************************************************************/
	public String getVolumeState(String mountPoint) {
		Log.i(TAG, "getVolumeState, mountPoint: " + mountPoint);
		// The state string is passed through unchanged from MStorageManager.
		return mMStorager.getVolumeState(mountPoint);
	}

	/*********************************************************************************
	* Function: getVolumeList
	* Description: return the instances of the volumes
	* Parameter: none
	* Return: instances of volumes
	**********************************************************************************/
	public StorageVolume[] getVolumeList() {
		Log.i(TAG, "getVolumeList.");
		return mMStorager.getVolumeList();
	}

	/*********************************************************************************
	* Function: getVolumePaths
	* Description: return the paths of volumes
	* Parameter: none
	* Return: paths of volumes
	**********************************************************************************/
	public String[] getVolumePaths() {
		Log.i(TAG, "getVolumePaths.");
		return mMStorager.getVolumePaths();
	}

	/*********************************************************************************
	* Function: getVolumeLabel
	* Description: Get the label of the volume.
	* Parameter: mountPoint the mount point of the volume
	* Return: label of volume
	**********************************************************************************/
	public String getVolumeLabel(String mountPoint) {
		Log.i(TAG, "getVolumeLabel, mountPoint: " + mountPoint);
		return mMStorager.getVolumeLabel(mountPoint);
	}

	/*********************************************************************************
	* Function: getVolumeUUID
	* Description: Get the UUID of the volume.
	* Parameter: mountPoint the mount point of the volume
	* Return: UUID of volume
	**********************************************************************************/
	public String getVolumeUUID(String mountPoint) {
		Log.i(TAG, "getVolumeUUID, mountPoint: " + mountPoint);
		return mMStorager.getVolumeUUID(mountPoint);
	}

	/*********************************************************************************
	* Function: mountISO
	* Description: Mount iso file
	* Parameter: filename the ISO resource file,
	*                     evnetListener to be used to process the event.
	* Return: true if ISO file mount successfully, false otherwise
	**********************************************************************************/
	public boolean mountISO(String filename, OnCTVEvnetListener evnetListener) {
		Log.i(TAG, "mountISO, filename: " + filename);
		// The listener is handed to MStorageManager, and its state changes reach
		// onCTVISOStateChange. Pass the same object to removeOnISOEvnetListener to detach it.
		return mMStorager.mountISO(filename, evnetListener);
	}

	/*********************************************************************************
	* Function: unmountISO
	* Description: Umount iso file which had been mounted
	* Parameter: filename - the ISO resource file
	*                force - whether or not force to unmount
	* Return: true if unmount ISO file successfully, false otherwise
	**********************************************************************************/
	public boolean unmountISO(String filename, boolean force) {
		Log.i(TAG, "unmountISO, filename:" + filename + "force: " + force);
		return mMStorager.unmountISO(filename, force);
	}

	/*********************************************************************************
	* Function: removeOnISOEvnetListener
	* Description: dissolve the listener of ISO file
	* Parameter: evnetListener listener of ISO file to be removed.
	* Return: none
	**********************************************************************************/
	public void removeOnISOEvnetListener(OnCTVEvnetListener evnetListener) {
		Log.i(TAG, "removeOnISOEvnetListener.");
		// Must be the same listener object that was given to mountISO.
		mMStorager.removeOnISOEvnetListener(evnetListener);
	}

	/*********************************************************************************
	* Function: getISOFileMountPath
	* Description: Get the mount path of iso file
	* Parameter: filename the ISO resource file
	* Return: mount path of iso file
	**********************************************************************************/
	public String getISOFileMountPath(String filename) {
		Log.i(TAG, "getISOFileMountPath, filename:" + filename);
		return mMStorager.getISOFileMountPath(filename);
	}

	/*********************************************************************************
	* Function: isISOFileMounted
	* Description: Get the mount state of iso file
	* Parameter: filename the ISO resource file
	* Return:true if iso file have been mounted successfully
	**********************************************************************************/
	public boolean isISOFileMounted(String filename) {
		Log.i(TAG, "isISOFileMounted, filename:" + filename);
		return mMStorager.isISOFileMounted(filename);
	}

	/*********************************************************************************
	* Function: getMountedISOFileList
	* Description: Get the list of mounted iso files
	* Parameter: none
	* Return: list of mounted iso files
	**********************************************************************************/
	public String[] getMountedISOFileList() {
		Log.i(TAG, "getMountedISOFileList.");
		return mMStorager.getMountedISOFileList();
	}

	/*********************************************************************************
	* Function: mountSamba
	* Description: mount samba device
	* Parameter: host           - the samba host
	*                shareDirectory - path to be mounted
	*                mountPoint     - the local directory to mount on
	*                userName       - the user name of the host
	*                password       - the password of the host
	* Return: true if mounted successfully, otherwise false is returned.
	**********************************************************************************/
	public boolean mountSamba(String host, String shareDirectory, String mountPoint, String userName, String password) {
		// The password is kept out of the log line. Keep it that way when editing this message.
		Log.i(TAG, "mountSamba, host:" + host + "shareDirectory:" + shareDirectory + "mountPoint:" + mountPoint + "userName:" + userName);
		// All five strings go to MStorageManager in this order: host, share, local mount point,
		// user, password.
		return mMStorager.mountSamba(host, shareDirectory, mountPoint, userName, password);
	}

	/*********************************************************************************
	* Function: unmountSamba
	* Description: unmount samba device
	* Parameter: mountPoint the directory the samba device is mounted on;
	*                force     whether or not force to unmount
	* Return: true if unmounted successfully, false otherwise
	**********************************************************************************/
	public boolean unmountSamba(String mountPoint, boolean force) {
		Log.i(TAG, "unmountSamba, mountPoint:" + mountPoint + "force:" + force);
		return mMStorager.unmountSamba(mountPoint, force);
	}
}
