/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

/**
 * Imitates the PVR by keeping recording and playback state as Device values. Start calls first
 * check that UsbDeviceNumber is stored and above zero, returning 0 if so and 1 otherwise, and they
 * leave state untouched on 1. Stop, pause and resume calls only set flags and return success.
 * Other calls forward to Device.call or read values under Device.key.
 */
public class TvPvrManager {
    
    /** PVR_STATUS_SUCCESS; PVR_STATUS_ERROR_NO_DISK_DETECTED is 1. */
    private static final short SUCCESS = 0;
    
    /** A record or playback needs a USB disk. */
    private static int diskStatus() {
        return Device.has("UsbDeviceNumber") && Device.number("UsbDeviceNumber").intValue() > 0 ? SUCCESS : 1;
    }
    private static TvPvrManager sInstance;

    public static synchronized TvPvrManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvPvrManager();
        }
        return sInstance;
    }

    public boolean assignThumbnailFileInfoHandler(String arg0) {
        Device.call("assignThumbnailFileInfoHandler", arg0);
        return true;
    }

    public com.mstar.android.tvapi.common.vo.CaptureThumbnailResult captureThumbnail() {
        Device.call("captureThumbnail");
        return Device.<com.mstar.android.tvapi.common.vo.CaptureThumbnailResult>get(Device.key("captureThumbnail"));
    }

    public boolean changeDevice(short arg0) {
        // Only an index from 0 up to one below the stored device count is accepted: with
        // UsbDeviceNumber 2, index 1 is stored and gives true, while index 2 gives false and
        // stores nothing.
        boolean present = arg0 >= 0 && Device.has("UsbDeviceNumber") && arg0 < Device.number("UsbDeviceNumber").intValue();
        if (present) {
            Device.put("UsbDeviceIndex", arg0);
        }
        return present;
    }

    public int checkUsbSpeed() {
        Device.call("checkUsbSpeed");
        return Device.number(Device.key("checkUsbSpeed")).intValue();
    }

    public void clearMetadata() {
        Device.call("clearMetadata");
    }

    public boolean createMetadata(String arg0) {
        Device.call("createMetadata", arg0);
        return true;
    }

    public void deletefile(int arg0, String arg1) {
        Device.call("deletefile", arg0, arg1);
        // The count drops by one only while it is above zero, so repeated deletes stop at 0.
        if (Device.has("PvrFileNumber") && Device.number("PvrFileNumber").intValue() > 0) {
            Device.put("PvrFileNumber", Device.number("PvrFileNumber").intValue() - 1);
        }
    }

    public void doPlaybackFastBackward() {
        Device.call("doPlaybackFastBackward");
    }

    public void doPlaybackFastForward() {
        Device.call("doPlaybackFastForward");
    }

    public void doPlaybackJumpBackward() {
        Device.call("doPlaybackJumpBackward");
    }

    public void doPlaybackJumpForward() {
        Device.call("doPlaybackJumpForward");
    }

    public int getCurPlaybackTimeInSecond() {
        return Device.number(Device.key("CurPlaybackTimeInSecond")).intValue();
    }

    public String getCurPlaybackingFileName() {
        return Device.<String>get(Device.key("CurPlaybackingFileName"));
    }

    public int getCurRecordTimeInSecond() {
        return Device.number(Device.key("CurRecordTimeInSecond")).intValue();
    }

    public String getCurRecordingFileName() {
        return Device.<String>get(Device.key("CurRecordingFileName"));
    }

    public String getFileEventName(String arg0) {
        return Device.<String>get(Device.key("FileEventName", arg0));
    }

    public int getFileLcn(int arg0) {
        return Device.number(Device.key("FileLcn", arg0)).intValue();
    }

    public String getFileServiceName(String arg0) {
        return Device.<String>get(Device.key("FileServiceName", arg0));
    }

    public boolean getIsBootByRecord() {
        return Device.flag(Device.key("IsBootByRecord"));
    }

    public int getMetadataSortKey() {
        return Device.number(Device.key("MetadataSortKey")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.PvrFileInfo getPvrFileInfo(int arg0, int arg1) {
        return Device.<com.mstar.android.tvapi.common.vo.PvrFileInfo>get(Device.key("PvrFileInfo", arg0, arg1));
    }

    public int getPvrFileNumber() {
        return Device.number(Device.key("PvrFileNumber")).intValue();
    }

    public int getPvrFileResumePointInSec(String arg0, int arg1) {
        return Device.number(Device.key("PvrFileResumePointInSec", arg0, arg1)).intValue();
    }

    public String getPvrMountPath() {
        return Device.<String>get(Device.key("PvrMountPath"));
    }

    public int getPvrPlaybackSpeed() {
        return Device.number(Device.key("PvrPlaybackSpeed")).intValue();
    }

    public int getRecordedFileDurationTime(String arg0) {
        return Device.number(Device.key("RecordedFileDurationTime", arg0)).intValue();
    }

    public String getThumbnailDisplay(int arg0) {
        return Device.<String>get(Device.key("ThumbnailDisplay", arg0));
    }

    public int getThumbnailNumber() {
        return Device.number(Device.key("ThumbnailNumber")).intValue();
    }

    public String getThumbnailPath(int arg0) {
        return Device.<String>get(Device.key("ThumbnailPath", arg0));
    }

    public short getUsbDeviceIndex() {
        return Device.number(Device.key("UsbDeviceIndex")).shortValue();
    }

    public int getUsbDeviceNumber() {
        return Device.number(Device.key("UsbDeviceNumber")).intValue();
    }

    public int getUsbPartitionNumber() {
        return Device.number(Device.key("UsbPartitionNumber")).intValue();
    }

    public boolean isAlwaysTimeShift() {
        return Device.flag(Device.key("AlwaysTimeShift"));
    }

    public boolean isAlwaysTimeShiftPlaybackPaused() {
        return Device.flag(Device.key("AlwaysTimeShiftPlaybackPaused"));
    }

    public boolean isAlwaysTimeShiftRecording() {
        return Device.flag(Device.key("AlwaysTimeShiftRecording"));
    }

    public boolean isMetadataSortAscending() {
        return Device.flag(Device.key("MetadataSortAscending"));
    }

    public boolean isPlaybackParentalLock() {
        return Device.flag(Device.key("PlaybackParentalLock"));
    }

    public boolean isPlaybackPaused() {
        return Device.flag(Device.key("PlaybackPaused"));
    }

    public boolean isPlaybacking() {
        return Device.flag(Device.key("Playbacking"));
    }

    public boolean isRecordPaused() {
        return Device.flag(Device.key("RecordPaused"));
    }

    public boolean isRecording() {
        return Device.flag(Device.key("Recording"));
    }

    public boolean isTimeShiftRecording() {
        return Device.flag(Device.key("TimeShiftRecording"));
    }

    public boolean jumpPlaybackTime(int arg0) {
        Device.put("CurPlaybackTimeInSecond", arg0);
        return true;
    }

    public boolean jumpToThumbnail(int arg0) {
        Device.call("jumpToThumbnail", arg0);
        return true;
    }

    public short pauseAlwaysTimeShiftRecord() {
        Device.put("AlwaysTimeShiftRecording", false);
        return SUCCESS;
    }

    public void pausePlayback() {
        Device.put("PlaybackPaused", true);
    }

    public int pausePvrAlwaysTimeShiftPlayback(boolean arg0) {
        // The argument is ignored and no disk check is made; the call sets the paused flag and
        // returns success.
        Device.put("AlwaysTimeShiftPlaybackPaused", true);
        return SUCCESS;
    }

    public void pauseRecord() {
        Device.put("RecordPaused", true);
    }

    public boolean registerOnPvrEventListener(com.mstar.android.tvapi.common.PvrManager.OnPvrEventListener arg0) {
        return Device.addListener("OnPvrEventListener", arg0);
    }

    public void resumePlayback() {
        Device.put("PlaybackPaused", false);
    }

    public void resumeRecord() {
        Device.put("RecordPaused", false);
    }

    public void setAlwaysTimeShift(boolean arg0) {
        Device.put(Device.key("AlwaysTimeShift"), arg0);
    }

    public void setIsBootByRecord(boolean arg0) {
        Device.put(Device.key("IsBootByRecord"), arg0);
    }

    public void setMetadataSortAscending(boolean arg0) {
        Device.put(Device.key("MetadataSortAscending"), arg0);
    }

    public void setMetadataSortKey(int arg0) {
        Device.put(Device.key("MetadataSortKey"), arg0);
    }

    public void setPlaybackWindow(com.mstar.android.tvapi.common.vo.VideoWindowType arg0, int arg1, int arg2) {
        Device.call("setPlaybackWindow", arg0, arg1, arg2);
    }

    public boolean setPvrFileResumePoint(String arg0, int arg1) {
        // The resume point is where the playback is now, kept for the file and the person.
        int now = Device.has("CurPlaybackTimeInSecond") ? Device.number("CurPlaybackTimeInSecond").intValue() : 0;
        Device.put(Device.key("PvrFileResumePointInSec", arg0, arg1), now);
        return true;
    }

    public boolean setPvrParams(String arg0, short arg1) {
        Device.put("PvrMountPath", arg0);
        Device.call("setPvrParams", arg0, arg1);
        return true;
    }

    public void setPvrPlaybackSpeed(int arg0) {
        Device.put(Device.key("PvrPlaybackSpeed"), arg0);
    }

    public void setTimeShiftFileSize(long arg0) {
        Device.put(Device.key("TimeShiftFileSize"), arg0);
    }

    public short startAlwaysTimeShiftPlayback() {
        short status = (short) diskStatus();
        if (status == SUCCESS) {
            Device.put("AlwaysTimeShiftPlaybackPaused", false);
        }
        return status;
    }

    public short startAlwaysTimeShiftRecord() {
        short status = (short) diskStatus();
        if (status == SUCCESS) {
            Device.put("AlwaysTimeShiftRecording", true);
        }
        return status;
    }

    public void startPlaybackLoop(int arg0, int arg1) {
        Device.call("startPlaybackLoop", arg0, arg1);
    }

    public int startPvrPlayback(String arg0) {
        int status = diskStatus();
        if (status == SUCCESS) {
            Device.put("Playbacking", true);
            Device.put("PlaybackPaused", false);
            Device.put("CurPlaybackingFileName", arg0);
            Device.put("CurPlaybackTimeInSecond", 0);
        }
        return status;
    }

    public int startPvrPlaybackInSec(String arg0, int arg1) {
        // startPvrPlayback first sets the time to 0, and this call then overwrites it with the
        // start second; on status 1 neither happens.
        int status = startPvrPlayback(arg0);
        if (status == SUCCESS) {
            Device.put("CurPlaybackTimeInSecond", arg1);
        }
        return status;
    }

    public int startPvrRecord() {
        int status = diskStatus();
        if (status == SUCCESS) {
            Device.put("Recording", true);
            Device.put("RecordPaused", false);
        }
        return status;
    }

    public int startPvrTimeShiftPlayback() {
        int status = diskStatus();
        if (status == SUCCESS) {
            Device.put("Playbacking", true);
            Device.put("PlaybackPaused", false);
        }
        return status;
    }

    public int startPvrTimeShiftRecord() {
        int status = diskStatus();
        if (status == SUCCESS) {
            Device.put("TimeShiftRecording", true);
        }
        return status;
    }

    public void stepInPlayback() {
        Device.call("stepInPlayback");
    }

    public void stopAlwaysTimeShiftPlayback() {
        // This clears only the paused flag, because no separate playing flag is kept here for
        // always time-shift playback.
        Device.put("AlwaysTimeShiftPlaybackPaused", false);
    }

    public short stopAlwaysTimeShiftRecord() {
        Device.put("AlwaysTimeShiftRecording", false);
        return SUCCESS;
    }

    public void stopPlayback() {
        Device.put("Playbacking", false);
        Device.put("PlaybackPaused", false);
    }

    public void stopPlaybackLoop() {
        Device.call("stopPlaybackLoop");
    }

    public boolean stopPvr() {
        Device.put("Recording", false);
        Device.put("TimeShiftRecording", false);
        Device.put("Playbacking", false);
        // The paused flags are left as they were.
        return true;
    }

    public void stopRecord() {
        Device.put("Recording", false);
        Device.put("RecordPaused", false);
    }

    public void stopTimeShift() {
        Device.put("TimeShiftRecording", false);
        Device.put("Playbacking", false);
    }

    public void stopTimeShiftPlayback() {
        Device.put("Playbacking", false);
    }

    public void stopTimeShiftRecord() {
        Device.put("TimeShiftRecording", false);
    }

    public boolean unlockPlayback() {
        Device.put("PlaybackParentalLock", false);
        return true;
    }

    public boolean unregisterOnPvrEventListener(com.mstar.android.tvapi.common.PvrManager.OnPvrEventListener arg0) {
        return Device.removeListener("OnPvrEventListener", arg0);
    }
}
