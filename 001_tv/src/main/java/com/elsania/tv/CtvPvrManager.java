/*
 * Gives the app one shared, lazily created entry point to the platform PVR manager for recording,
 * time-shift, playback, thumbnails, metadata sorting and USB storage queries. getInstance builds
 * the single object, and its constructor fetches the platform manager into a static field that
 * every instance method then calls. The class declares named int speed and status codes. Each
 * deprecated method routes through its int-based twin and converts between the int and a platform
 * enum. The inner Client relays incoming PVR event callbacks to every listener held in
 * pvrListeners.
 */
package com.elsania.tv;

import android.os.RemoteException;

import com.elsania.tv.common.vo.CtvPvrFileInfo;
import com.elsania.tv.common.vo.CtvPvrFileInfo.EnumPvrFileInfoSortKey;
import com.elsania.tv.common.vo.CtvVideoWindowType;
import com.mstar.android.tv.IPvrEventClient;
import com.mstar.android.tv.ITvPvr;
import com.mstar.android.tv.TvPvrManager;
import com.mstar.android.tvapi.common.PvrManager;
import com.mstar.android.tvapi.common.PvrManager.OnPvrEventListener;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.vo.CaptureThumbnailResult;
import com.mstar.android.tvapi.common.vo.EnumPvrStatus;
import com.mstar.android.tvapi.common.vo.PvrFileInfo;
import com.mstar.android.tvapi.common.vo.PvrPlaybackSpeed.EnumPvrPlaybackSpeed;
import com.mstar.android.tvapi.common.vo.VideoWindowType;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Facade over the platform TvPvrManager. Most methods forward their call unchanged. The rest
 * convert between the com.elsania.tv value types and the platform ones, or turn int status and
 * speed codes back into platform enums for the deprecated variants.
 */
public class CtvPvrManager {
    private static final String TAG = "CtvPvrManager";

    /**
     * Holds the single instance; volatile so the double-checked test in getInstance sees a fully
     * constructed object when another thread published it.
     */
    private static volatile CtvPvrManager mInstance = null;
    private static ITvPvr mService = null;
    private Client pvrClient;
    /**
     * Listeners keyed by string; Client walks its values on every event, in HashMap iteration
     * order, which is unspecified.
     */
    private HashMap<String, PvrManager.OnPvrEventListener> pvrListeners = new HashMap<String, PvrManager.OnPvrEventListener>();

    /**
     * Static and filled by the constructor; instance methods can only be reached through
     * getInstance, so the constructor has always run before any of them use this field.
     */
    private static TvPvrManager mTvPvrMgr = null;

    /**
     * Private so getInstance is the only way to create the object; the null check leaves an
     * already fetched platform manager reference untouched.
     */
    private CtvPvrManager() {
        if (mTvPvrMgr == null) {
            mTvPvrMgr = TvPvrManager.getInstance();
        }
    }

    /**
     * Double-checked locking: the first unsynchronized test keeps later calls lock-free, and the
     * second test inside the class lock stops two threads that both saw null from building two
     * instances.
     */
    public static CtvPvrManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvPvrManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvPvrManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Speed codes are scaled so 1000 is normal speed. Fast forward is the factor times 1000 (FF_4X
     * is 4000), and fast backward is the same value negated (FB_2X is -2000). Slow forward is
     * about 1000 divided by the factor: SF_8X is 1000/8 = 125, while SF_16X and SF_32X use 64 and
     * 32 in place of 62.5 and 31.25. 0xFFFF (65535) is the invalid code.
     */
    public static final int PVR_PLAYBACK_SPEED_INVALID = 0xFFFF;
    public static final int PVR_PLAYBACK_SPEED_0X      = 0;
    public static final int PVR_PLAYBACK_SPEED_STEP_IN = 1;
    public static final int PVR_PLAYBACK_SPEED_SF_32X  = 32;
    public static final int PVR_PLAYBACK_SPEED_SF_16X  = 64;
    public static final int PVR_PLAYBACK_SPEED_SF_8X   = 125;
    public static final int PVR_PLAYBACK_SPEED_SF_4X   = 250;
    public static final int PVR_PLAYBACK_SPEED_SF_2X   = 500;
    public static final int PVR_PLAYBACK_SPEED_1X      = 1000;
    public static final int PVR_PLAYBACK_SPEED_FF_2X   = 2000;
    public static final int PVR_PLAYBACK_SPEED_FF_4X   = 4000;
    public static final int PVR_PLAYBACK_SPEED_FF_8X   = 8000;
    public static final int PVR_PLAYBACK_SPEED_FF_16X  = 16000;
    public static final int PVR_PLAYBACK_SPEED_FF_32X  = 32000;
    public static final int PVR_PLAYBACK_SPEED_FB_1X   = -1000;
    public static final int PVR_PLAYBACK_SPEED_FB_2X   = -2000;
    public static final int PVR_PLAYBACK_SPEED_FB_4X   = -4000;
    public static final int PVR_PLAYBACK_SPEED_FB_8X   = -8000;
    public static final int PVR_PLAYBACK_SPEED_FB_16X  = -16000;
    public static final int PVR_PLAYBACK_SPEED_FB_32X  = -32000;

    /**
     * Status codes run from 0 to 21. The deprecated start and pause methods turn such a code into
     * an EnumPvrStatus by using it directly as an index into EnumPvrStatus.values(), so code n
     * becomes the enum's n-th constant.
     */
    public static final int PVR_STATUS_SUCCESS = 0;
    public static final int PVR_STATUS_ERROR_NO_DISK_DETECTED = 1;
    public static final int PVR_STATUS_ERROR_UNSUPPORTED_FILE_SYSTEM = 2;
    public static final int PVR_STATUS_ERROR_READ_ONLY_FILE_SYSTEM = 3;
    public static final int PVR_STATUS_ERROR_TIMESHIFT_OUT_OF_DISK_SPACE = 4;
    public static final int PVR_STATUS_SUCCESS_CI_PLUS_COPY_PROTECTION = 5;
    public static final int PVR_STATUS_ERROR_CI_PLUS_COPY_PROTECTION = 6;
    public static final int PVR_STATUS_ERROR_CI_PLUS_UNPLUGIN = 7;
    public static final int PVR_STATUS_ERROR_CI_PLUS_UNSUPPORT = 8;
    public static final int PVR_STATUS_ERROR_CANT_RECORD_DATA_ONLY_PROGRAM = 9;
    public static final int PVR_STATUS_ERROR_NO_SIGNAL = 10;
    public static final int PVR_STATUS_ERROR_RECORD_OUT_OF_DISK_SPACE = 11;
    public static final int PVR_STATUS_ERROR_GINGA_RUNNING = 12;
    public static final int PVR_STATUS_ERROR_BAD_VIDEO_AUDIO=13;
    public static final int PVR_STATUS_ERROR_RETENTION_LIMIT_EXPIRED = 14;
    public static final int PVR_STATUS_ERROR_MUTE_CH_BLOCKED = 15;
    public static final int PVR_STATUS_ERROR_MUTE_RATING_BLOCKED = 16;
    public static final int PVR_STATUS_ERROR_MAX_RECORDING_REACHED = 17;	// reach max supported recording services
    public static final int PVR_STATUS_ERROR_MEHG5_DATA_ONLY_PROGRAM = 18;
    public static final int PVR_STATUS_ERROR_CANT_RECORD_VOD_CONTENT = 19;
    public static final int PVR_STATUS_ERROR = 20;
    public static final int PVR_STATUS_ERROR_STILL_CHECK_DISK = 21; // still need check disk
    public boolean assignThumbnailFileInfoHandler(String filePath) {
        return mTvPvrMgr.assignThumbnailFileInfoHandler(filePath);
    }

    public CaptureThumbnailResult captureThumbnail() {
        return mTvPvrMgr.captureThumbnail();
    }

    public boolean changeDevice(short devNo) {
        return mTvPvrMgr.changeDevice(devNo);
    }

    public int checkUsbSpeed() {
        return mTvPvrMgr.checkUsbSpeed();
    }

    public void clearMetadata() {
        mTvPvrMgr.clearMetadata();
    }

    public boolean createMetadata(String filePath) {
        return mTvPvrMgr.createMetadata(filePath);
    }

    public void deletefile(int enMode, String fileName) {
        mTvPvrMgr.deletefile(enMode, fileName);
    }

    public void doPlaybackFastBackward() {
        mTvPvrMgr.doPlaybackFastBackward();
    }

    public void doPlaybackFastForward() {
        mTvPvrMgr.doPlaybackFastForward();
    }

    public void doPlaybackJumpBackward() {
        mTvPvrMgr.doPlaybackJumpBackward();
    }

    public void doPlaybackJumpForward() {
        mTvPvrMgr.doPlaybackJumpForward();
    }

    public int getCurPlaybackTimeInSecond() {
        return mTvPvrMgr.getCurPlaybackTimeInSecond();
    }

    public String getCurPlaybackingFileName() {
        return mTvPvrMgr.getCurPlaybackingFileName();
    }

    public int getCurRecordTimeInSecond() {
        return mTvPvrMgr.getCurRecordTimeInSecond();
    }

    public String getCurRecordingFileName() {
        return mTvPvrMgr.getCurRecordingFileName();
    }

    public String getFileEventName(String fileName) {
        return mTvPvrMgr.getFileEventName(fileName);
    }

    public int getFileLcn(int logicalChannelNo) {
        return mTvPvrMgr.getFileLcn(logicalChannelNo);
    }

    public String getFileServiceName(String recordName) {
        return mTvPvrMgr.getFileServiceName(recordName);
    }

    public boolean getIsBootByRecord() {
        return mTvPvrMgr.getIsBootByRecord();
    }

    public int getMetadataSortKey() {
        return mTvPvrMgr.getMetadataSortKey();
    }

    // pls use getPvrPlaybackSpeed
    @Deprecated
    public EnumPvrPlaybackSpeed getPlaybackSpeed() {
        try {
            EnumPvrPlaybackSpeed[]values = EnumPvrPlaybackSpeed.values();
            // Maps the int speed to an enum by asking EnumPvrPlaybackSpeed for the ordinal that
            // carries this value, then indexing values() with that ordinal.
            return values[EnumPvrPlaybackSpeed.getOrdinalThroughValue(getPvrPlaybackSpeed())];
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
            return EnumPvrPlaybackSpeed.E_PVR_PLAYBACK_SPEED_INVALID;
        }
    }

    public CtvPvrFileInfo getPvrFileInfo(int logicalChannelNo, int enSortedBy) {
        // Copies the file name, recording flag, start time and sort key into a new CtvPvrFileInfo.
        // The platform object is read directly, so it must be non-null.
        PvrFileInfo pvrFileInfo = mTvPvrMgr.getPvrFileInfo(logicalChannelNo, enSortedBy);
        CtvPvrFileInfo ctvPvrFileInfo = new CtvPvrFileInfo();
        ctvPvrFileInfo.filename = pvrFileInfo.filename;
        ctvPvrFileInfo.isRecording = pvrFileInfo.isRecording;
        // The sort key crosses between the two enum types by ordinal, so position k in the
        // platform enum becomes position k in EnumPvrFileInfoSortKey. Both enums must list their
        // keys in the same order, and an ordinal past the end of the local enum throws
        // ArrayIndexOutOfBoundsException.
        int ordinalFileInfoSortKey = pvrFileInfo.getPvrFileInfoSortKey().ordinal();
        ctvPvrFileInfo.getPvrFileInfoSortKey(EnumPvrFileInfoSortKey.values()[ordinalFileInfoSortKey]);
        ctvPvrFileInfo.recordStartTime = pvrFileInfo.recordStartTime;
        return ctvPvrFileInfo;
    }

    public int getPvrFileNumber() {
        return mTvPvrMgr.getPvrFileNumber();
    }

    public int getPvrFileResumePointInSec(String fileName, int isTimeShiftFile) {
        return mTvPvrMgr.getPvrFileResumePointInSec(fileName, isTimeShiftFile);
    }

    public String getPvrMountPath() {
        return mTvPvrMgr.getPvrMountPath();
    }

    /**
     * getPlaybackSpeed builds its enum from the int this returns.
     */
    public int getPvrPlaybackSpeed() {
        return mTvPvrMgr.getPvrPlaybackSpeed();
    }

    public int getRecordedFileDurationTime(String fileName) {
        return mTvPvrMgr.getRecordedFileDurationTime(fileName);
    }

    public String getThumbnailDisplay(int logicalChannelNo) {
        return mTvPvrMgr.getThumbnailDisplay(logicalChannelNo);
    }

    public int getThumbnailNumber() {
        return mTvPvrMgr.getThumbnailNumber();
    }

    public String getThumbnailPath(int logicalChannelNo) {
        return mTvPvrMgr.getThumbnailPath(logicalChannelNo);
    }

    public short getUsbDeviceIndex() {
        return mTvPvrMgr.getUsbDeviceIndex();
    }

    public int getUsbDeviceNumber() {
        return mTvPvrMgr.getUsbDeviceNumber();
    }

    public int getUsbPartitionNumber() {
        return mTvPvrMgr.getUsbPartitionNumber();
    }

    public boolean isAlwaysTimeShift() {
        return mTvPvrMgr.isAlwaysTimeShift();
    }

    public boolean isAlwaysTimeShiftPlaybackPaused() {
        return mTvPvrMgr.isAlwaysTimeShiftPlaybackPaused();
    }

    public boolean isAlwaysTimeShiftRecording() {
        return mTvPvrMgr.isAlwaysTimeShiftRecording();
    }

    public boolean isMetadataSortAscending() {
        return mTvPvrMgr.isMetadataSortAscending();
    }

    public boolean isPlaybackParentalLock() {
        return mTvPvrMgr.isPlaybackParentalLock();
    }

    public boolean isPlaybackPaused() {
        return mTvPvrMgr.isPlaybackPaused();
    }

    public boolean isPlaybacking() {
        return mTvPvrMgr.isPlaybacking();
    }

    public boolean isRecordPaused() {
        return mTvPvrMgr.isRecordPaused();
    }

    public boolean isRecording() {
        return mTvPvrMgr.isRecording();
    }

    public boolean isTimeShiftRecording() {
        return mTvPvrMgr.isTimeShiftRecording();
    }

    public boolean jumpPlaybackTime(int cmdMode) {
        return mTvPvrMgr.jumpPlaybackTime(cmdMode);
    }

    public boolean jumpToThumbnail(int index) {
        return mTvPvrMgr.jumpToThumbnail(index);
    }

    // pls use pausePvrAlwaysTimeShiftPlayback
    @Deprecated
    public EnumPvrStatus pauseAlwaysTimeShiftPlayback(boolean bpause) {
        // Uses the int status as an ordinal into EnumPvrStatus.values(); a return of 0 gives the
        // enum's first constant. Unlike getPlaybackSpeed, nothing is caught here, so a code with
        // no matching position throws ArrayIndexOutOfBoundsException to the caller.
        return EnumPvrStatus.values()[pausePvrAlwaysTimeShiftPlayback(bpause)];
    }

    public short pauseAlwaysTimeShiftRecord() {
        return mTvPvrMgr.pauseAlwaysTimeShiftRecord();
    }

    public void pausePlayback() {
        mTvPvrMgr.pausePlayback();
    }

    /**
     * Its int result is the status that pauseAlwaysTimeShiftPlayback indexes into EnumPvrStatus.
     */
    public int pausePvrAlwaysTimeShiftPlayback(boolean bpause) {
        return mTvPvrMgr.pausePvrAlwaysTimeShiftPlayback(bpause);
    }

    public void pauseRecord() {
        mTvPvrMgr.pauseRecord();
    }

    /**
     * Hands the listener straight to the platform manager; it is not added to pvrListeners here.
     */
    public boolean registerOnPvrEventListener(PvrManager.OnPvrEventListener listener) {
        return mTvPvrMgr.registerOnPvrEventListener(listener);
    }

    public void resumePlayback() {
        mTvPvrMgr.resumePlayback();
    }

    public void resumeRecord() {
        mTvPvrMgr.resumeRecord();
    }

    public void setAlwaysTimeShift(boolean isAlwaysTimeShift) {
        mTvPvrMgr.setAlwaysTimeShift(isAlwaysTimeShift);
    }

    public void setIsBootByRecord(boolean value) {
        mTvPvrMgr.setIsBootByRecord(value);
    }

    public void setMetadataSortAscending(boolean isAscending) {
        mTvPvrMgr.setMetadataSortAscending(isAscending);
    }

    public void setMetadataSortKey(int enSortKey) {
        mTvPvrMgr.setMetadataSortKey(enSortKey);
    }

    //pls use setPvrPlaybackSpeed
    @Deprecated
    public void setPlaybackSpeed(EnumPvrPlaybackSpeed playbackSpeed) {
        // Converts the enum back to its int speed via getValue before forwarding, so both setters
        // end in the same platform call; the argument must be non-null.
        setPvrPlaybackSpeed(playbackSpeed.getValue());
    }

    public void setPlaybackWindow(CtvVideoWindowType videoWindowType, int hWindowNo, int enPipWindowType) {
        // Builds a fresh platform window from the four geometry fields; any other fields of
        // VideoWindowType keep whatever its constructor gives them.
        VideoWindowType videoWinType = new VideoWindowType();
        videoWinType.x = videoWindowType.x;
        videoWinType.y = videoWindowType.y;
        videoWinType.width = videoWindowType.width;
        videoWinType.height = videoWindowType.height;
        mTvPvrMgr.setPlaybackWindow(videoWinType, hWindowNo, enPipWindowType);
    }

    public boolean setPvrFileResumePoint(String fileName, int enSec) {
        return mTvPvrMgr.setPvrFileResumePoint(fileName, enSec);
    }

    public boolean setPvrParams(String param, short val) {
        return mTvPvrMgr.setPvrParams(param, val);
    }

    /**
     * setPlaybackSpeed also ends here, after turning its enum into an int.
     */
    public void setPvrPlaybackSpeed(int playbackSpeed) {
        mTvPvrMgr.setPvrPlaybackSpeed(playbackSpeed);
    }

    public void setTimeShiftFileSize(long timeShiftFileSizeMB) {
        mTvPvrMgr.setTimeShiftFileSize(timeShiftFileSizeMB);
    }

    public short startAlwaysTimeShiftPlayback() {
        return mTvPvrMgr.startAlwaysTimeShiftPlayback();
    }

    public short startAlwaysTimeShiftRecord() {
        return mTvPvrMgr.startAlwaysTimeShiftRecord();
    }

    // pls use startPvrPlayback
    @Deprecated
    public EnumPvrStatus startPlayback(String fileName) {
        // Same ordinal mapping as pauseAlwaysTimeShiftPlayback, applied to the status from
        // startPvrPlayback.
        return EnumPvrStatus.values()[startPvrPlayback(fileName)];
    }

    public void startPlaybackLoop(int startTimeSec, int endTimeSec) {
        mTvPvrMgr.startPlaybackLoop(startTimeSec, endTimeSec);
    }

    /**
     * Its int result is the status that startPlayback indexes into EnumPvrStatus.
     */
    public int startPvrPlayback(String fileName) {
        return mTvPvrMgr.startPvrPlayback(fileName);
    }

    public int startPvrPlaybackInSec(String fileName, int startTimeSec) {
        return mTvPvrMgr.startPvrPlaybackInSec(fileName, startTimeSec);
    }

    /**
     * Its int result is the status that startRecord indexes into EnumPvrStatus.
     */
    public int startPvrRecord() {
        return mTvPvrMgr.startPvrRecord();
    }

    /**
     * Its int result is the status that startTimeShiftPlayback indexes into EnumPvrStatus.
     */
    public int startPvrTimeShiftPlayback() {
        return mTvPvrMgr.startPvrTimeShiftPlayback();
    }

    /**
     * Its int result is the status that startTimeShiftRecord indexes into EnumPvrStatus.
     */
    public int startPvrTimeShiftRecord() {
        return mTvPvrMgr.startPvrTimeShiftRecord();
    }

    // pls use startPvrRecord
    @Deprecated
    public EnumPvrStatus startRecord() {
        // Same ordinal mapping as pauseAlwaysTimeShiftPlayback, applied to the status from
        // startPvrRecord.
        return EnumPvrStatus.values()[startPvrRecord()];
    }

    // pls use startPvrTimeShiftPlayback
    @Deprecated
    public EnumPvrStatus startTimeShiftPlayback() {
        // Same ordinal mapping as pauseAlwaysTimeShiftPlayback, applied to the status from
        // startPvrTimeShiftPlayback.
        return EnumPvrStatus.values()[startPvrTimeShiftPlayback()];
    }

    // pls use startPvrTimeShiftRecord
    @Deprecated
    public EnumPvrStatus startTimeShiftRecord() {
        // Same ordinal mapping as pauseAlwaysTimeShiftPlayback, applied to the status from
        // startPvrTimeShiftRecord.
        return EnumPvrStatus.values()[startPvrTimeShiftRecord()];
    }

    public void stepInPlayback() {
        mTvPvrMgr.stepInPlayback();
    }

    public void stopAlwaysTimeShiftPlayback() {
        mTvPvrMgr.stopAlwaysTimeShiftPlayback();
    }

    public short stopAlwaysTimeShiftRecord() {
        return mTvPvrMgr.stopAlwaysTimeShiftRecord();
    }

    public void stopPlayback() {
        mTvPvrMgr.stopPlayback();
    }

    public void stopPlaybackLoop() {
        mTvPvrMgr.stopPlaybackLoop();
    }

    public boolean stopPvr() {
        return mTvPvrMgr.stopPvr();
    }

    public void stopRecord() {
        mTvPvrMgr.stopRecord();
    }

    public void stopTimeShift() {
        mTvPvrMgr.stopTimeShift();
    }

    public void stopTimeShiftPlayback() {
        mTvPvrMgr.stopTimeShiftPlayback();
    }

    public void stopTimeShiftRecord() {
        mTvPvrMgr.stopTimeShiftRecord();
    }

    public boolean unlockPlayback() {
        return mTvPvrMgr.unlockPlayback();
    }

    public boolean unregisterOnPvrEventListener(PvrManager.OnPvrEventListener listener) {
        // Holds the instance lock during the platform call, whereas registerOnPvrEventListener
        // takes no lock.
        synchronized (this) {
            return mTvPvrMgr.unregisterOnPvrEventListener(listener);
        }
    }

    /**
     * Binder callback stub. Each method fans one platform event out to every listener in
     * pvrListeners, passing the message type and both parameters on unchanged. Each returns true
     * regardless of what the listeners do.
     */
    private class Client extends IPvrEventClient.Stub {
        public boolean onPvrNotifyFormatFinished(int PvrMeassageType, int u32Param1,
                int u32Param2) throws RemoteException {
            // The map must not be modified while this loop runs, or the iterator fails with
            // ConcurrentModificationException. An exception thrown by one listener ends the loop,
            // so the remaining listeners are not called.
            Iterator<PvrManager.OnPvrEventListener> it = pvrListeners.values().iterator();
            OnPvrEventListener pvrListener = null;
            while (it.hasNext()) {
                pvrListener = (OnPvrEventListener) it.next();
                // TvManager's PvrManager is looked up again for each listener and passed as the
                // event source.
                pvrListener.onPvrNotifyFormatFinished(TvManager.getInstance()
                        .getPvrManager(), PvrMeassageType, u32Param1, u32Param2);
            }
            // true is returned even when pvrListeners is empty and no listener was called.
            return true;
        }

        /**
         * Same fan-out as onPvrNotifyFormatFinished, for the playback-begin event.
         */
        public boolean onPvrNotifyPlaybackBegin(int PvrMeassageType, int u32Param1, int u32Param2) throws RemoteException {
            Iterator<PvrManager.OnPvrEventListener> it = pvrListeners.values().iterator();
            OnPvrEventListener pvrListener = null;
            while (it.hasNext()) {
                pvrListener = (OnPvrEventListener) it.next();
                pvrListener.onPvrNotifyPlaybackBegin(TvManager.getInstance()
                        .getPvrManager(), PvrMeassageType, u32Param1, u32Param2);
            }
            return true;
        }

        /**
         * Same fan-out as onPvrNotifyFormatFinished, for the playback-stop event.
         */
        public boolean onPvrNotifyPlaybackStop(int PvrMeassageType, int u32Param1, int u32Param2) throws RemoteException {
            Iterator<PvrManager.OnPvrEventListener> it = pvrListeners.values().iterator();
            OnPvrEventListener pvrListener = null;
            while (it.hasNext()) {
                pvrListener = (OnPvrEventListener) it.next();
                pvrListener.onPvrNotifyPlaybackStop(TvManager.getInstance()
                        .getPvrManager(), PvrMeassageType, u32Param1, u32Param2);
            }
            return true;
        }

        /**
         * Same fan-out as onPvrNotifyFormatFinished, for the USB-inserted event.
         */
        public boolean onPvrNotifyUsbInserted(int PvrMeassageType, int u32Param1, int u32Param2) throws RemoteException {
            Iterator<PvrManager.OnPvrEventListener> it = pvrListeners.values().iterator();
            OnPvrEventListener pvrListener = null;
            while (it.hasNext()) {
                pvrListener = (OnPvrEventListener) it.next();
                pvrListener.onPvrNotifyUsbInserted(TvManager.getInstance()
                        .getPvrManager(), PvrMeassageType, u32Param1, u32Param2);
            }
            return true;
        }

        /**
         * Same fan-out as onPvrNotifyFormatFinished, for the USB-removed event.
         */
        public boolean onPvrNotifyUsbRemoved(int PvrMeassageType, int u32Param1, int u32Param2) throws RemoteException {
            Iterator<PvrManager.OnPvrEventListener> it = pvrListeners.values().iterator();
            OnPvrEventListener pvrListener = null;
            while (it.hasNext()) {
                pvrListener = (OnPvrEventListener) it.next();
                pvrListener.onPvrNotifyUsbRemoved(TvManager.getInstance()
                        .getPvrManager(), PvrMeassageType, u32Param1, u32Param2);
            }
            return true;
        }
    }
}
