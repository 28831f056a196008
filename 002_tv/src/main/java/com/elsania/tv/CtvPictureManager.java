/*
 * Wraps the platform picture services behind one process-wide object that exposes picture,
 * backlight, gamma, overscan, window, 4K2K and listener controls through its own Ctv value types
 * and int constants. Calls go to one of two static handles filled by the private constructor: the
 * TvPictureManager, used by methods that hand back platform results directly, and the
 * PictureManager taken from TvManager, most of whose calls sit in try blocks that rethrow
 * TvCommonException as CtvCommonException. Ctv value objects are copied field by field into new
 * platform objects on the way in and into new Ctv objects on the way out. Ctv enums are mapped
 * into platform enums by position. A caller needs the instance from getInstance, and creating it
 * is what fills both handles.
 */
package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvColorTemperatureExData;
import com.elsania.tv.common.vo.CtvEnumLocalDimmingMode;
import com.elsania.tv.common.vo.CtvEnumMfcMode;
import com.elsania.tv.common.vo.CtvEnumMfcOsdWindow;
import com.elsania.tv.common.vo.CtvEnumPanelTiming;
import com.elsania.tv.common.vo.CtvEnumScalerWindow;
import com.elsania.tv.common.vo.CtvEnumUrsaMode;
import com.elsania.tv.common.vo.CtvEnumVideoArcType;
import com.elsania.tv.common.vo.CtvGammaTable;
import com.elsania.tv.common.vo.CtvGetPixelRgbStage;
import com.elsania.tv.common.vo.CtvPanelProperty;
import com.elsania.tv.common.vo.CtvRgb_Data;
import com.elsania.tv.common.vo.CtvScreenPixelInfo;
import com.elsania.tv.common.vo.CtvTimingInfo;
import com.elsania.tv.common.vo.CtvVideoInfo;
import com.elsania.tv.common.vo.CtvVideoWindowType;
import com.mstar.android.tv.TvPictureManager;
import com.mstar.android.tvapi.common.PictureManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.listener.OnPictureEventListener;
import com.mstar.android.tvapi.common.vo.ColorTemperatureExData;
import com.mstar.android.tvapi.common.vo.EnumLocalDimmingMode;
import com.mstar.android.tvapi.common.vo.EnumMfcMode;
import com.mstar.android.tvapi.common.vo.EnumMfcOsdWindow;
import com.mstar.android.tvapi.common.vo.EnumPanelTiming;
import com.mstar.android.tvapi.common.vo.EnumScalerWindow;
import com.mstar.android.tvapi.common.vo.EnumUrsaMode;
import com.mstar.android.tvapi.common.vo.EnumVideoArcType;
import com.mstar.android.tvapi.common.vo.GammaTable;
import com.mstar.android.tvapi.common.vo.GetPixelRgbStage;
import com.mstar.android.tvapi.common.vo.MweType;
import com.mstar.android.tvapi.common.vo.PanelProperty;
import com.mstar.android.tvapi.common.vo.Rgb_Data;
import com.mstar.android.tvapi.common.vo.ScreenPixelInfo;
import com.mstar.android.tvapi.common.vo.TimingInfo;
import com.mstar.android.tvapi.common.vo.VideoInfo;
import com.mstar.android.tvapi.common.vo.VideoWindowType;

public class CtvPictureManager {
    /**
     * Log tag shared by every Log.i call in the class, so all wrapper traces can be filtered under
     * one name.
     */
    private static final String TAG = "CtvPictureManager";
    /**
     * Static handle to the high-level picture service. The constructor fills it once, and the
     * wrappers that return platform results without a try block call through it.
     */
    private static TvPictureManager mTvPicMgr = null;
    /**
     * Static handle to TvManager's PictureManager. Most calls through it are wrapped so
     * TvCommonException becomes CtvCommonException. panelInitial, the two gamma table methods,
     * getScalerMotion and setOnPictureEventListener call it without a try block.
     */
    private static PictureManager mApiPicMgr = null;
    /**
     * Singleton reference. It is volatile so that the first check in getInstance, which runs
     * outside the lock, sees a fully built object once another thread has published it.
     */
    private static volatile CtvPictureManager mInstance = null;

    /**
     * MFC mode codes as plain ints. MIDDLE is 3 and comes after HIGH, which is 2, so comparing the
     * numbers by size does not follow the low, middle, high order of the names.
     */
    public static final int MFC_MODE_OFF = 0x00, MFC_MODE_LOW = 0x01, MFC_MODE_HIGH = 0x02,
                        MFC_MODE_MIDDLE = 0x03, MFC_MODE_BYPASS = 0x04;

    /**
     * Noise reduction codes run from OFF at 0 up to HIGH at 3 in name order, with AUTO placed
     * after them as 4.
     */
    public static final int NR_MODE_OFF = 0x00, NR_MODE_LOW = 0x01, NR_MODE_MIDDLE = 0x02,
                        NR_MODE_HIGH = 0x03, NR_MODE_AUTO = 0x04;

    /**
     * MPEG noise reduction codes stop at HIGH, which is 3. Unlike the NR_MODE set there is no auto
     * entry, so 4 has no name here.
     */
    public static final int MPEG_NR_MODE_OFF = 0x00, MPEG_NR_MODE_LOW = 0x01,
                        MPEG_NR_MODE_MIDDLE = 0x02, MPEG_NR_MODE_HIGH = 0x03;

    /**
     * MWE demo mode codes are numbered consecutively from OFF at 0 to CUSTOMER8 at 19, with no
     * gaps.
     */
    public static final int MWE_DEMO_MODE_OFF = 0;
    public static final int MWE_DEMO_MODE_OPTIMIZE = 1;
    public static final int MWE_DEMO_MODE_ENHANC = 2;
    public static final int MWE_DEMO_MODE_SIDE_BY_SIDE = 3;
    public static final int MWE_DEMO_MODE_DYNAMICCOMPARE = 4;
    public static final int MWE_DEMO_MODE_CENTERBASEDSCALE = 5;
    public static final int MWE_DEMO_MODE_MOVEALON = 6;
    public static final int MWE_DEMO_MODE_GOLDENEYES = 7;
    public static final int MWE_DEMO_MODE_TRUE_COLOR_ANALYSIS_ASCENSION = 8;
    public static final int MWE_DEMO_MODE_LED_BACKLIGHT_CONTROL = 9;
    public static final int MWE_DEMO_MODE_HIGH_SPEED_MOVEMENT_PROCESSINGF = 10;
    public static final int MWE_DEMO_MODE_SQUAREMOVE = 11;
    public static final int MWE_DEMO_MODE_CUSTOMER1 = 12;
    public static final int MWE_DEMO_MODE_CUSTOMER2 = 13;
    public static final int MWE_DEMO_MODE_CUSTOMER3 = 14;
    public static final int MWE_DEMO_MODE_CUSTOMER4 = 15;
    public static final int MWE_DEMO_MODE_CUSTOMER5 = 16;
    public static final int MWE_DEMO_MODE_CUSTOMER6 = 17;
    public static final int MWE_DEMO_MODE_CUSTOMER7 = 18;
    public static final int MWE_DEMO_MODE_CUSTOMER8 = 19;

    /**
     * Picture item indexes. The video-item wrappers below pass the same numbers as literals:
     * setContrast sends 1 (PICTURE_CONTRAST) and setHue sends 4 (PICTURE_HUE). Changing a value
     * here therefore does not change those calls.
     */
    public static final int PICTURE_BRIGHTNESS = 0;
    public static final int PICTURE_CONTRAST = 1;
    public static final int PICTURE_SATURATION = 2;
    public static final int PICTURE_SHARPNESS = 3;
    public static final int PICTURE_HUE = 4;
    public static final int PICTURE_BACKLIGHT = 5;

    /**
     * Picture mode codes run consecutively from DYNAMIC at 0 to SPORTS at 9.
     */
    public static final int PICTURE_MODE_DYNAMIC = 0;
    public static final int PICTURE_MODE_NORMAL = 1;
    public static final int PICTURE_MODE_SOFT = 2;
    public static final int PICTURE_MODE_USER = 3;
    public static final int PICTURE_MODE_GAME = 4;
    public static final int PICTURE_MODE_AUTO = 5;
    public static final int PICTURE_MODE_PC = 6;
    public static final int PICTURE_MODE_VIVID = 7;
    public static final int PICTURE_MODE_NATURAL = 8;
    public static final int PICTURE_MODE_SPORTS = 9;

    public static final int FILM_MODE_OFF = 0;
    public static final int FILM_MODE_ON = 1;

    /**
     * Aspect ratio codes run consecutively from 0 to 21, then jump to 32 for CUSTOMIZE and 64 for
     * MAX. A loop from 0 up to VIDEO_ARC_MAX would therefore visit many numbers that have no named
     * code.
     */
    public static final int VIDEO_ARC_DEFAULT = 0;
    public static final int VIDEO_ARC_16x9 = 1;
    public static final int VIDEO_ARC_4x3 = 2;
    public static final int VIDEO_ARC_AUTO = 3;
    public static final int VIDEO_ARC_PANORAMA = 4;
    public static final int VIDEO_ARC_JUSTSCAN = 5;
    public static final int VIDEO_ARC_ZOOM1 = 6;
    public static final int VIDEO_ARC_ZOOM2 = 7;
    public static final int VIDEO_ARC_14x9 = 8;
    public static final int VIDEO_ARC_DOTBYDOT = 9;
    public static final int VIDEO_ARC_SUBTITLE = 10;
    public static final int VIDEO_ARC_MOVIE = 11;
    public static final int VIDEO_ARC_PERSONAL = 12;
    public static final int VIDEO_ARC_4x3_PANSCAN = 13;
    public static final int VIDEO_ARC_4x3_LETTERBOX = 14;
    public static final int VIDEO_ARC_16x9_PILLARBOX = 15;
    public static final int VIDEO_ARC_16x9_PANSCAN = 16;
    public static final int VIDEO_ARC_4x3_COMBIND = 17;
    public static final int VIDEO_ARC_16x9_COMBIND = 18;
    public static final int VIDEO_ARC_Zoom_2x = 19;
    public static final int VIDEO_ARC_Zoom_3x = 20;
    public static final int VIDEO_ARC_Zoom_4x = 21;
    public static final int VIDEO_ARC_CUSTOMIZE = 32;
    public static final int VIDEO_ARC_MAX = 64;

    /**
     * Colour temperature codes 0 to 4: three named presets followed by two user slots.
     */
    public static final int COLOR_TEMP_COOL=0;
    public static final int COLOR_TEMP_NATURE=1;
    public static final int COLOR_TEMP_WARM=2;
    public static final int COLOR_TEMP_USER1=3;
    public static final int COLOR_TEMP_USER2=4;
    /**
     * HDMI RGB color format
     */
    public static final int HDMI_COLOR_RGB = 0;
    /**
     * HDMI YUV422 color format
     */
    public static final int HDMI_COLOR_YUV_422 = 1;
    /**
     * HDMI YUV444 color format
     */
    public static final int HDMI_COLOR_YUV_444 = 2;

    /**
     * Each static handle is filled only while it is still null, so a later construction keeps the
     * handles already obtained. The private constructor is reached only through getInstance, which
     * builds one instance.
     */
    private CtvPictureManager() {
        if (mTvPicMgr == null) {
            mTvPicMgr = TvPictureManager.getInstance();
        }
        if (mApiPicMgr == null) {
            mApiPicMgr = TvManager.getInstance().getPictureManager();
        }
    }

    /**
     * Double-checked locking. The outer null test skips the class lock on every call after the
     * first. The inner test, made while holding the lock, stops two threads that both saw null
     * from each building an instance.
     */
    public static CtvPictureManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvPictureManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvPictureManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Passes the mode code straight through and returns the platform's success flag.
     * getPictureMode reads the current code back from the same service.
     */
    public boolean setPictureMode(int nMode) {
        return mTvPicMgr.setPictureMode(nMode);
    }

    public int getPictureMode() {
        return mTvPicMgr.getPictureMode();
    }

    /**
     * Contrast is item 1 of the generic video-item call, the same index as PICTURE_CONTRAST.
     * getContrast reads that same index back.
     */
    public boolean setContrast(int nPicContrast) {
        return mTvPicMgr.setVideoItem(1, nPicContrast);
    }

    public int getContrast() {
        return mTvPicMgr.getVideoItem(1);
    }

    /**
     * Brightness uses video item 0, matching PICTURE_BRIGHTNESS, for both the setter and the
     * getter.
     */
    public boolean setBrightness(int nPicBrightness) {
        return mTvPicMgr.setVideoItem(0, nPicBrightness);
    }

    public int getBrightness() {
        return mTvPicMgr.getVideoItem(0);
    }

    /**
     * Hue uses video item 4, matching PICTURE_HUE. The order of the literals here differs from the
     * order of the methods, so check each index against the constants when editing.
     */
    public boolean setHue(int nPicHue) {
        return mTvPicMgr.setVideoItem(4, nPicHue);
    }

    public int getHue() {
        return mTvPicMgr.getVideoItem(4);
    }

    /**
     * Sharpness uses video item 3, matching PICTURE_SHARPNESS.
     */
    public boolean setSharpness(int nPicSharpness) {
        return mTvPicMgr.setVideoItem(3, nPicSharpness);
    }

    public int getSharpness() {
        return mTvPicMgr.getVideoItem(3);
    }

    /**
     * Saturation uses video item 2, matching PICTURE_SATURATION.
     */
    public boolean setSaturation(int nPicSaturation) {
        return mTvPicMgr.setVideoItem(2, nPicSaturation);
    }

    public int getSaturation() {
        return mTvPicMgr.getVideoItem(2);
    }

    /**
     * Backlight goes through its own set and get calls rather than video item 5, even though
     * PICTURE_BACKLIGHT is 5.
     */
    public boolean setBacklight(int nPicBacklight) {
        return mTvPicMgr.setBacklight(nPicBacklight);
    }

    public int getBacklight() {
        return mTvPicMgr.getBacklight();
    }

    /**
     * enableBacklight and disableBacklight take no level and return nothing, so a caller cannot
     * learn from them whether the switch succeeded.
     */
    public void enableBacklight() {
        mTvPicMgr.enableBacklight();
    }

    public void disableBacklight() {
        mTvPicMgr.disableBacklight();
    }

    /**
     * Deprecated path that passes the colour temperature value straight through.
     * setColorTempratureIdx below is the non-deprecated counterpart and also logs its argument.
     */
    @Deprecated
    public boolean setColorTemprature(int nColorTmp) {
        return mTvPicMgr.setColorTemprature(nColorTmp);
    }

    public boolean setColorTempratureIdx(int colorTempIdx) {
        Log.i(TAG, "setColorTempratureIdx(), paras colorTempIdx = " + colorTempIdx);
        return mTvPicMgr.setColorTempratureIdx(colorTempIdx);
    }

    /**
     * Deprecated reader paired with setColorTemprature. getColorTempratureIdx is the logged
     * counterpart.
     */
    @Deprecated
    public int getColorTemprature() {
        return mTvPicMgr.getColorTemprature();
    }

    public int getColorTempratureIdx() {
        Log.i(TAG, "getColorTempratureIdx()");
        return mTvPicMgr.getColorTempratureIdx();
    }

    /**
     * Aspect ratio as an int code such as the VIDEO_ARC_ constants above. setAspectRatio further
     * down takes a Ctv enum instead and goes through the other handle.
     */
    public boolean setVideoArcType(int nVideoArc) {
        return mTvPicMgr.setVideoArcType(nVideoArc);
    }

    public int getVideoArcType() {
        return mTvPicMgr.getVideoArcType();
    }

    /**
     * Noise reduction takes an int level such as the NR_MODE_ constants and returns the platform's
     * success flag.
     */
    public boolean setNoiseReduction(int nNoiseDegree) {
        return mTvPicMgr.setNoiseReduction(nNoiseDegree);
    }

    public int getNoiseReduction() {
        return mTvPicMgr.getNoiseReduction();
    }

    /**
     * The PC clock, phase, horizontal position and vertical position setters each pass one int to
     * the matching platform call and return its boolean. Each getter reads the value back
     * unchanged.
     */
    public boolean setPCClock(int clock) {
        return mTvPicMgr.setPCClock(clock);
    }

    public int getPCClock() {
        return mTvPicMgr.getPCClock();
    }

    public boolean setPCPhase(int phase) {
        return mTvPicMgr.setPCPhase(phase);
    }

    public int getPCPhase() {
        return mTvPicMgr.getPCPhase();
    }

    public boolean setPCHPos(int hpos) {
        return mTvPicMgr.setPCHPos(hpos);
    }

    public int getPCHPos() {
        return mTvPicMgr.getPCHPos();
    }

    public boolean setPCVPos(int vpos) {
        return mTvPicMgr.setPCVPos(vpos);
    }

    public int getPCVPos() {
        return mTvPicMgr.getPCVPos();
    }

    /**
     * Takes no values and returns only the platform's boolean for the automatic PC adjustment.
     */
    public boolean execAutoPc() {
        return mTvPicMgr.execAutoPc();
    }

    /**
     * Copies x, y, width and height from the Ctv window into a new platform VideoWindowType, so
     * callers never build the platform type themselves. A null argument fails with
     * NullPointerException at the first field read.
     */
    public void setDisplayWindow(CtvVideoWindowType videoWindowType) {
        VideoWindowType mVideoWindowType = new VideoWindowType();
        mVideoWindowType.x = videoWindowType.x;
        mVideoWindowType.y = videoWindowType.y;
        mVideoWindowType.width = videoWindowType.width;
        mVideoWindowType.height = videoWindowType.height;
        mTvPicMgr.setDisplayWindow(mVideoWindowType);
    }

    /**
     * Passes the window ID unchanged. The wrapper neither keeps nor checks which window is
     * selected.
     */
    public void selectWindow(int nWindowId) {
        mTvPicMgr.selectWindow(nWindowId);
    }

    /**
     * GetResloution and SetResolution pass a raw byte through unchanged. getResolution further
     * down reads through the other handle and can throw CtvCommonException.
     */
    public byte GetResloution() {
        return mTvPicMgr.GetResloution();
    }

    public void SetResolution(byte resloution) {
        mTvPicMgr.SetResolution(resloution);
    }

    /**
     * GetReproduce and SetReproduce pass the rate int through unchanged. getReproduceRate and
     * setReproduceRate below are separate, logged variants, and the setter there goes through the
     * other handle.
     */
    public int GetReproduce() {
        return mTvPicMgr.GetReproduce();
    }

    public void SetReproduce(int rate) {
        mTvPicMgr.SetReproduce(rate);
    }

    /**
     * Deprecated demo mode access that exposes the platform MweType enum directly. setMWEDemoMode
     * and getMWEDemoMode below use plain ints such as the MWE_DEMO_MODE_ constants.
     */
    @Deprecated
    public MweType.EnumMweType getDemoMode() {
        return mTvPicMgr.getDemoMode();
    }

    /**
     * Writes one picture item for a given input source rather than the current one. pictureItem,
     * value and inputSrc all pass through unchanged, so the caller picks the item index.
     */
    public boolean setVideoItemByInputSource(int pictureItem, int value, int inputSrc) {
        return mTvPicMgr.setVideoItemByInputSource(pictureItem, value, inputSrc);
    }

    @Deprecated
    public void setDemoMode(MweType.EnumMweType enMweType) {
        mTvPicMgr.setDemoMode(enMweType);
    }

    /**
     * Reads one picture item for the given input source, the counterpart of
     * setVideoItemByInputSource.
     */
    public int getVideoItemByInputSource(int pictureItem, int inputSrc) {
        return mTvPicMgr.getVideoItemByInputSource(pictureItem, inputSrc);
    }

    /**
     * Unlike the other wrappers, this looks the PictureManager up again from TvManager on every
     * call instead of using mApiPicMgr. Any TvCommonException becomes a CtvCommonException with a
     * fixed message and no cause attached.
     */
    public boolean scaleWindow() throws CtvCommonException {
        try {
            return TvManager.getInstance().getPictureManager().scaleWindow();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns the platform's boolean array as received, one flag per aspect ratio entry.
     */
    public boolean[] getAspectRationList() {
        return mTvPicMgr.getAspectRationList();
    }

    /**
     * Reads the PC mode value once, logs it and returns the same int, so the log shows exactly
     * what the caller received.
     */
    public int getIsPcMode() {
        int en = mTvPicMgr.getIsPcMode();
        Log.i(TAG, "getIsPcMode(), return " + en);
        return en;
    }

    /**
     * setITC and getITC log their input or call and pass the int through unchanged.
     */
    public void setITC(int ITC) {
        Log.i(TAG, "setITC(), param " + ITC);
        mTvPicMgr.setITC(ITC);
    }

    public int getITC() {
        Log.i(TAG, "getITC()");
        return mTvPicMgr.getITC();
    }


    /**
     * Logs all six values before converting, so a null argument throws NullPointerException in the
     * log line before anything reaches the platform. The three gains and three offsets are then
     * copied one to one into a new ColorTemperatureExData.
     */
    public void setColorTempratureEx(CtvColorTemperatureExData stColorTempEx) {
        Log.i(TAG, "setColorTemprature, paras CtvColorTemperatureExData stColorTemp.redGain = " + stColorTempEx.redGain
                    + ", stColorTemp.blueGain = " + stColorTempEx.blueGain + ", stColorTemp.greenGain = " + stColorTempEx.greenGain
                    + ", stColorTemp.redOffset = " + stColorTempEx.redOffset + ", stColorTemp.blueOffse = " + stColorTempEx.blueOffset
                    + ", stColorTemp.greenOffset = " + stColorTempEx.greenOffset);
        ColorTemperatureExData mColorTemperatureExData = new ColorTemperatureExData();
        mColorTemperatureExData.redGain = stColorTempEx.redGain;
        mColorTemperatureExData.greenGain = stColorTempEx.greenGain;
        mColorTemperatureExData.blueGain = stColorTempEx.blueGain;
        mColorTemperatureExData.redOffset = stColorTempEx.redOffset;
        mColorTemperatureExData.greenOffset = stColorTempEx.greenOffset;
        mColorTemperatureExData.blueOffset = stColorTempEx.blueOffset;
        mTvPicMgr.setColorTempratureEx(mColorTemperatureExData);

    }

    /**
     * Copies the six gains and offsets from the platform object into a new
     * CtvColorTemperatureExData. The caller therefore gets an object of its own that is not the
     * one the platform returned.
     */
    public CtvColorTemperatureExData getColorTempratureEx() {
        ColorTemperatureExData mColorTemperatureExData = mTvPicMgr.getColorTempratureEx();
        CtvColorTemperatureExData ctvColorTemperatureExData = new CtvColorTemperatureExData();
        ctvColorTemperatureExData.redGain = mColorTemperatureExData.redGain;
        ctvColorTemperatureExData.greenGain = mColorTemperatureExData.greenGain;
        ctvColorTemperatureExData.blueGain = mColorTemperatureExData.blueGain;
        ctvColorTemperatureExData.redOffset = mColorTemperatureExData.redOffset;
        ctvColorTemperatureExData.greenOffset = mColorTemperatureExData.greenOffset;
        ctvColorTemperatureExData.blueOffset = mColorTemperatureExData.blueOffset;
        Log.i(TAG, "getColorTempratureEx, return ColorTemperatureExData redGain = " + ctvColorTemperatureExData.redGain
                    + ", blueGain = " + ctvColorTemperatureExData.blueGain + ", greenGain = " + ctvColorTemperatureExData.greenGain
                    + ", redOffset = " + ctvColorTemperatureExData.redOffset + ", blueOffse = " + ctvColorTemperatureExData.blueOffset
                    + ", greenOffset = " + ctvColorTemperatureExData.greenOffset);
        return ctvColorTemperatureExData;
    }

    /**
     * MPEG noise reduction level, such as the MPEG_NR_MODE_ constants, passed through unchanged
     * with the argument logged.
     */
    public boolean setMpegNoiseReduction(int MpegNR) {
        Log.i(TAG, "setMpegNoiseReduction(), paras MpegNR = " + MpegNR);
        return mTvPicMgr.setMpegNoiseReduction(MpegNR);
    }

    public int getMpegNoiseReduction() {
        Log.i(TAG, "getMpegNoiseReduction()");
        return mTvPicMgr.getMpegNoiseReduction();
    }

    /**
     * freezeImage logs before calling. unFreezeImage logs the result after calling. isImageFreezed
     * further down reads the state through the other handle.
     */
    public boolean freezeImage() {
        Log.i(TAG, "freezeImage()");
        return mTvPicMgr.freezeImage();
    }

    public boolean unFreezeImage() {
        boolean ret = mTvPicMgr.unFreezeImage();
        Log.i(TAG, "unFreezeImage() return = " + ret);
        return ret;
    }

    /**
     * Builds a fresh CtvVideoInfo. Resolution and frame rate are copied first. The scan type is
     * copied inside a try because getVideoScanType can throw TvCommonException; that exception is
     * rethrown as CtvCommonException, so a half-filled object is never returned. modeIndex is
     * copied last.
     */
    public CtvVideoInfo getVideoInfo() throws CtvCommonException {
        VideoInfo videoInfo = mTvPicMgr.getVideoInfo();
        CtvVideoInfo ctvDvbMuxInfo = new CtvVideoInfo();
        ctvDvbMuxInfo.hResolution = videoInfo.hResolution;
        ctvDvbMuxInfo.vResolution = videoInfo.vResolution;
        ctvDvbMuxInfo.frameRate = videoInfo.frameRate;
        try {
            ctvDvbMuxInfo.setVideoScanType(videoInfo.getVideoScanType());
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        ctvDvbMuxInfo.modeIndex = videoInfo.modeIndex;
        Log.i(TAG, "getVideoInfo, return CtvVideoInfo ctvDvbMuxInfo.frameRate = " + ctvDvbMuxInfo.frameRate
                    + ", ctvDvbMuxInfo.hResolution = " + ctvDvbMuxInfo.hResolution + ", ctvDvbMuxInfo.modeIndex = "
                    + ctvDvbMuxInfo.modeIndex + ", ctvDvbMuxInfo.vResolution = " + ctvDvbMuxInfo.vResolution);
        return ctvDvbMuxInfo;
    }

    /**
     * Colour range as a single byte, passed through unchanged. getColorRange logs the byte it got
     * before returning it.
     */
    public boolean setColorRange(byte value) {
        Log.i(TAG, "setColorRange(), paras value = " + value);
        return mTvPicMgr.setColorRange(value);
    }

    public byte getColorRange() {
        byte b = mTvPicMgr.getColorRange();
        Log.i(TAG, "getColorRange(), return byte " + b);
        return b;
    }

    /**
     * Film mode int, such as FILM_MODE_OFF or FILM_MODE_ON, passed through unchanged with the
     * argument logged.
     */
    public boolean setFilm(int filmMode) {
        Log.i(TAG, "setFilm(), paras filmMode = " + filmMode);
        return mTvPicMgr.setFilm(filmMode);
    }

    public int getFilm() {
        Log.i(TAG, "getFilm()");
        return mTvPicMgr.getFilm();
    }

    /**
     * The DLC, DCC and DBC enable, disable and query wrappers below all share one shape: call the
     * platform once, log the boolean it returned, and hand back that same boolean.
     */
    public boolean enableDlc() {
        boolean ret = mTvPicMgr.enableDlc();
        Log.i(TAG, "enableDlc() return = " + ret);
        return ret;
    }

    public boolean disableDlc() {
        boolean ret = mTvPicMgr.disableDlc();
        Log.i(TAG, "disableDlc() return = " + ret);
        return ret;
    }

    public boolean isDlcEnabled() {
        boolean ret = mTvPicMgr.isDlcEnabled();
        Log.i(TAG, "isDlcEnabled() return = " + ret);
        return ret;
    }

    public boolean enableDcc() {
        boolean ret = mTvPicMgr.enableDcc();
        Log.i(TAG, "enableDcc() return = " + ret);
        return ret;
    }

    public boolean disableDcc() {
        boolean ret = mTvPicMgr.disableDcc();
        Log.i(TAG, "disableDcc() return = " + ret);
        return ret;
    }

    public boolean isDccEnabled() {
        boolean ret = mTvPicMgr.isDccEnabled();
        Log.i(TAG, "isDccEnabled() return = " + ret);
        return ret;
    }

    public boolean enableDbc() {
        boolean ret = mTvPicMgr.enableDbc();
        Log.i(TAG, "enableDbc() return = " + ret);
        return ret;
    }

    public boolean disableDbc() {
        boolean ret = mTvPicMgr.disableDbc();
        Log.i(TAG, "disableDbc() return = " + ret);
        return ret;
    }

    public boolean isDbcEnabled() {
        boolean ret = mTvPicMgr.isDbcEnabled();
        Log.i(TAG, "isDbcEnabled() return = " + ret);
        return ret;
    }

    /**
     * Sends the command string as given and returns the platform's boolean. The string is not
     * logged, only the result.
     */
    public boolean setMEMCMode(String interfaceCommand) {
        boolean ret = mTvPicMgr.setMEMCMode(interfaceCommand);
        Log.i(TAG, "setMEMCMode() return = " + ret);
        return ret;
    }

    /**
     * Returns the platform's int array as received. Its layout is whatever getPcModeInfo on the
     * platform produces.
     */
    public int[] getPcModeInfo() {
        Log.i(TAG, "getPcModeInfo()");
        return mTvPicMgr.getPcModeInfo();
    }

    /**
     * Copies only width and height from the platform PanelProperty into a new CtvPanelProperty,
     * then logs both values.
     */
    public CtvPanelProperty getPanelWidthHeight() {
        PanelProperty pnlPty = mTvPicMgr.getPanelWidthHeight();
        CtvPanelProperty ctvPanelProperty = new CtvPanelProperty();
        ctvPanelProperty.width = pnlPty.width;
        ctvPanelProperty.height = pnlPty.height;
        Log.i(TAG, "get Panel Width = " + ctvPanelProperty.width +
                     " Height = " + ctvPanelProperty.height);
        return ctvPanelProperty;
    }

    /**
     * MWE demo mode as a plain int, such as the MWE_DEMO_MODE_ constants. Both setter and getter
     * log.
     */
    public void setMWEDemoMode(int demoMode) {
        Log.i(TAG, "setMWEDemoMode(), paras demoMode = " + demoMode);
        mTvPicMgr.setMWEDemoMode(demoMode);
    }

    public int getMWEDemoMode() {
        Log.i(TAG, "getMWEDemoMode");
        return mTvPicMgr.getMWEDemoMode();
    }

    /**
     * Passes the flag to the platform and returns its boolean, logging the result. enter4K2KMode
     * further down is a separate call through the other handle and can throw CtvCommonException.
     */
    public boolean is4K2KMode(boolean bEn) {
        boolean ret = mTvPicMgr.is4K2KMode(bEn);
        Log.i(TAG, "is4K2KMode() return = " + ret);
        return ret;
    }

    /**
     * Logged reader for the reproduce rate. It sits beside GetReproduce above, and both read
     * through the same handle.
     */
    public int getReproduceRate() {
        int ret = mTvPicMgr.getReproduceRate();
        Log.i(TAG, "getReproduceRate return = " + ret);
        return ret;
    }

    /**
     * UClear state through the high-level service. setUltraClear further down sets a similar flag
     * through the other handle and can throw.
     */
    public void setUClearStatus(boolean bFlag) {
        Log.i(TAG, "setUClearStatus bFlag = " + bFlag);
        mTvPicMgr.setUClearStatus(bFlag);
    }

    public boolean isUClearOn() {
        boolean ret = mTvPicMgr.isUClearOn();
        Log.i(TAG, "isUClearOn return " + ret);
        return ret;
    }

    /**
     * Logs both arguments before the call and the result after it. eWin is an int window selector
     * passed unchanged.
     */
    public boolean enableXvyccCompensation(boolean bEn, int eWin) {
         Log.i(TAG, "enableXvyccCompensation bEn = " + bEn + " eWin = " + eWin);
         boolean ret = mTvPicMgr.enableXvyccCompensation(bEn, eWin);
         Log.i(TAG, "enableXvyccCompensation return = " + ret);
         return ret;
    }

    /**
     * setxvYCCEnable and getxvYCCEnable log both the request and the outcome. The mode int passes
     * through unchanged.
     */
    public boolean setxvYCCEnable(boolean bEn, int eMode) {
            Log.i(TAG, "setxvYCCEnable bEn = " + bEn + " eMode = " + eMode);
            boolean ret = mTvPicMgr.setxvYCCEnable(bEn, eMode);
            Log.i(TAG, "setxvYCCEnable return = " + ret);
            return ret;
    }

    public boolean getxvYCCEnable() {
            boolean ret = mTvPicMgr.getxvYCCEnable();
            Log.i(TAG, "getxvYCCEnable return = " + ret);
            return ret;
    }

    /**
     * Returns the platform's HDMI colour format int, logged. The HDMI_COLOR_ constants above name
     * the values 0, 1 and 2.
     */
    public int getHDMIColorFormat() {
            int ret = mTvPicMgr.getHDMIColorFormat();
            Log.i(TAG, "getHDMIColorFormat return = " + ret);
            return ret;
    }

    /**
     * Passes the flag unchanged and returns nothing. Only the request is logged.
     */
    public void setDynamicBackLightThreadSleep(boolean bFlag) {
            Log.i(TAG, "setDynamicBackLightThreadSleep bFlag = " + bFlag);
            mTvPicMgr.setDynamicBackLightThreadSleep(bFlag);
    }

    /**
     * Only the request is logged here. The platform's result is returned without a log line,
     * unlike most boolean wrappers in this class.
     */
    public boolean turnOffLocalDimmingBacklight(boolean bOffFlag) {
            Log.i(TAG, "turnOffLocalDimmingBacklight bOffFlag = " + bOffFlag);
            boolean ret = mTvPicMgr.turnOffLocalDimmingBacklight(bOffFlag);
            return ret;
    }

    /**
     * MFC mode as an int, such as the MFC_MODE_ constants. setMfc further down takes a Ctv enum
     * instead and goes through the other handle.
     */
    public void setMfcMode(int eMode) {
            Log.i(TAG, "setMfcMode(), paras eMode = " + eMode);
            mTvPicMgr.setMfcMode(eMode);
    }

    /**
     * isSupportedZoom, getSupportedTimingListCount and getCurrentTimingId each log the call and
     * return the platform value unchanged.
     */
    public boolean isSupportedZoom() {
            Log.i(TAG, "isSupportedZoom()");
            return mTvPicMgr.isSupportedZoom();
    }

    public int getSupportedTimingListCount() {
            Log.i(TAG, "getSupportedTimingListCount()");
            return mTvPicMgr.getSupportedTimingListCount();
    }

    public int getCurrentTimingId() {
            Log.i(TAG, "getCurrentTimingId()");
            return mTvPicMgr.getCurrentTimingId();
    }

    /**
     * Converts each platform TimingInfo into a new CtvTimingInfo at the same index, copying
     * resolution, frame rate, progressive flag and timing ID. An empty platform array gives an
     * empty result. The count from getSupportedTimingListCount comes from a separate platform
     * call, not from this array.
     */
    public CtvTimingInfo[] getSupportedTimingList() {
            Log.i(TAG, "getSupportedTimingList()");
        TimingInfo[] mTimimgInfo = mTvPicMgr.getSupportedTimingList();
        int nLen = mTimimgInfo.length;
        CtvTimingInfo[] ctvDvbMuxInfo = new CtvTimingInfo[nLen];
        for (int nIndex = 0;nIndex < nLen;nIndex++) {
                ctvDvbMuxInfo[nIndex] = new CtvTimingInfo();
                ctvDvbMuxInfo[nIndex].hResolution = mTimimgInfo[nIndex].hResolution;
                ctvDvbMuxInfo[nIndex].vResolution = mTimimgInfo[nIndex].vResolution;
                ctvDvbMuxInfo[nIndex].frameRate = mTimimgInfo[nIndex].frameRate;
                ctvDvbMuxInfo[nIndex].progressiveMode = mTimimgInfo[nIndex].progressiveMode;
                ctvDvbMuxInfo[nIndex].timingID = mTimimgInfo[nIndex].timingID;
            }
        return ctvDvbMuxInfo;
    }

    /**
     * Passes the panel ini name through the API handle without a try block and returns its
     * boolean.
     */
    public boolean panelInitial(String panelIniName) {
        Log.i(TAG, "panelInitial(), pass panelIniName:" + panelIniName);
        return mApiPicMgr.panelInitial(panelIniName);
    }

    /**
     * Logs index and value and passes both straight to the API handle. calCustomerGammaTable below
     * takes a whole table instead.
     */
    public boolean setCustomerGammaParameter(int index, int value) {
        Log.i(TAG, "setCustomerGammaParameter(), pass index:" + index + "value:" + value);
        return mApiPicMgr.setCustomerGammaParameter(index, value);
    }

    /**
     * Converts the Ctv gamma table into a fresh platform GammaTable channel by channel, then hands
     * it to the API handle with MapMode unchanged.
     */
    public boolean calCustomerGammaTable(CtvGammaTable gammaTable, int MapMode) {
        Log.i(TAG, "calCustomerGammaTable(), pass MapMode:" + MapMode);
        GammaTable mGammaTab = new GammaTable();
        // A channel is copied only when its array exists and has at least GAMMA_TABLE_SIZE
        // entries. Entries past that size are ignored. A short or null channel is skipped
        // entirely, leaving that channel of mGammaTab as new GammaTable() built it. For example,
        // if r is one entry short, no red values are copied while g and b still are.
        if (gammaTable.r != null && gammaTable.r.length >= CtvGammaTable.GAMMA_TABLE_SIZE) {
            for (int nIndex = 0;nIndex < CtvGammaTable.GAMMA_TABLE_SIZE;nIndex++) {
                mGammaTab.r[nIndex] = gammaTable.r[nIndex];
            }
        }
        if (gammaTable.g != null && gammaTable.g.length >= CtvGammaTable.GAMMA_TABLE_SIZE) {
            for (int nIndex = 0;nIndex < CtvGammaTable.GAMMA_TABLE_SIZE;nIndex++) {
                mGammaTab.g[nIndex] = gammaTable.g[nIndex];
            }
        }
        if (gammaTable.b != null && gammaTable.b.length >= CtvGammaTable.GAMMA_TABLE_SIZE) {
            for (int nIndex = 0;nIndex < CtvGammaTable.GAMMA_TABLE_SIZE;nIndex++) {
                mGammaTab.b[nIndex] = gammaTable.b[nIndex];
            }
        }
        return mApiPicMgr.calCustomerGammaTable(mGammaTab, MapMode);
    }

    /**
     * Uses the same per-channel rule as calCustomerGammaTable: each of r, g and b is copied for
     * GAMMA_TABLE_SIZE entries only when present and long enough. The table then goes to the
     * scaler without a map mode.
     */
    public boolean setScalerGammaTable(CtvGammaTable gammaTable) {
        Log.i(TAG, "setScalerGammaTable()");
        GammaTable mGammaTab = new GammaTable();
        if (gammaTable.r != null && gammaTable.r.length >= CtvGammaTable.GAMMA_TABLE_SIZE) {
            for (int nIndex = 0;nIndex < CtvGammaTable.GAMMA_TABLE_SIZE;nIndex++) {
                mGammaTab.r[nIndex] = gammaTable.r[nIndex];
            }
        }
        if (gammaTable.g != null && gammaTable.g.length >= CtvGammaTable.GAMMA_TABLE_SIZE) {
            for (int nIndex = 0;nIndex < CtvGammaTable.GAMMA_TABLE_SIZE;nIndex++) {
                mGammaTab.g[nIndex] = gammaTable.g[nIndex];
            }
        }
        if (gammaTable.b != null && gammaTable.b.length >= CtvGammaTable.GAMMA_TABLE_SIZE) {
            for (int nIndex = 0;nIndex < CtvGammaTable.GAMMA_TABLE_SIZE;nIndex++) {
                mGammaTab.b[nIndex] = gammaTable.b[nIndex];
            }
        }
        return mApiPicMgr.setScalerGammaTable(mGammaTab);
    }

    /**
     * Returns the scaler motion byte without a try block.
     */
    public byte getScalerMotion() {
        Log.i(TAG, "getScalerMotion()");
        return mApiPicMgr.getScalerMotion();
    }

    /**
     * From here on, most API-handle wrappers share one pattern: log the call, forward the
     * arguments unchanged, and turn TvCommonException into CtvCommonException with a fixed message
     * and no cause.
     */
    public boolean isOverscanEnabled() throws CtvCommonException {
        Log.i(TAG, "isOverscanEnabled()");
        try {
            return mApiPicMgr.isOverscanEnabled();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Maps by position: the Ctv constant's ordinal indexes EnumVideoArcType.values(). Both enums
     * must therefore declare their constants in the same order. A Ctv ordinal past the end of the
     * platform enum throws ArrayIndexOutOfBoundsException, not CtvCommonException.
     */
    public void setAspectRatio(CtvEnumVideoArcType videoArcType) throws CtvCommonException {
        Log.i(TAG, "setAspectRatio()");
        try {
            mApiPicMgr.setAspectRatio(EnumVideoArcType.values()[videoArcType.ordinal()]);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public CtvEnumVideoArcType getAspectRatio() throws CtvCommonException {
        int iReturn;
        try {
            iReturn = mApiPicMgr.getAspectRatio().ordinal();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // The platform ordinal is accepted only if it lies between the Ctv E_DEFAULT and E_MAX
        // ordinals, both included. Anything outside that range throws CtvCommonException before
        // values() is indexed, so an unknown platform value never turns into an index error.
        if ((iReturn < CtvEnumVideoArcType.E_DEFAULT.ordinal()) || (iReturn > CtvEnumVideoArcType.E_MAX.ordinal())) {
            throw new CtvCommonException("native_getAspectRatio failed");
        }
        return CtvEnumVideoArcType.values()[iReturn];
    }

    /**
     * Takes the platform VideoWindowType directly, unlike setDisplayWindow, which converts from
     * the Ctv type.
     */
    public void setCropWindow(VideoWindowType videoWindowType) throws CtvCommonException {
        Log.i(TAG, "setCropWindow");
        try {
            mApiPicMgr.setCropWindow(videoWindowType);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Arguments are forwarded in the same bottom, top, right, left order as declared. Callers used
     * to a left, top, right, bottom order must reorder them.
     */
    public void setOverscan(int bottom, int top, int right, int left) throws CtvCommonException {
        Log.i(TAG, "setOverscan");
        try {
            mApiPicMgr.setOverscan(bottom, top, right, left);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * enableOverScan and disableOverScan take no arguments. isOverscanEnabled above reads the
     * resulting state.
     */
    public void enableOverScan() throws CtvCommonException {
        Log.i(TAG, "enableOverScan");
        try {
            mApiPicMgr.enableOverScan();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public void disableOverScan() throws CtvCommonException {
        Log.i(TAG, "disableOverScan");
        try {
            mApiPicMgr.disableOverScan();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The five picture mode setters below each take a short and pass it unchanged to the matching
     * platform call.
     */
    public void setPictureModeBrightness(short value) throws CtvCommonException {
        Log.i(TAG, "setPictureModeBrightness");
        try {
            mApiPicMgr.setPictureModeBrightness(value);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public void setPictureModeContrast(short value) throws CtvCommonException {
        Log.i(TAG, "setPictureModeContrast");
        try {
            mApiPicMgr.setPictureModeContrast(value);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public void setPictureModeSharpness(short value) throws CtvCommonException {
        Log.i(TAG, "setPictureModeSharpness");
        try {
            mApiPicMgr.setPictureModeSharpness(value);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public void setPictureModeColor(short value) throws CtvCommonException {
        Log.i(TAG, "setPictureModeColor");
        try {
            mApiPicMgr.setPictureModeColor(value);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public void setPictureModeTint(short value) throws CtvCommonException {
        Log.i(TAG, "setPictureModeTint");
        try {
            mApiPicMgr.setPictureModeTint(value);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * setWindowInvisible and setWindowVisible take no arguments and return nothing, so success
     * shows only as the absence of CtvCommonException.
     */
    public void setWindowInvisible() throws CtvCommonException {
        Log.i(TAG, "setWindowInvisible");
        try {
            mApiPicMgr.setWindowInvisible();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public void setWindowVisible() throws CtvCommonException {
        Log.i(TAG, "setWindowVisible");
        try {
            mApiPicMgr.setWindowVisible();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean isImageFreezed() throws CtvCommonException {
        Log.i(TAG, "isImageFreezed");
        try {
            return mApiPicMgr.isImageFreezed();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Forwards the enable flag and the three colour ints unchanged.
     */
    public void setOutputPattern(boolean bEnable, int red, int Green, int blue) throws CtvCommonException {
        Log.i(TAG, "setOutputPattern");
        try {
            mApiPicMgr.setOutputPattern(bEnable, red, Green, blue);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Maps the Ctv MFC enum into EnumMfcMode by ordinal, so both enums must list their constants
     * in the same order.
     */
    public void setMfc(CtvEnumMfcMode mfcMode) throws CtvCommonException {
        Log.i(TAG, "setMfc");
        try {
            mApiPicMgr.setMfc(EnumMfcMode.values()[mfcMode.ordinal()]);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Backlight minimum and maximum come through the API handle and can throw, unlike
     * getBacklight, which uses the other handle.
     */
    public int getBacklightMinValue() throws CtvCommonException {
        Log.i(TAG, "getBacklightMinValue");
        try {
            return mApiPicMgr.getBacklightMinValue();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public int getBacklightMaxValue() throws CtvCommonException {
        Log.i(TAG, "getBacklightMaxValue");
        try {
            return mApiPicMgr.getBacklightMaxValue();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The three curve arrays are passed as given, without copying or length checks.
     * getDynamicContrastCurve returns a single platform array.
     */
    public void setDynamicContrastCurve(int[] normalCurve, int[] lightCurve, int[] darkCurve) throws CtvCommonException {
        Log.i(TAG, "setDynamicContrastCurve");
        try {
            mApiPicMgr.setDynamicContrastCurve(normalCurve, lightCurve, darkCurve);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public int[] getDynamicContrastCurve() throws CtvCommonException {
        Log.i(TAG, "getDynamicContrastCurve");
        try {
            return mApiPicMgr.getDynamicContrastCurve();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The DLC readers below, for average luma, luma array, temporary average, total count and
     * histogram minimum and maximum, each return the platform value unchanged.
     */
    public short getDlcAverageLuma() throws CtvCommonException {
        Log.i(TAG, "getDlcAverageLuma");
        try {
            return mApiPicMgr.getDlcAverageLuma();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Passes the debug flag through and returns nothing.
     */
    public void setDebugMode(boolean mode) throws CtvCommonException {
        Log.i(TAG, "setDebugMode");
        try {
            mApiPicMgr.setDebugMode(mode);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Maps the Ctv OSD window enum into EnumMfcOsdWindow by ordinal, as setOsdWindow below also
     * does.
     */
    public boolean disableOsdWindow(CtvEnumMfcOsdWindow mfcOsdWindow) throws CtvCommonException {
        Log.i(TAG, "disableOsdWindow");
        try {
        return mApiPicMgr.disableOsdWindow(EnumMfcOsdWindow.values()[mfcOsdWindow.ordinal()]);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean disableAllOsdWindow() throws CtvCommonException {
        Log.i(TAG, "disableAllOsdWindow");
        try {
            return mApiPicMgr.disableAllOsdWindow();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The geometry is forwarded as startX, width, startY, height: the x pair first, then the y
     * pair.
     */
    public boolean setOsdWindow(CtvEnumMfcOsdWindow mfcOsdWindow, int startX, int width, int startY, int height) throws CtvCommonException {
        Log.i(TAG, "setOsdWindow");
        try {
            return mApiPicMgr.setOsdWindow(EnumMfcOsdWindow.values()[mfcOsdWindow.ordinal()], startX, width, startY, height);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Customer PQ rules: this returns how many rules there are. getStatusNumberByCustomerPqRule
     * gives the number of statuses for one rule type, and setStatusByCustomerPqRule selects one of
     * them. The wrapper passes every number through unchanged.
     */
    public int getCustomerPqRuleNumber() throws CtvCommonException {
        Log.i(TAG, "getCustomerPqRuleNumber");
        try {
            return mApiPicMgr.getCustomerPqRuleNumber();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public int getStatusNumberByCustomerPqRule(int ruleType) throws CtvCommonException {
        Log.i(TAG, "getStatusNumberByCustomerPqRule");
        try {
            return mApiPicMgr.getStatusNumberByCustomerPqRule(ruleType);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean setStatusByCustomerPqRule(int ruleType, int ruleStatus) throws CtvCommonException {
        Log.i(TAG, "setStatusByCustomerPqRule");
        try {
            return mApiPicMgr.setStatusByCustomerPqRule(ruleType, ruleStatus);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean moveWindow() throws CtvCommonException {
        Log.i(TAG, "moveWindow");
        try {
            return mApiPicMgr.moveWindow();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The requested length is passed straight to the platform, which builds the returned array.
     */
    public int[] getDlcLumArray(int dlcLumArrayLength) throws CtvCommonException {
        Log.i(TAG, "getDlcLumArray");
        try {
            return mApiPicMgr.getDlcLumArray(dlcLumArrayLength);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public int getDlcLumAverageTemporary() throws CtvCommonException {
        Log.i(TAG, "getDlcLumAverageTemporary");
        try {
            return mApiPicMgr.getDlcLumAverageTemporary();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public int getDlcLumTotalCount() throws CtvCommonException {
        Log.i(TAG, "getDlcLumTotalCount");
        try {
            return mApiPicMgr.getDlcLumTotalCount();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Selects a DLC curve by short index, passed unchanged.
     */
    public boolean switchDlcCurve(short dlcCurveIndex) throws CtvCommonException {
        Log.i(TAG, "switchDlcCurve");
        try {
            return mApiPicMgr.switchDlcCurve(dlcCurveIndex);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Converts the Ctv stage and window into platform enums, asks for the pixel at (x, y) and
     * copies the three colour components back.
     */
    public CtvRgb_Data getPixelRgb(CtvGetPixelRgbStage.CtvEnumGetPixelRgbStage stage, short x, short y, CtvEnumScalerWindow window) throws CtvCommonException {
        Log.i(TAG, "getPixelRgb");
        // The stage is mapped through stage.getValue(), not its ordinal, so that number must be a
        // valid index into EnumGetPixelRgbStage.values(). The window, by contrast, is mapped by
        // ordinal.
        GetPixelRgbStage.EnumGetPixelRgbStage emGetPixelRagStage = GetPixelRgbStage.EnumGetPixelRgbStage.values()[stage.getValue()];
        Rgb_Data mRgb_Data;
        try {
            mRgb_Data = mApiPicMgr.getPixelRgb(emGetPixelRagStage, x, y, EnumScalerWindow.values()[window.ordinal()]);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // Only r, g and b are copied into a new CtvRgb_Data.
        CtvRgb_Data ctvRgb_Data = new CtvRgb_Data();
        ctvRgb_Data.r = mRgb_Data.r;
        ctvRgb_Data.g = mRgb_Data.g;
        ctvRgb_Data.b = mRgb_Data.b;
        return ctvRgb_Data;
    }

    public boolean setSwingLevel(short swingLevel) throws CtvCommonException {
        Log.i(TAG, "setSwingLevel");
        try {
            return mApiPicMgr.setSwingLevel(swingLevel);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public short getDlcHistogramMax() throws CtvCommonException {
        Log.i(TAG, "getDlcHistogramMax");
        try {
            return mApiPicMgr.getDlcHistogramMax();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public short getDlcHistogramMin() throws CtvCommonException {
        Log.i(TAG, "getDlcHistogramMin");
        try {
            return mApiPicMgr.getDlcHistogramMin();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * Both flags are forwarded in order, the enable flag first and the 3D flag second.
     */
    public boolean forceFreerun(boolean bEnable, boolean b3D) throws CtvCommonException {
        Log.i(TAG, "forceFreerun");
        try {
            return mApiPicMgr.forceFreerun(bEnable,b3D);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Forwards enable, sign and the delta int unchanged.
     */
    public boolean setHLinearScaling(boolean bEnable, boolean bSign, int u16Delta) throws CtvCommonException {
        Log.i(TAG, "setHLinearScaling");
        try {
            return mApiPicMgr.setHLinearScaling(bEnable,bSign,u16Delta);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Maps the Ctv local dimming enum into EnumLocalDimmingMode by ordinal.
     */
    public boolean setLocalDimmingMode(CtvEnumLocalDimmingMode localDimingMode) throws CtvCommonException {
        Log.i(TAG, "setLocalDimmingMode");
        try {
            return mApiPicMgr.setLocalDimmingMode(EnumLocalDimmingMode.values()[localDimingMode.ordinal()]);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean setLocalDimmingBrightLevel(short localDimingBrightLevel) throws CtvCommonException {
        Log.i(TAG, "setLocalDimmingBrightLevel");
        try {
            return mApiPicMgr.setLocalDimmingBrightLevel(localDimingBrightLevel);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean disableAllDualWinMode() throws CtvCommonException {
        Log.i(TAG, "disableAllDualWinMode");
        try {
            return mApiPicMgr.disableAllDualWinMode();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Ultra clear through the API handle. It can throw CtvCommonException, unlike setUClearStatus
     * above.
     */
    public boolean setUltraClear(boolean bEnable) throws CtvCommonException {
        Log.i(TAG, "setUltraClear");
        try {
            return mApiPicMgr.setUltraClear(bEnable);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public byte getResolution() throws CtvCommonException {
        Log.i(TAG, "getResolution");
        try {
            return mApiPicMgr.getResolution();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Logged, throwing counterpart of SetReproduce, routed through the API handle instead of the
     * high-level service.
     */
    public void setReproduceRate(int rate) throws CtvCommonException{
        Log.i(TAG, "setReproduceRate");
        try {
            mApiPicMgr.setReproduceRate(rate);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean autoHDMIColorRange() throws CtvCommonException{
        Log.i(TAG, "autoHDMIColorRange");
        try {
            return mApiPicMgr.autoHDMIColorRange();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean enter4K2KMode(boolean bEn) throws CtvCommonException {
        Log.i(TAG, "enter4K2KMode");
        try {
            return mApiPicMgr.enter4K2KMode(bEn);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Picks a scaler gamma by byte index, passed unchanged.
     */
    public void setScalerGammaByIndex(byte Index) throws CtvCommonException {
        Log.i(TAG, "setScalerGammaByIndex");
        try {
            mApiPicMgr.setScalerGammaByIndex(Index);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns null when the platform returns null. Otherwise it builds a new CtvScreenPixelInfo
     * and fills only enStage, converting the platform tmpStage through the Ctv enum's valueOf.
     * Nothing is logged here.
     */
    public CtvScreenPixelInfo getPixelInfo(int x, int y, int w, int h) throws CtvCommonException {
        ScreenPixelInfo sScrPixelInfo = null;
        try {
            sScrPixelInfo = mApiPicMgr.getPixelInfo(x, y, w, h);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        CtvScreenPixelInfo PixelInfo = null;
        if (sScrPixelInfo != null) {
            PixelInfo = new CtvScreenPixelInfo();
            PixelInfo.enStage = CtvScreenPixelInfo.CtvEnumPixelRGBStage.valueOf(sScrPixelInfo.tmpStage);
        }
        return PixelInfo;
    }

    public void lock4K2KMode(boolean bEn) throws CtvCommonException {
        Log.i(TAG, "lock4K2KMode");
        try {
            mApiPicMgr.lock4K2KMode(bEn);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public CtvEnumUrsaMode get4K2KMode() throws CtvCommonException {
        int iReturn;
        try {
            iReturn = mApiPicMgr.get4K2KMode().ordinal();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        // Same guard as getAspectRatio: the platform ordinal must lie between the Ctv FULLHD and
        // UNDEFINED ordinals, both included, or CtvCommonException is thrown before values() is
        // indexed.
        if ((iReturn < CtvEnumUrsaMode.E_URSA_4K2K_MODE_FULLHD.ordinal()) || (iReturn > CtvEnumUrsaMode.E_URSA_4K2K_MODE_UNDEFINED.ordinal())) {
            throw new CtvCommonException("native_get4K2KMode failed");
        }

        return CtvEnumUrsaMode.values()[iReturn];
    }

    /**
     * Both Ctv enums are mapped by ordinal into EnumPanelTiming and EnumUrsaMode, so each Ctv enum
     * must mirror its platform enum's order.
     */
    public boolean set4K2KMode(CtvEnumPanelTiming enOutPutTimming, CtvEnumUrsaMode enUrsaMode) throws CtvCommonException {
        Log.i(TAG, "set4K2KMode");
        try {
            return mApiPicMgr.set4K2KMode(EnumPanelTiming.values()[enOutPutTimming.ordinal()], EnumUrsaMode.values()[enUrsaMode.ordinal()]);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The log text is the same as set4K2KMode's, so log lines alone cannot tell these two calls
     * apart.
     */
    public boolean keepScalerOutput4k2k(boolean enable) throws CtvCommonException {
        Log.i(TAG, "set4K2KMode");
        try {
            return mApiPicMgr.keepScalerOutput4k2k(enable);
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean is3DTVPlugedIn() throws CtvCommonException {
        Log.i(TAG, "is3DTVPlugedIn");
        try {
            return mApiPicMgr.is3DTVPlugedIn();
        } catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Registers the listener with the API handle without a try block. The argument is an
     * OnCtvPictureEventListener, so it is also a platform OnPictureEventListener.
     */
    public void setOnPictureEventListener(OnCtvPictureEventListener listener) {
        Log.i(TAG, "setOnPictureEventListener");
        mApiPicMgr.setOnPictureEventListener(listener);
    }

    /**
     * Picture event listener that forwards each event to its Ctv counterpart.
     */
    public abstract class OnCtvPictureEventListener implements
            OnPictureEventListener {
        /**
         * Called when set aspect ratio to handle the relative event.
         */
        public abstract boolean onCtvSetAspectratio(int what, int data, int data2);

        /**
         * Implements the platform callback by handing all three ints to the Ctv hook and returning
         * its result unchanged. The same pattern repeats for each event below, so a subclass
         * supplies only the onCtv methods. Because the class is an inner, non-static class,
         * creating one needs an enclosing CtvPictureManager, such as the one from getInstance.
         */
        public boolean onSetAspectratio(int what, int data, int data2){
            return onCtvSetAspectratio(what,data,data2);
        }
        /**
         * Hook for the 4K2K photo PIP event, reached only through on4K2KPhotoDisablePip below.
         */
        public abstract boolean onCtv4K2KPhotoDisablePip(int what, int arg1, int arg2);

        public boolean on4K2KPhotoDisablePip(int what, int arg1, int arg2){
            return onCtv4K2KPhotoDisablePip(what,arg1,arg2);
        }

        /**
         * Hook for the 4K2K photo POP event, reached only through on4K2KPhotoDisablePop below.
         */
        public abstract boolean onCtv4K2KPhotoDisablePop(int what, int arg1, int arg2);

        public boolean on4K2KPhotoDisablePop(int what, int arg1, int arg2){
            return onCtv4K2KPhotoDisablePop(what,arg1,arg2);
        }
        /**
         * Called when disable dual view to handle the relative event.
         */
        public abstract boolean onCtv4K2KPhotoDisableDualview(int what, int arg1, int arg2);

        public boolean on4K2KPhotoDisableDualview(int what, int arg1, int arg2){
            return onCtv4K2KPhotoDisableDualview(what,arg1,arg2);
        }
        /**
         * Called when disable traveling mode to handle the relative event.
         */
        public abstract boolean onCtv4K2KPhotoDisableTravelingmode(int what, int arg1, int arg2);

        /**
         * Last forwarder: passes what, arg1 and arg2 unchanged to the traveling-mode hook and
         * returns its boolean to the platform.
         */
        public boolean on4K2KPhotoDisableTravelingmode(int what, int arg1, int arg2){
            return onCtv4K2KPhotoDisableTravelingmode(what,arg1,arg2);
        }
    }

}
