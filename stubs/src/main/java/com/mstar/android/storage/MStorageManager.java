/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.storage;

import android.content.Context;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tvsystem.device.Device;

/**
 * The device's storage service. Volumes are those the device has (Device keys "VolumeState/<path>",
 * "VolumeLabel/<path>", "VolumeUUID/<path>"); the volume list comes from Android's StorageManager.
 * ISO images are mounted from files that exist, Samba shares are only recorded as mounted.
 */
public class MStorageManager {
    private static final int ISO_MOUNTED = 1;
    private static final int ISO_UNMOUNTED = 2;
    private static MStorageManager sInstance;
    private final Context mContext;
    private final Map<String, String> mIsoMounts = new LinkedHashMap<String, String>();
    private final List<OnISOEvnetListener> mIsoListeners = new ArrayList<OnISOEvnetListener>();
    private final Map<String, String> mSambaMounts = new LinkedHashMap<String, String>();

    private MStorageManager(Context context) {
        mContext = context;
    }

    public static synchronized MStorageManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MStorageManager(context);
        }
        return sInstance;
    }

    public boolean mountVolume(String mountPoint) {
        // Only rewrites the recorded state of a volume the device already lists, and gives false
        // for any other path; nothing is mounted, whereas the vendor class asks the system mount
        // service to mount the volume.
        return changeState(mountPoint, "mounted");
    }

    public void unmountVolume(String mountPoint, boolean force, boolean removeEncryption) {
        // force and removeEncryption are ignored here; the vendor class passes both flags on to
        // the mount service.
        changeState(mountPoint, "unmounted");
    }

    /** A volume is formatted while it is not mounted. */
    public boolean formatVolume(String mountPoint) {
        if (!Device.has(Device.key("VolumeState", mountPoint)) || "mounted".equals(getVolumeState(mountPoint))) {
            return false;
        }
        Device.call("formatVolume", mountPoint);
        return true;
    }

    private boolean changeState(String mountPoint, String state) {
        if (!Device.has(Device.key("VolumeState", mountPoint))) {
            return false;
        }
        Device.put(Device.key("VolumeState", mountPoint), state);
        return true;
    }

    public String getVolumeState(String mountPoint) {
        return Device.has(Device.key("VolumeState", mountPoint)) ? Device.<String>get(Device.key("VolumeState", mountPoint)) : null;
    }

    public String getVolumeLabel(String mountPoint) {
        return Device.has(Device.key("VolumeLabel", mountPoint)) ? Device.<String>get(Device.key("VolumeLabel", mountPoint)) : null;
    }

    public String getVolumeUUID(String mountPoint) {
        return Device.has(Device.key("VolumeUUID", mountPoint)) ? Device.<String>get(Device.key("VolumeUUID", mountPoint)) : null;
    }

    public StorageVolume[] getVolumeList() {
        StorageManager storage = mContext.getSystemService(StorageManager.class);
        return storage.getStorageVolumes().toArray(new StorageVolume[0]);
    }

    public String[] getVolumePaths() {
        List<String> paths = new ArrayList<String>();
        for (StorageVolume volume : getVolumeList()) {
            if (volume.getDirectory() != null) {
                paths.add(volume.getDirectory().getPath());
            }
        }
        return paths.toArray(new String[0]);
    }

    public synchronized boolean mountISO(String filename, OnISOEvnetListener listener) {
        if (listener != null && !mIsoListeners.contains(listener)) {
            mIsoListeners.add(listener);
        }
        if (!new File(filename).isFile() || mIsoMounts.containsKey(filename)) {
            return false;
        }
        // The mount path is only built from the file name and recorded; no image is opened or
        // mounted, unlike the vendor class.
        mIsoMounts.put(filename, "/mnt/iso/" + new File(filename).getName());
        for (OnISOEvnetListener l : new ArrayList<OnISOEvnetListener>(mIsoListeners)) {
            l.onISOStateChange(filename, ISO_MOUNTED);
        }
        return true;
    }

    public synchronized boolean unmountISO(String filename, boolean force) {
        // force is ignored here.
        if (mIsoMounts.remove(filename) == null) {
            return false;
        }
        for (OnISOEvnetListener l : new ArrayList<OnISOEvnetListener>(mIsoListeners)) {
            l.onISOStateChange(filename, ISO_UNMOUNTED);
        }
        return true;
    }

    public synchronized void removeOnISOEvnetListener(OnISOEvnetListener listener) {
        mIsoListeners.remove(listener);
    }

    public synchronized boolean isISOFileMounted(String filename) {
        return mIsoMounts.containsKey(filename);
    }

    public synchronized String getISOFileMountPath(String filename) {
        return mIsoMounts.get(filename);
    }

    public synchronized String[] getMountedISOFileList() {
        return mIsoMounts.keySet().toArray(new String[0]);
    }

    public synchronized boolean mountSamba(String host, String shareDirectory, String mountPoint, String userName,
            String password) {
        if (mSambaMounts.containsKey(mountPoint)) {
            return false;
        }
        // userName and password are ignored and no share is contacted; only the mount point and
        // the share address are recorded.
        mSambaMounts.put(mountPoint, "//" + host + "/" + shareDirectory);
        return true;
    }

    public synchronized boolean unmountSamba(String mountPoint, boolean force) {
        return mSambaMounts.remove(mountPoint) != null;
    }
}
