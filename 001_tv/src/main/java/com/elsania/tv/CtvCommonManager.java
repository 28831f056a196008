package com.elsania.tv;

import android.os.RemoteException;
import android.util.Log;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumScreenMuteType;
import com.elsania.tv.common.vo.CtvTvTypeInfo;
import com.mstar.android.tv.TvCommonManager;
import com.mstar.android.tv.TvCommonManager.OnUnityEventListener;
import com.mstar.android.tv.TvFactoryManager;
import com.mstar.android.tv.handler.OnTvCommonEventHandler;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.listener.OnTvEventListener;
import com.mstar.android.tvapi.common.vo.EnumScreenMuteType;
import com.mstar.android.tvapi.common.vo.TvOsType;
import com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource;
import com.mstar.android.tvapi.common.vo.TvTypeInfo;

import java.util.HashMap;

public class CtvCommonManager {

    // constants
    public final static int INPUT_SOURCE_VGA = 0x00;
    public final static int INPUT_SOURCE_ATV = 0x01;
    public final static int INPUT_SOURCE_CVBS = 0x02;
    public final static int INPUT_SOURCE_CVBS2 = 0x03;
    public final static int INPUT_SOURCE_CVBS3 = 0x04;
    public final static int INPUT_SOURCE_CVBS4 = 0x05;
    public final static int INPUT_SOURCE_CVBS5 = 0x06;
    public final static int INPUT_SOURCE_CVBS6 = 0x07;
    public final static int INPUT_SOURCE_CVBS7 = 0x08;
    public final static int INPUT_SOURCE_CVBS8 = 0x09;
    /**
     * The *_MAX codes sit inside the numbering as group ends. For example, CVBS_MAX (0x0A) follows
     * CVBS8 (0x09) and comes before SVIDEO (0x0B), so codes are not all real inputs.
     */
    public final static int INPUT_SOURCE_CVBS_MAX = 0x0A;
    public final static int INPUT_SOURCE_SVIDEO = 0x0B;
    public final static int INPUT_SOURCE_SVIDEO2 = 0x0C;
    public final static int INPUT_SOURCE_SVIDEO3 = 0x0D;
    public final static int INPUT_SOURCE_SVIDEO4 = 0x0E;
    public final static int INPUT_SOURCE_SVIDEO_MAX = 0x0F;
    public final static int INPUT_SOURCE_YPBPR = 0x10;
    public final static int INPUT_SOURCE_YPBPR2 = 0x11;
    public final static int INPUT_SOURCE_YPBPR3 = 0x12;
    public final static int INPUT_SOURCE_YPBPR_MAX = 0x13;
    public final static int INPUT_SOURCE_SCART = 0x14;
    public final static int INPUT_SOURCE_SCART2 = 0x15;
    public final static int INPUT_SOURCE_SCART_MAX = 0x16;
    public final static int INPUT_SOURCE_HDMI = 0x17;
    public final static int INPUT_SOURCE_HDMI2 = 0x18;
    public final static int INPUT_SOURCE_HDMI3 = 0x19;
    public final static int INPUT_SOURCE_HDMI4 = 0x1A;
    public final static int INPUT_SOURCE_HDMI_MAX = 0x1B;
    public final static int INPUT_SOURCE_DTV = 0x1C;
    public final static int INPUT_SOURCE_DVI = 0x1D;
    public final static int INPUT_SOURCE_DVI2 = 0x1E;
    public final static int INPUT_SOURCE_DVI3 = 0x1F;
    public final static int INPUT_SOURCE_DVI4 = 0x20;
    public final static int INPUT_SOURCE_DVI_MAX = 0x21;
    public final static int INPUT_SOURCE_STORAGE = 0x22;

    public final static int INPUT_SOURCE_KTV = 0x23;
    public final static int INPUT_SOURCE_JPEG = 0x24;
    public final static int INPUT_SOURCE_DTV2 = 0x25;
    public final static int INPUT_SOURCE_STORAGE2 = 0x26;
    public final static int INPUT_SOURCE_DIV3 = 0x27;
    /**
     * A special input source: the scaler output.
     * */
    public final static int INPUT_SOURCE_SCALER_OP = 0x28;
    public final static int INPUT_SOURCE_RUV = 0x29;
    public final static int INPUT_SOURCE_VGA2 = 0x2A;
    public final static int INPUT_SOURCE_VGA3 = 0x2B;
    /**
     * NONE and NUM share 0x2C, so one value compares equal to both. 0x2C is one past the last real
     * source, VGA3 (0x2B).
     */
    public final static int INPUT_SOURCE_NONE = 0x2C;
    public final static int INPUT_SOURCE_NUM = 0x2C;

    public final static int SCREEN_MUTE_BLACK = 0x00;
    public final static int SCREEN_MUTE_WHITE = 0x01;
    public final static int SCREEN_MUTE_RED = 0x02;
    public final static int SCREEN_MUTE_BLUE = 0x03;
    public final static int SCREEN_MUTE_GREEN = 0x04;
    /**
     * SCREEN_MUTE_NUM is the count of colours: five values, 0 to 4.
     */
    public final static int SCREEN_MUTE_NUM = 0x05;

    /**
     * Popup Dialog Type.
     * When received/haven't received Event, it need Popup a dialog
     */
    public final static int POPUP_DIALOG_SHOW = 0x00;
    public final static int POPUP_DIALOG_HIDE = 0x01;

    /**
     * Event type indicating that the input source has changed.
     */
    public final static int TV_SOURCE_CHANGED_EVENT = 0xBBA;

    /**
     * ATV_AUDIOMODE_INVALID is 0. Real modes run from 1 (MONO) to 0x12 (LEFT_RIGHT).
     */
    public final static int ATV_AUDIOMODE_INVALID = 0x00;
    public final static int ATV_AUDIOMODE_MONO = 0x01;
    public final static int ATV_AUDIOMODE_FORCED_MONO = 0x02;
    public final static int ATV_AUDIOMODE_G_STEREO = 0x03;
    public final static int ATV_AUDIOMODE_K_STEREO = 0x04;
    public final static int ATV_AUDIOMODE_MONO_SAP = 0x05;
    public final static int ATV_AUDIOMODE_STEREO_SAP = 0x06;
    public final static int ATV_AUDIOMODE_DUAL_A = 0x07;
    public final static int ATV_AUDIOMODE_DUAL_B = 0x08;
    public final static int ATV_AUDIOMODE_DUAL_AB = 0x09;
    public final static int ATV_AUDIOMODE_NICAM_MONO = 0x0A;
    public final static int ATV_AUDIOMODE_NICAM_STEREO = 0x0B;
    public final static int ATV_AUDIOMODE_NICAM_DUAL_A = 0x0C;
    public final static int ATV_AUDIOMODE_NICAM_DUAL_B = 0x0D;
    public final static int ATV_AUDIOMODE_NICAM_DUAL_AB = 0x0E;
    public final static int ATV_AUDIOMODE_HIDEV_MONO = 0x0F;
    public final static int ATV_AUDIOMODE_LEFT_LEFT = 0x10;
    public final static int ATV_AUDIOMODE_RIGHT_RIGHT = 0x11;
    public final static int ATV_AUDIOMODE_LEFT_RIGHT = 0x12;

    /**
     * audio operation failed
     */
    public final static int AUDIO_RETURN_NOT_OK = 0x00;
    /**
     * audio operation successful
     */
    public final static int AUDIO_RETURN_OK = 0x01;
    /**
     * audio operation not supported
     */
    public final static int AUDIO_RETURN_UNSUPPORT = 0x02;

    /** The constant value will notify module usb that tvos is in tv ui exist status */
    public final static int DTV_STATUS_UI_EXIST = 0x00;
    /** The constant value will notify module usb that tvos is in pvr running status */
    public final static int DTV_STATUS_PVR_RUNNING = 0x01;
    /** The constant value will notify module usb that tvos is in cc running status */
    public final static int DTV_STATUS_CC_RUNNING = 0x02;
    /** The constant value will notify module usb that tvos is in program change status */
    public final static int DTV_STATUS_CHANNEL_CHANGE = 0x03;
    /** The constant value will notify module usb that tvos is in source change status */
    public final static int DTV_STATUS_SOURCE_CHANGE = 0x04;
    /** The constant value will notify module usb that tvos is in program blocked status */
    public final static int DTV_STATUS_PROGRAM_LOCKED = 0x05;

    /** All the below TVMODULE are the available modules in current tv configuration. */
    /**
     * PIP defines the relationship between PIP and current tv configuration, a true value of it
     * represents that PIP is supported
     */
    public final static int MODULE_PIP = 0;
    /**
     * TRAVELING defines the relationship between traveling between atv and current tv
     * configuration, a true value of it represents that Traveling is supported.
     */
    public final static int MODULE_TRAVELING = 1;
    /**
     * OFFLINE_DETECT defines the relationship between offline_detect and current tv
     * configuration, a true value of it represents that Offline Detect is supported.
     */
    public final static int MODULE_OFFLINE_DETECT = 2;
    /**
     * PREVIEW_MODE defines the relationship between preview mode and current tv configuration, a
     * true value of it represents that preview mode is supported.
     */
    public final static int MODULE_PREVIEW_MODE = 3;
    /**
     * FREEVIEW_AU defines the relationship between freeview au and current tv configuration, a
     * true value of it represents that freeview au is supported.
     */
    public final static int MODULE_FREEVIEW_AU = 4;
    /**
     * CC defines the relationship between CC and current tv configuration, a true value of it
     * represents that CC is supported.
     */
    public final static int MODULE_CC = 5;
    /**
     * BRAZIL_CC defines the relationship between brzail cc and current tv configuration, a true
     * value of it represents that brazil cc is supported.
     */
    public final static int MODULE_BRAZIL_CC = 6;
    /**
     * KOREAN_CC defines the relationship between korean cc and current tv configuration, a true
     * value of it represents that korean cc is supported.
     */
    public final static int MODULE_KOREAN_CC = 7;
    /**
     * ATSC_CC_ENABLE defines the relationship between atsc cc and current tv configuration, a true
     * value of it represents that atsc cc is supported.
     */
    public final static int MODULE_ATSC_CC_ENABLE = 8;
    /**
     * ISDB_CC_ENABLE defines the relationship between isdb cc and current tv configuration, a true
     * value of it represents that isdb cc is supported.
     */
    public final static int MODULE_ISDB_CC_ENABLE = 9;
    /**
     * NTSC_CC_ENABLE defines the relationship between ntsc cc and current tv configuration, a true
     * value of it represents that ntsc cc is supported.
     */
    public final static int MODULE_NTSC_CC_ENABLE = 10;
    /**
     * ATV_NTSC_ENABLE defines the relationship between atv ntsc and current tv configuration, a
     * true value of it represents that atv ntsc is supported.
     */
    public final static int MODULE_ATV_NTSC_ENABLE = 11;
    /**
     * ATV_PAL_ENABLE defines the relationship between atv pal and current tv configuration, a true
     * value of it represents that atv pal is supported.
     */
    public final static int MODULE_ATV_PAL_ENABLE = 12;
    /**
     * ATV_CHINA_ENABLE defines the relationship between atv china and current tv configuration, a
     * true value of it represents that atv china is supported.
     */
    public final static int MODULE_ATV_CHINA_ENABLE = 13;
    /**
     * ATV_PAL_M_ENABLE defines the relationship between atv pal m and current tv configuration, a
     * true value of it represents that atv pal m is supported.
     */
    public final static int MODULE_ATV_PAL_M_ENABLE = 14;
    /**
     * HDMITX defines the relationship between hdmitx and current tv configuration, a true value of
     * it represents that hdmitx is supported.
     */
    public final static int MODULE_HDMITX = 15;
    /**
     * HBBTV defines the relationship between hbbtv and current tv configuration, a true value of
     * it represents that hbbtv is supported.
     */
    public final static int MODULE_HBBTV = 16;
    /** First id of the configuration-only modules */
    public final static int MODULE_NOT_COMPILE_FLAG_START = 4096;
    /**
     * TV_CONFIG_ATV_MANUAL_TUNING defines the relationship between manual tuning and current tv
     * configuration, a true value of it represents that manual tuning is configured.
     */
    public final static int MODULE_TV_CONFIG_ATV_MANUAL_TUNING = MODULE_NOT_COMPILE_FLAG_START;
    /**
     * TV_CONFIG_AUTO_HOH defines the relationship between auto hoh and current tv configuration, a
     * true value of it represents that auto hoh is configured.
     */
    public final static int MODULE_TV_CONFIG_AUTO_HOH = MODULE_NOT_COMPILE_FLAG_START + 1;
    /**
     * TV_CONFIG_AUDIO_DESCRIPTION defines the relationship between audio description and current
     * tv configuration, a true value of it represents that audio description is configured.
     */
    public final static int MODULE_TV_CONFIG_AUDIO_DESCRIPTION = MODULE_NOT_COMPILE_FLAG_START + 2;
    /**
     * TV_CONFIG_THREED_DEPTH defines the relationship between 3D depth and current tv
     * configuration, a true value of it represents that 3D depth is configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_DEPTH = MODULE_NOT_COMPILE_FLAG_START + 3;
    /**
     * TV_CONFIG_SELF_DETECT defines the relationship between self detect and current tv
     * configuration, a true value of it represents that self detect is configured.
     */
    public final static int MODULE_TV_CONFIG_SELF_DETECT = MODULE_NOT_COMPILE_FLAG_START + 4;
    /**
     * TV_CONFIG_THREED_CONVERSION_TWODTOTHREED defines the relationship between 2D to 3D
     * conversion. 2d to 3d and current tv configuration, a true value of it represents that 3D
     * conversion is configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_CONVERSION_TWODTOTHREED = MODULE_NOT_COMPILE_FLAG_START + 5;
    /**
     * TV_CONFIG_THREED_CONVERSION_AUTO defines the relationship between 2D to 3D conversion. 2d to
     * 3d and current tv configuration, a true value of it represents that 3D conversion is
     * configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_CONVERSION_AUTO = MODULE_NOT_COMPILE_FLAG_START + 6;
    /**
     * TV_CONFIG_THREED_CONVERSION_PIXEL_ALTERNATIVE defines the relationship between 2D to 3D
     * conversion. 2d to 3d and current tv configuration, a true value of it represents that 3D
     * conversion is configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_CONVERSION_PIXEL_ALTERNATIVE = MODULE_NOT_COMPILE_FLAG_START + 7;
    /**
     * TV_CONFIG_THREED_CONVERSION_FRAME_ALTERNATIVE defines the relationship between 2D to 3D
     * conversion. 2d to 3d and current tv configuration, a true value of it represents that 3D
     * conversion is configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_CONVERSION_FRAME_ALTERNATIVE = MODULE_NOT_COMPILE_FLAG_START + 8;
    /**
     * TV_CONFIG_THREED_CONVERSION_CHECK_BOARD defines the relationship between 2D to 3D
     * conversion. 2d to 3d and current tv configuration, a true value of it represents that 3D
     * conversion is configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_CONVERSION_CHECK_BOARD = MODULE_NOT_COMPILE_FLAG_START + 9;
    /**
     * TV_CONFIG_THREED_TWOD_AUTO defines the relationship between 3D to 2D conversion. 3d to 2d
     * and current tv configuration, a true value of it represents that 2D conversion is configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_TWOD_AUTO = MODULE_NOT_COMPILE_FLAG_START + 10;
    /**
     * TV_CONFIG_THREED_TWOD_PIXEL_ALTERNATIVE defines the relationship between 3D to 2D
     * conversion. 3d to 2d and current tv configuration, a true value of it represents that 2D
     * conversion is configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_TWOD_PIXEL_ALTERNATIVE = MODULE_NOT_COMPILE_FLAG_START + 11;
    /**
     * TV_CONFIG_THREED_TWOD_FRAME_ALTERNATIVE defines the relationship between 3D to 2D
     * conversion. 3d to 2d and current tv configuration, a true value of it represents that 2D
     * conversion is configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_TWOD_FRAME_ALTERNATIVE = MODULE_NOT_COMPILE_FLAG_START + 12;
    /**
     * TV_CONFIG_THREED_TWOD_CHECK_BOARD defines the relationship between 3D to 2D conversion. 3D
     * to 2d and current tv configuration, a true value of it represents that 2D conversion is
     * configured.
     */
    public final static int MODULE_TV_CONFIG_THREED_TWOD_CHECK_BOARD = MODULE_NOT_COMPILE_FLAG_START + 13;

    /**
     * HDMI_EDID_DEFAULT is 0. The explicit versions 1.4 and 2.0 are 1 and 2.
     */
    public final static int HDMI_EDID_DEFAULT = 0;
    public final static int HDMI_EDID_1_4 = 1;
    public final static int HDMI_EDID_2_0 = 2;

    /**
     * This is a support flag pair: 0 means unsupported and 1 means supported.
     */
    public final static int EDID_VERSION_UNSUPPORT = 0;
    public final static int EDID_VERSION_SUPPORT = 1;

    /**
     * NIT_UPDATE_NONE (0) means no change. Codes 1 to 4 name the kind of network update.
     */
    public final static int NIT_UPDATE_NONE = 0x00;
    public final static int NIT_UPDATE_MUX_ADD = 0x01;
    public final static int NIT_UPDATE_FREQ_CHANGE = 0x02;
    public final static int NIT_UPDATE_MUX_REMOVE = 0x03;
    public final static int NIT_UPDATE_CELL_REMOVE = 0x04;

    /**
     * TV system codes start at 1, so 0 matches none of them.
     */
    public final static int TV_SYSTEM_DVBT = 0x01;
    public final static int TV_SYSTEM_DVBC = 0x02;
    public final static int TV_SYSTEM_DVBS = 0x03;
    public final static int TV_SYSTEM_DVBT2 = 0x04;
    public final static int TV_SYSTEM_DVBS2 = 0x05;
    public final static int TV_SYSTEM_DTMB = 0x06;
    public final static int TV_SYSTEM_ATSC = 0x07;
    public final static int TV_SYSTEM_ISDB = 0x08;

    /**
     * These are indices, not seconds. For example, passing 4 selects 30 seconds, and 5 means the
     * OSD stays up.
     */
    public final static int DURATION_INDEX_5_SEC = 0;
    public final static int DURATION_INDEX_10_SEC = 1;
    public final static int DURATION_INDEX_15_SEC = 2;
    public final static int DURATION_INDEX_20_SEC = 3;
    public final static int DURATION_INDEX_30_SEC = 4;
    public final static int DURATION_INDEX_ALWAYS = 5;

    // static members
    private static volatile CtvCommonManager mInstance = null;
    /**
     * These are shared by every method here and are set only by the constructor. Any method called
     * before getInstance() would see null.
     */
    private static TvCommonManager mTvCommonMgr = null;
    private static TvFactoryManager mTvFactorymgr = null;

    // these var are used to realize compatible features that:
    // when users remove the callback-listener,
    // get the tvapi underlying listener for unregistering.
    private static HashMap<OnCtvUnityListener, OnUnityEventListener> mUnityEventListenerMap = new HashMap<OnCtvUnityListener, OnUnityEventListener>();

    private static final String TAG = "CtvCommonManager";

    /**
     * The lower-level managers are static and filled only while they are null. A second
     * construction therefore reuses the managers already obtained instead of fetching new ones.
     */
    private CtvCommonManager() {
        if (mTvCommonMgr == null) {
            mTvCommonMgr = TvCommonManager.getInstance();
        }
        if (mTvFactorymgr == null) {
            mTvFactorymgr = TvFactoryManager.getInstance();
        }
    }

    /**
     * The instance is created on the first call. Once the field is set, later calls return the
     * stored instance without locking.
     */
    public static CtvCommonManager getInstance() {
        if (null == mInstance) {
            synchronized (CtvCommonManager.class) {
                if (null == mInstance) {
                    mInstance = new CtvCommonManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Get the num of input source status .
     * 
     * @return boolean[] the status of input source.
     */
    public boolean[] GetInputSourceStatus() {
        Log.i(TAG, "GetInputSourceStatus");
        // The array comes straight from the lower layer and is not copied here.
        return mTvCommonMgr.GetInputSourceStatus();
    }

    /**
     * OSD set 3D format
     *
     * @param mode
     */
    public void OSD_Set3Dformat(int mode) {
        Log.i(TAG, "OSD_Set3Dformat, mode:" + mode);
        mTvCommonMgr.OSD_Set3Dformat(mode);
    }

    public void SetRegStatus(int status, int value) {
        Log.e(TAG, "Pile function, please re - implementation");
    }

    /**
     * Close the surface-view to show the previous picture
     *
     */
    public void closeSurfaceView() throws RemoteException {
        Log.i(TAG, "closeSurfaceView");
        // This may throw RemoteException, which is declared and passed to the caller.
        mTvCommonMgr.closeSurfaceView();
    }

    /**
     * Disable the Tvos IR functions.
     *
     * @return boolean disable result
     */
    public boolean disableTvosIr() {
        Log.i(TAG, "disableTvosIr");
        // The result comes straight from the lower layer.
        return mTvCommonMgr.disableTvosIr();
    }

    /**
     * Enter the sleep mode.
     *
     * @param bMode true : TV enter sleep mode or standby mode
     *            <p>
     *            false : exit sleep mode or standby mode
     * @param bNoSignalPwDn true : set there is no signal power down status ,
     *            <p>
     *            false : disable no signal power down
     */

    public void enterSleepMode(boolean bMode, boolean bNoSignalPwDn) {
        // Both flags are logged and then forwarded unchanged.
        Log.i(TAG, "enterSleepMode paras bMode = " + bMode + ", bNoSignalPwDn" + bNoSignalPwDn);
        mTvCommonMgr.enterSleepMode(bMode, bNoSignalPwDn);
    }

    /**
     * Gets the MTS(Multi-channel Television Stereo) mode of ATV.
     *
     * @return int, the MTS(Multi-channel Television Stereo) mode of ATV
     */
    public int getATVMtsMode() {
        Log.i(TAG, "getATVMtsMode");
        return mTvCommonMgr.getATVMtsMode();
    }

    /**
     * Gets the sound mode of ATV.
     *
     * @return int, the sound mode of ATV.
     */
    public int getATVSoundMode() {
        Log.i(TAG, "getATVSoundMode");
        return mTvCommonMgr.getATVSoundMode();
    }

    /**
     * Gets blue screen status.
     *
     * @return boolean, blue screen status.
     */

    public boolean getBlueScreenMode() {
        Log.i(TAG, "getBlueScreenMode");
        // Blue screen is reported only when the factory video mute colour equals SCREEN_MUTE_BLUE
        // (3). Black, white, red and green all read as false.
        if (mTvFactorymgr.getVideoMuteColor() == SCREEN_MUTE_BLUE) {
            return true;
        }
        return false;
    }

    /**
     * Get current active CtvInputSource.
     *
     * @return CtvEnumInputSource, the current active CtvInputSource.
     */
    @Deprecated
    public CtvEnumInputSource getCurrentInputSource() {
        TvOsType.EnumInputSource enumInput = mTvCommonMgr.getCurrentInputSource();
        // This conversion relies on CtvEnumInputSource and TvOsType.EnumInputSource declaring
        // their constants in the same order. An ordinal past the end of CtvEnumInputSource throws
        // ArrayIndexOutOfBoundsException. A null result from the lower layer throws
        // NullPointerException at ordinal().
        CtvEnumInputSource source = CtvEnumInputSource.values()[enumInput.ordinal()];
        Log.i(TAG, "getCurrentInputSource, reutrn current input source:" + source);
        return source;
    }

    /**
     * Gets the current sub input source.
     *
     * @return CtvEnumInputSource, the current sub input source.
     */
    @Deprecated
    public CtvEnumInputSource getCurrentSubInputSource() {
        TvOsType.EnumInputSource enumInput = mTvCommonMgr.getCurrentSubInputSource();
        // The sub source is converted by ordinal exactly as the main source is, so the same
        // enum-order rule applies.
        CtvEnumInputSource source = CtvEnumInputSource.values()[enumInput.ordinal()];
        Log.i(TAG, "getCurrentSubInputSource, return CtvEnumInputSource " + source);
        return source;
    }

    /**
     * Gets the current TV signal source. see {@link #setInputSource(int)}.
     *
     * @return The value of current TV signal source.
     */
    public int getCurrentTvInputSource() {
        Log.i(TAG, "getCurrentTvInputSource");
        return mTvCommonMgr.getCurrentTvInputSource();
    }

    /**
     * Get the main input source of the current signal source.
     *
     * @return int, the main input source
     */
    public int getCurrentTvMainInputSource() {
        // This is the main part of the current source, as opposed to getCurrentTvSubInputSource.
        int source = mTvCommonMgr.getCurrentTvMainInputSource();
        Log.i(TAG, "getCurrentTvMainInputSource, return source = " + source);
        return source;
    }

    /**
     * Get the sub-source type of the current signal source.
     *
     * @return int, the sub-source type of the current signal source
     */
    public int getCurrentTvSubInputSource() {
        int source = mTvCommonMgr.getCurrentTvSubInputSource();
        Log.i(TAG, "getCurrentTvSubInputSource, return source:" + source);
        return source;
    }

    /**
     * Gets the current TV system, one of the TV_SYSTEM_* values.
     *
     * @return int, the current TV system
     */
    public int getCurrentTvSystem() {
        Log.i(TAG, "getCurrentTvSystem");
        return mTvCommonMgr.getCurrentTvSystem();
    }

    /**
     * Get DSP Effect Mode.
     *
     * @return int, DSP effect mode.
     */
    public int getDSPEffectMode() {
        Log.e(TAG, "Pile function, please re - implementation");
        return -1;
    }

    /**
     * Get the value of the specified environment.
     *
     * @param environment the environment name
     * @return java.lang.String, the environment value
     */
    public String getEnvironment(String environment) throws CtvCommonException {
        // A new TvManager instance is fetched on every call, not cached like the common manager. A
        // TvCommonException surfaces to callers only as CtvCommonException with a fixed message.
        try {
            TvManager tvManager = TvManager.getInstance();
            // The value is returned exactly as the lower layer gives it.
            return tvManager.getEnvironment(environment);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Gets the HDMI-EDID version. <br>
     * Extended Display Identification Data
     *
     * @return int, the HDMI-EDID version
     */
    public int getHdmiEdidVersion() {
        Log.i(TAG, "getHdmiEdidVersion");
        return mTvCommonMgr.getHdmiEdidVersion();
    }

    /**
     * Gets the hdmi edid version support list by the project.See {@link #setHdmiEdidVersion}
     *
     * @return int[], version support list
     */

    public int[] getHdmiEdidVersionList() {
        Log.i(TAG, "getHdmiEdidVersionoList");
        // The array comes straight from the lower layer and is not copied here.
        return mTvCommonMgr.getHdmiEdidVersionList();
    }

    /**
     * Get MIC(Mixing of Input Channels) parameter.
     *
     * @param bFmType
     * @return int, value of MIC parameter
     */
    public int getMICParameter(int bFmType) {
        Log.e(TAG, "Pile function, please re - implementation");
        return -1;
    }

    /**
     * Gets OSD duration.
     *
     * @return int, the duration of OSD display
     */
    public int getOsdDuration() {
        Log.i(TAG, "getOsdDuration");
        // The result is a DURATION_INDEX_* value, not a number of seconds. getOsdTimeoutInSecond()
        // reports the timeout in seconds.
        return mTvCommonMgr.getOsdDuration();
    }

    /**
     * Get OsdLanguage.
     *
     * @return int, the current language of OSD menu.
     */
    public int getOsdLanguage() {
        int language = mTvCommonMgr.getOsdLanguage();
        Log.i(TAG, "getOsdLanguage, lang=" + language);
        return language;
    }

    /**
     * Gets the time out value, after that OSD will switched off.
     *
     * @return int, OSD time out value.
     */
    public int getOsdTimeoutInSecond() {
        Log.i(TAG, "getOsdTimeoutInSecond");
        return mTvCommonMgr.getOsdTimeoutInSecond();
    }

    /**
     * Gets the status for Power ON Video Mute function, mute the screen when power on
     *
     * @return boolean, whether power on AV mute is enabled
     */
    public boolean getPowerOnAVMute() {
        boolean bStatus = mTvCommonMgr.getPowerOnAVMute();
        Log.i(TAG, "getPowerOnAVMute, return enable:" + bStatus);
        return bStatus;
    }

    /**
     * Get the current power on source.
     *
     * @return CtvEnumInputSource, current power on source.
     */
    public CtvEnumInputSource getPowerOnSource() {
        // The power-on source uses the same ordinal conversion and carries the same enum-order
        // rule as getCurrentInputSource.
        TvOsType.EnumInputSource enumInput = mTvCommonMgr.getPowerOnSource();
        CtvEnumInputSource source = CtvEnumInputSource.values()[enumInput.ordinal()];
        Log.i(TAG, "getPowerOnSource, return EnumInputSource " + source);
        return source;
    }

    /**
     * Get current source ident state.
     *
     * @return int, current state
     */
    public int getSourceIdentState() {
        Log.i(TAG, "getSourceIdentState");
        return mTvCommonMgr.getSourceIdentState();
    }

    /**
     * Get list of source.
     *
     * @return int[],list of source
     */
    public int[] getSourceList() {
        Log.i(TAG, "getSourceList");
        // The array comes straight from the lower layer and is not copied here.
        return mTvCommonMgr.getSourceList();
    }

    /**
     * Gets source preview state.
     *
     * @return int, the state of preview
     */
    public int getSourcePreviewState() {
        Log.i(TAG, "getSourcePreviewState");
        return mTvCommonMgr.getSourcePreviewState();
    }

    /**
     * Get source switch state.
     *
     * @return int, current source switch state.
     */
    public int getSourceSwitchState() {
        Log.i(TAG, "getSourceSwitchState");
        return mTvCommonMgr.getSourceSwitchState();
    }

    /**
     * Get subtitles primary language.
     *
     * @return int, the primary language of the subtitle
     */
    public int getSubtitlePrimaryLanguage() {
        int language = mTvCommonMgr.getSubtitlePrimaryLanguage();
        Log.i(TAG, "getSubtitlePrimaryLanguage, lang=" + language);
        return language;
    }

    /**
     * Get subtitles secondary language.
     *
     * @return int, the secondary language of the subtitle
     */
    public int getSubtitleSecondaryLanguage() {
        int language = mTvCommonMgr.getSubtitleSecondaryLanguage();
        Log.i(TAG, "getSubtitleSecondaryLanguage, lang=" + language);
        return language;
    }

    /**
     * The function is used to get CTV information.
     *
     * @return CtvTvTypeInfo, the structure TVTypeInfo
     */
    public CtvTvTypeInfo getTvInfo() {
        Log.i(TAG, "getTvInfo");
        TvTypeInfo tvTypeInfo = mTvCommonMgr.getTvInfo();
        // A fresh CtvTvTypeInfo is built on every call, so changing the returned object does not
        // affect later calls.
        CtvTvTypeInfo tvInfo = new CtvTvTypeInfo();

        // Product and ATV system types are also converted by ordinal, so the Ctv enums inside
        // CtvTvTypeInfo must keep the order of the lower-level enums.
        int tvtype = tvTypeInfo.gettvtype().ordinal();
        tvInfo.settvtype(CtvTvTypeInfo.CtvEnumTvProductType.values()[tvtype]);

        int atvTYpe = tvTypeInfo.getAtvType().ordinal();
        tvInfo.setAtvType(CtvTvTypeInfo.CtvEnumAtvSystemType.values()[atvTYpe]);

        // The cast to short keeps only the low 16 bits if the source field is wider. For example,
        // 0x10005 would become 5.
        tvInfo.dtvType = (short)(tvTypeInfo.dtvType);
        tvInfo.audioType = tvTypeInfo.audioType;
        tvInfo.stbType = tvTypeInfo.stbType;
        tvInfo.ipEnableType = tvTypeInfo.ipEnableType;

        // The copy length comes from the destination array. The source routePath must be at least
        // that long, or the loop throws ArrayIndexOutOfBoundsException. Extra source entries
        // beyond that length are ignored.
        for (int i = 0; i < tvInfo.routePath.length; i++) {
            tvInfo.routePath[i] = tvTypeInfo.routePath[i];
        }
        return tvInfo;
    }

    /**
     * Gets the status for whether the current source is same as the last switched source in database.
     *
     * @return boolean, TRUE if the current source is the same as which in the database.
     */
    public boolean isCurrentSourceEqualToDatabase() {
        Log.i(TAG, "isCurrentSourceEqualToDatabase");
        return mTvCommonMgr.isCurrentSourceEqualToDatabase();
    }

    /**
     * Gets the HDMI signal mode status.
     *
     * @return boolean, HDMI signal mode status.
     */
    public boolean isHdmiSignalMode() {
        Log.i(TAG, "isHdmiSignalMode");
        return mTvCommonMgr.isHdmiSignalMode();
    }

    /**
     * Gets the status for whether the input source signal is stable.
     *
     * @param inputsrc input source(CtvCommonManager.INPUT_SOURCE_*) to query
     * @return boolean, TRUE if the signal of the input source received is stable.
     */
    public boolean isSignalStable(int inputsrc) {
        Log.i(TAG, "isSignalStable, inputSource=" + inputsrc);
        // inputsrc is an INPUT_SOURCE_* code passed down unchanged.
        return mTvCommonMgr.isSignalStable(inputsrc);
    }

    /**
     * Gets the status for whether the subtitle is turned on.
     *
     * @return boolean, turns on status for the subtitle
     */

    public boolean isSubtitleEnable() {
        boolean bEnable = mTvCommonMgr.isSubtitleEnable();
        Log.i(TAG, "isSubtitleEnable, bEnable=" + bEnable);
        return bEnable;
    }

    /**
     * Judge specific module if be compile in TvOs
     *
     * @param nTvMoudleType
     * @return boolean : TRUE if the specific module be compiled
     */
    public boolean isSupportModule(int nTvMoudleType) {
        Log.i(TAG, "isSupportModule, nTvMoudleType=" + nTvMoudleType);
        // Module ids run from MODULE_PIP (0) to MODULE_HBBTV (16). The configuration-only ids
        // start at 4096, so, for example, MODULE_TV_CONFIG_THREED_TWOD_CHECK_BOARD is 4096 + 13 =
        // 4109.
        return mTvCommonMgr.isSupportModule(nTvMoudleType);
    }

    /**
     * Open the surface-view with the specified position and size.
     *
     * @param x the screen location in the x-direction
     * @param y the screen location in the y-direction
     * @param width the width of the rectangle
     * @param height the height of the rectangle
     * @see CtvCommonManager#closeSurfaceView()
     */
    public void openSurfaceView(int x, int y, int width, int height) throws RemoteException {
        Log.i(TAG, "openSurfaceView, x=" + x + " y=" + y + " width=" + width + " height=" + height);
        // The rectangle is passed down unchanged. closeSurfaceView() is the matching call to hide
        // it.
        mTvCommonMgr.openSurfaceView(x, y, width, height);
    }

    /**
     * Process an asynchronous TV command.
     *
     * @return boolean, the result of the processing
     */
    public boolean processTvAsyncCommand() {
        // The result is logged and then returned.
        boolean ret = mTvCommonMgr.processTvAsyncCommand();
        Log.i(TAG, "processTvAsyncCommand, ret=" + ret);
        return ret;
    }

    /**
     * Reboot the system.
     *
     * @param sPwd for reboot system
     */
    public void rebootSystem(String sPwd) {
        Log.i(TAG, "rebootSystem");
        // The string argument is forwarded unchanged.
        mTvCommonMgr.rebootSystem(sPwd);
    }

    /**
     * Recovery the system.
     *
     * @param sPwd for recovery system
     */
    public void recoverySystem(String sPwd) {
        // The argument is logged in full before the call.
        Log.i(TAG, "recoverySystem, url:" + sPwd);
        mTvCommonMgr.recoverySystem(sPwd);
    }

    /**
     * Register a callback receiving TV unity events from TvService.
     *
     * @param listener an instance of com.elsania.tv.CtvCommonManager.OnCtvUnityListener
     * @return boolean,true if register successful
     * @see CtvCommonManager.OnCtvUnityListener
     */
    public boolean registerOnCtvUnityEventListener(OnCtvUnityListener listener) {
        // The adapter is stored under the caller's listener because the lower layer only knows the
        // adapter object. Unregistering needs that same adapter, not the caller's listener.
        // Registering the same listener twice replaces the stored adapter, and the earlier adapter
        // is unregistered from the lower layer.
        AdapterTvapiOnCtvUnityListener adapterListener = new AdapterTvapiOnCtvUnityListener(listener);

        // save in this class
        OnUnityEventListener oldAdapter = mUnityEventListenerMap.put(listener, adapterListener);
        if (oldAdapter != null) {
            mTvCommonMgr.unregisterOnUnityEventListener(oldAdapter);
        }

        // register to tvapi layer
        Log.i(TAG, "registerOnCtvUnityEventListener ");
        // The result reflects only the lower-level registration. The map entry is stored before
        // this call, whether or not registration succeeds.
        return mTvCommonMgr.registerOnUnityEventListener(adapterListener);
    }

    /**
     * register command listener
     *
     * @param handler
     * @return boolean
     */
    public boolean registerOnTvCommonEventHandler(OnCtvTvCommonEventHandler handler) {
        Log.i(TAG, "registerOnTvCommonEventHandler");
        // No adapter or map is needed here, because OnCtvTvCommonEventHandler already implements
        // the lower-level handler interface. The same object is later passed to unregister.
        return mTvCommonMgr.registerOnTvCommonEventHandler(handler);
    }

    /**
     * register tv event listener
     *
     * @param listener
     * @return boolean
     */
    public boolean registerOnTvEventListener(OnCtvTvEventListener listener) {
        Log.i(TAG, "registerOnTvEventListener");
        // OnCtvTvEventListener implements OnTvEventListener itself, so it is handed straight to
        // the lower layer. Unregistering must pass the same instance.
        return mTvCommonMgr.registerOnTvEventListener(listener);
    }

    /**
     * Sets the new MTS(Multi-channel Television Stereo) mode of ATV. <br>
     * To get the current MTS mode, please refer to {@link #getATVMtsMode()}
     *
     * @param eMtsMode the MTS mode
     * @return int, the result of the setting
     */
    public int setATVMtsMode(int eMtsMode) {
        Log.i(TAG, "setATVMtsMode, mode:" + eMtsMode);
        // eMtsMode is forwarded unchanged, and the int result comes straight from the lower layer.
        return mTvCommonMgr.setATVMtsMode(eMtsMode);
    }

    /**
     * Set background mode to blue screen or not.
     *
     * @param bBlueSwitch, if setting to blue screen
     */
    public void setBlueScreenMode(boolean bBlueSwitch) {
        Log.i(TAG, "setBlueScreenMode, bBlueSwitch=" + bBlueSwitch);
        // Turning blue off always writes SCREEN_MUTE_BLACK (0). It does not restore any earlier
        // colour, so a white, red or green mute colour is replaced by black.
        if (bBlueSwitch == true) {
            // The setting lives in the factory manager's video mute colour, the same value
            // getBlueScreenMode reads back.
            mTvFactorymgr.setVideoMuteColor(SCREEN_MUTE_BLUE);
        } else {
            mTvFactorymgr.setVideoMuteColor(SCREEN_MUTE_BLACK);
        }
    }

    /**
     * Sets current event status.
     *
     * @param type
     * @param bStatus
     */
    public void setCurrentEventStatus(int type, boolean bStatus) {
        Log.i(TAG, "setCurrentEventStatus, type=" + type + " flag=" + bStatus);
        mTvCommonMgr.setCurrentEventStatus(type, bStatus);
    }

    /**
     * Set DSP Effect Mode.
     *
     * @param enMode
     */
    public void setDSPEffectMode(int enMode) {
        Log.e(TAG, "Pile function, please re - implementation");
    }

    /**
     * Set DPMS wake up status.
     *
     * @param enable
     */
    public void setDpmsWakeUpEnable(boolean enable) {
        Log.i(TAG, "setDpmsWakeUpEnable, enable=" + enable);
        // The flag is forwarded unchanged.
        mTvCommonMgr.setDpmsWakeUpEnable(enable);
    }

    /**
     * Set value of the environment
     *
     * @param environment, the environment name to be set
     * @param value, the new value of the environment
     * @return boolean, set environment successful or not
     */
    public boolean setEnvironment(String environment, String value) throws CtvCommonException {
        // ret stays false only if the call throws. In that case the catch rethrows, so false is
        // never returned from this path.
        boolean ret = false;
        try {
            TvManager tvManager = TvManager.getInstance();
            // The boolean result of the lower-level call is returned unchanged.
            ret = tvManager.setEnvironment(environment, value);
            return ret;
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set the HDMI-EDID version we need.
     *
     * @param iHdmiEdidVersion class <b>HDMI_EDID_*</b>, such as:
     *            <b>com.elsania.tv.CtvCommonManager#HDMI_EDID_1_4</b>.Through calling the
     *            function to get if the version supported ,{@link #getHdmiEdidVersionList()}
     * @return boolean : TRUE if the specific version supported
     * @see CtvCommonManager#getHdmiEdidVersionList()
     */
    public boolean setHdmiEdidVersion(int iHdmiEdidVersion) {
        Log.i(TAG, "setHdmiEdidVersion, iHdmiEdidVersion=" + iHdmiEdidVersion);
        // The version should be one of HDMI_EDID_* and one of the values returned by
        // getHdmiEdidVersionList(). It is passed down unchanged.
        return mTvCommonMgr.setHdmiEdidVersion(iHdmiEdidVersion);
    }

    /**
     * Set current tv input source, the current tv input source can be get back by calling
     * {@link #getCurrentTvInputSource()}.
     *
     * @param eSourceType select the input source:
     *            </p>
     *            <b>CtvCommonManager.INPUT_SOURCE_*</b>, such as<br>
     *            <b>CtvCommonManager.INPUT_SOURCE_VGA<b> in VGA source<br>
     *            <b>CtvCommonManager.INPUT_SOURCE_ATV<b> in ATV source<br>
     *
     *            <p>
     * @see CtvCommonManager#getCurrentTvInputSource()
     */
    public void setInputSource(int eSourceType) {
        Log.i(TAG, "setInputSource, paras source = " + eSourceType);
        // eSourceType is an INPUT_SOURCE_* code passed down unchanged. getCurrentTvInputSource()
        // returns the same kind of code.
        mTvCommonMgr.setInputSource(eSourceType);
    }

    /**
     * Set MIC(Mixing of Input Channels) parameter.
     *
     * @param PreGain, param MIC parameter of prescale.
     * @param PostGain, param MIC parameter of postscale.
     */
    public void setMICParameter(int PreGain, int PostGain) {
        Log.e(TAG, "Pile function, please re - implementation");
    }

    /**
     * Set OSD duration.
     *
     * @param nOsdDuration, the duration of OSD display
     */
    public void setOsdDuration(int nOsdDuration) {
        Log.i(TAG, "setOsdDuration, nOsdDuration=" + nOsdDuration);
        mTvCommonMgr.setOsdDuration(nOsdDuration);
    }

    /**
     * Set OSD language.
     *
     * @param language, the language to be used in OSD.
     */
    public void setOsdLanguage(int language) {
        Log.i(TAG, "setOsdLanguage, language=" + language);
        // The language code is forwarded without validation. getOsdLanguage() reads it back.
        mTvCommonMgr.setOsdLanguage(language);
    }

    /**
     * Sets the status for Power ON AVMute function, mute the screen when power on
     *
     * @param bEnable, whether power on AV mute is enabled
     */
    public void setPowerOnAVMute(boolean bEnable) {
        Log.i(TAG, "setPowerOnAVMute, enable:" + bEnable);
        // The flag is forwarded unchanged. getPowerOnAVMute() reads it back.
        mTvCommonMgr.setPowerOnAVMute(bEnable);
    }

    /**
     * Sets the power on source, for example, ATV or DTV.
     *
     * @param inputsource the power on source
     * @return boolean, TRUE if the operation succeeds
     */
    public boolean setPowerOnSource(CtvEnumInputSource inputsource) {
        Log.i(TAG, "setPowerOnSource, paras eSource = " + inputsource);
        // This is the reverse ordinal mapping from CtvEnumInputSource to TvOsType.EnumInputSource,
        // so both enums must keep the same order. A null argument throws NullPointerException
        // before anything is set.
        return mTvCommonMgr.setPowerOnSource(TvOsType.EnumInputSource.values()[inputsource.ordinal()]);
    }

    /**
     * Set source ident state.
     *
     * @param state
     */
    public void setSourceIdentState(int state) {
        Log.i(TAG, "setSourceIdentState, currentState=" + state);
        // The state is forwarded without validation.
        mTvCommonMgr.setSourceIdentState(state);
    }

    /**
     * Set preview state of the input source.
     *
     * @param state, the preview state
     */
    public void setSourcePreviewState(int state) {
        Log.i(TAG, "setSourcePreviewState");
        // The state is forwarded without validation.
        mTvCommonMgr.setSourcePreviewState(state);
    }

    /**
     * Set source switch state.
     *
     * @param state
     */
    public void setSourceSwitchState(int state) {
        Log.i(TAG, "setSourceSwitchState, currentState=" + state);
        // The state is forwarded without validation.
        mTvCommonMgr.setSourceSwitchState(state);
    }

    /**
     * Sets subtitles turn on status.
     *
     * @param bEnable
     */
    public void setSubtitleEnable(boolean bEnable) {
        Log.i(TAG, "setSubtitleEnable, bEnable=" + bEnable);
        // The flag is forwarded unchanged. isSubtitleEnable() reads it back.
        mTvCommonMgr.setSubtitleEnable(bEnable);
    }

    /**
     * Sets subtitles primary language.
     *
     * @param language, the language primary to be used in subtitle
     */
    public void setSubtitlePrimaryLanguage(int language) {
        Log.i(TAG, "setSubtitlePrimaryLanguage, language=" + language);
        // The language code is forwarded without validation.
        mTvCommonMgr.setSubtitlePrimaryLanguage(language);
    }

    /**
     * Sets subtitles secondary language.
     *
     * @param language, the secondary language to be used in subtitle
     */
    public void setSubtitleSecondaryLanguage(int language) {
        Log.i(TAG, "setSubtitleSecondaryLanguage, language=" + language);
        // The language code is forwarded without validation.
        mTvCommonMgr.setSubtitleSecondaryLanguage(language);
    }

    /**
     * Set the surface-view to show the picture with the specified position and
     * size <br>
     *
     * @param x the screen location in the x-direction
     * @param y the screen location in the y-direction
     * @param width the width of the rectangle
     * @param height the height of the rectangle
     * @see CtvCommonManager#openSurfaceView(int, int, int, int)
     */
    public void setSurfaceView(int x, int y, int width, int height) throws RemoteException {
        Log.i(TAG, "setSurfaceView, x=" + x + " y=" + y + " width=" + width + " height=" + height);
        // Unlike openSurfaceView, this takes a new position and size. The four values are passed
        // down unchanged.
        mTvCommonMgr.setSurfaceView(x, y, width, height);
    }

    /**
     * Sets the next MTS mode of ATV. <br>
     * A specific MTS mode can be set by {@link #setATVMtsMode(int)}
     *
     * @return int, the result of the setting
     */
    public int setToNextATVMtsMode() {
        // This steps the MTS mode forward from the current one, unlike setATVMtsMode, which takes
        // an explicit mode.
        Log.i(TAG, "setToNextATVMtsMode");
        return mTvCommonMgr.setToNextATVMtsMode();
    }

    /**
     * Set tvos command line to OS-system
     *
     * @param cmdString
     * @return int[]
     */
    public int[] setTvosCommonCommand(String cmdString) {
        Log.i(TAG, "setTvosCommonCommand, cmd:" + cmdString);
        // The command string is logged in full before it is passed down, and the int array result
        // is returned unchanged.
        return mTvCommonMgr.setTvosCommonCommand(cmdString);
    }

    /**
     * Mute or un-mute Video
     *
     * @param bScreenMute mute or un-mute, true if mute, false if un-mute
     * @param enColor color of background mode
     * @param screenUnMuteTime automated-unmute time; or say, it had better be un-mute when a
     *            certain period of time expires
     * @param eSrcType dedicated for which INPUT_SRC_TYPE_T
     * @return boolean : <br>
     *         TRUE : Mute or Unmute successfully <br>
     *         FALSE: Mute or Unmute unsuccessfully
     */
    public boolean setVideoMute(boolean bScreenMute, int enColor, int screenUnMuteTime, int eSrcType) {
        Log.i(TAG, "setVideoMute, bScreenMute=" + bScreenMute + " color=" + enColor + " screenUnMuteTime=" + screenUnMuteTime
                + " srcType=" + eSrcType);
        // enColor should be one of SCREEN_MUTE_* (0 to 4), and eSrcType one of INPUT_SOURCE_*.
        // Both are passed down without any range check here.
        return mTvCommonMgr.setVideoMute(bScreenMute, enColor, screenUnMuteTime, eSrcType);

    }

    /**
     * Mute or un-mute Video
     *
     * @param bScreenMute mute or un-mute, true if mute, false if un-mute
     * @param enColor color of background mode
     * @param screenUnMuteTime automated-unmute time; or say, it had better be un-mute when a
     *            certain period of time expires
     * @param eSrcType dedicated for which INPUT_SRC_TYPE_T
     * @return boolean : <br>
     *         TRUE : Mute or Unmute successfully <br>
     *         FALSE: Mute or Unmute unsuccessfully
     */
    @Deprecated
    public boolean setVideoMute(boolean bScreenMute, CtvEnumScreenMuteType enColor, int screenUnMuteTime,
            CtvEnumInputSource eSrcType) {
        // The colour and the source are both converted by position. CtvEnumScreenMuteType must
        // line up with EnumScreenMuteType, and CtvEnumInputSource must line up with
        // EnumInputSource. A constant with no counterpart at the same position throws
        // ArrayIndexOutOfBoundsException.
        EnumScreenMuteType muteType = EnumScreenMuteType.values()[enColor.ordinal()];
        // The input source uses the same ordinal rule as getCurrentInputSource, in the opposite
        // direction.
        EnumInputSource inputType = EnumInputSource.values()[eSrcType.ordinal()];
        Log.i(TAG, "setVideoMute, bScreenMute=" + bScreenMute + " enColor=" + enColor + " screenUnMuteTime=" + screenUnMuteTime
                + " eSrcType=" + eSrcType);
        // This enum overload ends in a different lower-level setVideoMute than the int overload
        // does. The int overload passes SCREEN_MUTE_* and INPUT_SOURCE_* codes through unchanged.
        return mTvCommonMgr.setVideoMute(bScreenMute, muteType, screenUnMuteTime, inputType);
    }

    /**
     * Standby the system.
     *
     * @param sPwd for standby system
     */
    public void standbySystem(String sPwd) {
        // The argument is logged in full before the call.
        Log.i(TAG, "standbySystem, url:" + sPwd);
        mTvCommonMgr.standbySystem(sPwd);
    }

    /**
     * Unregister a callback.
     *
     * @param listener an instance of com.elsania.tv.CtvCommonManager.OnCtvUnityListener
     * @return boolean,true if unregister successful
     */
    public boolean unregisterOnCtvUnityEventListener(OnCtvUnityListener listener) {
        // query the real listener realized by tvapi
        Log.i(TAG, "unregisterOnCtvUnityEventListener ");
        // The caller's listener is looked up in the map to find the adapter that was actually
        // registered. A listener that was never registered gives null from the map, and that null
        // is passed down unchanged.
        return mTvCommonMgr.unregisterOnUnityEventListener(mUnityEventListenerMap.remove(listener));
    }

    /**
     * unregister command listener
     *
     * @param handler
     * @return boolean
     */
    public boolean unregisterOnTvCommonEventHandler(OnCtvTvCommonEventHandler handler) {
        Log.i(TAG, "unregisterOnTvCommonEventHandler");
        // The same handler instance that was registered must be passed here.
        return mTvCommonMgr.unregisterOnTvCommonEventHandler(handler);
    }

    /**
     * unregister tv event listener
     *
     * @param listener
     * @return boolean
     */
    public boolean unregisterOnTvEventListener(OnCtvTvEventListener listener) {
        // This method holds this instance's monitor during the call. No other method in this class
        // takes the same lock.
        synchronized (this) {
            Log.i(TAG, "unregisterOnTvEventListener");
            // The same listener instance that was registered must be passed here.
            return mTvCommonMgr.unregisterOnTvEventListener(listener);
        }
    }

    /**
     * Update the system.
     *
     * @param sPwd for update system
     */
    public void updateSystem(String sPwd) {
        Log.i(TAG, "recoverySystem, url:" + sPwd);
        // The string argument is forwarded unchanged.
        mTvCommonMgr.updateSystem(sPwd);
    }


    /**
     * This is a non-static inner class that wraps an OnCtvUnityListener as the lower layer's
     * OnUnityEventListener. Each registration creates a new wrapper, so two wrappers around the
     * same listener are distinct objects.
     */
    public class AdapterTvapiOnCtvUnityListener implements OnUnityEventListener {
        OnCtvUnityListener ctvUnityListener;

        public AdapterTvapiOnCtvUnityListener(OnCtvUnityListener l) {
            this.ctvUnityListener = l;
        }

        @Override
        public boolean onUnityEvent(int nMessageType, int p1, int p2, Object p3) {
            // The four arguments are forwarded in order: nMessageType becomes module, p1 becomes
            // event, p2 becomes value, and p3 becomes object. If the wrapper was built with a null
            // listener, NullPointerException is thrown here when an event arrives, not at
            // registration.
            return ctvUnityListener.onUnityEvent(nMessageType, p1, p2, p3);
        }
    }

    /**
     * Define a TV unity event callback interface. Unity: TvService and TvOs.
     */
    public interface OnCtvUnityListener {
        /**
         * This is called when a TV unity event occurred.
         *
         * @param module Indicate where the event happened
         * @param event the event value
         * @param value the value is used by the event
         * @param object extra data passed with the event
         * @return TRUE if the event will be processed
         */
        boolean onUnityEvent(int module, int event, int value, Object object);
    }


    /**
     * Adapts TV common events to {@link #onCtvTvCommonEvent(int, int, int, Object)}.
     */
    public abstract class OnCtvTvCommonEventHandler implements OnTvCommonEventHandler {
        /**
         * This is a non-static inner class, so a subclass needs an enclosing manager instance. For
         * example, write getInstance().new OnCtvTvCommonEventHandler() { ... }.
         */
        public abstract boolean onCtvTvCommonEvent(int event, int value, int cmdId, Object object);

        /**
         * This bridges the lower-level callback name to the Ctv name. The event, value, cmdId and
         * object are passed through unchanged, and the subclass's return value is returned as is.
         */
        @Override
        public boolean onTvCommonEvent(int event, int value, int cmdId, Object object) {
            return onCtvTvCommonEvent(event, value, cmdId, object);
        }
    }

    /**
     * Define a TV event callback interface.
     */
    public abstract class OnCtvTvEventListener implements OnTvEventListener {
        /**
         * When receiving the {@link CtvCommonManager#POPUP_DIALOG_SHOW} event, a dialog will popup
         * to be informed that the channel has been blocked according to the TV rating. And when
         * receiving the {@link CtvCommonManager#POPUP_DIALOG_HIDE} event, the dialog will hide.
         */
        public abstract boolean onCtvAtscPopupDialog(int event, int flag, int channel);

        /**
         * When receiving the TV_EVENT_SIGNAL_LOCK event, the application should show source
         * picture, and it can show other status information once you want.<br>
         * When receiving the TV_EVENT_SIGNAL_UNLOCK event, you can show the black or blue screen
         * according to your application, display: no signal message.
         *
         * @param event,could be TV_EVENT_SIGNAL_LOCK or TV_EVENT_SIGNAL_UNLOCK, the details see
         *            description above.
         * @return boolean Return whether the event is processed by this method.
         */
        public abstract boolean onCtvSignalLock(int event);

        /**
         * When receiving the TV_UNITY event, other components(except Tv UI component) should do
         * something corresponding, for example,when Bluetooth device is connected/disconnected, AV
         * out should stop/start output.
         *
         * @param event, the unity event
         * @param data1,useless.
         * @param data2,useless.
         * @return boolean Return whether the event is processed by this method.
         */
        public abstract boolean onCtvUnityEvent(int event, int data1, int data2);

        /**
         * 4K2K HDMI Hot-Plug OSD design flow:<br>
         * 1.4K2K HDMI hotplug,OSD display selection of: preview/don't preview/cancel<br>
         * 2.4K2K HDMI hotplug,other ,such as DTV,need prompts the need to stop competition on resources<br>
         * 3.4K2K HDMI hotplug,have several modes be turn on,the top layer prompt<br>
         *
         * @param event,TV_EVENT_4K2K_HDMI_DISABLE_PREVIEWTV,TV_EVENT_4K2K_HDMI_IS_OCCUPY_BYOTHERSRC
         * @param data1,true/false
         * @param data2,useless.
         * @return boolean Return whether the event is processed by this method.
         */
        public abstract boolean onCtv4k2kHDMIDisableDualView(int event, int data1, int data2);

        /**
         * These three follow the same 4K2K HDMI hot-plug pattern as onCtv4k2kHDMIDisableDualView,
         * each for a different display mode.
         */
        public abstract boolean onCtv4k2kHDMIDisablePip(int event, int data1, int data2);

        public abstract boolean onCtv4k2kHDMIDisablePop(int event, int data1, int data2);

        public abstract boolean onCtv4k2kHDMIDisableTravelingMode(int event, int data1, int data2);

        /**
         * Called when a deadth event is received.
         */
        public abstract boolean onCtvDeadthEvent(int event, int data1, int data2);

        /**
         * The method will be called when the scart input source need update IO mode.
         *
         * @param event,TV_EVENT_SCART_RGB_OSD, TV_EVENT_SCART_FS_OSD and TV_EVENT_SCART_CVBS_OSD
         * @return boolean Return whether the event is processed by this method.
         */
        public abstract boolean onCtvScartMuteOsdMode(int event);

        /**
         * When receiving the TV_EVENT_SCREEN_SAVERMODE event, a dialog will popup or hide
         */
        public abstract boolean onCtvScreenSaverMode(int event, int data1, int data2);

        /**
         * The method is corresponding to DTV ready and not ready event
         */
        public abstract boolean onCtvDtvReadyPopupDialog(int event, int data1, int data2);

        /**
         * When receiving the TV_EVENT_SIGNAL_NOSIGNAL event,please show the black or blue screen according to your application.
         * Display :the message "no signal"
         *
         * @param event, usefull
         * @return boolean Return whether the event is processed by this method.
         */
        public abstract boolean onCtvSignalUnlock(int event);


        /**
         * Each lower-level callback below forwards to its onCtv counterpart with identical
         * arguments. A subclass overrides only the onCtv methods, and the returned boolean tells
         * the caller whether the event was handled.
         */
        @Override
        public boolean onAtscPopupDialog(int event, int flag, int channel) {
            // The ATSC popup flag is either POPUP_DIALOG_SHOW (0) or POPUP_DIALOG_HIDE (1).
            return onCtvAtscPopupDialog(event, flag, channel);
        }

        @Override
        public boolean on4k2kHDMIDisableDualView(int event, int data1, int data2) {
            return onCtv4k2kHDMIDisableDualView(event, data1, data2);
        }

        @Override
        public boolean on4k2kHDMIDisablePip(int event, int data1, int data2) {
            return onCtv4k2kHDMIDisablePip(event, data1, data2);
        }

        @Override
        public boolean on4k2kHDMIDisablePop(int event, int data1, int data2) {
            return onCtv4k2kHDMIDisablePop(event, data1, data2);
        }

        @Override
        public boolean on4k2kHDMIDisableTravelingMode(int event, int data1, int data2) {
            return onCtv4k2kHDMIDisableTravelingMode(event, data1, data2);
        }

        @Override
        public boolean onSignalLock(int event) {
            // A signal lock event is forwarded with only the event value, because lock and unlock
            // carry no data fields.
            return onCtvSignalLock(event);
        }

        @Override
        public boolean onUnityEvent(int event, int data1, int data2) {
            // Unity events here carry two data ints, unlike OnCtvUnityListener, which takes four
            // arguments.
            return onCtvUnityEvent(event, data1, data2);
        }

        @Override
        public boolean onDeadthEvent(int event, int data1, int data2) {
            return onCtvDeadthEvent(event, data1, data2);
        }

        @Override
        public boolean onScreenSaverMode(int event, int data1, int data2) {
            return onCtvScreenSaverMode(event, data1, data2);
        }

        @Override
        public boolean onDtvReadyPopupDialog(int event, int data1, int data2) {
            return onCtvDtvReadyPopupDialog(event, data1, data2);
        }

        @Override
        public boolean onSignalUnlock(int event) {
            return onCtvSignalUnlock(event);
        }

        @Override
        public boolean onScartMuteOsdMode(int event) {
            // The SCART OSD mode event likewise carries only the event value.
            return onCtvScartMuteOsdMode(event);
        }
    }
}
