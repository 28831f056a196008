/*
 * Tests CtvPictureManager together with CtvThreeDimensionManager and CtvS3DManager against the
 * Device layer. Values set through a manager are read back. Seeded platform objects such as
 * VideoInfo, TimingInfo, PanelProperty, Rgb_Data and ScreenPixelInfo are expected to come out as
 * their Ctv counterparts with fields intact, and Ctv objects passed in are checked on the device
 * side after conversion. Two tests register Ctv listener wrappers, then fire platform events
 * straight at the listeners the device holds, and confirm that each wrapper receives the payload.
 */
package com.elsania.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvColorTemperatureExData;
import com.elsania.tv.common.vo.CtvEnum3dAspectRatioType;
import com.elsania.tv.common.vo.CtvEnum3dType;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumPanelTiming;
import com.elsania.tv.common.vo.CtvEnumScalerWindow;
import com.elsania.tv.common.vo.CtvEnumUrsaMode;
import com.elsania.tv.common.vo.CtvEnumVideoArcType;
import com.elsania.tv.common.vo.CtvGetPixelRgbStage.CtvEnumGetPixelRgbStage;
import com.elsania.tv.common.vo.CtvRgb_Data;
import com.elsania.tv.common.vo.CtvScreenPixelInfo;
import com.elsania.tv.common.vo.CtvTimingInfo;
import com.elsania.tv.common.vo.CtvVideoInfo;
import com.elsania.tv.common.vo.CtvVideoWindowType;
import com.elsania.tv.common.vo.CtvDetect3dFormatParameter;
import com.mstar.android.tvapi.common.listener.OnPictureEventListener;
import com.mstar.android.tvapi.common.listener.OnThreeDimensionEventListener;
import com.mstar.android.tvapi.common.vo.EnumScalerWindow;
import com.mstar.android.tvapi.common.vo.EnumThreeDVideo3DTo2D;
import com.mstar.android.tvapi.common.vo.GetPixelRgbStage;
import com.mstar.android.tvapi.common.vo.MweType;
import com.mstar.android.tvapi.common.vo.PanelProperty;
import com.mstar.android.tvapi.common.vo.Rgb_Data;
import com.mstar.android.tvapi.common.vo.ScreenPixelInfo;
import com.mstar.android.tvapi.common.vo.TimingInfo;
import com.mstar.android.tvapi.common.vo.VideoInfo;
import com.mstar.android.tvapi.common.vo.VideoWindowType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import tvsystem.device.Device;

@RunWith(RobolectricTestRunner.class)
public class CtvPictureManagerTest {
    private CtvPictureManager picture;
    private CtvThreeDimensionManager threeD;

    @Before
    public void setUp() {
        // The reset runs before the manager instances are fetched, so no seeded values, recorded
        // calls or listeners from another test remain.
        Device.reset();
        picture = CtvPictureManager.getInstance();
        threeD = CtvThreeDimensionManager.getInstance();
    }

    @Test
    public void pictureModeAndValues() throws Exception {
        assertTrue(picture.setPictureMode(2));
        picture.setBrightness(55);
        picture.setSharpness(12);
        picture.setBacklight(80);
        // The arguments are item, value and source ordinal, so reading item 1 for HDMI later must
        // give back 40.
        picture.setVideoItemByInputSource(1, 40, CtvEnumInputSource.E_INPUT_SOURCE_HDMI.ordinal());
        Device.put("BacklightMaxValue", 100);
        assertEquals(2, picture.getPictureMode());
        assertEquals(55, picture.getBrightness());
        assertEquals(12, picture.getSharpness());
        picture.disableBacklight();
        picture.enableBacklight();
        // Disabling and then re-enabling the backlight must keep the level, so 80 is still read
        // afterwards.
        assertEquals(80, picture.getBacklight());
        picture.enableOverScan();
        assertTrue(picture.isOverscanEnabled());
        picture.disableOverScan();
        assertFalse(picture.isOverscanEnabled());
        assertEquals(40, picture.getVideoItemByInputSource(1, CtvEnumInputSource.E_INPUT_SOURCE_HDMI.ordinal()));
        assertEquals(100, picture.getBacklightMaxValue());
    }

    @Test
    public void colourTemperatureAndGamma() {
        // The setter and getter names are used exactly as the manager declares them.
        picture.setColorTempratureIdx(3);
        assertEquals(3, picture.getColorTempratureIdx());
        CtvColorTemperatureExData ex = new CtvColorTemperatureExData();
        ex.redGain = 128;
        ex.greenOffset = 4;
        picture.setColorTempratureEx(ex);
        CtvColorTemperatureExData back = picture.getColorTempratureEx();
        assertEquals(128, back.redGain);
        assertEquals(4, back.greenOffset);
        assertTrue(picture.setxvYCCEnable(true, 1));
        assertTrue(picture.getxvYCCEnable());
        com.elsania.tv.common.vo.CtvGammaTable gamma = new com.elsania.tv.common.vo.CtvGammaTable();
        // Index 385 lies deep in the red table, so the assert on the device-side GammaTable fails
        // if the conversion copies only part of the array.
        gamma.r[385] = 1023;
        assertTrue(picture.setScalerGammaTable(gamma));
        assertEquals(1023, Device.<com.mstar.android.tvapi.common.vo.GammaTable>get("ScalerGammaTable").r[385]);
        picture.setColorRange((byte) 1);
        assertEquals(1, picture.getColorRange());
    }

    @Test
    public void enhancements() throws Exception {
        picture.enableDlc();
        picture.disableDcc();
        assertTrue(picture.isDlcEnabled());
        assertFalse(picture.isDccEnabled());
        picture.setDynamicContrastCurve(new int[] {1, 2}, new int[] {3}, new int[] {4});
        // The three curve arrays come back joined in argument order: {1, 2}, {3} and {4} give {1,
        // 2, 3, 4}.
        assertArrayEquals(new int[] {1, 2, 3, 4}, picture.getDynamicContrastCurve());
        picture.setDemoMode(MweType.EnumMweType.E_SIDE_BY_SIDE);
        assertEquals(MweType.EnumMweType.E_SIDE_BY_SIDE, picture.getDemoMode());
        picture.setUClearStatus(true);
        assertTrue(picture.isUClearOn());
        picture.setMpegNoiseReduction(2);
        assertEquals(2, picture.getMpegNoiseReduction());
    }

    @Test
    public void aspectWindowsAndFreeze() throws Exception {
        picture.setAspectRatio(CtvEnumVideoArcType.E_16x9);
        assertEquals(CtvEnumVideoArcType.E_16x9, picture.getAspectRatio());
        // Only x and width are set, and the device-side VideoWindowType must carry both through
        // the conversion.
        CtvVideoWindowType window = new CtvVideoWindowType();
        window.x = 10;
        window.width = 640;
        picture.setDisplayWindow(window);
        VideoWindowType sent = Device.get("DisplayWindow");
        assertEquals(10, sent.x);
        assertEquals(640, sent.width);
        // Freeze returns success and sets the frozen flag, and unFreezeImage then clears that
        // flag.
        assertTrue(picture.freezeImage());
        assertTrue(picture.isImageFreezed());
        picture.unFreezeImage();
        assertFalse(picture.isImageFreezed());
    }

    @Test
    public void pcGeometry() {
        picture.setPCClock(120);
        picture.setPCHPos(30);
        assertEquals(120, picture.getPCClock());
        assertEquals(30, picture.getPCHPos());
        // Auto PC adjustment is expected to report success with no value seeded for it.
        assertTrue(picture.execAutoPc());
    }

    @Test
    public void timingPanelAnd4k2k() throws Exception {
        VideoInfo info = new VideoInfo();
        info.hResolution = 3840;
        info.videoScanType = VideoInfo.EnumScanType.E_PROGRESSIVE;
        Device.put("VideoInfo", info);
        // The horizontal resolution is copied, while the scan type is still read as the platform
        // VideoInfo enum through getVideoScanType.
        CtvVideoInfo ctv = picture.getVideoInfo();
        assertEquals(3840, ctv.hResolution);
        assertEquals(VideoInfo.EnumScanType.E_PROGRESSIVE, ctv.getVideoScanType());
        // A default VideoInfo is expected to make getVideoInfo throw CtvCommonException, and
        // fail() catches the case where it returns instead.
        Device.put("VideoInfo", new VideoInfo());
        try {
            picture.getVideoInfo();
            fail();
        } catch (CtvCommonException expected) {
        }

        TimingInfo timing = new TimingInfo();
        timing.hResolution = 1920;
        timing.progressiveMode = true;
        // Two timings are seeded, so the count is 2. The first entry keeps 1920 and its
        // progressive flag, while the second, default entry is only counted.
        Device.put("SupportedTimingList", new TimingInfo[] {timing, new TimingInfo()});
        CtvTimingInfo[] list = picture.getSupportedTimingList();
        assertEquals(2, picture.getSupportedTimingListCount());
        assertEquals(1920, list[0].hResolution);
        assertTrue(list[0].progressiveMode);
        PanelProperty panel = new PanelProperty();
        panel.width = 3840;
        panel.height = 2160;
        Device.put("PanelWidthHeight", panel);
        assertEquals(2160, picture.getPanelWidthHeight().height);
        // Setting 4K2K mode returns success, and the URSA mode passed in must be reported back
        // afterwards.
        assertTrue(picture.set4K2KMode(CtvEnumPanelTiming.E_PANEL_TIMMING_4K2K, CtvEnumUrsaMode.E_URSA_4K2K_MODE_4K2K));
        assertEquals(CtvEnumUrsaMode.E_URSA_4K2K_MODE_4K2K, picture.get4K2KMode());
    }

    @Test
    public void pixelDiagnostics() throws Exception {
        Rgb_Data rgb = new Rgb_Data();
        rgb.r = 200;
        rgb.b = 10;
        // The key uses the platform stage found by indexing EnumGetPixelRgbStage.values() with the
        // Ctv stage's getValue(), so the manager must translate the stage the same way for the
        // seeded Rgb_Data to be found.
        Device.put(Device.key("PixelRgb", GetPixelRgbStage.EnumGetPixelRgbStage.values()[CtvEnumGetPixelRgbStage.E_GET_PIXEL_STAGE_PRE_GAMMA.getValue()],
                (short) 5, (short) 6, EnumScalerWindow.E_MAIN_WINDOW), rgb);
        CtvRgb_Data got = picture.getPixelRgb(CtvEnumGetPixelRgbStage.E_GET_PIXEL_STAGE_PRE_GAMMA, (short) 5, (short) 6, CtvEnumScalerWindow.E_MAIN_WINDOW);
        assertEquals(200, got.r);
        assertEquals(10, got.b);
        ScreenPixelInfo pixel = new ScreenPixelInfo();
        // The stage is held as a string, and the manager is expected to turn it into the
        // CtvEnumPixelRGBStage constant of the same name.
        pixel.tmpStage = "E_PIXEL_STAGE_AFTER_OSD";
        Device.put(Device.key("PixelInfo", 0, 0, 8, 8), pixel);
        assertEquals(CtvScreenPixelInfo.CtvEnumPixelRGBStage.E_PIXEL_STAGE_AFTER_OSD, picture.getPixelInfo(0, 0, 8, 8).enStage);
        // Null seeded for these coordinates must come back as null from getPixelInfo.
        Device.put(Device.key("PixelInfo", 1, 1, 8, 8), null);
        assertNull(picture.getPixelInfo(1, 1, 8, 8));
    }

    @Test
    public void pictureEventsReachTheListener() {
        final List<Integer> heard = new ArrayList<Integer>();
        picture.setOnPictureEventListener(picture.new OnCtvPictureEventListener() {
            // This is the only callback that records anything. It keeps the data argument, the
            // second of the three, which is what the device fires below.
            public boolean onCtvSetAspectratio(int what, int data, int data2) { return heard.add(data); }
            public boolean onCtv4K2KPhotoDisablePip(int what, int arg1, int arg2) { return false; }
            public boolean onCtv4K2KPhotoDisablePop(int what, int arg1, int arg2) { return false; }
            public boolean onCtv4K2KPhotoDisableDualview(int what, int arg1, int arg2) { return false; }
            public boolean onCtv4K2KPhotoDisableTravelingmode(int what, int arg1, int arg2) { return false; }
        });
        // The listeners are looked up under the PictureManager key, and firing onSetAspectratio
        // with data 7 must reach the wrapper exactly once.
        for (OnPictureEventListener l : Device.<OnPictureEventListener>listeners("PictureManager.OnPictureEventListener")) {
            l.onSetAspectratio(0, 7, 0);
        }
        assertEquals(java.util.Arrays.asList(7), heard);
    }

    @Test
    public void s3dDisplayFormatAndViews() {
        CtvS3DManager s3d = CtvS3DManager.getInstance();
        // Each of the four S3D settings is set first and then read back, so each getter must
        // return its own value untouched by the other setters.
        s3d.set3dDisplayFormat(2);
        s3d.set3DTo2D(EnumThreeDVideo3DTo2D.E_ThreeD_Video_3DTO2D_TOP_BOTTOM);
        s3d.setThreeDVideoLrViewSwitch(1);
        s3d.set3DDepthMode(5);
        assertEquals(2, s3d.get3dDisplayFormat());
        assertEquals(EnumThreeDVideo3DTo2D.E_ThreeD_Video_3DTO2D_TOP_BOTTOM, s3d.getDisplay3DTo2DMode());
        assertEquals(1, s3d.getThreeDVideoLrViewSwitch());
        assertEquals(5, s3d.get3DDepthMode());
    }

    @Test
    public void threeDFormatDetection() throws Exception {
        // The detection result is seeded per scaler window as the platform enum and must come back
        // as the CtvEnum3dType of the same name.
        Device.put(Device.key("detect3dFormat", EnumScalerWindow.E_MAIN_WINDOW), com.mstar.android.tvapi.common.vo.Enum3dType.EN_3D_TOP_BOTTOM);
        assertEquals(CtvEnum3dType.EN_3D_TOP_BOTTOM, threeD.detect3dFormat(CtvEnumScalerWindow.E_MAIN_WINDOW));
        threeD.set3dFormatDetectFlag(true);
        assertTrue(threeD.get3dFormatDetectFlag());
        CtvDetect3dFormatParameter parameter = new CtvDetect3dFormatParameter();
        parameter.horSearchRange = 64;
        parameter.hitPixelPercentage = 80;
        // Only two fields of the detection parameters are set, and both must survive the round
        // trip through the device.
        assertTrue(threeD.setDetect3dFormatParameters(parameter));
        CtvDetect3dFormatParameter back = threeD.getDetect3dFormatParameters();
        assertEquals(64, back.horSearchRange);
        assertEquals(80, back.hitPixelPercentage);
    }

    @Test
    public void threeDOnAndOff() throws Exception {
        // Enabling side-by-side half must make it the current format, which getCurrent3dFormat
        // reports.
        assertTrue(threeD.enable3d(CtvEnum3dType.EN_3D_SIDE_BY_SIDE_HALF));
        assertEquals(CtvEnum3dType.EN_3D_SIDE_BY_SIDE_HALF, threeD.getCurrent3dFormat());
        threeD.enable3dLrSwitch();
        assertTrue(threeD.is3dLrSwitched());
        threeD.disable3dLrSwitch();
        assertFalse(threeD.is3dLrSwitched());
        assertTrue(threeD.enable3dTo2d(CtvEnum3dType.EN_3D_TOP_BOTTOM));
        // Support is seeded rather than derived, so is3dSupported is checked as a pass-through.
        Device.put("3dSupported", true);
        assertTrue(threeD.is3dSupported());
    }

    @Test
    public void threeDPictureValues() throws Exception {
        threeD.set3dGain(12);
        // The test expects the negative offset of -3 to come back unchanged.
        threeD.set3dOffset(-3);
        threeD.set3dArc(CtvEnum3dAspectRatioType.E_3D_ASPECTRATIO_CENTER);
        assertEquals(12, threeD.get3dGain());
        assertEquals(-3, threeD.get3dOffset());
        assertEquals(CtvEnum3dAspectRatioType.E_3D_ASPECTRATIO_CENTER, threeD.get3dArc());
        // MVOP timing generation is expected to report success for these three arguments with
        // nothing seeded.
        assertTrue(threeD.generateMvopTiming(1, 2, 3));
    }

    @Test
    public void threeDEventsReachTheListener() {
        final List<Integer> heard = new ArrayList<Integer>();
        threeD.setOnThreeDimensionEventListener(threeD.new OnCtvThreeDimensionEventListener() {
            // Records subMsgType, the second argument, so the 1 fired by onEnable3D(0, 1, 0) is
            // what gets heard.
            public boolean onCtvEnable3D(int msgType, int subMsgType, int arg2) { return heard.add(subMsgType); }
            public boolean onCtv4k2kUnsupportDualView(int msgType, int subMsgType, int arg2) { return false; }
        });
        for (OnThreeDimensionEventListener l : Device.<OnThreeDimensionEventListener>listeners("ThreeDimensionManager.OnThreeDimensionEventListener")) {
            l.onEnable3D(0, 1, 0);
        }
        assertEquals(java.util.Arrays.asList(1), heard);
    }
}
