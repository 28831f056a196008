/*
 * Tests CtvTvManager and a few smaller helpers against Device under Robolectric. Readers are
 * tested by storing a vendor value in Device and expecting the Ctv-typed result; writers are
 * tested through what Device recorded, via calls, lastArgs, flag, number or listeners, or by
 * reading the value back through the matching getter. Enums cross between Ctv and vendor types, in
 * most tests by constant name and in the DivX test by ordinal. Calls for which nothing was stored,
 * such as getSystemPanelName, are expected to end in CtvCommonException. setUp resets Device
 * first, so each test starts with no stored values, calls or listeners.
 */
package com.elsania.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Message;

import com.elsania.tv.atv.CtvAtvManager;
import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.listener.OnCtvEventListener;
import com.elsania.tv.common.vo.CtvDTVSpecificProgInfo;
import com.elsania.tv.common.vo.CtvDivxDrmRegistrationInfo;
import com.elsania.tv.common.vo.CtvEnumDrmOpMode;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumPowerOnLogoMode;
import com.elsania.tv.common.vo.CtvEnumPowerOnMusicMode;
import com.elsania.tv.common.vo.CtvEnumScreenMuteType;
import com.elsania.tv.common.vo.CtvEnumUrsaUpgradeStatus;
import com.elsania.tv.common.vo.CtvTvTypeInfo;
import com.elsania.tv.common.vo.CtvUsbUpgradeCfg;
import com.elsania.tv.dtv.vo.CtvEnumDvbSystemType;
import com.mstar.android.tvapi.common.listener.OnEventListener;
import com.mstar.android.tvapi.common.listener.OnMhlEventListener;
import com.mstar.android.tvapi.common.vo.DTVSpecificProgInfo;
import com.mstar.android.tvapi.common.vo.DivxDrmRegistrationInfo;
import com.mstar.android.tvapi.common.vo.EnumUrsaUpgradeStatus;
import com.mstar.android.tvapi.common.vo.TvOsType;
import com.mstar.android.tvapi.common.vo.TvTypeInfo;
import com.mstar.android.tvapi.common.vo.UsbUpgradeCfg;
import com.mstar.android.tvapi.dtv.vo.EnumDvbSystemType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvTvManagerTest {
    /**
     * Fetched again after each reset; no test replaces it.
     */
    private CtvTvManager tv;

    @Before
    public void setUp() {
        // Reset comes before getInstance so no state from an earlier test is visible here.
        Device.reset();
        tv = CtvTvManager.getInstance();
    }

    @Test
    public void inputSourceSetIsReadBackAndLocked() throws Exception {
        // The source that is set is read back both as the Ctv enum and, through
        // getCurrentMainInputSource, as its ordinal int.
        assertTrue(tv.setInputSource(CtvEnumInputSource.E_INPUT_SOURCE_HDMI));
        assertEquals(CtvEnumInputSource.E_INPUT_SOURCE_HDMI, tv.getCurrentInputSource());
        assertEquals(CtvEnumInputSource.E_INPUT_SOURCE_HDMI.ordinal(), tv.getCurrentMainInputSource());
        // The sub source is stored as the vendor enum and must come back as the Ctv constant of
        // the same name.
        Device.put("SubInputSource", TvOsType.EnumInputSource.E_INPUT_SOURCE_ATV);
        assertEquals(CtvEnumInputSource.E_INPUT_SOURCE_ATV, tv.getCurrentSubInputSource());
        Device.put("SourceList", new int[] {1, 23});
        assertArrayEquals(new int[] {1, 23}, tv.getSourceList());
        Device.put(Device.key("SignalStable", 23), true);
        assertTrue(tv.isSignalStable(23));

        // Source 23 starts unlocked, is locked, and resetInputSourceLock clears it again.
        assertFalse(tv.getInputSourceLock(23));
        tv.setInputSourceLock(true, 23);
        assertTrue(tv.getInputSourceLock(23));
        tv.resetInputSourceLock();
        assertFalse(tv.getInputSourceLock(23));
    }

    @Test
    public void systemIdentityComesFromTheDevice() throws Exception {
        // TvTypeInfo carries vendor enums for the TV and ATV type plus a route path; getTvInfo
        // must map both enums and copy routePath.
        TvTypeInfo info = new TvTypeInfo();
        info.tvType = TvTypeInfo.EnumTvProductType.E_TV_PRODUCT_TYPE_ATV_Plus_DTV;
        info.atvType = TvTypeInfo.EnumAtvSystemType.E_ATV_SYSTEM_TYPE_PAL_ENABLE;
        info.dtvType = 3;
        info.routePath = new int[] {1, 2, 3, 4};
        Device.put("TvInfo", info);
        Device.put("SystemBoardName", "BD_E55");
        Device.put("SystemTotalGammaTableNo", 4);
        Device.put("CurrentTvSystem", 7);
        // Keyed by (short) 1, the same short the getter is called with later.
        Device.put(Device.key("RoutePathDtvType", (short) 1), EnumDvbSystemType.E_DVB_System_DVBC);
        // The ini key holds section and name in the order getStringFromIni receives them.
        Device.put(Device.key("StringFromIni", "panel", "name"), "LVDS");
        Device.put("TvBootFinished", true);

        CtvTvTypeInfo ctv = tv.getTvInfo();
        assertEquals(CtvTvTypeInfo.CtvEnumTvProductType.E_TV_PRODUCT_TYPE_ATV_Plus_DTV, ctv.gettvtype());
        assertEquals(CtvTvTypeInfo.CtvEnumAtvSystemType.E_ATV_SYSTEM_TYPE_PAL_ENABLE, ctv.getAtvType());
        assertArrayEquals(new int[] {1, 2, 3, 4}, ctv.routePath);
        assertEquals("BD_E55", tv.getSystemBoardName());
        assertEquals(4, tv.getSystemTotalGammaTableNo());
        assertEquals(7, tv.getCurrentTvSystem());
        assertEquals(CtvEnumDvbSystemType.E_DVB_System_DVBC, tv.getRoutePathDtvType((short) 1));
        assertEquals("LVDS", tv.getStringFromIni("panel", "name"));
        assertTrue(tv.isTvBootFinished());
    }

    @Test
    public void programSpecificInfoIsCopied() throws Exception {
        // Only a few fields of the vendor program info are set; the char array keeps its trailing
        // 0, which the copy must keep as it is.
        DTVSpecificProgInfo vendor = new DTVSpecificProgInfo();
        vendor.serviceName = "BBC One";
        vendor.width = 1920;
        vendor.isHd = true;
        vendor.isoLangInfo = new char[] {'e', 'n', 'g', 0};
        Device.put("CurrentProgramSpecificInfo", vendor);
        CtvDTVSpecificProgInfo info = tv.getCurrentProgramSpecificInfo();
        assertEquals("BBC One", info.serviceName);
        assertEquals(1920, info.width);
        assertTrue(info.isHd);
        assertArrayEquals(new char[] {'e', 'n', 'g', 0}, info.isoLangInfo);
    }

    @Test
    public void environmentAndDeviceInfoAreKept() throws Exception {
        // Environment and device info values are written and read back under the same name.
        assertTrue(tv.setEnvironment("ethaddr", "00:11"));
        assertEquals("00:11", tv.getEnvironment("ethaddr"));
        assertTrue(tv.setDeviceinfo("serial", "X1"));
        assertEquals("X1", tv.readDeviceinfo("serial"));
    }

    @Test
    public void deviceFailureBecomesCtvCommonException() {
        // Nothing is stored for the panel name after reset, and the test fails unless the call
        // ends in CtvCommonException.
        try {
            tv.getSystemPanelName();
            fail();
        } catch (CtvCommonException expected) {
        }
    }

    @Test
    public void powerOnLogoAndMusicModesBothWays() throws Exception {
        // The enable and disable calls are checked only for true; setting two logo modes in a row
        // shows that the setter overwrites the earlier value.
        assertTrue(tv.enablePowerOnLogo(CtvEnumPowerOnLogoMode.E_POWERON_LOGO_CAPTURE1));
        assertTrue(tv.disablePowerOnMusic());
        tv.setEnvironmentPowerOnLogoMode(CtvEnumPowerOnLogoMode.E_POWERON_LOGO_OFF);
        assertEquals(CtvEnumPowerOnLogoMode.E_POWERON_LOGO_OFF, tv.getEnvironmentPowerOnLogoMode());
        tv.setEnvironmentPowerOnLogoMode(CtvEnumPowerOnLogoMode.E_POWERON_LOGO_CAPTURE2);
        assertEquals(CtvEnumPowerOnLogoMode.E_POWERON_LOGO_CAPTURE2, tv.getEnvironmentPowerOnLogoMode());
        tv.setEnvironmentPowerOnMusicMode(CtvEnumPowerOnMusicMode.E_POWERON_MUSIC_OFF);
        assertEquals(CtvEnumPowerOnMusicMode.E_POWERON_MUSIC_OFF, tv.getEnvironmentPowerOnMusicMode());
        // playPowerOffMusic is checked through its first recorded argument, the path.
        tv.playPowerOffMusic("/music/off.mp3", 30);
        assertEquals("/music/off.mp3", Device.lastArgs("playPowerOffMusic")[0]);
    }

    @Test
    public void powerCommandsReachTheDevice() throws Exception {
        // Every call here returns nothing; the exact expected list shows each reaches Device once,
        // in this order, with nothing else logged since reset. The entry sendStrCommand/2/1/0
        // shows STR_CMD_SET_STATUS passes 2 and STR_STATUS_SUSPENDING passes 1.
        tv.enterSleepMode(true, false);
        tv.enterStrMode();
        tv.exitStrMode();
        tv.sendStrCommand(CtvTvManager.STR_CMD_SET_STATUS, CtvTvManager.STR_STATUS_SUSPENDING, 0);
        tv.rebootSystem();
        tv.resetToFactoryDefault();
        tv.saveCurrentSystemState(2);
        assertEquals(java.util.Arrays.asList("enterSleepMode/true/false", "enterStrMode", "exitStrMode",
                "sendStrCommand/2/1/0", "rebootSystem", "resetToFactoryDefault", "saveCurrentSystemState/2"),
                Device.calls());
    }

    @Test
    public void usbUpgradeHandsTheConfigurationOn() throws Exception {
        // Only the kernel flag and the path are set, so the forwarded vendor config must have
        // IsUpgradeRootfs false.
        CtvUsbUpgradeCfg cfg = new CtvUsbUpgradeCfg();
        cfg.IsUpgradeKernel = true;
        cfg.acPath = "/mnt/usb/upgrade.bin";
        assertTrue(tv.resetForUsbUpgrade(cfg));
        UsbUpgradeCfg sent = (UsbUpgradeCfg) Device.lastArgs("resetForUsbUpgrade")[0];
        assertTrue(sent.IsUpgradeKernel);
        assertFalse(sent.IsUpgradeRootfs);
        assertEquals("/mnt/usb/upgrade.bin", sent.acPath);

        // The same key is stored true and then false, so isUsbUpgradeFileValid must consult Device
        // on each call.
        Device.put(Device.key("UsbUpgradeFileValid", "/mnt/usb"), true);
        assertTrue(tv.isUsbUpgradeFileValid("/mnt/usb"));
        Device.put(Device.key("UsbUpgradeFileValid", "/mnt/usb"), false);
        assertFalse(tv.isUsbUpgradeFileValid("/mnt/usb"));
        // The firmware status maps by constant name; copyCmDb returns the stored 1, while
        // updatePanelIniFile is checked only for true.
        Device.put(Device.key("startUrsaFirmwareUpgrade", "/mnt/usb/ursa.bin"), EnumUrsaUpgradeStatus.E_URSA_UPGRADE_FILE_NOT_FOUND);
        Device.put(Device.key("copyCmDb", "/a", "/b"), 1);
        assertEquals(CtvEnumUrsaUpgradeStatus.E_URSA_UPGRADE_FILE_NOT_FOUND, tv.startUrsaFirmwareUpgrade("/mnt/usb/ursa.bin"));
        assertTrue(tv.updatePanelIniFile("/a", "/b"));
        assertEquals(1, tv.copyCmDb("/a", "/b"));
    }

    @Test
    public void rawMemoriesReadBackWhatWasWritten() throws Exception {
        // Three values written from address 16 occupy 16, 17 and 18, so reading two from 17 yields
        // 2 and 3.
        assertTrue(tv.writeToEeprom((short) 16, new short[] {1, 2, 3}));
        assertArrayEquals(new short[] {2, 3}, tv.readFromEeprom((short) 17, 2));
        tv.writeToSpiFlashByBank(2, new short[] {9, 8});
        assertArrayEquals(new short[] {9, 8}, tv.readFromSpiFlashByBank(2, 2));
        // Nothing was written by address, so readFromFlashByAddr is expected to throw
        // CtvCommonException.
        try {
            tv.readFromFlashByAddr(0, 1);
            fail();
        } catch (CtvCommonException expected) {
        }
        // A GPIO status of true reads back as the int 1.
        tv.setGpioDeviceStatus(5, true);
        assertEquals(1, tv.getGpioDeviceStatus(5));
        Device.put(Device.key("SarAdcLevel", (short) 0), (short) 12);
        assertEquals(12, tv.getSarAdcLevel((short) 0));
        // enableI2c and disableI2c switch the flag keyed by bus 1; disableTvosIr must leave TvosIr
        // false.
        tv.enableI2c(1);
        assertTrue(Device.flag(Device.key("I2c", 1)));
        tv.disableI2c(1);
        assertFalse(Device.flag(Device.key("I2c", 1)));
        tv.disableTvosIr();
        assertFalse(Device.flag("TvosIr"));
        tv.setTvosInterfaceCommand("pq");
        assertEquals("pq", tv.getTvosInterfaceCommand());
    }

    @Test
    public void displayAndLanguage() throws Exception {
        // The default display is set as a short and read back as 1.
        tv.setDefaultDisplay((short) 1);
        assertEquals(1, tv.getDefaultDisplay());
        Device.put("HdmiEdidVersionList", new int[] {14, 20});
        assertArrayEquals(new int[] {14, 20}, tv.getHdmiEdidVersionList());
        // setLanguage is not checked; the language index comes from the key built with the code
        // eng.
        tv.setLanguage(3);
        Device.put(Device.key("CurrentLanguageIndex", "eng"), 3);
        assertEquals(3, tv.getCurrentLanguageIndex("eng"));
    }

    @Test
    public void divxRegistrationForEachMode() throws Exception {
        // One registration info per DRM mode, keyed by the vendor enum at the same ordinal, with
        // the mode name as code and isActivated true only for E_DRM_GEN_REGRATIONCODE; the second
        // loop checks each mode gets its own entry back, so a mode mapped to the wrong vendor
        // value would return another name.
        for (CtvEnumDrmOpMode mode : CtvEnumDrmOpMode.values()) {
            DivxDrmRegistrationInfo info = new DivxDrmRegistrationInfo();
            info.registrationCode = mode.name();
            info.isActivated = mode == CtvEnumDrmOpMode.E_DRM_GEN_REGRATIONCODE;
            Device.put(Device.key("DivxDrmRegistrationInformation",
                    com.mstar.android.tvapi.common.vo.EnumDrmOpMode.values()[mode.ordinal()]), info);
        }
        for (CtvEnumDrmOpMode mode : CtvEnumDrmOpMode.values()) {
            CtvDivxDrmRegistrationInfo info = tv.getDivxDrmRegistrationInformation(mode);
            assertEquals(mode.name(), info.registrationCode);
            assertEquals(mode == CtvEnumDrmOpMode.E_DRM_GEN_REGRATIONCODE, info.isActivated);
        }
    }

    @Test
    public void videoMuteReachesTheDevice() throws Exception {
        assertTrue(tv.setVideoMute(true, CtvEnumScreenMuteType.E_BLUE, 100, CtvEnumInputSource.E_INPUT_SOURCE_HDMI));
        // lastArgs holds the raw arguments, so indices 1 and 3 show the mute type and the input
        // source reach Device as vendor enums.
        Object[] args = Device.lastArgs("setVideoMute");
        assertEquals(com.mstar.android.tvapi.common.vo.EnumScreenMuteType.E_BLUE, args[1]);
        assertEquals(TvOsType.EnumInputSource.E_INPUT_SOURCE_HDMI, args[3]);
    }

    @Test
    public void eventsReachTheListenersGiven() {
        // An array holds the received message because the anonymous listener may only capture
        // effectively final locals.
        final Message[] got = new Message[1];
        tv.setOnEventListener(new OnCtvEventListener() {
            @Override
            public boolean onCtvEvent(Message msg) {
                got[0] = msg;
                return true;
            }
        });
        Message msg = Message.obtain(null, 42);
        // Each vendor listener Device holds must pass the message through and return the Ctv
        // listener's true; the same Message instance must arrive.
        for (OnEventListener l : Device.<OnEventListener>listeners("TvManager.OnEventListener")) {
            assertTrue(l.onEvent(msg));
        }
        assertSame(msg, got[0]);
        // Passing null must leave no TvManager event listener registered.
        tv.setOnEventListener(null);
        assertTrue(Device.listeners("TvManager.OnEventListener").isEmpty());

        final int[] key = new int[1];
        // Only onKeyInfo is exercised; the 66 passed as its second argument by the vendor call
        // must reach the Ctv listener unchanged.
        tv.setOnMhlEventListener(new com.elsania.tv.common.listener.OnCtvMhlEventListener() {
            public boolean onAutoSwitch(int message, int param1, int param2) {
                return false;
            }

            public boolean onKeyInfo(int message, int param1, int param2) {
                key[0] = param1;
                return true;
            }
        });
        for (OnMhlEventListener l : Device.<OnMhlEventListener>listeners("MhlManager.OnMhlEventListener")) {
            l.onKeyInfo(1, 66, 0);
        }
        assertEquals(66, key[0]);
    }

    @Test
    public void databaseFlagAndAtvHandles() throws Exception {
        // The dirty flag is recorded as a number, so 1 is read back through intValue.
        CtvDatabaseManager.getInstance().setDatabaseDirtyByApplication((short) 1);
        assertEquals(1, Device.number("DatabaseDirtyByApplication").intValue());
        CtvAtvManager atv = CtvAtvManager.getInstance();
        // Two calls return the identical object, for the player and scan managers alike.
        assertSame(atv.getAtvPlayerManager(), atv.getAtvPlayerManager());
        assertSame(atv.getAtvScanManager(), atv.getAtvScanManager());
    }

    @Test
    public void countryToTimeZoneFallsBackToChina() {
        // Known countries map to their zone; COUNTRY_NUM and -1 both get Asia/Shanghai.
        assertEquals("Europe/Berlin", CtvCountry.countryToTimeZone(CtvCountry.GERMANY));
        assertEquals("Africa/Nairobi", CtvCountry.countryToTimeZone(CtvCountry.KENYA));
        assertEquals("Asia/Shanghai", CtvCountry.countryToTimeZone(CtvCountry.COUNTRY_NUM));
        assertEquals("Asia/Shanghai", CtvCountry.countryToTimeZone(-1));
    }
}
