/*
 * Checks that the CtvCommonManager instance carries settings, commands and events between callers
 * and the Device layer. Each test follows one of three patterns. It writes through the manager and
 * reads back, or it seeds a value with Device.put and reads it through the manager, or it compares
 * Device.calls() against the exact ordered list of commands issued. The event test registers three
 * wrapper listeners and has the device side fire one event of each kind through raise(). It then
 * checks that nothing more arrives once the wrappers are unregistered.
 */
package com.elsania.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.mstar.android.tv.TvCommonManager;
import com.mstar.android.tv.handler.OnTvCommonEventHandler;
import com.mstar.android.tvapi.common.listener.OnTvEventListener;
import com.mstar.android.tvapi.common.vo.TvOsType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvCommonManagerTest {
    private CtvCommonManager common;

    @Before
    public void setUp() {
        // Device.reset() runs before every test, so values seeded or calls recorded by one test
        // cannot satisfy the asserts of another.
        Device.reset();
        common = CtvCommonManager.getInstance();
    }

    @Test
    public void inputSourceByCodeAndPowerOnSource() {
        // The source is set by its ordinal code and read back both as the raw code and as the
        // CtvEnumInputSource constant, so both getters must map the same code to the same
        // constant.
        common.setInputSource(CtvEnumInputSource.E_INPUT_SOURCE_DTV.ordinal());
        assertEquals(CtvEnumInputSource.E_INPUT_SOURCE_DTV.ordinal(), common.getCurrentTvInputSource());
        assertEquals(CtvEnumInputSource.E_INPUT_SOURCE_DTV, common.getCurrentInputSource());
        assertTrue(common.setPowerOnSource(CtvEnumInputSource.E_INPUT_SOURCE_HDMI2));
        assertEquals(CtvEnumInputSource.E_INPUT_SOURCE_HDMI2, common.getPowerOnSource());
        // The status array is seeded under GetInputSourceStatus, and the manager is expected to
        // return it with the same elements in the same order.
        Device.put("GetInputSourceStatus", new boolean[] {true, false});
        assertArrayEquals(new boolean[] {true, false}, common.GetInputSourceStatus());
    }

    @Test
    public void osdAndSubtitleSettingsAreKept() {
        common.setOsdDuration(10);
        common.setOsdLanguage(2);
        common.setSubtitleEnable(true);
        common.setSubtitlePrimaryLanguage(5);
        common.setSubtitleSecondaryLanguage(6);
        // The timeout is seeded on the device side rather than set through the manager, so it must
        // stay apart from the duration set above: 10 is set as the duration, while 15 is read as
        // the timeout.
        Device.put("OsdTimeoutInSecond", 15);
        assertEquals(10, common.getOsdDuration());
        assertEquals(2, common.getOsdLanguage());
        assertTrue(common.isSubtitleEnable());
        assertEquals(5, common.getSubtitlePrimaryLanguage());
        assertEquals(6, common.getSubtitleSecondaryLanguage());
        assertEquals(15, common.getOsdTimeoutInSecond());
    }

    @Test
    public void blueScreenIsTheFactoryMuteColour() {
        common.setBlueScreenMode(true);
        assertTrue(common.getBlueScreenMode());
        common.setBlueScreenMode(false);
        assertFalse(common.getBlueScreenMode());
        common.setPowerOnAVMute(true);
        assertTrue(common.getPowerOnAVMute());
        assertTrue(common.setVideoMute(true, 3, 0, 23));
        // lastArgs gives the arguments of the most recent setVideoMute call, and index 1 is the
        // second argument, the 3 passed above, so the manager must forward its arguments in their
        // given order.
        assertEquals(3, Device.lastArgs("setVideoMute")[1]);
    }

    @Test
    public void atvMtsModeSetAndNext() {
        // setATVMtsMode returns the mode now active, and stepping on from 1 with
        // setToNextATVMtsMode is expected to give 2, which getATVMtsMode must then report.
        assertEquals(1, common.setATVMtsMode(1));
        assertEquals(1, common.getATVMtsMode());
        assertEquals(2, common.setToNextATVMtsMode());
        assertEquals(2, common.getATVMtsMode());
        Device.put("ATVSoundMode", 4);
        assertEquals(4, common.getATVSoundMode());
    }

    @Test
    public void surfaceViewCommands() throws Exception {
        common.openSurfaceView(0, 0, 1920, 1080);
        common.setSurfaceView(10, 10, 640, 360);
        common.closeSurfaceView();
        // The list is compared in order, so each command must be recorded once, in call order,
        // with its arguments joined by slashes.
        assertEquals(java.util.Arrays.asList("openSurfaceView/0/0/1920/1080", "setSurfaceView/10/10/640/360",
                "closeSurfaceView"), Device.calls());
    }

    @Test
    public void systemCommandsReachTheDevice() {
        common.rebootSystem("pw");
        common.recoverySystem("pw");
        common.standbySystem("pw");
        common.updateSystem("pw");
        // The two booleans of enterSleepMode are expected in the recorded entry in the order they
        // were passed: true, then false.
        common.enterSleepMode(true, false);
        assertEquals(java.util.Arrays.asList("rebootSystem/pw", "recoverySystem/pw", "standbySystem/pw", "updateSystem/pw",
                "enterSleepMode/true/false"), Device.calls());
    }

    @Test
    public void eventsReachRegisteredListenersUntilUnregistered() {
        final List<String> heard = new ArrayList<String>();
        // Each wrapper appends a tag plus the event code it received, so the heard list shows
        // which listener fired and with what code; the codes 7, 8 and 9 come from raise().
        CtvCommonManager.OnCtvUnityListener unity = (module, event, value, object) -> heard.add("unity" + event);
        // The wrappers are built with common.new because they are inner classes of
        // CtvCommonManager and need an enclosing instance.
        CtvCommonManager.OnCtvTvCommonEventHandler handler = common.new OnCtvTvCommonEventHandler() {
            public boolean onCtvTvCommonEvent(int event, int value, int cmdId, Object object) {
                return heard.add("common" + event);
            }
        };
        CtvCommonManager.OnCtvTvEventListener tvEvents = common.new OnCtvTvEventListener() {
            public boolean onCtvAtscPopupDialog(int event, int flag, int channel) { return false; }
            // Of the twelve callbacks, this is the only one that records anything, because raise()
            // fires only signal lock on the tv event listeners.
            public boolean onCtvSignalLock(int event) { return heard.add("lock" + event); }
            public boolean onCtvUnityEvent(int event, int data1, int data2) { return false; }
            public boolean onCtv4k2kHDMIDisableDualView(int event, int data1, int data2) { return false; }
            public boolean onCtv4k2kHDMIDisablePip(int event, int data1, int data2) { return false; }
            public boolean onCtv4k2kHDMIDisablePop(int event, int data1, int data2) { return false; }
            public boolean onCtv4k2kHDMIDisableTravelingMode(int event, int data1, int data2) { return false; }
            public boolean onCtvDeadthEvent(int event, int data1, int data2) { return false; }
            public boolean onCtvScartMuteOsdMode(int event) { return false; }
            public boolean onCtvScreenSaverMode(int event, int data1, int data2) { return false; }
            public boolean onCtvDtvReadyPopupDialog(int event, int data1, int data2) { return false; }
            public boolean onCtvSignalUnlock(int event) { return false; }
        };
        assertTrue(common.registerOnCtvUnityEventListener(unity));
        assertTrue(common.registerOnTvCommonEventHandler(handler));
        assertTrue(common.registerOnTvEventListener(tvEvents));
        // After registration, one raise() should reach each wrapper exactly once, in the order
        // raise fires them: the unity event, then the common event, then the signal lock.
        raise();
        assertEquals(java.util.Arrays.asList("unity7", "common8", "lock9"), heard);

        assertTrue(common.unregisterOnCtvUnityEventListener(unity));
        assertTrue(common.unregisterOnTvCommonEventHandler(handler));
        assertTrue(common.unregisterOnTvEventListener(tvEvents));
        // Once the wrappers are unregistered, a second raise() must leave the list at its three
        // earlier entries.
        raise();
        assertEquals(3, heard.size());
    }

    /** The device raises one event of each kind to whoever is registered. */
    private static void raise() {
        // Each loop walks the listeners held on the device side under one key, so the wrappers
        // hear an event only if registering them placed a forwarding listener under that key.
        for (TvCommonManager.OnUnityEventListener l : Device.<TvCommonManager.OnUnityEventListener>listeners("OnUnityEventListener")) {
            l.onUnityEvent(0, 7, 0, null);
        }
        for (OnTvCommonEventHandler h : Device.<OnTvCommonEventHandler>listeners("OnTvCommonEventHandler")) {
            h.onTvCommonEvent(8, 0, 0, null);
        }
        for (OnTvEventListener l : Device.<OnTvEventListener>listeners("OnTvEventListener")) {
            l.onSignalLock(9);
        }
    }

    @Test
    public void tvInfoAndSystemFromCommonManager() {
        Device.put("CurrentTvSystem", 8);
        assertEquals(8, common.getCurrentTvSystem());
        // The sub source is seeded as the platform TvOsType enum and must come back as the
        // CtvEnumInputSource constant of the same name.
        Device.put("SubInputSource", TvOsType.EnumInputSource.E_INPUT_SOURCE_CVBS);
        assertEquals(CtvEnumInputSource.E_INPUT_SOURCE_CVBS, common.getCurrentSubInputSource());
    }
}
