package com.elsania.tv;

import android.content.Context;
import android.util.Log;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvEnumColorTemperature;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumNlaSetIndex;
import com.elsania.tv.common.vo.CtvEnumPowerOnLogoMode;
import com.elsania.tv.common.vo.CtvEnumPowerOnMusicMode;
import com.elsania.tv.common.vo.CtvEnumScalerWindow;
import com.elsania.tv.dtv.vo.CtvDtvDemodVersion;
import com.elsania.tv.factory.vo.CtvDisplayResolutionType;
import com.elsania.tv.factory.vo.CtvEnumAcOnPowerOnMode;
import com.elsania.tv.factory.vo.CtvEnumAdcSetIndexType;
import com.elsania.tv.factory.vo.CtvEnumFwType;
import com.elsania.tv.factory.vo.CtvEnumPqUpdateFile;
import com.elsania.tv.factory.vo.CtvEnumScreenMute;
import com.elsania.tv.factory.vo.CtvFactoryNsVdSet;
import com.elsania.tv.factory.vo.CtvPanelVersionInfo;
import com.elsania.tv.factory.vo.CtvPictureModeValue;
import com.elsania.tv.factory.vo.CtvPqlCalibrationData;
import com.elsania.tv.factory.vo.CtvUrsaVersionInfo;
import com.elsania.tv.factory.vo.CtvWbGainOffset;
import com.elsania.tv.factory.vo.CtvWbGainOffsetEx;
import com.mstar.android.tv.TvFactoryManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.vo.EnumColorTemperature;
import com.mstar.android.tvapi.common.vo.EnumNlaSetIndex;
import com.mstar.android.tvapi.common.vo.EnumPowerOnLogoMode;
import com.mstar.android.tvapi.common.vo.EnumPowerOnMusicMode;
import com.mstar.android.tvapi.common.vo.EnumScalerWindow;
import com.mstar.android.tvapi.common.vo.TvOsType;
import com.mstar.android.tvapi.dtv.vo.DtvDemodVersion;
import com.mstar.android.tvapi.factory.FactoryManager;
import com.mstar.android.tvapi.factory.vo.EnumAcOnPowerOnMode;
import com.mstar.android.tvapi.factory.vo.EnumAdcSetIndexType;
import com.mstar.android.tvapi.factory.vo.EnumFwType;
import com.mstar.android.tvapi.factory.vo.EnumPqUpdateFile;
import com.mstar.android.tvapi.factory.vo.EnumScreenMute;
import com.mstar.android.tvapi.factory.vo.FactoryNsVdSet;
import com.mstar.android.tvapi.factory.vo.PanelVersionInfo;
import com.mstar.android.tvapi.factory.vo.PictureModeValue;
import com.mstar.android.tvapi.factory.vo.PqlCalibrationData;
import com.mstar.android.tvapi.factory.vo.UrsaVersionInfo;
import com.mstar.android.tvapi.factory.vo.WbGainOffset;
import com.mstar.android.tvapi.factory.vo.WbGainOffsetEx;

import java.util.ArrayList;

/**
 * Wraps two platform managers. Calls through TvFactoryManager return the platform result directly
 * and throw nothing checked. Calls through FactoryManager turn TvCommonException into
 * CtvCommonException. Enum arguments and results are converted between the Ctv and platform enums
 * by ordinal, so each Ctv enum must declare its constants in the same order as its platform
 * counterpart.
 */
public class CtvFactoryManager {

    private static final String TAG = "CtvFactoryManager";

    private static TvFactoryManager mTvFactorymgr = null;
    private static FactoryManager mFactorymgr = null;
    private static volatile CtvFactoryManager mInstance = null;

/*
 * adc index
 */
    //COMP
    public static final int ADC_SET_VGA = 0;
    /**
     * SD and HD indices come in pairs per YPbPr input, with SCART_RGB at 3 between the first and
     * second pair.
     */
    public static final int ADC_SET_YPBPR_SD = 1;
    public static final int ADC_SET_YPBPR_HD = 2;

    // SCART
    public static final int ADC_SET_SCART_RGB = 3;

    public static final int ADC_SET_YPBPR2_SD = 4;
    public static final int ADC_SET_YPBPR2_HD = 5;

    public static final int ADC_SET_YPBPR3_SD = 6;
    public static final int ADC_SET_YPBPR3_HD = 7;

/*
 * ACON power on mode
 */
    public static final int ACON_POWERON_SECONDARY = 0;

    /**
     * These are plain ints for setAcPowerOnMode. The enum-based setPowerOnMode and
     * setEnvironmentPowerMode take CtvEnumAcOnPowerOnMode instead.
     */
    public static final int ACON_POWERON_MEMORY = 1;

    public static final int ACON_POWERON_DIRECT = 2;

/*
 * Audio HiDev mode
 */
    /** Audio hidev mode off */
    public static final int AUDIO_HIDEV_OFF = 0;
    /** Audio hidev bw LV1 */
    public static final int AUDIO_HIDEV_BW_LV1 = 01;
    /** Audio hidev bw LV2 */
    public static final int AUDIO_HIDEV_BW_LV2 = 02;
    /** Audio hidev bw LV3 */
    public static final int AUDIO_HIDEV_BW_LV3 = 03;
    /** Audio hidev bw MAX */
    public static final int AUDIO_HIDEV_BW_MAX = 04;

    /** The min value of fine tune. */
    public static final int PEQ_ADJUST_FINE_MIN = 0;
    /** The max value of fine tune */
    public static final int PEQ_ADJUST_FINE_MAX = 99;
    /** The min value of corarse */
    public static final int PEQ_ADJUST_COARSE_MIN = 1;
    /** The max value of corarse */
    public static final int PEQ_ADJUST_COARSE_MAX = 160;
    /** The min value of q value */
    public static final int PEQ_ADJUST_QVALUE_MIN = 5;
    /** The max value of q value */
    public static final int PEQ_ADJUST_QVALUE_MAX = 160;
    /** The min value of gain */
    public static final int PEQ_ADJUST_GAIN_MIN = 0;
    /** The max value of gain */
    public static final int PEQ_ADJUST_GAIN_MAX = 240;

    /** Power on music mode: off */
    public static final int POWERON_MUSIC_OFF = 0;
    /** Power on music mode: default */
    public static final int POWERON_MUSIC_DEFAULT = 1;
    /** Power on music mode: just once */
    public static final int POWERON_MUSIC_ONE = 2;

    /** Power on logo mode: off */
    public static final int POWERON_LOGO_OFF = 0;
    /** Power on logo mode: default */
    public static final int POWERON_LOGO_DEFAULT = 1;
    /** Power on logo mode: capture custom1 */
    public static final int POWERON_LOGO_CAPTURE1 = 2;
    /** Power on logo mode: capture custom2 */
    public static final int POWERON_LOGO_CAPTURE2 = 3;

    /** The DVB-T demod type; */
    public static final int DEMOD_DVB_T = 0;
    /** The DVB-C demod type; */
    public static final int DEMOD_DVB_C = 1;
    /** The DVB-S demod type; */
    public static final int DEMOD_DVB_S = 2;
    /** The DTMB demod type; */
    public static final int DEMOD_DTMB = 3;
    /** The DVB-T2 demod type; */
    public static final int DEMOD_DVB_T2 = 4;
    /** The null demod type; */
    public static final int DEMOD_NULL = 5;
    /** The max demod type; */
    public static final int DEMOD_MAX = 5;
/*
 * video mute color
 */
    public static final int VIDEO_MUTE_COLOR_BLACK = 0;
    /**
     * Black is 0 in this set, but SCREEN_MUTE_BLACK below is 5, and 0 there means off. Values from
     * one set must not be passed where the other is expected.
     */
    public static final int VIDEO_MUTE_COLOR_WHITE = 1;
    public static final int VIDEO_MUTE_COLOR_RED = 2;
    public static final int VIDEO_MUTE_COLOR_BLUE = 3;
    public static final int VIDEO_MUTE_COLOR_GREEN = 4;
    /**
     * This is the count of the colors 0 to 4, not a color itself.
     */
    public static final int VIDEO_MUTE_COLOR_NUMBER = 5;
/*
 * screen mute mode
 */
    /** screen mute off */
     public static final int SCREEN_MUTE_OFF = 0;
    /** screen mute white */
     public static final int SCREEN_MUTE_WHITE = 1;
    /** screen mute red */
     public static final int SCREEN_MUTE_RED = 2;
    /** screen mute green */
     public static final int SCREEN_MUTE_GREEN = 3;
    /** screen mute blue */
     public static final int SCREEN_MUTE_BLUE = 4;
    /** screen mute black */
     public static final int SCREEN_MUTE_BLACK = 5;
/*
 * NLA set index
 */
     public static final int NLA_VOLUME = 0;
     /**
      * Plain ints, separate from CtvEnumNlaSetIndex, which is converted by ordinal in
      * setCurveType.
      */
     public static final int NLA_BRIGHTNESS = 1;
     public static final int NLA_CONTRAST = 2;
     public static final int NLA_SATURATION = 3;
     public static final int NLA_SHARPNESS = 4;
     public static final int NLA_HUE = 5;
     public static final int NLA_BACKLIGHT = 6;
/*
 * 3D selfAdaptive level
 */
     public static final int THREE_DIMENSION_SELFADAPTIVE_LEVEL_LOW = 0;
     /**
      * Plain ints for set3DSelfAdaptiveLevel, which forwards the value unchecked.
      */
     public static final int THREE_DIMENSION_SELFADAPTIVE_LEVEL_MIDDLE = 1;
     public static final int THREE_DIMENSION_SELFADAPTIVE_LEVEL_HIGH = 2;

    private CtvFactoryManager() {
        // Both platform managers live in static fields shared by every instance. The null checks
        // mean each getInstance() is fetched at most once per class load, even if the constructor
        // runs again.
        if(mTvFactorymgr==null) {
            mTvFactorymgr = TvFactoryManager.getInstance();
        }
        if (mFactorymgr == null) {
            mFactorymgr = FactoryManager.getInstance();
        }
    }
    public static CtvFactoryManager getInstance() {

        // Creates the instance on the first call and returns the same object afterwards.
        if (mInstance == null) {
            synchronized (CtvFactoryManager.class) {
                    if (mInstance == null) {
                        mInstance = new CtvFactoryManager();
                    }
            }
        }
        return mInstance;
    }


    /**
     * Perform auto adc gain and offset.
     * @return true if adc perform correctly, fasle if adc arise automatic failure.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean autoAdc() throws CtvCommonException {
        Log.i(TAG, "autoAdc");
        try {
            boolean value = mFactorymgr.autoAdc();
            return value;
        }catch (TvCommonException e) {
            // The platform exception is not chained, so its message and stack trace do not reach
            // the caller. Every FactoryManager call in this class throws the same fixed message,
            // so the log line above is the only record of which call failed.
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * These adjusted values of white balace will be restored after source change.
     * @return true if update white balance to register success.Otherwise, false is returned.
     */
    public boolean changeWbParameterWhenSourceChange() {
        Log.i(TAG, "getFactoryAdcIndex.");
        boolean value = mTvFactorymgr.changeWbParameterWhenSourceChange();
        return value;
    }

    /**
     * Copy color data with current input source to all sources.
     * @throws CtvCommonException  ctv common exception
     */
    public void copySubColorDataToAllSource() throws CtvCommonException {
        Log.i(TAG, "copySubColorDataToAllSource");
        try {
            mFactorymgr.copySubColorDataToAllSource();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
     }

    /**
     * Copy current white balance data to all other source balance data.
     * @throws CtvCommonException  ctv common exception
     */
     public void copyWhiteBalanceSettingToAllSource() throws CtvCommonException {
         Log.i(TAG, "copyWhiteBalanceSettingToAllSource");
         try {
             mFactorymgr.copyWhiteBalanceSettingToAllSource();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
     }

    /**
     * Disable all records.
     * @return true if set command executed correctly, false if no record executing
     * @throws CtvCommonException  ctv common exception
     */
    public boolean disablePVRRecordAll() throws CtvCommonException {
        Log.i(TAG, "disablePVRRecordAll");
        try {
            boolean value = mFactorymgr.disablePVRRecordAll();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Disable uart to connect to pc.
     * @return true if the uart is disabled to connect to pc, false if else.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean disableUart() throws CtvCommonException {
        Log.i(TAG, "disableUart");
        try {
            boolean value = mFactorymgr.disableUart();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Disable wdt.
     * @return true if wdt is disabled, false if wdt already disabled.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean disableWdt() throws CtvCommonException {
        Log.i(TAG, "disableWdt");
        try {
            boolean value = mFactorymgr.disableWdt();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable all records.
     * @return true if no record has executed, false if records is executing
     * @throws CtvCommonException  ctv common exception
     */
    public boolean enablePVRRecordAll() throws CtvCommonException {
        Log.i(TAG, "enablePVRRecordAll");
        try {
            boolean value = mFactorymgr.enablePVRRecordAll();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable uart to connect to pc.
     * @return true if the uart is enabled to connect to pc, false if else.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean enableUart() throws CtvCommonException {
        Log.i(TAG, "enableUart");
        try {
            boolean value = mFactorymgr.enableUart();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }
    /**
     * Enable uart debug message print.
     * @return true if uart debug message print is enabled, false if else
     */
    public boolean enableUartDebug() {
        Log.i(TAG, "enableUartDebug .");
        boolean value = mTvFactorymgr.enableUartDebug();
        return value;
    }

    /**
     * Enable wdt.
     * @return true if wdt is enabled, false if wdt already enabled.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean enableWdt() throws CtvCommonException {
        Log.i(TAG, "enableWdt");
        try {
            boolean value = mFactorymgr.enableWdt();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Perform auto adc gain and offset.
     * @return true if adc perform correctly, fasle if adc arise automatic failure.
     */
    public boolean execAutoAdc() {
        Log.i(TAG, "execAutoAdc.");
        // Same operation as autoAdc() but through TvFactoryManager. A failure is reported only by
        // the false return, never by an exception.
        boolean value = mTvFactorymgr.execAutoAdc();
        return value;
    }

    /**
     * switch to the input source.
     * @param InputSource input source type.
     * @return true if set source command is executed correctly,
     *         false if set source command is ignored
     */
    @Deprecated
    public boolean execSetInputSource(CtvEnumInputSource InputSource) {
        Log.i(TAG, "execSetInputSource, paras inputSource = "+InputSource);
        // Converts by ordinal. A Ctv constant whose ordinal is past the end of the platform enum
        // throws ArrayIndexOutOfBoundsException, and a null argument throws NullPointerException.
        // Both happen before the platform call.
        boolean value = mTvFactorymgr.execSetInputSource(TvOsType.EnumInputSource.values()[InputSource.ordinal()]);
        return value;
    }

    /**
     * Get 3D self adaptive level
     * @return int Get 3D self adaptive level
     */
    public int get3DSelfAdaptiveLevel() {
        int level = mTvFactorymgr.get3DSelfAdaptiveLevel();
        Log.i(TAG, "get3DSelfAdaptiveLevel, return int "+level);
        return level;
    }

    /**
     * @return ac power on mode
     */
    public int getAcPowerOnMode() {
        int i = mTvFactorymgr.getAcPowerOnMode();
        Log.i(TAG, "getAcPowerOnMode return i = "+i);
        return i;
    }

    /**
     * @return int Get adc blue gain
     */
    public int getAdcBlueGain() {
        int level = mTvFactorymgr.getAdcBlueGain();
        Log.d(TAG, "getAdcBlueGain, return int "+level);
        return level;
    }

    /**
     * @return  int Adc blue offset
     */
    public int getAdcBlueOffset() {
        int level = mTvFactorymgr.getAdcBlueOffset();
        Log.i(TAG, "getAdcBlueOffset, return int "+level);
        return level;
    }

    /**
     * Get the the current adc information.
     * @param scalerWin current adc path of the scalerWin
     * @param adcSetIndex input source type of the adc gain and offset will be gained
     * @return all adc gain and offset parameters information
     * @throws CtvCommonException  ctv common exception
     */
    public CtvPqlCalibrationData getAdcGainOffset(CtvEnumScalerWindow scalerWin,
            CtvEnumAdcSetIndexType adcSetIndex) throws CtvCommonException {
        Log.i(TAG, "getAdcGainOffset");
        // Both conversions run outside the try. A null or out-of-range argument fails with a
        // runtime exception, not CtvCommonException.
        EnumScalerWindow scalerWin1 = EnumScalerWindow.values()[scalerWin.ordinal()];
        EnumAdcSetIndexType adcSetIndex1 = EnumAdcSetIndexType.values()[adcSetIndex.ordinal()];
        PqlCalibrationData value;
        try {
            value = mFactorymgr.getAdcGainOffset(scalerWin1, adcSetIndex1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // Copies field by field into a new Ctv object. A field added to either data class is not
        // carried across unless it is also added here.
        CtvPqlCalibrationData ctvValue = new CtvPqlCalibrationData();
        ctvValue.redGain = value.redGain;
        ctvValue.greenGain = value.greenGain;
        ctvValue.blueGain = value.blueGain;
        ctvValue.redOffset = value.redOffset;
        ctvValue.greenOffset = value.greenOffset;
        ctvValue.blueOffset = value.blueOffset;

        return ctvValue;
    }

    /**
     * @return  Adc green gain
     */
    public int getAdcGreenGain() {
        int level = mTvFactorymgr.getAdcGreenGain();
        Log.i(TAG, "getAdcGreenGain, return int "+level);
        return level;
    }

    /**
     * @return  Adc green offset
     */
    public int getAdcGreenOffset() {
        int level = mTvFactorymgr.getAdcGreenOffset();
        Log.i(TAG, "getAdcGreenOffset, return int "+level);
        return level;
    }


    /**
     * Default parameters:
     * AdcIndex = 0; VGA = 0;
     * @return the index of adc settings
     */
    @Deprecated
    public CtvEnumAdcSetIndexType getAdcIndex() {
        Log.i(TAG, "getAdcIndex.");
        // The platform result is mapped back by ordinal. A platform value with no Ctv constant at
        // that ordinal throws ArrayIndexOutOfBoundsException.
        return CtvEnumAdcSetIndexType.values()[mTvFactorymgr.getAdcIndex().ordinal()];
    }

    /**
     * Get the adc phase value. Adjust it if there are noisy bars for the
     * vga sources.
     * @return  adc phase value
     */
    public int getAdcPhase() {
        int level = mTvFactorymgr.getAdcPhase();
        Log.i(TAG, "getAdcPhase, return int "+level);
        return level;
    }

    /**
     * @return  Adc Red Gain
     */
    public int getAdcRedGain() {
        int level = mTvFactorymgr.getAdcRedGain();
        Log.i(TAG, "getAdcRedGain, return int "+level);
        return level;
    }

    /**
     * @return int Adc Red Offset
     */
    public int getAdcRedOffset() {
        int level = mTvFactorymgr.getAdcRedOffset();
        Log.i(TAG, "getAdcRedOffset, return int "+level);
        return level;
    }

    /**
     * @return short Get Aefc 43
     */
    public short getAefc43() {
        short level = mTvFactorymgr.getAefc43();
        Log.i(TAG, "getAefc43, return short "+level);
        return level;
    }

    /**
     * @return short Get Aefc 44
     */
    public short getAefc44() {
        short level = mTvFactorymgr.getAefc44();
        Log.i(TAG, "getAefc44, return short "+level);
        return level;
    }

    /**
     * @return short Aefc 66 Bit76
     */
    public short getAefc66Bit76() {
        short level = mTvFactorymgr.getAefc66Bit76();
        Log.i(TAG, "getAefc66Bit76, return short "+level);
        return level;
    }

    /**
     * @return short Get Aefc 6E Bit3210
     */
    public short getAefc6EBit3210() {
        short level = mTvFactorymgr.getAefc6EBit3210();
        Log.i(TAG, "getAefc6EBit3210, return short "+level);
        return level;
    }

    /**
     * @return short Get Aefc 6E Bit7654
     */
    public short getAefc6EBit7654() {
        short level = mTvFactorymgr.getAefc6EBit7654();
        Log.i(TAG, "getAefc6EBit7654, return short "+level);
        return level;
    }

    /**
     * @return short  Aefc A0 short
     */
    public short getAefcA0() {
        short level = mTvFactorymgr.getAefcA0();
        Log.i(TAG, "getAefcA0, return short "+level);
        return level;
    }

    /**
     * @return short  Get Aefc A1
     */
    public short getAefcA1() {
        short level = mTvFactorymgr.getAefcA1();
        Log.i(TAG, "getAefcA1, return short "+level);
        return level;
    }

    /**
     * @return short Get Aefc cb
     */
    public short getAefcCb() {
        short level = mTvFactorymgr.getAefcCb();
        Log.i(TAG, "getAefcCb, return short "+level);
        return level;
    }

    /**
     * @return  short  Get Aefc CfBit2Atv
     */
    public short getAefcCfBit2Atv() {
        short level = mTvFactorymgr.getAefcCfBit2Atv();
        Log.i(TAG, "getAefcCfBit2Atv, return short "+level);
        return level;
    }

    /**
     * @return  short Get Aefc CfBit2Av
     */
    public short getAefcCfBit2Av() {
        short level = mTvFactorymgr.getAefcCfBit2Av();
        Log.i(TAG, "getAefcCfBit2Av, return short "+level);
        return level;
    }

    /**
     * @return  short Get Aefc D4
     */
    public short getAefcD4() {
        short level = mTvFactorymgr.getAefcD4();
        Log.i(TAG, "getAefcD4, return short "+level);
        return level;
    }

    /**
     * @return  short  Get Aefc D5Bit2
     */
    public short getAefcD5Bit2() {
        short level = mTvFactorymgr.getAefcD5Bit2();
        Log.i(TAG, "getAefcD5Bit2, return short "+level);
        return level;
    }

    /**
     * @return short Aefc D7HighBound
     */
    public short getAefcD7HighBound() {
        short level = mTvFactorymgr.getAefcD7HighBound();
        Log.d(TAG, "getAefcD7HighBound, return short "+level);
        return level;
    }

    /**
     * @return short Aefc D7LowBound
     */
    public short getAefcD7LowBound() {
        short level = mTvFactorymgr.getAefcD7LowBound();
        Log.i(TAG, "getAefcD7LowBound, return short "+level);
        return level;
    }

    /**
     * @return  short Aefc D8Bit3210
     */
    public short getAefcD8Bit3210() {
        short level = mTvFactorymgr.getAefcD8Bit3210();
        Log.i(TAG, "getAefcD8Bit3210, return short "+level);
        return level;
    }

    /**
     * @return short Aefc D9Bit0
     */
    public short getAefcD9Bit0() {
        short level = mTvFactorymgr.getAefcD9Bit0();
        Log.d(TAG, "getAefcD9Bit0, return short "+level);
        return level;
    }

    /**
     * @return short Audio DSP version
     */
    public short getAudioDspVersion() {
        short version = mTvFactorymgr.getAudioDspVersion();
        Log.i(TAG, "getAudioDspVersion, return short "+version);
        return version;
    }

    /**
     * Gets the mode of audio hidev mode.
     * @return current audio hidev mode
     */
    public int getAudioHiDevMode() {
        int version = mTvFactorymgr.getAudioHiDevMode();
        Log.i(TAG, "getAudioHiDevMode, return short "+version);
        return version;
    }

    /**
     * @return  Audio threshold
     */
    public short getAudioNrThreshold() {
        short value = mTvFactorymgr.getAudioNrThreshold();
        Log.i(TAG, "getAudioNrThreshold, return short "+value);
        return value;
    }

    /**
     * @return short Get the gain select of the output.
     */
    public short getAudioPrescale() {
        short value = mTvFactorymgr.getAudioPrescale();
        Log.i(TAG, "getAudioPrescale, return short "+value);
        return value;
    }

    /**
     * @return Audio threshold
     */
    public short getAudioSifThreshold() {
        short value = mTvFactorymgr.getAudioSifThreshold();
        Log.i(TAG, "getAudioSifThreshold, return short "+value);
        return value;
    }

    /**
     * @return the auto fine gain value
     * @throws CtvCommonException When failed to get auto fine gain value.
     */
    public byte getAutoFineGain() throws CtvCommonException {
        Log.i(TAG, "getAutoFineGain .");
        try {
            byte value = mFactorymgr.getAutoFineGain();
            return value;
       }catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
       }
    }

    /**
     * Get auto RF gain.
     * @return RF gain value
     * @throws CtvCommonException  ctv common exception
     */
    public byte getAutoRFGain() throws CtvCommonException {
        Log.i(TAG, "getAutoRFGain .");
        try {
            byte value = mFactorymgr.getAutoRFGain();
            return value;
       }catch (TvCommonException e) {
           throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
       }
    }

    /**
     * Get the str value of board type.
     * @return the board type
     */
    public String getBoardType() {
        String value = mTvFactorymgr.getBoardType();
        Log.i(TAG, "getBoardType, return String "+value);
        return value;
    }

    /**
     * @return short ChinaDescrambler Box
     */
    public short getChinaDescramblerBox() {
        short value = mTvFactorymgr.getChinaDescramblerBox();
        Log.i(TAG, "getChinaDescramblerBox, return short "+value);
        return value;
    }

    /**
     * @return short China DescramblerBox Delay
     */
    public short getChinaDescramblerBoxDelay() {
        short value = mTvFactorymgr.getChinaDescramblerBoxDelay();
        Log.i(TAG, "getChinaDescramblerBoxDelay, return short "+value);
        return value;
    }

    /**
     * @return the complie date time string.
     */
    public String getCompileTime() {
        String value = mTvFactorymgr.getCompileTime();
        Log.i(TAG, "getCompileTime, return String "+value);
        return value;
    }

    /**
     * Get the project info. Not implemented; only logs an error.
     * @param context  context from caller's state
     * @param section section name
     * @param key item name
     * @return  always an empty string
     */
    public String getElsaniaProjectInfo(Context context,String section,String key) {
        Log.e(TAG, "Pile function, please re - implementation");
        String str = "";
        return str;
    }

    /**
     * Get the language list. Not implemented; only logs an error.
     * @param context context from caller's state
     * @return  always null
     */
    public ArrayList<String> getCultraviewgetlanguagelist(Context context) {
        Log.e(TAG, "Pile function, please re - implementation");
        ArrayList<String> str = null;
        return str;
    }

    /**
     * Gets curve type.
     * @return the curve type
     */
    @Deprecated
    public CtvEnumNlaSetIndex getCurveType() {
        Log.i(TAG, "getCurveType. ");
        // Mapped back by ordinal from the platform curve type. A platform value with no Ctv
        // constant at that ordinal throws ArrayIndexOutOfBoundsException.
        return CtvEnumNlaSetIndex.values()[mTvFactorymgr.getCurveType().ordinal()];
    }

    /**
     * @return short delay reduce
     */
    public short getDelayReduce() {
        short value = mTvFactorymgr.getDelayReduce();
        Log.i(TAG, "getDelayReduce, return short "+value);
        return value;
    }

    /**
     * Get the display resolution of HDMI mode
     * @return please refer the EnumDisplayResolutionType
     * @throws CtvCommonException  ctv common exception
     */
    public CtvDisplayResolutionType.CtvEnumDisplayResolutionType getDisplayResolution() throws CtvCommonException {
        Log.i(TAG, "getDisplayResolution .");
        int value;
        try {
            CtvDisplayResolutionType.CtvEnumDisplayResolutionType ctvValue;
            // Maps the platform resolution enum to the Ctv one by ordinal, so the two enums must
            // list their constants in the same order.
            value = (int)mFactorymgr.getDisplayResolution().ordinal();
            ctvValue = CtvDisplayResolutionType.CtvEnumDisplayResolutionType.values()[value];
            return ctvValue;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @return  the status of DtvAvAbnormalDelay
     */
    public boolean getDtvAvAbnormalDelay() {
        Log.i(TAG, "getDtvAvAbnormalDelay .");
        boolean value = mTvFactorymgr.getDtvAvAbnormalDelay();
        return value;
    }

    /**
     * Gets Dtv demod version.
     * @param demodType  Get Dtv demod version
     * @return the demod version
     */
    public CtvDtvDemodVersion getDtvDemodVersion(int demodType) {
        Log.i(TAG, "getDtvDemodVersion, paras demodType = "+demodType);
        // demodType is forwarded unchecked. The DEMOD_* constants give 0 to 5, and DEMOD_MAX
        // shares the value 5 with DEMOD_NULL.
        DtvDemodVersion value = mTvFactorymgr.getDtvDemodVersion(demodType);
        CtvDtvDemodVersion ctvValue = new CtvDtvDemodVersion();
        // Copies fixed lengths of 4, 2, 2 and 8 elements. If either side's array is shorter, this
        // throws ArrayIndexOutOfBoundsException. Elements past these counts in the Ctv arrays keep
        // whatever CtvDtvDemodVersion set up.
        for(int i = 0; i<4; i++) {
            ctvValue.name[i] = (char) value.name[i];
        }

        for(int i = 0; i<2; i++) {
            ctvValue.version[i] = (char) value.version[i];
        }

        for(int i = 0; i<2; i++) {
            ctvValue.build[i] = (char) value.build[i];
        }

        for(int i = 0; i<8; i++) {
            ctvValue.changelist[i] = (char) value.changelist[i];
        }
        return ctvValue;
    }

    /**
     * Read the IP info.
     * @return The IP info bytes
     * @throws CtvCommonException  ctv common exception
     */
    public byte[] getEnableIPInfo() throws CtvCommonException {
        Log.i(TAG, "getEnableIPInfo");
        try {
            byte[] value = mFactorymgr.getEnableIPInfo();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @return the ac power on mode
     * @throws CtvCommonException  ctv common exception
     */
    public CtvEnumAcOnPowerOnMode getEnvironmentPowerMode() throws CtvCommonException {
        int value;
        try {
            // The log line comes after the call, so a call that throws leaves no entry for this
            // method.
            value = (int)mFactorymgr.getEnvironmentPowerMode().ordinal();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        Log.i(TAG, "getEnvironmentPowerMode");
        // Mapped by ordinal, which relies on the same constant order as EnumAcOnPowerOnMode.
        return CtvEnumAcOnPowerOnMode.values()[value];
    }

    /**
     * Gets environment power on logomode.
     * @return the environment power on logo mode
     */
    @Deprecated
    public CtvEnumPowerOnLogoMode getEnvironmentPowerOnLogoMode() {
        Log.i(TAG, "getEnvironmentPowerOnLogoMode .");
        // Mapped back by ordinal, which relies on CtvEnumPowerOnLogoMode matching the platform
        // order.
        return CtvEnumPowerOnLogoMode.values()[mTvFactorymgr.getEnvironmentPowerOnLogoMode().ordinal()];
    }

    /**
     * Gets environment power on music mode.
     * @return the environment power on music mode
    **/
    @Deprecated
    public CtvEnumPowerOnMusicMode getEnvironmentPowerOnMusicMode() {
        Log.i(TAG, "getEnvironmentPowerOnMusicMode .");
        // Mapped back by ordinal, which relies on CtvEnumPowerOnMusicMode matching the platform
        // order.
        return CtvEnumPowerOnMusicMode.values()[mTvFactorymgr.getEnvironmentPowerOnMusicMode().ordinal()];
    }

     /**
     * Gets environment power on music volume.
     * @return the environment power on music volume
     */
    public int getEnvironmentPowerOnMusicVolume() {
        int nVol = mTvFactorymgr.getEnvironmentPowerOnMusicVolume();
        Log.i(TAG, "getEnvironmentPowerOnMusicVolume, return nVol "+nVol);
        return nVol;
    }

    /**
     * Get the setted factory adc index.
     * @return the factory seting a ID
     */
    public int getFactoryAdcIndex() {
        Log.i(TAG, "getFactoryAdcIndex.");
        return mTvFactorymgr.getFactoryAdcIndex();
    }

    /**
    * @return int Get the current factory preset feature
    **/
    public int getFactoryPreSetFeature() {
        int value = mTvFactorymgr.getFactoryPreSetFeature();
        Log.i(TAG, "getFactoryPreSetFeature, return int "+value);
        return value;
    }

    /**
     * Read the firmware version.
     * @param fwType refer the enumeration: EnumFwType
     * @return EnumFwType version
     * @throws CtvCommonException  ctv common exception
     */
    public int getFwVersion(CtvEnumFwType fwType) throws  CtvCommonException {
        Log.i(TAG, "getFwVersion");
        // Converted by ordinal outside the try, so CtvEnumFwType must match the order of
        // EnumFwType.
        EnumFwType fwType1 = EnumFwType.values()[fwType.ordinal()];
        int value;
        try {
            value = mFactorymgr.getFwVersion(fwType1);
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @return int Gain distribution threshold
     */
    public int getGainDistributionThreshold() {
        int level = mTvFactorymgr.getGainDistributionThreshold();
        Log.i(TAG, "getGainDistributionThreshold, return int "+level);
        return level;
    }

    /**
     * @return  the modulation of lvds
     */
    public int getLvdsModulation() {
        int level = mTvFactorymgr.getLvdsModulation();
        Log.i(TAG, "getLvdsModulation, return int "+level);
        return level;
    }

    /**
     * @return the percentage of lvds
     */
    public int getLvdsPercentage() {
        int level = mTvFactorymgr.getLvdsPercentage();
        Log.i(TAG, "getLvdsPercentage, return int "+level);
        return level;
    }

    /**
     * @return  the status of lvds
     */
    public boolean getLvdsenable() {
        Log.i(TAG, "getLvdsenable.");
        boolean value = mTvFactorymgr.getLvdsenable();
        return value;
    }

    /**
     * Read the Physical Address.
     * @return Physical Address
     * @throws CtvCommonException  ctv common exception
     */
    public String getMACAddrString() throws CtvCommonException {
        Log.i(TAG, "getMACAddrString");
        try {
            String value = mFactorymgr.getMACAddrString();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @return  the status of miu
     */
    public boolean getMiuEnable() {
        Log.i(TAG, "getMiuEnable.");
        boolean value = mTvFactorymgr.getMiuEnable();
        return value;
    }

    /**
     * Gets miu modulation.
     * @return the modulation of miu
     */
    public int getMiuModulation() {
        int level = mTvFactorymgr.getMiuModulation();
        Log.i(TAG, "getMiuModulation, return int "+level);
        return level;
    }

    public int getMiuPercentage() {
        int level = mTvFactorymgr.getMiuPercentage();
        Log.i(TAG, "getMiuPercentage, return int "+level);
        return level;
    }

    /**
     * get the current nla curve type
     * @return int the current curve type
     */
    public int getNlaCurveType() {
        int i = mTvFactorymgr.getNlaCurveType();

        Log.i(TAG, "getNlaCurveType, return i = "+i);
        return i;
    }

    /**
     * @return short OSD v0 non linear
     */
    public short getOsdV0Nonlinear() {
        short value = mTvFactorymgr.getOsdV0Nonlinear();
        Log.i(TAG, "getOsdV0Nonlinear, return short "+value);
        return value;
    }

    /**
     * @return short OSD V100 Nonlinear
     */
    public short getOsdV100Nonlinear() {
        short value = mTvFactorymgr.getOsdV100Nonlinear();
        Log.i(TAG, "getOsdV100Nonlinear, return short "+value);
        return value;
    }

    /**
     * @return short OSD V25 Non linear
     */
    public short getOsdV25Nonlinear() {
        short value = mTvFactorymgr.getOsdV25Nonlinear();
        Log.i(TAG, "getOsdV25Nonlinear, return short "+value);
        return value;
    }

    /**
     * @return short OSD V50 Nonlinear
     */
    public short getOsdV50Nonlinear() {
        short value = mTvFactorymgr.getOsdV50Nonlinear();
        Log.i(TAG, "getOsdV50Nonlinear, return short "+value);
        return value;
    }

    /**
     * @return short OSD V75 Non linear
    */
    public short getOsdV75Nonlinear() {
        short value = mTvFactorymgr.getOsdV75Nonlinear();
        Log.i(TAG, "getOsdV75Nonlinear, return short "+value);
        return value;
    }

    /**
     * Get the setted overscan H position.
     * @return factory overscan H poistion
     */
    public short getOverScanHPosition() {
        short value = mTvFactorymgr.getOverScanHPosition();
        Log.i(TAG, "getOverScanHPosition, return short "+value);
        return value;
    }

    /**
     * Get the setted overscan H size.
     * @return  factory overscan H size
     */
    public short getOverScanHSize() {
        short value = mTvFactorymgr.getOverScanHSize();
        Log.i(TAG, "getOverScanHSize , return short = "+value);
        return value;
    }

    /**
     * @return int Get the current input source of the overscan parameters about
     */
    public int getOverScanInputSource() {
        int value = mTvFactorymgr.getOverScanInputSource();
        Log.i(TAG, "getOverScanInputSource , return int = "+value);
        return value;
    }

    /**
     * @return the overscan source type
     */
    @Deprecated
    public CtvEnumInputSource getOverScanSourceType() {
        Log.i(TAG, "getOverScanSourceType .");
        // Mapped back by ordinal into CtvEnumInputSource.
        return CtvEnumInputSource.values()[mTvFactorymgr.getOverScanSourceType().ordinal()];
    }

    /**
     * @return short OverScan V position
     */
    public short getOverScanVPosition() {
        short value = mTvFactorymgr.getOverScanVPosition();
        Log.i(TAG, "getOverScanVPosition, return short "+value);
        return value;
    }

    public short getOverScanVSize() {
        short value = mTvFactorymgr.getOverScanVSize();
        Log.i(TAG, "getOverScanVSize, return short "+value);
        return value;
    }

    /**
     * @return  the pq version
     */
    public String getPQVersion(int index) {
        String value = mTvFactorymgr.getPQVersion(index);
        Log.i(TAG, "getPQVersion, return String "+value);
        return value;
    }

    /**
     * @return the swing value of the panel
     */
    public short getPanelSwing() {
        short value = mTvFactorymgr.getPanelSwing();
        Log.i(TAG, "getPanelSwing, return short "+value);
        return value;
    }

    /**
     * @return  The string for the type name of the panel
     */
    public String getPanelType() {
        String value = mTvFactorymgr.getPanelType();
        Log.i(TAG, "getPanelType, return String "+value);
        return value;
    }

    /**
     * Gets panel version info.
     * @return the panel version info
     */
    public CtvPanelVersionInfo getPanelVersionInfo() {
        Log.i(TAG, "getPanelVersionInfo .");
        PanelVersionInfo value = mTvFactorymgr.getPanelVersionInfo();
        CtvPanelVersionInfo ctvValue =  new CtvPanelVersionInfo();
        // Only u32Changelist is copied. Any other field of the new CtvPanelVersionInfo keeps its
        // initial value.
        ctvValue.u32Changelist = value.u32Changelist;
        return ctvValue;
    }

    /**
     * @param nPeqBand1  peqBand
     * @return int Peq fo Coarse
     */
    public int getPeqFoCoarse(int nPeqBand1) {
        int value = mTvFactorymgr.getPeqFoCoarse(nPeqBand1);
        Log.i(TAG, "getPeqFoCoarse, return short "+value);
        return value;
    }

    /**
     * @param nPeqBand1  peqBand
     * @return int Peq Fo Fine
     */
    public int getPeqFoFine(int nPeqBand1) {
        int value = mTvFactorymgr.getPeqFoFine(nPeqBand1);
        Log.i(TAG, "getPeqFoFine, return int "+value);
        return value;
    }

    /**
     * @param nPeqBand2  peqBand
     * @return int Peq Gain
     */
    public int getPeqGain(int nPeqBand2) {
        int value = mTvFactorymgr.getPeqGain(nPeqBand2);
        Log.i(TAG, "getPeqGain, return int "+value);
        return value;
    }

    /**
     * @param nPeqBand1  peqBand
     * @return int Peq Q
     */
    public int getPeqQ(int nPeqBand1) {
        int value = mTvFactorymgr.getPeqQ(nPeqBand1);
        Log.i(TAG, "getPeqQ, return int "+value);
        return value;
    }

    /**
     * @return the picture mode value
     * @throws CtvCommonException  ctv common exception
     */
    public CtvPictureModeValue getPictureModeValue() throws CtvCommonException {
        Log.i(TAG, "getPictureModeValue");
        PictureModeValue value;
        try {
            value = mFactorymgr.getPictureModeValue();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        CtvPictureModeValue ctvValue = new CtvPictureModeValue();
    	// Each cast to short keeps only the low 16 bits. A platform value of 70000 would arrive as
    	// 4464 (70000 - 65536).
    	ctvValue.brightness = (short)value.brightness;
    	ctvValue.contrast = (short)value.contrast;
    	ctvValue.saturation = (short)value.saturation;
    	ctvValue.sharpness = (short)value.sharpness;
    	ctvValue.hue = (short)value.hue;
        return ctvValue;
    }

    /**
     * Gets value of power on logo mode
     * @return int value of power on logo mode
     */
    public int getPowerOnLogoMode() {
        int i = mTvFactorymgr.getPowerOnLogoMode();
        Log.i(TAG, "getPowerOnLogoMode return i = "+i);
        return i;
    }

    /**
     * Gets power on mode.
     *
     * @return the power on mode
     */
    @Deprecated
    public CtvEnumAcOnPowerOnMode getPowerOnMode() {
        Log.i(TAG, "getPowerOnMode .");
        // Mapped back by ordinal into CtvEnumAcOnPowerOnMode.
        return CtvEnumAcOnPowerOnMode.values()[mTvFactorymgr.getPowerOnMode().ordinal()];
    }

    /**
     * Gets value of power on music mode
     * @return int value of power on music mode
     */
    public int getPowerOnMusicMode() {
        int i = mTvFactorymgr.getPowerOnMusicMode();
        Log.i(TAG, "getPowerOnMusicMode return i = "+i);
        return i;
    }

    /**
     * Get the status about pvr all.
     * if return true, do enable pvr all. Otherwise, disable pvr all
     * @return Get the status about pvr all.
     */
    public boolean getPvrRecordAll() {
        boolean value = mTvFactorymgr.getPvrRecordAll();
        Log.i(TAG, "getPvrRecordAll, return boolean "+value);
        return value;
    }

    /**
     * @param ipIndex Qmap Ip Index
     * @return int Get current IP ID
     * @throws CtvCommonException  ctv common exception
     */
    public int getQmapCurrentTableIdx(short ipIndex) throws CtvCommonException {
        Log.i(TAG, "getQmapCurrentTableIdx");
        // The initial 0 is never returned, because the catch always throws.
        int ret = 0;
        try {
            ret = mFactorymgr.getQmapCurrentTableIdx(ipIndex);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * @param ipIndex Qmap Ip Index
     * @return string Get IP Name
     * @throws CtvCommonException  ctv common exception
     */
    public String getQmapIpName(short ipIndex) throws CtvCommonException{
        Log.i(TAG, "getQmapIpName");
        // The initial null is never returned from a failed call, because the catch always throws.
        // A null can still come back if the platform returns one.
        String ret = null;
        try {
            ret = mFactorymgr.getQmapIpName(ipIndex);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * @return int Get total number of IP blocks
     * @throws CtvCommonException  ctv common exception
     */
    public int getQmapIpNum() throws CtvCommonException{
        Log.i(TAG, "getQmapIpNum");
        int ret = 0;
        try {
            ret = mFactorymgr.getQmapIpNum();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * @param ipIndex qmap IP index
     * @param tableIndex IP table index
     * @return string Get Table Name
     * @throws CtvCommonException  ctv common exception
     */
    public String getQmapTableName(short ipIndex, short tableIndex) throws CtvCommonException{
        Log.i(TAG, "getQmapTableName");
        String ret = null;
        try {
            ret = mFactorymgr.getQmapTableName(ipIndex, tableIndex);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * @param ipIndex Qmap Ip Index
     * @return int Get total number of tables of the IP
     * @throws CtvCommonException  ctv common exception
     */
    public int getQmapTableNum(short ipIndex) throws CtvCommonException{
        Log.i(TAG, "getQmapTableNum");
        int ret = 0;
        try {
            ret = mFactorymgr.getQmapTableNum(ipIndex);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * @param enInputSource input source type
     * @return short  resolution mapping index
     * @throws CtvCommonException  ctv common exception
     */
    public short getResolutionMappingIndex(CtvEnumInputSource enInputSource) throws CtvCommonException{
        Log.i(TAG, "getResolutionMappingIndex");
        short ret = 0;
        // The source conversion runs before the try. An out-of-range or null enum surfaces as a
        // runtime exception, not CtvCommonException.
        TvOsType.EnumInputSource source1 = TvOsType.EnumInputSource.values()[enInputSource.ordinal()];
        try {
            ret = mFactorymgr.getResolutionMappingIndex(source1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Get the software of current version
     * @return software of version
     */
    public String getSoftWareVersion() {
        String value = mTvFactorymgr.getSoftWareVersion();
        Log.i(TAG, "getSoftWareVersion, return String "+value);
        return value;
    }

    /**
     * Read a string from ini file
     * @param item  ini item
     * @param def ini default
     * @return   string form ini file
     */
    public String getStringFromIni(String item, String def) {
        String value =  mTvFactorymgr.getStringFromIni(item, def);
        Log.i(TAG, "getStringFromIni, return String "+value);
        return value;
    }


    /**
     * Gets the value of testPatternMode
     * @return  the value of testPatternMode
     */
    @Deprecated
    public CtvEnumScreenMute getTestPattern() {
        Log.i(TAG, "getTestPattern .");
        // Mapped by ordinal from EnumScreenMute. That enum's order is separate from the
        // SCREEN_MUTE_* int constants above.
        return CtvEnumScreenMute.values()[mTvFactorymgr.getTestPattern().ordinal()];
    }

    /**
     * Gets environment uart value.
     * @return the environment uart value
     * @throws CtvCommonException  ctv common exception
     */
    public boolean getUartEnv() throws CtvCommonException {
        Log.i(TAG, "getUartEnv");
        try {
            boolean uartValue = mFactorymgr.getUartEnv();
            return uartValue;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @return boolean true: uart open, false: uart closed
     */
    public boolean getUartOnOff() {
        Log.i(TAG, "getUartOnOff .");
        boolean value = mTvFactorymgr.getUartOnOff();
        return value;
    }

    /**
     * @param fileNameType which pq file to be update
     * @return String pq path
     * @throws CtvCommonException  ctv common exception
     */
    public String getUpdatePqFilePath(CtvEnumPqUpdateFile fileNameType) throws CtvCommonException{
        Log.i(TAG, "getUpdatePqFilePath");
        // Converted by ordinal outside the try, so CtvEnumPqUpdateFile must match the order of
        // EnumPqUpdateFile.
        EnumPqUpdateFile fileNameType1 = EnumPqUpdateFile.values()[fileNameType.ordinal()];
        String ret;
        try {
            ret = mFactorymgr.getUpdatePqFilePath(fileNameType1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Gets ursa version info.
     * @return the ursa version info
     */
    public CtvUrsaVersionInfo getUrsaVersionInfo() {
        Log.i(TAG, "getUrsaVersionInfo .");
        UrsaVersionInfo value = mTvFactorymgr.getUrsaVersionInfo();
        CtvUrsaVersionInfo ctvValue = new CtvUrsaVersionInfo();
        // Copies only u16Version and u32Changelist into a new Ctv object.
        ctvValue.u16Version = value.u16Version;
        ctvValue.u32Changelist = value.u32Changelist;
        return ctvValue;
    }

    /**
     * @return short vd dsp version
     */
    public short getVdDspVersion() {
        short value = mTvFactorymgr.getVdDspVersion();
        Log.i(TAG, "getVdDspVersion, return short "+value);
        return value;
    }

    /**
     * @return int Get video mute color
     */
    public int getVideoMuteColor() {
        int value = mTvFactorymgr.getVideoMuteColor();
        Log.i(TAG, "getVideoMuteColor return i = "+value);
        return value;
    }

    /**
     * @return int the type of videoTest Pattern
     */
    public int getVideoTestPattern() {
        int value = mTvFactorymgr.getVideoTestPattern();
        Log.i(TAG, "getVideoTestPattern return i = "+value);
        return value;
    }

    /**
     * Get the setted Agc Ref
     * @return Agc Ref
     */
    public short getVifAgcRef() {
        short value = mTvFactorymgr.getVifAgcRef();
        Log.i(TAG, "getVifAgcRef, return short "+value);
        return value;
    }

    /**
     * Get the asia option for Vif Asia Signal Option
     * @return the option for Vif Asia Signal Option
     */
    public boolean getVifAsiaSignalOption() {
        Log.i(TAG, "getVifAsiaSignalOption.");
        boolean value = mTvFactorymgr.getVifAsiaSignalOption();
        return value;
    }

    /**
     * Get vif clamp gain ov negative
     * @return  the setted vif clamp gain ov negative
     */
    public int getVifClampGainOvNegative() {
        int value = mTvFactorymgr.getVifClampGainOvNegative();
        Log.i(TAG, "getVifClampGainOvNegative, return int "+value);
        return value;
    }

    /**
     * @return short VIF Coring Ki
     */
    public short getVifCrKi() {
        short value = mTvFactorymgr.getVifCrKi();
        Log.i(TAG, "getVifCrKi, return short "+value);
        return value;
    }

    /**
     * @return short VIF Coring Kp
     */
    public short getVifCrKp() {
        short value = mTvFactorymgr.getVifCrKp();
        Log.i(TAG, "getVifCrKp, return int "+value);
        return value;
    }

    /**
     * Get the enable option for Vif Coring Kp,Ki Adjust
     * @return  the enable option for vif Coring Kp,Ki Adjust
     */
    public boolean getVifCrKpKiAdjust() {
        Log.i(TAG, "getVifCrKpKiAdjust. ");
        boolean value = mTvFactorymgr.getVifCrKpKiAdjust();
        return value;
    }

    /**
     * Get the setted vif coring threshold
     * @return  Vif coring threshold
     */
    public int getVifCrThreshold() {
        int value = mTvFactorymgr.getVifCrThreshold();
        Log.i(TAG, "getVifCrThreshold, return int "+value);
        return value;
    }

    /**
     * Get the perform status for vif over modulation
     * @return  true if if it is performing vif over modulation.Otherwise false.
     */
    public boolean getVifOverModulation() {
        Log.i(TAG, "getVifOverModulation .");
        boolean value = mTvFactorymgr.getVifOverModulation();
        return value;
    }

    /**
     * @return short VIF Top
     */
    public short getVifTop() {
        short value = mTvFactorymgr.getVifTop();
        Log.i(TAG, "getVifTop, return short "+value);
        return value;
    }

    /**
     * @return short  Vifver
     */
    public short getVifVersion() {
        short value = mTvFactorymgr.getVifVersion();
        Log.i(TAG, "getVifVersion, return short "+value);
        return value;
    }

    /**
     * Get the setted Vif Vga Maximum
     * @return  Vga Maximum
     */
    public int getVifVgaMaximum() {
        int value = mTvFactorymgr.getVifVgaMaximum();
        Log.i(TAG, "getVifVgaMaximum, return int "+value);
        return value;
    }

    /**
     * Get WOL enabled status from nonvolatile memory.
     * @return current WOL enable status.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean getWOLEnableStatus() throws CtvCommonException {
        Log.i(TAG, "getWOLEnableStatus");
        try {
            boolean wolValue = mFactorymgr.getWOLEnableStatus();
            return wolValue;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @return boolean the value of watchdog
     */
    public boolean getWatchDogMode() {
        Log.i(TAG, "getWatchDogMode .");
        boolean value = mTvFactorymgr.getWatchDogMode();
        return value;
    }

    /**
     * @return  Wb blue Gain
     */
    public short getWbBlueGain() {
        short value = mTvFactorymgr.getWbBlueGain();
        Log.i(TAG, "getWbBlueGain, return short "+value);
        return value;
    }


    /**
     * @return short Wb blue Offset
     */
    public short getWbBlueOffset() {
        short value = mTvFactorymgr.getWbBlueOffset();
        Log.i(TAG, "getWbBlueOffset, return short "+value);
        return value;
    }

    /**
     * Get the setted white balance value with the specified color temperature
     * @param colorTmp  the color temperature mode
     * @return each color temperature red green blue's gain and offset value
     * @throws CtvCommonException  ctv common exception
     */
    public CtvWbGainOffset getWbGainOffset(CtvEnumColorTemperature colorTmp) throws CtvCommonException{
        Log.i(TAG, "getWbGainOffset");
        // Converted by ordinal before the try, so CtvEnumColorTemperature must keep the order of
        // EnumColorTemperature.
        EnumColorTemperature colorTmp1 = EnumColorTemperature.values()[colorTmp.ordinal()];
        WbGainOffset value;
        try {
            value = mFactorymgr.getWbGainOffset(colorTmp1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        CtvWbGainOffset ctvValue = new CtvWbGainOffset();
    	// The casts to short keep only the low 16 bits. A value of 70000 would be returned as
    	// 4464.
    	ctvValue.redGain = (short)value.redGain;
    	ctvValue.greenGain = (short)value.greenGain;
    	ctvValue.blueGain = (short)value.blueGain;
    	ctvValue.redOffset = (short)value.redOffset;
    	ctvValue.greenOffset = (short)value.greenOffset;
    	ctvValue.blueOffset = (short)value.blueOffset;
        return ctvValue;
    }


    /**
     * Get the setted white balance value with the specified color temperature
     * Add input source for different source
     * @param colorTmp  the color temperature mode
     * @param source view the white balance of the specified source
     * @return each color temperature red green blue's gain and offset value.
     * @throws CtvCommonException  ctv common exception
     */
    public CtvWbGainOffsetEx getWbGainOffsetEx(CtvEnumColorTemperature colorTmp,int source) throws CtvCommonException{
        Log.i(TAG, "getWbGainOffsetEx");
        EnumColorTemperature colorTmp1 = EnumColorTemperature.values()[colorTmp.ordinal()];
        WbGainOffsetEx value;
        try {
            // Unlike setWbGainOffsetEx, the source here is a raw int. It is passed through without
            // any enum conversion.
            value = mFactorymgr.getWbGainOffsetEx(colorTmp1,source);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // Built field by field into a new object, with no casts. The field types must stay
        // assignment-compatible.
        CtvWbGainOffsetEx ctvValue = new CtvWbGainOffsetEx();
        ctvValue.redGain = value.redGain;
        ctvValue.greenGain = value.greenGain;
        ctvValue.blueGain = value.blueGain;
        ctvValue.redOffset = value.redOffset;
        ctvValue.greenOffset = value.greenOffset;
        ctvValue.blueOffset = value.blueOffset;
        return ctvValue;
    }

    /**
     * @return  the green gain for the white balance
     */
    public short getWbGreenGain() {
        short value = mTvFactorymgr.getWbGreenGain();
        Log.i(TAG, "getWbGreenGain, return short = "+value);
        return value;
    }

    /**
     * @return  the green offset for the white balance
     */
    public short getWbGreenOffset() {
        short value = mTvFactorymgr.getWbGreenOffset();
        Log.i(TAG, "getWbGreenOffset, return short "+value);
        return value;
    }

    /**
     * Get white balance red gain
     * @return  red gain white balance
     */
    public short getWbRedGain() {
        short value = mTvFactorymgr.getWbRedGain();
        Log.i(TAG, "getWbRedGain, return short "+value);
        return value;
    }

    /**
     * @return  red offset white balance
     */
    public short getWbRedOffset() {
        short value = mTvFactorymgr.getWbRedOffset();
        Log.i(TAG, "getWbRedOffset, return short "+value);
        return value;
    }

    /**
     * Check if it is in aging mode.
     * @return true if aging mode is on, otherwise false
     * @throws CtvCommonException  ctv common exception
     */
    public  boolean isAgingModeOn() throws CtvCommonException {
        Log.i(TAG, "isAgingModeOn");
        try {
            boolean isOn = mFactorymgr.isAgingModeOn();
            return isOn;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @return the no signal auto shutdown timing state
     */
    public boolean isNoSignalAutoShutdownEnable() {
        boolean value = mTvFactorymgr.isNoSignalAutoShutdownEnable();;
        Log.i(TAG, "isNoSignalAutoShutdownEnable, return value = "+value);
        return value;
    }

    /**
     * Get the status about auto pvr all.
     * @return  current status, true for auto pvr,fale for not
     * @throws CtvCommonException  ctv common exception
     */
    public boolean isPVRRecordAllOn() throws CtvCommonException{
        Log.i(TAG, "isPVRRecordAllOn");
        boolean ret = false;
        try {
            ret = mFactorymgr.isPVRRecordAllOn();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Check if the uart is connected to pc.
     * @return if uart is connected to pc,return true,otherwise false
     * @throws CtvCommonException  ctv common exception
     */
    public  boolean isUartOn() throws CtvCommonException {
        Log.i(TAG, "isUartOn");
        try {
            boolean isOn = mFactorymgr.isUartOn();
            return isOn;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Check if the wdt is enabled.
     * @return if wdt is enabled,return true,otherwise false
     * @throws CtvCommonException  ctv common exception
     */
    public boolean isWdtOn() throws CtvCommonException{
        Log.i(TAG, "isWdtOn");
        try {
            boolean isOn = mFactorymgr.isWdtOn();
            return isOn;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Loads the pq table.
     * @param tableIdx the table idx
     * @param tableIdx2 the pq table type
     * @throws CtvCommonException  ctv common exception
     */
    public void loadPqTable(int tableIdx,int tableIdx2 )throws CtvCommonException  {
        Log.i(TAG, "loadPqTable");
        try {
            mFactorymgr.loadPqTable(tableIdx,tableIdx2);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * View panel version information
     * @return the panel version info
     * @throws CtvCommonException  ctv common exception
     */
    public CtvPanelVersionInfo panelGetVersionInfo() throws CtvCommonException {
        Log.i(TAG, "panelGetVersionInfo");
        PanelVersionInfo value;
        try {
            value = mFactorymgr.panelGetVersionInfo();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        CtvPanelVersionInfo ctvValue = new CtvPanelVersionInfo();
        // Same single-field copy as getPanelVersionInfo, but through FactoryManager, so failures
        // throw.
        ctvValue.u32Changelist = value.u32Changelist;
        return ctvValue;
    }

    /**
     * Read data from i2c.
     * @param bus_id Bus number
     * @param addr  reading address
     * @param count number of bytes to read
     * @return the data read
     * @throws CtvCommonException  ctv common exception
     */
    public short[] readBytesFromI2C(int bus_id, short[] addr, short count) throws CtvCommonException {
        Log.i(TAG, "readBytesFromI2C");
        try {
            // count is a short, so one call can ask for at most 32767 bytes. The array comes back
            // exactly as the platform returns it.
            short[] wolValue = mFactorymgr.readBytesFromI2C(bus_id,addr,count);
            return wolValue;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Reset display resolution
     * @return ture if the command for reset display resolution success
     * @throws CtvCommonException  ctv common exception
     */
    public boolean	resetDisplayResolution() throws CtvCommonException {
        Log.i(TAG, "resetDisplayResolution .");
        boolean ret;
        try {
            ret = mFactorymgr.resetDisplayResolution();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Restore database from the usb disk.
     * @return true if restore success otherwise return false.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean restoreDbFromUsb() throws CtvCommonException{
        Log.i(TAG, "restoreDbFromUsb");
        boolean ret = false;
        try {
            ret = mFactorymgr.restoreDbFromUsb();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
     }

    /**
     * Restore factory ATV database.
     * @param targetPrgIdx1  reserved
     * @throws CtvCommonException  ctv common exception
     */
    public void  restoreFactoryAtvProgramTable(short targetPrgIdx1) throws CtvCommonException{
        Log.i(TAG, "restoreFactoryAtvProgramTable");
        try {
            mFactorymgr.restoreFactoryAtvProgramTable(targetPrgIdx1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Restore factory DTV database.
     * @param targetPrgIdx1  reserved
     * @throws CtvCommonException  ctv common exception
     */
    public void  restoreFactoryDtvProgramTable(short targetPrgIdx1) throws CtvCommonException{
        Log.i(TAG, "restoreFactoryDtvProgramTable");
        try {
            mFactorymgr.restoreFactoryDtvProgramTable(targetPrgIdx1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Restore factory default parameters.
     * @return true if restore success otherwise return false.
     */
    public boolean restoreToDefault() {
        return mTvFactorymgr.restoreToDefault();
    }

    /**
     * Set 3D self adaptive level
     * @param threeDSelfAdaptiveLevel paras threeDSelfAdaptiveLevel
     * @return boolean Set 3D self adaptive level
     */
    public boolean set3DSelfAdaptiveLevel(int threeDSelfAdaptiveLevel) {
        Log.i(TAG, "set3DSelfAdaptiveLevel, paras threeDSelfAdaptiveLevel = "+threeDSelfAdaptiveLevel);
        boolean value = mTvFactorymgr.set3DSelfAdaptiveLevel(threeDSelfAdaptiveLevel);
        return value;
    }

    /**
     * Set ac ac power on mode
     * @param powerOnMode ac power on mode
     * @return  boolean
     */
    public boolean setAcPowerOnMode(int powerOnMode) {
        Log.i(TAG, "setAcPowerOnMode, powerOnMode = "+powerOnMode);
        boolean value = mTvFactorymgr.setAcPowerOnMode(powerOnMode);
        return value;
    }

    /**
     * Set adc blue gain
     * @param blueGain Set blue gain
     * @return boolean Set adc blue gain
     */
    public boolean setAdcBlueGain(int blueGain) {
        Log.d(TAG, "setAdcBlueGain, paras blueGain = "+blueGain);
        boolean value = mTvFactorymgr.setAdcBlueGain(blueGain);
        return value;
    }

    /**
     * Set adc blue offset
     * @param blueOffset Set blue offset
     * @return boolean Set adc blue offset
     */
    public boolean setAdcBlueOffset(int blueOffset) {
        Log.i(TAG, "setAdcBlueOffset, paras blueOffset = "+blueOffset);
        boolean value = mTvFactorymgr.setAdcBlueOffset(blueOffset);
        return value;
    }

    /**
     * Set the adc gain and offset for the specific input source.
     * @param scalerWin current adc path of the scalerWin
     * @param adcSetIndex input source type of the adc gain and offset will be set
     * @param calibra all adc gain and offset parameters information will be set
     * @throws CtvCommonException  ctv common exception
     */
    public void setAdcGainOffset(CtvEnumScalerWindow scalerWin,
            CtvEnumAdcSetIndexType adcSetIndex, CtvPqlCalibrationData calibra) throws CtvCommonException {
        Log.i(TAG, "setAdcGainOffset");
        EnumScalerWindow scalerWin1 = EnumScalerWindow.values()[scalerWin.ordinal()];
        EnumAdcSetIndexType adcSetIndex1 = EnumAdcSetIndexType.values()[adcSetIndex.ordinal()];
        // A new platform object is built from the caller's values. A null calibra throws
        // NullPointerException here, before any call reaches the platform.
        PqlCalibrationData calibra1 = new PqlCalibrationData();
        calibra1.redGain = calibra.redGain;
        calibra1.greenGain = calibra.greenGain;
        calibra1.blueGain = calibra.blueGain;
        calibra1.redOffset = calibra.redOffset;
        calibra1.greenOffset = calibra.greenOffset;
        calibra1.blueOffset = calibra.blueOffset;
        try {
            mFactorymgr.setAdcGainOffset(scalerWin1,adcSetIndex1,calibra1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set adc green gain
     * @param greenGain Set adc green gain
     * @return  boolean Set adc green gain
     */
    public boolean setAdcGreenGain(int greenGain) {
        Log.i(TAG, "setAdcGreenGain, paras greenGain = "+greenGain);
        boolean value = mTvFactorymgr.setAdcGreenGain(greenGain);
        return value;
    }

    /**
     * Set adc green offset
     * @param greenOffset Set adc green offset
     * @return  boolean Set adc green offset
     */
    public boolean setAdcGreenOffset(int greenOffset) {
        Log.i(TAG, "setAdcGreenOffset, paras greenOffset = "+greenOffset);
        boolean value = mTvFactorymgr.setAdcGreenOffset(greenOffset);
        return value;
    }

    /**
     * Default parameters:
     * Adc Index = 0; VGA = 0;
     * @param adcIndex source adc index
     * @return boolean set adc index
     */
    @Deprecated public boolean setAdcIndex(CtvEnumAdcSetIndexType adcIndex) {
        // Passes the enum ordinal as the int index. CtvEnumAdcSetIndexType order therefore decides
        // which index setFactoryAdcIndex receives, for example ordinal 0 gives index 0.
        return setFactoryAdcIndex(adcIndex.ordinal());
    }

    /**
     * Set the adcPhase value. Adjust it if there are noisy bars for the
     * vga sources.
     * @param adcPhase  source adc phase
     * @return   boolean set adc phase
     */
    public boolean setAdcPhase(int adcPhase) {
        Log.i(TAG, "setAdcPhase, return int "+adcPhase);
        boolean value = mTvFactorymgr.setAdcPhase(adcPhase);
        return value;
    }

    /**
     * Set adc red gain
     * @param redGain Set adc red gain
     * @return  boolean Set adc red gain
     */
    public boolean setAdcRedGain(int redGain) {
        Log.i(TAG, "setAdcRedGain, paras redGain = "+redGain);
        boolean value = mTvFactorymgr.setAdcRedGain(redGain);
        return value;
    }

    /**
     * Set adc red offset
     * @param redOffset Set adc red offset
     * @return  boolean Set adc red offset
     */
    public boolean setAdcRedOffset(int redOffset) {
        Log.i(TAG, "setAdcRedOffset, paras redOffset = "+redOffset);
        boolean value = mTvFactorymgr.setAdcRedOffset(redOffset);
        return value;
    }

    /**
     * Set Aefc 43
     * @param aefc43 Get Aefc 43
     * @return boolean Set Aefc 43
    */
    public boolean setAefc43(short aefc43) {
        Log.i(TAG, "setAefc43, paras aefc43 = "+aefc43);
        boolean value = mTvFactorymgr.setAefc43(aefc43);
        return value;
    }

    /**
     * Set Aefc 44
     * @param aefc44 Set Aefc 44
     * @return boolean  Set Aefc 44
     */
    public boolean setAefc44(short aefc44) {
        Log.i(TAG, "setAefc44, paras aefc44 = "+aefc44);
        boolean value = mTvFactorymgr.setAefc44(aefc44);
        return value;
    }

    /**
     * Aefc 66 Bit76
     * @param aefc66Bit76 Set Aefc 66 Bit76
     * @return  boolean Set Aefc 66 Bit76
    */
    public boolean setAefc66Bit76(short aefc66Bit76) {
        Log.i(TAG, "setAefc66Bit76, paras aefc66Bit76 = "+aefc66Bit76);
        boolean value = mTvFactorymgr.setAefc66Bit76(aefc66Bit76);
        return value;
    }

    /**
     * Set Aefc 6E Bit3210
     * @param aefc6EBit3210 Get Aefc 6E Bit3210
     * @return boolean Set Aefc 6E Bit3210
     */
    public boolean setAefc6EBit3210(short aefc6EBit3210) {
        Log.i(TAG, "setAefc6EBit3210, paras aefc6EBit3210 = "+aefc6EBit3210);
        boolean value = mTvFactorymgr.setAefc6EBit3210(aefc6EBit3210);
        return value;
    }

    /**
     * Set Aefc 6E Bit7654
     * @param aefc6EBit7654 Get Aefc 6E Bit7654
     * @return boolean Set Aefc 6E Bit7654
    */
    public boolean setAefc6EBit7654(short aefc6EBit7654) {
        Log.i(TAG, "setAefc6EBit7654, paras aefc6EBit7654 = "+aefc6EBit7654);
        boolean value = mTvFactorymgr.setAefc6EBit7654(aefc6EBit7654);
        return value;
    }

    /**
     * SetAefc A0
     * @param aefcA0 Get Aefc A0
     * @return  boolean Set Aefc A0
     */
    public boolean setAefcA0(short aefcA0) {
        Log.i(TAG, "setAefcA0, paras aefcA0 = "+aefcA0);
        boolean value = mTvFactorymgr.setAefcA0(aefcA0);
        return value;
    }

    /**
     * Set Aefc A1
     * @param aefcA1 Get Aefc A1
     * @return boolean Set Aefc A1
    */
    public boolean setAefcA1(short aefcA1) {
        Log.i(TAG, "setAefcA1, paras aefcA1 = "+aefcA1);
        boolean value = mTvFactorymgr.setAefcA1(aefcA1);
        return value;
    }

    /**
     * Set Aefccb
     * @param aefcCB Get Aefccb
     * @return boolean Set Aefccb
     */
    public boolean setAefcCB(short aefcCB) {
        Log.i(TAG, "setAefcCB, paras aefcCB = "+aefcCB);
        boolean value = mTvFactorymgr.setAefcCB(aefcCB);
        return value;
    }

    /**
     * Set Aefc CfBit2Atv
     * @param aefcCfBit2Atv Set Aefc CfBit2Atv
     * @return  Set Aefc CfBit2Atv
    */
    public boolean setAefcCfBit2Atv(short aefcCfBit2Atv) {
        Log.i(TAG, "setAefcCfBit2Atv, paras aefcCfBit2Atv = "+aefcCfBit2Atv);
        boolean value = mTvFactorymgr.setAefcCfBit2Atv(aefcCfBit2Atv);
        return value;
    }

    /**
     * Set Aefc CfBit2Av
     * @param aefcCfBit2Av Get Aefc CfBit2Av
     * @return  boolean Set Aefc CfBit2Av
    */
    public boolean setAefcCfBit2Av(short aefcCfBit2Av) {
        Log.i(TAG, "setAefcCfBit2Av, paras aefcCfBit2Av = "+aefcCfBit2Av);
        boolean value = mTvFactorymgr.setAefcCfBit2Av(aefcCfBit2Av);
        return value;
    }

    /**
     * Set Aefc D4
     * @param aefcD4 Set Aefc D4
     * @return  boolean Set Aefc D4
     */
    public boolean setAefcD4(short aefcD4) {
        Log.i(TAG, "setAefcD4, paras aefcD4 = "+aefcD4);
        boolean value = mTvFactorymgr.setAefcD4(aefcD4);
        return value;
    }

    /**
     * SetAefc D5Bit2
     * @param aefcD5Bit2 Get Aefc D5Bit2
     * @return boolean Set Aefc D5Bit2
    */
    public boolean setAefcD5Bit2(short aefcD5Bit2) {
        Log.i(TAG, "setAefcD5Bit2, paras aefcD5Bit2 = "+aefcD5Bit2);
        boolean value = mTvFactorymgr.setAefcD5Bit2(aefcD5Bit2);
        return value;
    }

    /**
     * Set Aefc D7HighBound
     * @param aefcD7HighBound Set Aefc D7HighBound
     * @return boolean Set Aefc D7HighBound
    */
    public boolean setAefcD7HighBound(short aefcD7HighBound) {
        Log.d(TAG, "setAefcD7HighBound, paras aefcD7HighBound = "+aefcD7HighBound);
        boolean value = mTvFactorymgr.setAefcD7HighBound(aefcD7HighBound);
        return value;
    }

    /**
     * Set Aefc D7LowBound
     * @param aefcD7LowBound Set Aefc D7LowBound
     * @return boolean Set Aefc D7LowBound
    */
    public boolean setAefcD7LowBound(short aefcD7LowBound) {
        Log.i(TAG, "setAefcD7LowBound, paras aefcD7LowBound = "+aefcD7LowBound);
        boolean value = mTvFactorymgr.setAefcD7LowBound(aefcD7LowBound);
        return value;
    }

    /**
     * Set Aefc D8Bit3210
     * @param aefcD8Bit3210 Set Aefc D8Bit3210
     * @return boolean Set Aefc D8Bit3210
    */
    public boolean setAefcD8Bit3210(short aefcD8Bit3210) {
        Log.i(TAG, "setAefcD8Bit3210, paras aefcD8Bit3210 = "+aefcD8Bit3210);
        boolean value = mTvFactorymgr.setAefcD8Bit3210(aefcD8Bit3210);
        return value;
    }

    /**
     * Set Aefc D9Bit0
     * @param aefcD9Bit0 Set Aefc D9Bit0
     * @return boolean Set Aefc D9Bit0
     */
    public boolean setAefcD9Bit0(short aefcD9Bit0) {
        Log.i(TAG, "setAefcD9Bit0, paras aefcD9Bit0 = "+aefcD9Bit0);
        boolean value = mTvFactorymgr.setAefcD9Bit0(aefcD9Bit0);
        return value;
    }

    /**
     * Set audio dsp version
     * @param audioDspVersion boolean Set audio dsp version
     * @return boolean
     */
    public boolean setAudioDspVersion(short audioDspVersion) {
        Log.i(TAG, "setAudioDspVersion, paras aduioDspVersion = "+audioDspVersion);
        boolean value = mTvFactorymgr.setAudioDspVersion(audioDspVersion);
        return value;
    }

    /**
     * Set audio hidev mode
     *@param audioHiDevMode current audio hidev mode that to be set
     *@return true: set mode successfully
     *       false: set mode failed
     */
    public boolean setAudioHiDevMode(int audioHiDevMode) {
        Log.i(TAG, "setAudioHiDevMode, paras audioHiDevMode = "+audioHiDevMode);
        // Forwarded unchecked. The AUDIO_HIDEV_* constants give the values 0 to 4.
        boolean value = mTvFactorymgr.setAudioHiDevMode(audioHiDevMode);
        return value;
    }

    /**
     * Set audio threshold
     * @param audioNrThreshold paras audio threshold
     * @return boolean
     */
    public boolean setAudioNrThreshold(short audioNrThreshold) {
        Log.i(TAG, "setAudioNrThreshold, paras audioNrThreshold = "+audioNrThreshold);
        boolean value = mTvFactorymgr.setAudioNrThreshold(audioNrThreshold);
        return value;
    }

    /**
     * Set the gain select of the output.
     * @param audioPrescaleVal  Set Audio Prescale
     * @return boolean if successed
     */
    public boolean setAudioPrescale(int audioPrescaleVal) {
        Log.i(TAG, "setAudioPrescale, paras audioPrescaleVal = "+audioPrescaleVal);
        boolean value = mTvFactorymgr.setAudioPrescale(audioPrescaleVal);
        return value;
    }

    /**
     * Set the gain select of the output.
     * @param audioPrescaleVal paras Audio Prescale Val
     * @return boolean Set Audio Prescale
     */
    @Deprecated
    public boolean setAudioPrescale(short audioPrescaleVal) {
        // Overload resolution picks this deprecated version only when the argument's static type
        // is short. A call such as setAudioPrescale(10) binds to the int version.
        Log.i(TAG, "setAudioPrescale, paras audioPrescaleVal = "+audioPrescaleVal);
        boolean value = mTvFactorymgr.setAudioPrescale(audioPrescaleVal);
        return value;
    }

    /**
     * Set audio sif threshold
     * @param audioSifThreshold paras Audio sif threshold
     * @return Gets set audio sif threshold
    */
    public boolean setAudioSifThreshold(short audioSifThreshold) {
        Log.i(TAG, "setAudioSifThreshold, paras audioSifThreshold = "+audioSifThreshold);
        boolean value = mTvFactorymgr.setAudioSifThreshold(audioSifThreshold);
        return value;
    }

    /**
     * Set brightness value
     * @param value brightness value to be set
     * @return true if set brightness value success otherwise return false.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean setBrightness(short value) throws CtvCommonException{
        Log.i(TAG, "setBrightness");
        boolean ret = false;
        try {
            ret = mFactorymgr.setBrightness(value);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Set ci plus key via usb key
     * @throws CtvCommonException  ctv common exception
     */
    public void setCIPlusKeyViaUsbKey() throws CtvCommonException {
        Log.i(TAG, "setCIPlusKeyViaUsbKey");
        try {
            mFactorymgr.setCIPlusKeyViaUsbKey();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @param ChinaDescramblerBox  Set China Descrambler Box
     */
    public boolean setChinaDescramblerBox(short ChinaDescramblerBox) {
        Log.i(TAG, "setChinaDescramblerBox, paras chinaDescramblerBox = "+ChinaDescramblerBox);
        boolean value = mTvFactorymgr.setChinaDescramblerBox(ChinaDescramblerBox);
        return value;
    }

    /**
     * @param ChinaDescramblerBoxDelay  Set ChinaDescramblerBox Delay
     */
    public boolean setChinaDescramblerBoxDelay(int ChinaDescramblerBoxDelay) {
        Log.i(TAG, "setChinaDescramblerBoxDelay, paras chinaDescramblerBoxDelay = "+ChinaDescramblerBoxDelay);
        boolean value = mTvFactorymgr.setChinaDescramblerBoxDelay(ChinaDescramblerBoxDelay);
        return value;
    }

    /**
     * Set contrast value
     * @param value contrast value to be set
     * @return true if set contrast value success otherwise return false.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean setContrast(short value) throws CtvCommonException {
        Log.i(TAG, "setContrast");
        boolean ret = false;
        try {
            ret = mFactorymgr.setContrast(value);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Not implemented; only logs an error.
     * @param context context from caller's state
     * @param pattern pattern name
     * @param item  which item
     * @param value item value
     */
    public void setElsaniaProjectInfo(Context context, String pattern,String item, String value) {
        Log.e(TAG, "Pile function, please re - implementation");
    }

    /**
     * @param curveTypeIndex  Set Usr Curve Type
     */
    @Deprecated
    public boolean setCurveType(CtvEnumNlaSetIndex curveTypeIndex) {
        Log.i(TAG, "setCurveType, paras curveTypeIndex = "+curveTypeIndex);
        // Converted by ordinal into EnumNlaSetIndex, so the Ctv enum must keep the same order.
        boolean value = mTvFactorymgr.setCurveType(EnumNlaSetIndex.values()[curveTypeIndex.ordinal()]);
        return value;
    }

    /**
     * @param enable  true to enable debug mode
     */
    public void setDebugMode(boolean enable)  throws CtvCommonException{
        Log.i(TAG, "setDebugMode");
        try {
            mFactorymgr.setDebugMode(enable);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @param delayReduce  delay reduce value
     */
    public boolean setDelayReduce(short delayReduce) {
        Log.i(TAG, "setDelayReduce, paras delayReduce = "+delayReduce);
        boolean value = mTvFactorymgr.setDelayReduce(delayReduce);
        return value;
    }

    /**
     * Set DtvAvAbnormalDelay status
     * @param isEnable  true: enable abnormal delay while tuner unlock
     *                  false: not enable abnormal delay tuner unlock
     * @return true: execute seccessful
     *         false: failed
     */
    public boolean setDtvAvAbnormalDelay(boolean isEnable) {
        Log.i(TAG, "setDtvAvAbnormalDelay, paras isEnable = "+isEnable);
        boolean value = mTvFactorymgr.setDtvAvAbnormalDelay(isEnable);
        return value;
    }

    /**
     * Set environmental parameters with key-value(string) form
     * @param key  environment key
     * @param value environment value
     * @return  true: success, false: fail
     */
    public boolean setEnvironment(String key, String value) {
        // Only the key is logged; the value stays out of the log.
        Log.i(TAG, "setEnvironment, paras name = "+key);
        boolean ret = mTvFactorymgr.setEnvironment(key, value);
        return ret;
    }

    /**
     * Sets environment power mode.
     * @param mode the power mode
     * @return true when set environment power mode succeed,otherwise false.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean setEnvironmentPowerMode(CtvEnumAcOnPowerOnMode mode) throws CtvCommonException {
        Log.i(TAG, "setEnvironmentPowerMode");
        // Converted by ordinal before the try. A null mode throws NullPointerException, not
        // CtvCommonException.
        EnumAcOnPowerOnMode mode1 = EnumAcOnPowerOnMode.values()[mode.ordinal()];
        try {
            return  mFactorymgr.setEnvironmentPowerMode(mode1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @param eLogoMode paras EnumPowerOnLogoMode
     */
    @Deprecated
    public boolean setEnvironmentPowerOnLogoMode(CtvEnumPowerOnLogoMode eLogoMode) {
        Log.i(TAG, "setEnvironmentPowerOnLogoMode, paras EnumPowerOnLogoMode = "+eLogoMode);
        // Converted by ordinal into EnumPowerOnLogoMode, so the Ctv enum order must match.
        boolean value = mTvFactorymgr.setEnvironmentPowerOnLogoMode(EnumPowerOnLogoMode.values()[eLogoMode.ordinal()]);
        return value;
    }

    /**
     * @param eMusicMode  Set Environment Power On Music Mode
     *
     */
    @Deprecated
    public boolean setEnvironmentPowerOnMusicMode(CtvEnumPowerOnMusicMode eMusicMode) {
        Log.i(TAG, "setEnvironmentPowerOnMusicMode, paras eMusicMode = "+eMusicMode);
        // Converted by ordinal into EnumPowerOnMusicMode, so the Ctv enum order must match.
        boolean value = mTvFactorymgr.setEnvironmentPowerOnMusicMode(EnumPowerOnMusicMode.values()[eMusicMode.ordinal()]);
        return value;
    }

    /**
     * @param valume  Set Environment Power On Music Volume
     */
    public boolean setEnvironmentPowerOnMusicVolume(int valume) {
        Log.i(TAG, "setEnvironmentPowerOnMusicVolume, paras valume = "+valume);
        boolean value = mTvFactorymgr.setEnvironmentPowerOnMusicVolume(valume);
        return value;
    }

    /**
     * @param index the factory adc index
     */
    public boolean setFactoryAdcIndex(int index) {
        Log.i(TAG, "setFactoryAdcIndex, index = "+index);
        // The index is forwarded unchecked. The ADC_SET_* constants give 0 to 7.
        boolean value = mTvFactorymgr.setFactoryAdcIndex(index);
        return value;
    }

    /**
     * @param uiFactoryPreSet  paras uiFactoryPreSet
     */
    public boolean setFactoryPreSetFeature(int uiFactoryPreSet) {
        Log.i(TAG, "setFactoryPreSetFeature, paras factoryPreset = "+uiFactoryPreSet);
        boolean value = mTvFactorymgr.setFactoryPreSetFeature(uiFactoryPreSet);
        return value;
    }

    /**
     * Set the initial AEFC parameter values.
     * @param value please refer vdplayer factory interface
     * @throws CtvCommonException  ctv common exception
     */
    public void setFactoryVdInitParameter(CtvFactoryNsVdSet value) throws CtvCommonException{
        Log.i(TAG, "setFactoryVdInitParameter");
        // Each field is copied into a new platform object with a cast to short. An int of 70000
        // would be stored as 4464.
        FactoryNsVdSet value1 = new FactoryNsVdSet();
        value1.aFEC_D8_Bit3210 = (short)value.aFEC_D8_Bit3210;
        value1.aFEC_D5_Bit2 = (short)value.aFEC_D5_Bit2;
        value1.aFEC_D7_LOW_BOUND = (short)value.aFEC_D7_LOW_BOUND;
        value1.aFEC_D7_HIGH_BOUND = (short)value.aFEC_D7_HIGH_BOUND;
        value1.aFEC_D9_Bit0 = (short)value.aFEC_D9_Bit0;
        value1.aFEC_D4 = (short)value.aFEC_D4;
        value1.aFEC_A1 = (short)value.aFEC_A1;
        value1.aFEC_66_Bit76 = (short)value.aFEC_66_Bit76;
        value1.aFEC_6E_Bit7654 = (short)value.aFEC_6E_Bit7654;
        value1.aFEC_6E_Bit3210 = (short)value.aFEC_6E_Bit3210;
        value1.aFEC_43 = (short)value.aFEC_43;
        value1.aFEC_44 = (short)value.aFEC_44;
        value1.aFEC_CB = (short)value.aFEC_CB;
        value1.aFEC_CF_Bit2_ATV = (short)value.aFEC_CF_Bit2_ATV;
        value1.aFEC_CF_Bit2_AV = (short)value.aFEC_CF_Bit2_AV;

        try {
            mFactorymgr.setFactoryVdInitParameter(value1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * set the AEFC parameter value
     * @param value please refer vdplayer factory interface
     * @throws CtvCommonException  ctv common exception
     */
    public void setFactoryVdParameter(CtvFactoryNsVdSet value) throws CtvCommonException{
        Log.i(TAG, "setFactoryVdParameter");
        FactoryNsVdSet value1 = new FactoryNsVdSet();
        // Same field-by-field copy as setFactoryVdInitParameter, with every value narrowed to
        // short.
        value1.aFEC_D4 = (short)value.aFEC_D4;
        value1.aFEC_D8_Bit3210 = (short)value.aFEC_D8_Bit3210;
        value1.aFEC_D5_Bit2 = (short)value.aFEC_D5_Bit2;
        value1.aFEC_D7_LOW_BOUND = (short)value.aFEC_D7_LOW_BOUND;
        value1.aFEC_D7_HIGH_BOUND = (short)value.aFEC_D7_HIGH_BOUND;
        value1.aFEC_D9_Bit0 = (short)value.aFEC_D9_Bit0;
        value1.aFEC_D9_Bit0 = (short)value.aFEC_D9_Bit0;
        value1.aFEC_A1 = (short)value.aFEC_A1;
        value1.aFEC_66_Bit76 = (short)value.aFEC_66_Bit76;
        value1.aFEC_6E_Bit7654 = (short)value.aFEC_6E_Bit7654;
        value1.aFEC_6E_Bit3210 = (short)value.aFEC_6E_Bit3210;
        value1.aFEC_43 = (short)value.aFEC_43;
        value1.aFEC_44 = (short)value.aFEC_44;
        value1.aFEC_CB = (short)value.aFEC_CB;
        value1.aFEC_CF_Bit2_ATV = (short)value.aFEC_CF_Bit2_ATV;
        value1.aFEC_CF_Bit2_AV = (short)value.aFEC_CF_Bit2_AV;

        try {
            mFactorymgr.setFactoryVdParameter(value1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     *
     * @param gain fine gain value to be set
     * @return true if set fixed gain is successed, otherwise set fixed gain is failed.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean setFixedFineGain(byte gain) throws CtvCommonException {
        Log.i(TAG, "setFixedFineGain .");
        try {
            boolean value = mFactorymgr.setFixedFineGain(gain);
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set Gain Distribution threshold
     * @param Threshold paras Gain Distribution threshold
     * @return Set Gain Distribution threshold
    */
    public boolean setGainDistributionThreshold(int Threshold) {
        Log.i(TAG, "setGainDistributionThreshold, paras gainDistributionThreshold = "+Threshold);
        boolean value = mTvFactorymgr.setGainDistributionThreshold(Threshold);
        return value;
    }

    /**
     * Set hdcp key via usb key
     * @throws CtvCommonException  ctv common exception
     */
    public void setHDCPKeyViaUsbKey() throws CtvCommonException{
        Log.i(TAG, "setHDCPKeyViaUsbKey");

        try {
            mFactorymgr.setHDCPKeyViaUsbKey();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set the hue value.
     * @param value  hue value to be set
     * @return true if set hue value success otherwise return false.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean setHue(short value)  throws CtvCommonException {
        Log.i(TAG, "setHue");
        boolean ret = false;
        try {
            ret = mFactorymgr.setHue(value);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Set lvds enable
     * @param lvdsSscEnable  paras lvds ssc enable
     * @return Set lvds enable
     */
    public boolean setLvdsEnable(boolean lvdsSscEnable) {
        Log.i(TAG, "setLvdsEnable, paras lvdsSscEnable = "+lvdsSscEnable);
        boolean value = mTvFactorymgr.setLvdsEnable(lvdsSscEnable);
        return value;
    }

    /**
     * Set lvds modulation
     * @param lvdsSscSpan  paras lvds ssc span
     * @return SetLvds modulation
     */
    public boolean setLvdsModulation(int lvdsSscSpan) {
        Log.d(TAG, "setLvdsModulation, paras lvdsSscSpan = "+lvdsSscSpan);
        boolean value = mTvFactorymgr.setLvdsModulation(lvdsSscSpan);
        return value;
    }

    /**
     * Set lvds percentage
     * @param lvdsSscStep  paras lvds ssc step
     * @return Set Lvds percentage
     */
    public boolean setLvdsPercentage(int lvdsSscStep) {
        Log.i(TAG, "setLvdsPercentage, paras lvdsSscStep = "+lvdsSscStep);
        boolean value = mTvFactorymgr.setLvdsPercentage(lvdsSscStep);
        return value;
    }

    /**
     * Set Mac address via USB key
     * @throws CtvCommonException  ctv common exception
     */
    public void setMACAddrViaUsbKey() throws CtvCommonException {
        Log.i(TAG, "setMACAddrViaUsbKey");
        try {
            mFactorymgr.setMACAddrViaUsbKey();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set Miu enable
     * @param miuSscEnable  paras miu ssc enable
     * @return  Set miu enable
     */
    public boolean setMiuEnable(boolean miuSscEnable) {
        Log.i(TAG, "setMiuEnable, paras miuSscEnable = "+miuSscEnable);
        boolean value = mTvFactorymgr.setMiuEnable(miuSscEnable);
        return value;
    }

    /**
     * Set Miu modulation
     * @param  miuSscSpan paras miu ssc span
     * @return Set Miu modulation
     */
    public boolean setMiuModulation(int miuSscSpan) {
        Log.i(TAG, "setMiuModulation, paras miuSscSpan = "+miuSscSpan);
        boolean value = mTvFactorymgr.setMiuModulation(miuSscSpan);
        return value;
    }

    /**
     * Set miu percentage
     * @param miuSscStep paras miu ssc step
     * @return true: set Miu percentage successful
     *         false: failed
     */
    public boolean setMiuPercentage(int miuSscStep) {
        Log.i(TAG, "setMiuPercentage, paras miuSscStep = "+miuSscStep);
        boolean value = mTvFactorymgr.setMiuPercentage(miuSscStep);
        return value;
    }

    /**
     * Set the nla curve type.
     * @param curveType curve type
     * @return true if success
     */
    public boolean setNlaCurveType(int curveType) {
        Log.i(TAG, "setNlaCurveType, curveType = "+curveType);
        boolean value = mTvFactorymgr.setNlaCurveType(curveType);
        return value;
    }

    /**
     * @param isEnable true: open the no signal auto shutdown function
     *                 false: close the no signal auto shutdown function
     * @return true : Set no signal auto shutdown sucessful
     *         false: failed
     */
    public boolean setNoSignalAutoShutdown(boolean isEnable) {
        Log.i(TAG, "setNoSignalAutoShutdown, isEnable = "+isEnable);
        boolean value = mTvFactorymgr.setNoSignalAutoShutdown(isEnable);
        return value;
    }

    /**
     * Set OSD V0 Non linear
     * @param nonlinearVal Set OSD V0 Non linear
     * @return boolean Set OSD V0 Non linear
     */
    public boolean setOsdV0Nonlinear(short nonlinearVal) {
        Log.i(TAG, "setOsdV0Nonlinear, paras nonlinearVal = "+nonlinearVal);
        boolean value = mTvFactorymgr.setOsdV0Nonlinear(nonlinearVal);
        return value;
    }

    /**
     * Set OSD V100 Non lenear
     * @param nonlinearVal Set OSD V100 Non lenear
     * @return boolean Set OSD V100 Non lenear
     */
    public boolean setOsdV100Nonlinear(short nonlinearVal) {
        Log.i(TAG, "setOsdV100Nonlinear, paras nonlinearVal = "+nonlinearVal);
        boolean value = mTvFactorymgr.setOsdV100Nonlinear(nonlinearVal);
        return value;
    }

    /**
     * Set OSD V25 Non linear
     * @param nonlinearVal nonlinear value
     * @return boolean
     */
    public boolean setOsdV25Nonlinear(short nonlinearVal) {
        Log.i(TAG, "setOsdV25Nonlinear, paras nonlinearVal = "+nonlinearVal);
        boolean value = mTvFactorymgr.setOsdV25Nonlinear(nonlinearVal);
        return value;
    }

    /**
     * Set OSD V50 Non linear
     * @param nonlinearVal  paras nonlinearVal
     * @return  boolean Set OSD V50 Non linear
     */
    public boolean setOsdV50Nonlinear(short nonlinearVal) {
        Log.i(TAG, "setOsdV50Nonlinear, paras nonlinearVal = "+nonlinearVal);
        boolean value = mTvFactorymgr.setOsdV50Nonlinear(nonlinearVal);
        return value;
    }

    /**
     * Set OSD V75 Non linear
     * @param nonlinearVal nonlinear value
     * @return boolean
     */
    public boolean setOsdV75Nonlinear(short nonlinearVal) {
        Log.i(TAG, "setOsdV75Nonlinear, paras nonlinearVal = "+nonlinearVal);
        boolean value = mTvFactorymgr.setOsdV75Nonlinear(nonlinearVal);
        return value;
    }

    /**
     * Set the overscan H poistion.
     * @param hPosition  factory overscan H poistion
     * @return boolean if successed
     */
    public boolean setOverScanHPosition(short hPosition) {
        Log.i(TAG, "setOverScanHPosition, paras hPosition = "+hPosition);
        boolean value = mTvFactorymgr.setOverScanHPosition(hPosition);
        return value;
    }

    /**
     * Set the overscan H size.
     * @param hSize factory overscan H size
     * @return true if set overscan H size success otherwise return false.
     */
    public boolean setOverScanHSize(short hSize) {
        Log.d(TAG, "setOverScanHSize, paras hSize = "+hSize);
        boolean value = mTvFactorymgr.setOverScanHSize(hSize);
        return value;
    }

    /**
     * Set the overscan input source.
     * @param inputSource input source
     * @return true if set overscan input source success otherwise return false.
     */
    public boolean setOverScanInputSource(int inputSource) {
        Log.i(TAG, "setOverScanInputSource, inputSource = "+inputSource);
        boolean value = mTvFactorymgr.setOverScanInputSource(inputSource);
        return value;
    }

    /**
     * Sets the overscan source type.
     * @param sourceType  Set the overscan source type
     */
    @Deprecated
    public boolean setOverScanSourceType(CtvEnumInputSource sourceType) {
        Log.i(TAG, "setOverScanSourceType, paras SourceType = "+sourceType);
        // Converted by ordinal into TvOsType.EnumInputSource, so CtvEnumInputSource must keep the
        // platform order.
        boolean value = mTvFactorymgr.setOverScanSourceType(TvOsType.EnumInputSource.values()[sourceType.ordinal()]);
        return value;
    }

    /**
     * @param vPosition  Set OverScan V Position
     */
    public boolean setOverScanVPosition(short vPosition) {
        Log.i(TAG, "setOverScanVPosition, paras vPosition = "+vPosition);
        boolean value = mTvFactorymgr.setOverScanVPosition(vPosition);
        return value;
    }


    /**
     * @param vSize  Set OverScan V Size
     */
    public boolean setOverScanVSize(short vSize) {
        Log.i(TAG, "setOverScanVSize, paras vSize = "+vSize);
        boolean value = mTvFactorymgr.setOverScanVSize(vSize);
        return value;
    }

    /**
     * Set PQ parameters via USB key
     * @throws CtvCommonException  ctv common exception
     */
    public void setPQParameterViaUsbKey() throws CtvCommonException{
        Log.i(TAG, "setPQParameterViaUsbKey");
        try {
            mFactorymgr.setPQParameterViaUsbKey();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     *
     * @param panleSwingVal paras panle Swing Val
     */
    public boolean setPanelSwing(short panleSwingVal) {
        Log.i(TAG, "setPanelSwing, paras panleSwingVal = "+panleSwingVal);
        boolean value = mTvFactorymgr.setPanelSwing(panleSwingVal);
        return value;
    }

    /**
     *
     * @param nPeqBand1  paras nPeqBand1
     * @param nFoCoarseVal  paras nFoCoarseVal
     *
     */
    public boolean setPeqFoCoarse(int nPeqBand1,int nFoCoarseVal) {
        Log.d(TAG, "setPeqFoCoarse, paras coarseVal = "+nFoCoarseVal);
        // The band and value are forwarded unchecked. The PEQ_ADJUST_COARSE_MIN and
        // PEQ_ADJUST_COARSE_MAX constants give the range 1 to 160.
        boolean value = mTvFactorymgr.setPeqFoCoarse(nPeqBand1,nFoCoarseVal);
        return value;
    }

    /**
     *
     * @param nPeqBand1  paras nPeqBand1
     * @param nFoFineVal  paras nFoFineVal
     */
    public boolean setPeqFoFine(int nPeqBand1,int nFoFineVal) {
        Log.i(TAG, "setPeqFoFine, paras fineVal = "+nFoFineVal);
        // Forwarded unchecked. The PEQ_ADJUST_FINE_* constants give the range 0 to 99.
        boolean value = mTvFactorymgr.setPeqFoFine(nPeqBand1,nFoFineVal);
        return value;
    }

    /**
     *
     * @param nPeqBand  paras nPeqBand
     * @param nPeqGaineVal  paras nPeqGaineVal
     */
    public boolean setPeqGain(int nPeqBand,int nPeqGaineVal) {
        Log.i(TAG, "setPeqGain, paras gainVal = "+nPeqGaineVal);
        // Forwarded unchecked. The PEQ_ADJUST_GAIN_* constants give the range 0 to 240.
        boolean value = mTvFactorymgr.setPeqGain(nPeqBand,nPeqGaineVal);
        return value;
    }

    /**
     *
     * @param nPeqBand1  paras nPeqBand1
     * @param nQVal  paras nQVal
     */
    public boolean setPeqQ(int nPeqBand1,int nQVal) {
        Log.i(TAG, "setPeqQ, paras QValue = "+nQVal);
        // Forwarded unchecked. The PEQ_ADJUST_QVALUE_* constants give the range 5 to 160.
        boolean value = mTvFactorymgr.setPeqQ(nPeqBand1,nQVal);
        return value;
    }

    /**
     * set power on logo mode
     * @param logoMode logo type
     * @return boolean if success
     */
    public boolean setPowerOnLogoMode(int logoMode) {
        Log.i(TAG, "setPowerOnLogoMode, logoMode = "+logoMode);
        // Forwarded unchecked. The POWERON_LOGO_* constants give 0 to 3.
        boolean value = mTvFactorymgr.setPowerOnLogoMode(logoMode);
        return value;
    }

    /**
     * @param factoryPowerMode  Set Power On Mode
     */
    @Deprecated
    public boolean setPowerOnMode(CtvEnumAcOnPowerOnMode factoryPowerMode) {
        Log.i(TAG, "setPowerOnMode, paras factoryPowerMode = "+factoryPowerMode);
        // Converted by ordinal into EnumAcOnPowerOnMode, so the Ctv enum order must match.
        boolean value = mTvFactorymgr.setPowerOnMode(EnumAcOnPowerOnMode.values()[factoryPowerMode.ordinal()]);
        return value;
    }

    /**
     * Set power on music mode
     * @param musicMode music mode
     * @return boolean if success
     */
    public boolean setPowerOnMusicMode(int musicMode) {
        Log.i(TAG, "setPowerOnMusicMode, musicMode = "+musicMode);
        // Forwarded unchecked. The POWERON_MUSIC_* constants give 0 to 2.
        boolean value = mTvFactorymgr.setPowerOnMusicMode(musicMode);
        return value;
    }

    /**
     * When input true, record all inputsource programs
     * Otherwise, Stop all record
     * @param paras true --> record all, false --> stop all
     * @return true: set sucessed
     *         false: failed
     */
    public boolean setPvrRecordAll(boolean paras) {
        Log.i(TAG, "setPvrRecordAll, paras boolean = "+paras);
        boolean value = mTvFactorymgr.setPvrRecordAll(paras);
        return value;
    }

    /**
     * Set the rf gain.
     * @param gain rf gain value
     * @return ture if the command for set gain success
     * @throws CtvCommonException  ctv common exception
     */
    public boolean setRFGain(byte gain) throws CtvCommonException{
        Log.i(TAG, "setRFGain .");
        try {
            boolean value = mFactorymgr.setRFGain(gain);
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set the saturation value.
     * @param value  saturation value to be set
     * @return true if set saturation value success otherwise return false.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean setSaturation(short value)  throws CtvCommonException {
        Log.i(TAG, "setSaturation");
        boolean ret = false;
        try {
            ret = mFactorymgr.setSaturation(value);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Set sharpness value
     * @param value  sharpness value to be set
     * @return true if set sharpness value success otherwise return false.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean setSharpness(short value)  throws CtvCommonException {
        Log.i(TAG, "setSharpness");
        boolean ret = false;
        try {
            ret = mFactorymgr.setSharpness(value);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Sets the value of testPatternMode
     * @param testPatternMode the value of testPatternMode to be set
     * @return true : Set test pattern successful
     *          	 false: failed
     */
    @Deprecated
    public boolean setTestPattern(CtvEnumScreenMute testPatternMode) {
        Log.i(TAG, "setTestPattern, paras testPatternMode = "+testPatternMode);
        // Converted by ordinal into EnumScreenMute, so CtvEnumScreenMute must keep the platform
        // order.
        boolean value = mTvFactorymgr.setTestPattern(EnumScreenMute.values()[testPatternMode.ordinal()]);
        return value;
    }

    /**
     * Set uart environment
     * @param uartValue true: open uart false: close uart
     * @throws CtvCommonException  ctv common exception
     *
     */
    public void setUartEnv(boolean uartValue) throws CtvCommonException{
        Log.i(TAG, "setUartEnv");
        try {
            mFactorymgr.setUartEnv(uartValue);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @param isEnable  true:open uart false:close uart
     */
    public boolean setUartOnOff(boolean isEnable){
        Log.i(TAG, "setUartOnOff, paras isEnable = "+isEnable);
        boolean value = mTvFactorymgr.setUartOnOff(isEnable);
        return value;
    }

    /**
     *
     * @param vdDspVersion paras vd Dsp Version
     */
    public boolean setVdDspVersion(short vdDspVersion) {
        Log.i(TAG, "setVdDspVersion, paras vdDspVersion = "+vdDspVersion);
        boolean value = mTvFactorymgr.setVdDspVersion(vdDspVersion);
        return value;
    }

    /**
     * @param nColor Set Video Mute Color
     */
    public boolean setVideoMuteColor(int nColor) {
        Log.i(TAG, "setVideoMuteColor, nColor = "+nColor);
        // Forwarded unchecked. The VIDEO_MUTE_COLOR_* constants give 0 to 4.
        boolean value = mTvFactorymgr.setVideoMuteColor(nColor);
        return value;
    }

    /**
     * @param testPatternMode the type of videoTest Pattern to be set
     */
    public boolean setVideoTestPattern(int testPatternMode) {
        Log.i(TAG, "setVideoTestPattern, testPatternMode = "+testPatternMode);
        boolean value = mTvFactorymgr.setVideoTestPattern(testPatternMode);
        return value;
    }

    /**
     * @param vifAgcRef  Set Vif Agc Ref
     */
    public boolean setVifAgcRef(short vifAgcRef) {
        Log.i(TAG, "setVifAgcRef, paras vifAgcRef = "+vifAgcRef);
        boolean value = mTvFactorymgr.setVifAgcRef(vifAgcRef);
        return value;
    }

    /**
     *
     * @param vifAsiaSignalOption  paras vifAsiaSignalOption
     */
    public boolean setVifAsiaSignalOption(boolean vifAsiaSignalOption) {
        Log.i(TAG, "setVifAsiaSignalOption, paras vifAsiaSignalOption = "+vifAsiaSignalOption);
        boolean value = mTvFactorymgr.setVifAsiaSignalOption(vifAsiaSignalOption);
        return value;
    }

    /**
     * @param vifClampGainOvNegative  paras vif clamp gain ov negative
     */
    public boolean setVifClampGainOvNegative(int vifClampGainOvNegative) {
        Log.i(TAG, "setVifClampGainOvNegative, paras vifClampGainOvNegative = "+vifClampGainOvNegative);
        boolean value = mTvFactorymgr.setVifClampGainOvNegative(vifClampGainOvNegative);
        return value;
    }

    /**
     *
     * @param vifCrKi  paras Corking Ki
     */
    public boolean setVifCrKi(short vifCrKi) {
        Log.i(TAG, "setVifCrKi, paras vifCrKi = "+vifCrKi);
        boolean value = mTvFactorymgr.setVifCrKi(vifCrKi);
        return value;
    }

    /**
     *
     * @param vifCrKp  paras vif Cr Kp
     */
    public boolean setVifCrKp(short vifCrKp) {
        Log.i(TAG, "setVifCrKp, paras vifCrKp = "+vifCrKp);
        boolean value = mTvFactorymgr.setVifCrKp(vifCrKp);
        return value;
    }

    /**
     *
     * @param vifCrKpKiAdjust  paras vif cr kp ki adjust
     */
    public boolean setVifCrKpKiAdjust(boolean vifCrKpKiAdjust) {
        Log.i(TAG, "setVifCrKpKiAdjust, paras vifCrKpKiAdjust = "+vifCrKpKiAdjust);
        boolean value = mTvFactorymgr.setVifCrKpKiAdjust(vifCrKpKiAdjust);
        return value;
    }

    /**
     *
     * @param vifCrThreshold  paras vif cr threshold
     */
    public boolean setVifCrThreshold(int vifCrThreshold) {
        Log.i(TAG, "setVifCrThreshold, paras vifCrThreshold = "+vifCrThreshold);
        boolean value = mTvFactorymgr.setVifCrThreshold(vifCrThreshold);
        return value;
    }

    /**
     *
     * @param vifOverModulation  paras vif over modulation
     */
    public boolean setVifOverModulation(boolean vifOverModulation) {
        Log.i(TAG, "setVifOverModulation, paras vifOverModulation = "+vifOverModulation);
        boolean value = mTvFactorymgr.setVifOverModulation(vifOverModulation);
        return value;
    }

    /**
     *
     * @param vifTop  paras vif top
     */
    public boolean setVifTop(short vifTop) {
        Log.i(TAG, "setVifTop, paras vifTop = "+vifTop);
        boolean value = mTvFactorymgr.setVifTop(vifTop);
        return value;
    }

    /**
     *
     * @param vifVersion  paras vif version
     */
    public boolean setVifVersion(short vifVersion) {
        Log.i(TAG, "setVifVersion, paras vifVersion = "+vifVersion);
        boolean value = mTvFactorymgr.setVifVersion(vifVersion);
        return value;
    }

    /**
     *
     * @param vifVgaMaximum  paras vifVgaMaximum
     */
    public boolean setVifVgaMaximum(int vifVgaMaximum) {
        Log.i(TAG, "setVifVgaMaximum, paras vifVgaMaximum = "+vifVgaMaximum);
        boolean value = mTvFactorymgr.setVifVgaMaximum(vifVgaMaximum);
        return value;
    }

    /**
     * Set WOL enable status to nonvolatile memory.
     * @param enable true: enable WOL false: disable WOL
     * @throws CtvCommonException  ctv common exception
     *
     */
    public void setWOLEnableStatus(boolean enable) throws CtvCommonException {
        Log.i(TAG, "setWOLEnableStatus");
        try {
            mFactorymgr.setWOLEnableStatus(enable);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * @param  isEnable paras watchdog
     * @return  Set watchdog
     */
    public boolean setWatchDogMode(boolean isEnable) {
        Log.i(TAG, "setWatchDogMode, paras isEnable = "+isEnable);
        boolean value = mTvFactorymgr.setWatchDogMode(isEnable);
        return value;
    }

    /**
     * Set white balance blue gain for the specified source.
     * @param blueGain blue gain value
     * @return ture if set blue gain value success
     */
    public boolean setWbBlueGain(short blueGain) {
        Log.i(TAG, "setWbBlueGain, paras blueGain = "+blueGain);
        boolean value = mTvFactorymgr.setWbBlueGain(blueGain);
        return value;
    }

    /**
     *Set white balance blue offset for the specified source.
     * @param blueOffset  blue offset value
     * @return  true if set blue offset value success.
     */
    public boolean setWbBlueOffset(short blueOffset) {
        Log.i(TAG, "setWbBlueOffset, paras blueOffset = "+blueOffset);
        boolean value = mTvFactorymgr.setWbBlueOffset(blueOffset);
        return value;
    }

    /**
     * Set the white balance with the specified color temperature
     * @param colorTmp  white balance color temperature
     * @param redGain  red gain value
     * @param greenGain  green gain value
     * @param blueGain blue gain value
     * @param redOffset  red offset value
     * @param greenOffset  green offset value
     * @param blueOffset blue offset value
     * @throws CtvCommonException  ctv common exception
     */
    public void setWbGainOffset(CtvEnumColorTemperature colorTmp,
            short redGain, short greenGain, short blueGain,
            short redOffset, short greenOffset, short blueOffset)  throws CtvCommonException{
        Log.i(TAG, "setWbGainOffset");
        // The color temperature is converted before the try. The six gain and offset shorts go
        // through unchanged, with no range check here.
        EnumColorTemperature colorTmp1 = EnumColorTemperature.values()[colorTmp.ordinal()];
        try {
            mFactorymgr.setWbGainOffset(colorTmp1, redGain, greenGain, blueGain, redOffset, greenOffset, blueOffset);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set the white balance with the specified color temperature
     * Add input source for different source
     * @param colorTmp white balance color temperature
     * @param r_gain red gain value
     * @param g_gain green gain value
     * @param b_gain blue gain value
     * @param r_offset red offset value
     * @param g_offset green offset value
     * @param b_offset blue offset value
     * @param iSrcType input source type;you can set the white balance value of the specified source.
     * @throws CtvCommonException  ctv common exception
     */
    public void setWbGainOffsetEx(CtvEnumColorTemperature colorTmp, int r_gain, int g_gain, int b_gain,
            int r_offset, int g_offset, int b_offset , CtvEnumInputSource iSrcType) throws CtvCommonException{
        Log.i(TAG, "setWbGainOffsetEx");
        EnumColorTemperature colorTmp1 = EnumColorTemperature.values()[colorTmp.ordinal()];
        // Both enum conversions run before the try. A mismatch in either enum's order selects a
        // different color temperature or source without any error.
        TvOsType.EnumInputSource iSrcType1 = TvOsType.EnumInputSource.values()[iSrcType.ordinal()];
        try {
            mFactorymgr.setWbGainOffsetEx(colorTmp1, r_gain, g_gain, b_gain, r_offset, g_offset, b_offset, iSrcType1);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Not implemented; only logs an error.
     * @throws CtvCommonException  ctv common exception
     */
    public void setWbGainOffsetToRegister(CtvEnumColorTemperature colorTmp, int r_gain, int g_gain, int b_gain,
            int r_offset, int g_offset, int b_offset, CtvEnumInputSource src_id) throws CtvCommonException{

        Log.e(TAG, "Pile function, please re - implementation");
    }

    /**
     * @param g_gain  paras green gain
     */
    public boolean setWbGreenGain(short g_gain) {
        Log.i(TAG, "setWbGreenGain, paras greenGain = "+g_gain);
        boolean value = mTvFactorymgr.setWbGreenGain(g_gain);
        return value;
    }

    /**
     *
     * @param g_offset  paras green offset
     */
    public boolean setWbGreenOffset(short g_offset) {
        Log.i(TAG, "setWbGreenOffset, paras greenOffset = "+g_offset);
        boolean value = mTvFactorymgr.setWbGreenOffset(g_offset);
        return value;
    }

    /**
     * @param redGain  paras red gain
     */
    public boolean setWbRedGain(short redGain) {
        Log.i(TAG, "setWbRedGain, paras redGain = "+redGain);
        boolean value = mTvFactorymgr.setWbRedGain(redGain);
        return value;
    }

    /**
     * @param redOffset paras red offset
     */
    public boolean setWbRedOffset(short redOffset) {
        Log.i(TAG, "setWbRedOffset, paras redOffset = "+redOffset);
        boolean value = mTvFactorymgr.setWbRedOffset(redOffset);
        return value;
    }

    /**
     * Set xvycc data from panel.
     * @param rx The Rx value of white point.
     * @param ry The Ry value of white point.
     * @param gx The Gx value of white point.
     * @param gy The Gy value of white point.
     * @param bx The Bx value of white point.
     * @param by The By value of white point.
     * @param wx The Wx value of white point.
     * @param wy The Wy value of white point.
     * @param panelgamma  The gamma of the panel
     * @return false if failed
     * @throws CtvCommonException  ctv common exception
     */
    public boolean setXvyccDataFromPanel(float rx, float ry,float gx,float gy, float bx, float by, float wx,float wy, int panelgamma)  throws CtvCommonException {
        Log.i(TAG, "setXvyccDataFromPanel");
        boolean ret = false;
        try {
            ret = mFactorymgr.setXvyccDataFromPanel(rx, ry, gx, gy, bx, by, wx, wy, panelgamma);
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
    }

    /**
     * Start uart debug.
     * @return true if success, false if else
     * @throws CtvCommonException  ctv common exception
     */
    public boolean startUartDebug() throws CtvCommonException {
        Log.i(TAG, "startUartDebug");
        try {
            boolean value = mFactorymgr.startUartDebug();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Stop TvService
     * @throws CtvCommonException  ctv common exception
     */
    public void stopTvService()throws CtvCommonException {
        Log.i(TAG, "stopTvService");
        try {
            mFactorymgr.stopTvService();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Back up database to the usb disk.
     * @return true if back up success otherwise return false.
     * @throws CtvCommonException  ctv common exception
     */
    public boolean storeDbToUsb() throws CtvCommonException {
        Log.i(TAG, "storeDbToUsb");
        boolean ret = false;
        try {
            ret = mFactorymgr.storeDbToUsb();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return ret;
     }

    /**
     * Switch the uart.
     * @return true if success, false if else
     * @throws CtvCommonException  ctv common exception
     */
    public boolean uartSwitch() throws CtvCommonException {
        Log.i(TAG, "uartSwitch");
        try {
            boolean value = mFactorymgr.uartSwitch();
            return value;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Update pq info.
     * @throws CtvCommonException  ctv common exception
     */
    public void updatePqIniFiles() throws CtvCommonException{
        Log.i(TAG, "updatePqIniFiles");
        try {
            mFactorymgr.updatePqIniFiles();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Update parameters which for ssc.
     * @return true if update success otherwise return false.
     * @throws CtvCommonException ctv common exception
     */
    public boolean updateSscParameter() throws CtvCommonException{
        Log.i(TAG, "updateSscParameter");
        try {
            boolean ret = mFactorymgr.updateSscParameter();
            return ret;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * View ursa information
     * @return the ursa version info
     * @throws CtvCommonException  ctv common exception
     */
    public CtvUrsaVersionInfo ursaGetVersionInfo() throws CtvCommonException{

        Log.i(TAG, "ursaGetVersionInfo");
        UrsaVersionInfo value;
        try {
            value = mFactorymgr.ursaGetVersionInfo();
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // Same two-field copy as getUrsaVersionInfo, but the value is read through FactoryManager,
        // so failures throw.
        CtvUrsaVersionInfo ctvValue = new CtvUrsaVersionInfo();
        ctvValue.u16Version = value.u16Version;
        ctvValue.u32Changelist = value.u32Changelist;
        return ctvValue;
    }

    /**
     * Write data to i2c
     * @param bus_id Bus number
     * @param addr  writing address
     * @param buffer data to write
     * @return true if success
     * @throws CtvCommonException  ctv common exception
     */
    public boolean writeBytesToI2C(int bus_id, short[] addr, short[] buffer) throws CtvCommonException {
        Log.i(TAG, "writeBytesToI2C");
        try {
            // addr and buffer are passed as given, with no length check here.
            boolean wolValue =  mFactorymgr.writeBytesToI2C(bus_id,addr,buffer);
            return wolValue;
        }catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }
}
