/*
 * Exercises CtvFactoryManager against the Device layer across ADC and white-balance calibration,
 * picture values and curves, PQ files, overscan, video front-end parameters, audio, power-on
 * behaviour, UART and watchdog, identity strings and I2C reads. Most tests set a value through the
 * manager and read it back. Others seed the device with Device.put, often under a composite
 * Device.key built from a name plus the call's arguments, and check that the manager turns the
 * platform value object or enum into its Ctv counterpart. Calls that only issue a command are
 * checked through Device.calls() or Device.lastArgs().
 */
package com.elsania.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvEnumColorTemperature;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumNlaSetIndex;
import com.elsania.tv.common.vo.CtvEnumPowerOnLogoMode;
import com.elsania.tv.common.vo.CtvEnumScalerWindow;
import com.elsania.tv.dtv.vo.CtvDtvDemodVersion;
import com.elsania.tv.factory.vo.CtvDisplayResolutionType;
import com.elsania.tv.factory.vo.CtvEnumAcOnPowerOnMode;
import com.elsania.tv.factory.vo.CtvEnumAdcSetIndexType;
import com.elsania.tv.factory.vo.CtvEnumFwType;
import com.elsania.tv.factory.vo.CtvEnumPqUpdateFile;
import com.elsania.tv.factory.vo.CtvEnumScreenMute;
import com.elsania.tv.factory.vo.CtvFactoryNsVdSet;
import com.elsania.tv.factory.vo.CtvPictureModeValue;
import com.elsania.tv.factory.vo.CtvPqlCalibrationData;
import com.elsania.tv.factory.vo.CtvWbGainOffset;
import com.elsania.tv.factory.vo.CtvWbGainOffsetEx;
import com.mstar.android.tvapi.dtv.vo.DtvDemodVersion;
import com.mstar.android.tvapi.factory.vo.EnumDisplayResolutionType;
import com.mstar.android.tvapi.factory.vo.EnumFwType;
import com.mstar.android.tvapi.factory.vo.EnumPqUpdateFile;
import com.mstar.android.tvapi.factory.vo.FactoryNsVdSet;
import com.mstar.android.tvapi.factory.vo.PanelVersionInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvFactoryManagerTest {
    private CtvFactoryManager factory;

    @Before
    public void setUp() {
        // The reset clears what earlier tests seeded or recorded, so every round trip below starts
        // from an empty device.
        Device.reset();
        factory = CtvFactoryManager.getInstance();
    }

    @Test
    public void adcCalibrationPerWindowAndIndex() throws Exception {
        CtvPqlCalibrationData data = new CtvPqlCalibrationData();
        data.redGain = 1000;
        data.blueOffset = 12;
        // Calibration is stored per pair of scaler window and ADC index, so the values read back
        // come from the sub-window YPbPr HD entry written here.
        factory.setAdcGainOffset(CtvEnumScalerWindow.E_SUB_WINDOW, CtvEnumAdcSetIndexType.E_ADC_SET_YPBPR_HD, data);
        CtvPqlCalibrationData back = factory.getAdcGainOffset(CtvEnumScalerWindow.E_SUB_WINDOW, CtvEnumAdcSetIndexType.E_ADC_SET_YPBPR_HD);
        assertEquals(1000, back.redGain);
        assertEquals(12, back.blueOffset);
        // Nothing was written for main window with VGA, so this read is expected to throw
        // CtvCommonException; fail() catches the case where it returns normally instead.
        try {
            factory.getAdcGainOffset(CtvEnumScalerWindow.E_MAIN_WINDOW, CtvEnumAdcSetIndexType.E_ADC_SET_VGA);
            fail();
        } catch (CtvCommonException expected) {
        }
        factory.setAdcRedGain(512);
        factory.setAdcPhase(9);
        // The index is set by its ordinal and read back as the enum, so ordinal and constant must
        // map one to one.
        factory.setFactoryAdcIndex(CtvEnumAdcSetIndexType.E_ADC_SET_YPBPR_SD.ordinal());
        assertEquals(512, factory.getAdcRedGain());
        assertEquals(9, factory.getAdcPhase());
        assertEquals(CtvEnumAdcSetIndexType.E_ADC_SET_YPBPR_SD, factory.getAdcIndex());
        assertTrue(factory.autoAdc());
    }

    @Test
    public void whiteBalancePerColourTemperatureAndSource() throws Exception {
        // The asserts fix the argument order as three gains and then three offsets: 120, the first
        // gain, lands in redGain, and 3, the last offset, lands in blueOffset.
        factory.setWbGainOffset(CtvEnumColorTemperature.E_COLOR_TEMP_WARM, (short) 120, (short) 110, (short) 100, (short) 1, (short) 2, (short) 3);
        CtvWbGainOffset warm = factory.getWbGainOffset(CtvEnumColorTemperature.E_COLOR_TEMP_WARM);
        assertEquals(120, warm.redGain);
        assertEquals(3, warm.blueOffset);
        // The extended variant is also keyed by source. It is written with the enum constant and
        // read with its ordinal, so both forms must address the same slot.
        factory.setWbGainOffsetEx(CtvEnumColorTemperature.E_COLOR_TEMP_COOL, 90, 91, 92, 4, 5, 6, CtvEnumInputSource.E_INPUT_SOURCE_HDMI);
        CtvWbGainOffsetEx cool = factory.getWbGainOffsetEx(CtvEnumColorTemperature.E_COLOR_TEMP_COOL, CtvEnumInputSource.E_INPUT_SOURCE_HDMI.ordinal());
        // 92 is the third gain, so it lands in blueGain, and 4 is the first offset, so it lands in
        // redOffset.
        assertEquals(92, cool.blueGain);
        assertEquals(4, cool.redOffset);
        factory.setWbRedGain((short) 77);
        assertEquals(77, factory.getWbRedGain());
        // This copy returns nothing, so its effect is checked only through the call log two lines
        // below.
        factory.copyWhiteBalanceSettingToAllSource();
        assertTrue(factory.changeWbParameterWhenSourceChange());
        assertTrue(Device.calls().contains("copyWhiteBalanceSettingToAllSource"));
    }

    @Test
    public void pictureValuesAndCurves() throws Exception {
        factory.setBrightness((short) 50);
        factory.setContrast((short) 60);
        factory.setSaturation((short) 70);
        factory.setSharpness((short) 20);
        factory.setHue((short) 45);
        // getPictureModeValue gathers the values set one by one above into a single object, so
        // brightness reads 50 and hue reads 45.
        CtvPictureModeValue value = factory.getPictureModeValue();
        assertEquals(50, value.brightness);
        assertEquals(45, value.hue);
        factory.setOsdV50Nonlinear((short) 55);
        assertEquals(55, factory.getOsdV50Nonlinear());
        factory.setCurveType(CtvEnumNlaSetIndex.E_CONTRAST);
        assertEquals(CtvEnumNlaSetIndex.E_CONTRAST, factory.getCurveType());
    }

    @Test
    public void pqTablesAndFiles() throws Exception {
        factory.loadPqTable(2, 3);
        // The two table arguments must reach the device unchanged and in order.
        assertArrayEquals(new Object[] {2, 3}, Device.lastArgs("loadPqTable"));
        // Each seeded string answers only the matching argument: index 1 for the Qmap name, the
        // DLC file for the path, and slot 0 for the version.
        Device.put(Device.key("QmapIpName", (short) 1), "VIP");
        Device.put(Device.key("UpdatePqFilePath", EnumPqUpdateFile.E_DLC_FILE), "/config/pq/dlc.ini");
        Device.put(Device.key("PQVersion", 0), "PQ-1.2");
        assertEquals("VIP", factory.getQmapIpName((short) 1));
        // The Ctv file enum must be translated to the platform E_DLC_FILE before the lookup, or
        // the seeded path is not found.
        assertEquals("/config/pq/dlc.ini", factory.getUpdatePqFilePath(CtvEnumPqUpdateFile.E_DLC_FILE));
        assertEquals("PQ-1.2", factory.getPQVersion(0));
    }

    @Test
    public void overscanAndResolution() throws Exception {
        factory.setOverScanSourceType(CtvEnumInputSource.E_INPUT_SOURCE_DTV);
        factory.setOverScanHSize((short) 30);
        assertEquals(CtvEnumInputSource.E_INPUT_SOURCE_DTV, factory.getOverScanSourceType());
        assertEquals(30, factory.getOverScanHSize());
        // The resolution is seeded as the platform enum and must come back as the nested Ctv enum
        // constant of the same name.
        Device.put("DisplayResolution", EnumDisplayResolutionType.E_DISPLAY_RESOLUTION_4K2K);
        assertEquals(CtvDisplayResolutionType.CtvEnumDisplayResolutionType.E_DISPLAY_RESOLUTION_4K2K, factory.getDisplayResolution());
        assertTrue(factory.resetDisplayResolution());
    }

    @Test
    public void testPatternMuteColourAnd3dLevel() {
        // The test pattern round-trips as the CtvEnumScreenMute constant, while the mute colour
        // below round-trips as a plain int.
        factory.setTestPattern(CtvEnumScreenMute.E_SCREEN_MUTE_RED);
        assertEquals(CtvEnumScreenMute.E_SCREEN_MUTE_RED, factory.getTestPattern());
        assertTrue(factory.setVideoMuteColor(3));
        assertEquals(3, factory.getVideoMuteColor());
        factory.set3DSelfAdaptiveLevel(2);
        assertEquals(2, factory.get3DSelfAdaptiveLevel());
    }

    @Test
    public void frontEndVdParametersAndDemodVersion() throws Exception {
        // The Ctv set is passed in, but the device receives a platform FactoryNsVdSet, so the
        // asserts check that both fields set here survive that conversion.
        CtvFactoryNsVdSet vd = new CtvFactoryNsVdSet();
        vd.aFEC_D4 = 4;
        vd.aFEC_CF_Bit2_AV = 1;
        factory.setFactoryVdParameter(vd);
        FactoryNsVdSet sent = (FactoryNsVdSet) Device.get("FactoryVdParameter");
        assertEquals(4, sent.aFEC_D4);
        assertEquals(1, sent.aFEC_CF_Bit2_AV);
        // The same Ctv object is then sent as the init parameter, which is kept under its own key
        // and checked separately.
        factory.setFactoryVdInitParameter(vd);
        assertEquals(4, ((FactoryNsVdSet) Device.get("FactoryVdInitParameter")).aFEC_D4);
        factory.setAefcD4((short) 8);
        assertEquals(8, factory.getAefcD4());
        factory.setAefcCB((short) 3);
        assertEquals(3, factory.getAefcCb());
        assertTrue(factory.setVifOverModulation(true));
        assertTrue(factory.getVifOverModulation());
        // The platform demod version holds char arrays, and the manager must carry the name and
        // the eight-character changelist into CtvDtvDemodVersion with their contents unchanged.
        DtvDemodVersion version = new DtvDemodVersion();
        version.name = new char[] {'D', 'V', 'B', 'T'};
        version.version = new char[] {'0', '1'};
        version.build = new char[] {'0', '7'};
        version.changelist = "12345678".toCharArray();
        Device.put(Device.key("DtvDemodVersion", 0), version);
        CtvDtvDemodVersion ctv = factory.getDtvDemodVersion(0);
        assertArrayEquals(new char[] {'D', 'V', 'B', 'T'}, ctv.name);
        assertArrayEquals("12345678".toCharArray(), ctv.changelist);
    }

    @Test
    public void audioFactorySettings() {
        factory.setAudioPrescale((short) 10);
        // setPeqGain takes an index and then a gain, so getPeqGain(2) must give back the 6 written
        // at index 2.
        factory.setPeqGain(2, 6);
        factory.setAudioHiDevMode(1);
        assertEquals(10, factory.getAudioPrescale());
        assertEquals(6, factory.getPeqGain(2));
        assertEquals(1, factory.getAudioHiDevMode());
    }

    @Test
    public void powerOnBehaviour() throws Exception {
        factory.setPowerOnMode(CtvEnumAcOnPowerOnMode.E_ACON_POWERON_DIRECT);
        assertEquals(CtvEnumAcOnPowerOnMode.E_ACON_POWERON_DIRECT, factory.getPowerOnMode());
        factory.setEnvironmentPowerOnLogoMode(CtvEnumPowerOnLogoMode.E_POWERON_LOGO_DEFAULT);
        assertEquals(CtvEnumPowerOnLogoMode.E_POWERON_LOGO_DEFAULT, factory.getEnvironmentPowerOnLogoMode());
        factory.setNoSignalAutoShutdown(true);
        assertTrue(factory.isNoSignalAutoShutdownEnable());
    }

    @Test
    public void uartWatchdogAndDebug() throws Exception {
        // UART and watchdog are separate switches: one is turned on, the other off, and each flag
        // must report its own state.
        factory.enableUart();
        factory.disableWdt();
        assertTrue(factory.isUartOn());
        assertFalse(factory.isWdtOn());
        factory.setUartOnOff(false);
        assertFalse(factory.getUartOnOff());
        // stopTvService gives no value, so its effect is checked through the call log.
        factory.stopTvService();
        assertTrue(Device.calls().contains("stopTvService"));
    }

    @Test
    public void identityAndVersions() throws Exception {
        Device.put("BoardType", "MST-9");
        Device.put("SoftWareVersion", "V1.0.3");
        PanelVersionInfo panel = new PanelVersionInfo();
        panel.u32Changelist = 4242;
        Device.put("PanelVersionInfo", panel);
        // The firmware version is keyed by firmware type, so the Ctv HVD constant must map to the
        // platform HVD type for 7 to be found.
        Device.put(Device.key("FwVersion", EnumFwType.E_VIDEO_FW_TYPE_HVD), 7);
        assertEquals("MST-9", factory.getBoardType());
        assertEquals("V1.0.3", factory.getSoftWareVersion());
        assertEquals(4242, factory.getPanelVersionInfo().u32Changelist);
        assertEquals(7, factory.getFwVersion(CtvEnumFwType.E_VIDEO_FW_TYPE_HVD));
    }

    @Test
    public void keysDatabaseAndRestore() throws Exception {
        // The HDCP key call is made only for its side effect. The call log assert below then
        // checks that the next three calls reached the device, with the short argument of
        // restoreFactoryAtvProgramTable recorded as /1.
        factory.setHDCPKeyViaUsbKey();
        assertTrue(factory.storeDbToUsb());
        factory.restoreFactoryAtvProgramTable((short) 1);
        assertTrue(factory.restoreToDefault());
        assertTrue(Device.calls().containsAll(java.util.Arrays.asList("storeDbToUsb", "restoreFactoryAtvProgramTable/1", "restoreToDefault")));
    }

    @Test
    public void spreadSpectrumSwingAndI2c() throws Exception {
        factory.setLvdsEnable(true);
        factory.setMiuPercentage(4);
        factory.setPanelSwing((short) 300);
        factory.setPvrRecordAll(true);
        assertTrue(factory.getLvdsenable());
        assertEquals(4, factory.getMiuPercentage());
        assertEquals(300, factory.getPanelSwing());
        assertTrue(factory.getPvrRecordAll());
        // The read is keyed by the int, the address array and the count. The manager's call uses a
        // different array instance with the same contents, so the key must match arrays by content
        // for the seeded bytes to come back.
        Device.put(Device.key("readBytesFromI2C", 1, new short[] {0x20}, (short) 2), new short[] {5, 6});
        assertArrayEquals(new short[] {5, 6}, factory.readBytesFromI2C(1, new short[] {0x20}, (short) 2));
    }
}
