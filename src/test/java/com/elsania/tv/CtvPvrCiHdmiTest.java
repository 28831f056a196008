/*
 * Tests the PVR, CI, MHL and CEC wrappers against the Device double in the same way: values are
 * seeded by key, methods are called, and converted results, stored values and logged calls are
 * checked. The setup seeds one USB device because recording, time shift and changeDevice depend on
 * that count. Event tests invoke the device-side listener adapters directly to show that events
 * reach a registered wrapper listener and stop after it is unregistered.
 */
package com.elsania.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elsania.tv.common.vo.CtvCecSetting;
import com.elsania.tv.common.vo.CtvPvrFileInfo;
import com.elsania.tv.common.vo.CtvVideoWindowType;
import com.elsania.tv.dtv.vo.CtvEnumCardState;
import com.elsania.tv.dtv.vo.CtvEnumMmiType;
import com.mstar.android.tv.TvCiManager;
import com.mstar.android.tvapi.common.PvrManager;
import com.mstar.android.tvapi.common.vo.CecSetting;
import com.mstar.android.tvapi.common.vo.EnumPvrStatus;
import com.mstar.android.tvapi.common.vo.PvrFileInfo;
import com.mstar.android.tvapi.common.vo.PvrPlaybackSpeed.EnumPvrPlaybackSpeed;
import com.mstar.android.tvapi.common.vo.VideoWindowType;
import com.mstar.android.tvapi.dtv.common.CiManager;
import com.mstar.android.tvapi.dtv.vo.EnumCardState;
import com.mstar.android.tvapi.dtv.vo.EnumMmiType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvPvrCiHdmiTest {
    private CtvPvrManager pvr;
    private CtvCiManager ci;

    @Before
    public void setUp() {
        Device.reset();
        // Recording, time-shift and changeDevice tests all rely on this count of 1; the recording
        // test sets it to 0 to get the no-disk error.
        Device.put("UsbDeviceNumber", 1);
        pvr = CtvPvrManager.getInstance();
        ci = CtvCiManager.getInstance();
    }

    @Test
    public void recordingStartPauseResumeStop() {
        // startPvrRecord reports an int status compared with PVR_STATUS_SUCCESS, while startRecord
        // further down returns an EnumPvrStatus.
        assertEquals(CtvPvrManager.PVR_STATUS_SUCCESS, pvr.startPvrRecord());
        assertTrue(pvr.isRecording());
        pvr.pauseRecord();
        assertTrue(pvr.isRecordPaused());
        pvr.resumeRecord();
        assertFalse(pvr.isRecordPaused());
        Device.put("CurRecordingFileName", "/mnt/usb/rec1.ts");
        Device.put("CurRecordTimeInSecond", 42);
        assertEquals("/mnt/usb/rec1.ts", pvr.getCurRecordingFileName());
        assertEquals(42, pvr.getCurRecordTimeInSecond());
        pvr.stopRecord();
        assertFalse(pvr.isRecording());
        Device.put("UsbDeviceNumber", 0);
        // With the USB device count set to 0, startRecord must refuse with
        // E_ERROR_NO_DISK_DETECTED instead of starting.
        assertEquals(EnumPvrStatus.E_ERROR_NO_DISK_DETECTED, pvr.startRecord());
    }

    @Test
    public void timeShiftAndAlwaysTimeShift() {
        assertEquals(CtvPvrManager.PVR_STATUS_SUCCESS, pvr.startPvrTimeShiftRecord());
        assertTrue(pvr.isTimeShiftRecording());
        pvr.startPvrTimeShiftPlayback();
        assertTrue(pvr.isPlaybacking());
        // Stopping time shift must end both the time-shift recording and the playback started from
        // it.
        pvr.stopTimeShift();
        assertFalse(pvr.isTimeShiftRecording());
        assertFalse(pvr.isPlaybacking());
        pvr.setAlwaysTimeShift(true);
        assertTrue(pvr.isAlwaysTimeShift());
        pvr.startAlwaysTimeShiftRecord();
        assertTrue(pvr.isAlwaysTimeShiftRecording());
        // Passing false is expected to leave always-time-shift playback paused, as the next
        // assertion checks.
        pvr.pausePvrAlwaysTimeShiftPlayback(false);
        assertTrue(pvr.isAlwaysTimeShiftPlaybackPaused());
        pvr.setTimeShiftFileSize(1024L);
        // Device.number returns the stored value as a Number, so it is widened with longValue
        // before comparing with 1024L.
        assertEquals(1024L, Device.number("TimeShiftFileSize").longValue());
    }

    @Test
    public void playbackAndTrickModes() {
        assertEquals(CtvPvrManager.PVR_STATUS_SUCCESS, pvr.startPvrPlaybackInSec("/mnt/usb/rec1.ts", 30));
        assertEquals("/mnt/usb/rec1.ts", pvr.getCurPlaybackingFileName());
        assertEquals(30, pvr.getCurPlaybackTimeInSecond());
        pvr.pausePlayback();
        assertTrue(pvr.isPlaybackPaused());
        pvr.resumePlayback();
        assertTrue(pvr.jumpPlaybackTime(90));
        assertEquals(90, pvr.getCurPlaybackTimeInSecond());
        assertTrue(pvr.setPvrFileResumePoint("/mnt/usb/rec1.ts", 2));
        // The resume point comes back as 90, the playback position after the jump, and not any
        // value passed to setPvrFileResumePoint.
        assertEquals(90, pvr.getPvrFileResumePointInSec("/mnt/usb/rec1.ts", 2));
        pvr.setPlaybackSpeed(EnumPvrPlaybackSpeed.E_PVR_PLAYBACK_SPEED_FF_4X);
        assertEquals(CtvPvrManager.PVR_PLAYBACK_SPEED_FF_4X, pvr.getPvrPlaybackSpeed());
        assertEquals(EnumPvrPlaybackSpeed.E_PVR_PLAYBACK_SPEED_FF_4X, pvr.getPlaybackSpeed());
        // The raw speed code 3 is expected to map to E_PVR_PLAYBACK_SPEED_INVALID on the enum
        // side. The FF_4X enum set just before maps to the int constant PVR_PLAYBACK_SPEED_FF_4X.
        pvr.setPvrPlaybackSpeed(3);
        assertEquals(EnumPvrPlaybackSpeed.E_PVR_PLAYBACK_SPEED_INVALID, pvr.getPlaybackSpeed());
        CtvVideoWindowType window = new CtvVideoWindowType();
        window.width = 320;
        pvr.setPlaybackWindow(window, 1920, 1080);
        // The Ctv window is converted to VideoWindowType before it reaches the device, and its
        // width of 320 must carry over.
        assertEquals(320, ((VideoWindowType) Device.lastArgs("setPlaybackWindow")[0]).width);
        Device.put("PlaybackParentalLock", true);
        assertTrue(pvr.unlockPlayback());
        // The seeded lock flag is true, but after unlockPlayback the player must report the
        // playback as unlocked.
        assertFalse(pvr.isPlaybackParentalLock());
        pvr.stopPlayback();
        assertFalse(pvr.isPlaybacking());
    }

    @Test
    public void recordedFilesAndMetadata() {
        PvrFileInfo file = new PvrFileInfo();
        file.filename = "news.ts";
        file.isRecording = true;
        file.recordStartTime = 1700;
        file.sortKey = PvrFileInfo.EnumPvrFileInfoSortKey.E_SORT_TIME;
        // The file info is keyed by both arguments, 0 and 1, matching the getPvrFileInfo(0, 1)
        // call below.
        Device.put(Device.key("PvrFileInfo", 0, 1), file);
        Device.put("PvrFileNumber", 1);
        CtvPvrFileInfo info = pvr.getPvrFileInfo(0, 1);
        assertEquals("news.ts", info.filename);
        assertTrue(info.isRecording);
        assertEquals(1700, info.recordStartTime);
        assertEquals(CtvPvrFileInfo.EnumPvrFileInfoSortKey.E_SORT_TIME, info.sortKey);
        assertEquals(1, pvr.getPvrFileNumber());
        pvr.setMetadataSortKey(2);
        pvr.setMetadataSortAscending(true);
        assertEquals(2, pvr.getMetadataSortKey());
        assertTrue(pvr.isMetadataSortAscending());
        pvr.deletefile(0, "news.ts");
        // The latest log entry must be the delete call with the index and file name, and the file
        // count then drops from 1 to 0.
        assertEquals("deletefile/0/news.ts", Device.calls().get(Device.calls().size() - 1));
        assertEquals(0, pvr.getPvrFileNumber());
    }

    @Test
    public void thumbnailsAndUsbDisk() {
        Device.put("ThumbnailNumber", 3);
        Device.put(Device.key("ThumbnailPath", 1), "/mnt/usb/thumb1.jpg");
        assertTrue(pvr.assignThumbnailFileInfoHandler("news.ts"));
        assertEquals(3, pvr.getThumbnailNumber());
        assertEquals("/mnt/usb/thumb1.jpg", pvr.getThumbnailPath(1));
        assertTrue(pvr.setPvrParams("/mnt/usb/sda1", (short) 2));
        assertEquals("/mnt/usb/sda1", pvr.getPvrMountPath());
        assertEquals(1, pvr.getUsbDeviceNumber());
        assertTrue(pvr.changeDevice((short) 0));
        assertEquals(0, pvr.getUsbDeviceIndex());
        // With one USB device seeded, index 0 is accepted and index 1 is rejected.
        assertFalse(pvr.changeDevice((short) 1));
        pvr.setIsBootByRecord(true);
        assertTrue(pvr.getIsBootByRecord());
    }

    @Test
    public void pvrEventsReachListenersUntilUnregistered() {
        final List<Integer> heard = new ArrayList<Integer>();
        PvrManager.OnPvrEventListener listener = new PvrManager.OnPvrEventListener() {
            public void onPvrNotifyFormatFinished(PvrManager m, int what, int a, int b) { }
            public void onPvrNotifyPlaybackBegin(PvrManager m, int what, int a, int b) { heard.add(what); }
            public void onPvrNotifyPlaybackStop(PvrManager m, int what, int a, int b) { }
            public void onPvrNotifyUsbInserted(PvrManager m, int what, int a, int b) { }
            public void onPvrNotifyUsbRemoved(PvrManager m, int what, int a, int b) { }
        };
        assertTrue(pvr.registerOnPvrEventListener(listener));
        raisePlaybackBegin(5);
        assertTrue(pvr.unregisterOnPvrEventListener(listener));
        raisePlaybackBegin(6);
        // Only 5 is heard: after unregistering, the listener must be gone from the device list, so
        // raising event 6 reaches nobody.
        assertEquals(java.util.Arrays.asList(5), heard);
    }

    private static void raisePlaybackBegin(int what) {
        // Calls every listener currently registered under the PVR key. A null manager is passed
        // because the test listener ignores that argument.
        for (PvrManager.OnPvrEventListener l : Device.<PvrManager.OnPvrEventListener>listeners("OnPvrEventListener")) {
            l.onPvrNotifyPlaybackBegin(null, what, 0, 0);
        }
    }

    @Test
    public void ciCardStateAndMmi() {
        // Both card state and MMI type are seeded by ordinal, so the getters must map tvapi
        // constants back to the Ctv constants at the same positions.
        Device.put("CardState", EnumCardState.values()[CtvEnumCardState.E_READY.ordinal()]);
        Device.put("MmiType", EnumMmiType.values()[CtvEnumMmiType.E_ENQ.ordinal()]);
        Device.put("EnqString", "Enter PIN");
        assertEquals(CtvEnumCardState.E_READY, ci.getCardState());
        assertEquals(CtvEnumMmiType.E_ENQ, ci.getMmiType());
        assertEquals("Enter PIN", ci.getEnqString());
        assertTrue(ci.answerEnq("1234"));
        ci.answerMenu((short) 2);
        // lastArgs is tracked per method name, so the answerMenu call in between does not replace
        // the arguments recorded for answerEnq.
        assertArrayEquals(new Object[] {"1234"}, Device.lastArgs("answerEnq"));
        ci.enterMenu();
        assertTrue(ci.isCiMenuOn());
        ci.close();
        assertFalse(ci.isCiMenuOn());
    }

    @Test
    public void ciOperatorProfiles() {
        // The count is stored as a short; deleting index 1 must lower it from 2 to 1, and
        // resetting the cache database must bring it to 0.
        Device.put("OpCacheCount", (short) 2);
        Device.put(Device.key("OpProfileNameByIndex", (short) 1), "Operator B");
        ci.enterCiOperatorProfile((short) 1);
        assertEquals(2, ci.getOpCacheCount());
        assertEquals("Operator B", ci.getOpProfileNameByIndex((short) 1));
        assertTrue(ci.sendCiOpSearchStart(true));
        assertTrue(ci.deleteOpCacheByIndex((short) 1));
        assertEquals(1, ci.getOpCacheCount());
        assertTrue(ci.resetOPCacheDB(true));
        assertEquals(0, ci.getOpCacheCount());
        assertTrue(ci.isOpMode());
        ci.exitCiOperatorProfile();
        assertFalse(ci.isOpMode());
        // The operator index is logged in decimal form after the method name.
        assertTrue(Device.calls().contains("enterCiOperatorProfile/1"));
    }

    @Test
    public void ciCredentialsPinAndDebug() {
        CiManager.CredentialValidDateRange range = new CiManager.CredentialValidDateRange();
        range.validFromDate = 20240101;
        range.validToDate = 20261231;
        Device.put("CiCredentialValidRange", range);
        CtvCiManager.CtvCredentialValidDateRange ctv = ci.getCiCredentialValidRange();
        // Both dates must pass unchanged from the CiManager range object into the Ctv wrapper
        // range.
        assertEquals(20240101, ctv.validFromDate);
        assertEquals(20261231, ctv.validToDate);
        ci.setCiCamPinCode(4321);
        assertEquals(4321, ci.getCiCamPinCode());
        ci.setCiCredentialMode((short) 1);
        assertEquals(1, Device.number("CiCredentialMode").intValue());
    }

    @Test
    public void ciEventsReachListenersUntilUnregistered() {
        final List<String> heard = new ArrayList<String>();
        // OnCTVUiEventListener is an inner class of CtvCiManager, so it needs an enclosing
        // instance and is created with ci.new.
        CtvCiManager.OnCTVUiEventListener ui = ci.new OnCTVUiEventListener() {
            // heard.add always returns true for a list, so each handled event also reports
            // success.
            public boolean onCTVUiEvent(int what) { return heard.add("ui" + what); }
        };
        assertTrue(ci.registerOnUiEventListener(ui));
        // Registration wraps the Ctv listener in a TvCiManager.OnUiEventListener kept under this
        // key, and the loop raises event 3 through every registered wrapper.
        for (TvCiManager.OnUiEventListener l : Device.<TvCiManager.OnUiEventListener>listeners("OnUiEventListener")) {
            l.onUiEvent(3);
        }
        assertTrue(ci.unregisterOnUiEventListener(ui));
        for (TvCiManager.OnUiEventListener l : Device.<TvCiManager.OnUiEventListener>listeners("OnUiEventListener")) {
            l.onUiEvent(4);
        }
        assertEquals(java.util.Arrays.asList("ui3"), heard);
    }

    @Test
    public void mhlCbusAndAutoSwitch() {
        CtvMhlManager mhl = CtvMhlManager.getInstance();
        // CbusStatus must follow the stored flag each time it is called, not return a cached first
        // answer.
        Device.put("CbusStatus", true);
        assertTrue(mhl.CbusStatus());
        Device.put("CbusStatus", false);
        assertFalse(mhl.CbusStatus());
        mhl.setAutoSwitch(true);
        assertTrue(mhl.getAutoSwitch());
    }

    @Test
    public void cecConfigurationBothWays() {
        CtvCecManager cec = CtvCecManager.getInstance();
        // Going by the asserted values, the first argument is checkSum 7, the fifth is
        // audioModeStatus 2 and the last is quickMenuSpeakerPreference 4.
        assertTrue(cec.setCecConfiguration(new CtvCecSetting(7, 1, 1, 0, 2, 1, 0, 3, 4)));
        CecSetting sent = Device.get("CecConfiguration");
        assertEquals(2, sent.audioModeStatus);
        // Reading back converts the stored CecSetting to a CtvCecSetting, so the values set above
        // must survive both conversions.
        CtvCecSetting back = cec.getCecConfiguration();
        assertEquals(7, back.checkSum);
        assertEquals(4, back.quickMenuSpeakerPreference);
        Device.put(Device.key("DeviceName", 4), "Soundbar");
        assertEquals("Soundbar", cec.getDeviceName(4));
        assertTrue(cec.sendCecKey(65));
    }
}
