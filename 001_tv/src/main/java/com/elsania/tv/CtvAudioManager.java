package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvAdvancedSoundParameter;
import com.elsania.tv.common.vo.CtvAtvSystemStandard;
import com.elsania.tv.common.vo.CtvAudioCommonInfoType;
import com.elsania.tv.common.vo.CtvAudioOutParameter;
import com.elsania.tv.common.vo.CtvDtvSoundEffect;
import com.elsania.tv.common.vo.CtvEnumAdvancedSoundParameterType;
import com.elsania.tv.common.vo.CtvEnumAdvancedSoundSubProcessType;
import com.elsania.tv.common.vo.CtvEnumAdvancedSoundType;
import com.elsania.tv.common.vo.CtvEnumAtvAudioModeType;
import com.elsania.tv.common.vo.CtvEnumAtvInfoType;
import com.elsania.tv.common.vo.CtvEnumAudioInputLevelSourceType;
import com.elsania.tv.common.vo.CtvEnumAudioProcessorType;
import com.elsania.tv.common.vo.CtvEnumAudioReturn;
import com.elsania.tv.common.vo.CtvEnumAudioVolumeSourceType;
import com.elsania.tv.common.vo.CtvEnumAuidoCaptureDeviceType;
import com.elsania.tv.common.vo.CtvEnumAuidoCaptureSource;
import com.elsania.tv.common.vo.CtvEnumDtvSoundMode;
import com.elsania.tv.common.vo.CtvEnumEqualizerType;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumKtvAudioMpegSoundMode;
import com.elsania.tv.common.vo.CtvEnumKtvMixVolumeType;
import com.elsania.tv.common.vo.CtvEnumMuteStatusType;
import com.elsania.tv.common.vo.CtvEnumSoundEffectType;
import com.elsania.tv.common.vo.CtvEnumSoundGetParameterType;
import com.elsania.tv.common.vo.CtvEnumSoundHidevMode;
import com.elsania.tv.common.vo.CtvEnumSoundSetParamType;
import com.elsania.tv.common.vo.CtvEnumSpdifType;
import com.elsania.tv.common.vo.CtvKtvInfoType;
import com.elsania.tv.common.vo.CtvMuteType;
import com.mstar.android.tv.TvAudioManager;
import com.mstar.android.tvapi.common.AudioManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.listener.OnAudioEventListener;
import com.mstar.android.tvapi.common.vo.AdvancedSoundParameter;
import com.mstar.android.tvapi.common.vo.AtvSystemStandard;
import com.mstar.android.tvapi.common.vo.AudioCommonInfoType;
import com.mstar.android.tvapi.common.vo.AudioOutParameter;
import com.mstar.android.tvapi.common.vo.DtvSoundEffect;
import com.mstar.android.tvapi.common.vo.EnumAdvancedSoundParameterType;
import com.mstar.android.tvapi.common.vo.EnumAdvancedSoundSubProcessType;
import com.mstar.android.tvapi.common.vo.EnumAdvancedSoundType;
import com.mstar.android.tvapi.common.vo.EnumAtvAudioModeType;
import com.mstar.android.tvapi.common.vo.EnumAtvInfoType;
import com.mstar.android.tvapi.common.vo.EnumAudioInputLevelSourceType;
import com.mstar.android.tvapi.common.vo.EnumAudioOutType;
import com.mstar.android.tvapi.common.vo.EnumAudioProcessorType;
import com.mstar.android.tvapi.common.vo.EnumAudioReturn;
import com.mstar.android.tvapi.common.vo.EnumAudioVolumeSourceType;
import com.mstar.android.tvapi.common.vo.EnumAuidoCaptureDeviceType;
import com.mstar.android.tvapi.common.vo.EnumAuidoCaptureSource;
import com.mstar.android.tvapi.common.vo.EnumDtvSoundMode;
import com.mstar.android.tvapi.common.vo.EnumEqualizerType;
import com.mstar.android.tvapi.common.vo.EnumKtvAudioMpegSoundMode;
import com.mstar.android.tvapi.common.vo.EnumKtvMixVolumeType;
import com.mstar.android.tvapi.common.vo.EnumMuteStatusType;
import com.mstar.android.tvapi.common.vo.EnumSoundEffectType;
import com.mstar.android.tvapi.common.vo.EnumSoundGetParameterType;
import com.mstar.android.tvapi.common.vo.EnumSoundHidevMode;
import com.mstar.android.tvapi.common.vo.EnumSoundSetParamType;
import com.mstar.android.tvapi.common.vo.EnumSpdifType;
import com.mstar.android.tvapi.common.vo.KtvInfoType;
import com.mstar.android.tvapi.common.vo.MuteType;
import com.mstar.android.tvapi.common.vo.TvOsType;

/**
 * CTV audio operation interface
 */
public class CtvAudioManager {
    /**
     * Thin facade over two backends. Methods taking plain ints or booleans mostly forward to
     * mTvAudioMgr, and methods taking Ctv enums go to mTvApiAudioMgr. Enum arguments are
     * translated by ordinal, through values()[ordinal()], so each Ctv enum must declare its
     * constants in the same order as its tvapi counterpart. A Ctv constant whose ordinal has no
     * counterpart raises ArrayIndexOutOfBoundsException.
     */
    private static final String TAG = "CtvAudioManager";

    ////////////////////////////////////////////////////////////////////////////////
    /**
     * Manage the Audio API to access device modules through the TV interface,
     * either reading or setting parameters to hardware ,
     */
    private  static  TvAudioManager mTvAudioMgr = null;    ///< instance for manage the Audio API
    /**
     * Both backend fields are static and filled by the private constructor, so every
     * CtvAudioManager shares the same two handles.
     */
    private static AudioManager mTvApiAudioMgr = null;    ///< instance for manage the tv audio API

    // =========================================
    // Constants
    /** For function setAudioPowerOnOffMusic */
    public static final int ON_OFF_TYPE_OFF = 0;
    /** For function setAudioPowerOnOffMusic */
    public static final int ON_OFF_TYPE_ON = 1;

    /** For function setAudioTrueBass */
    public static final int SURROUND_MODE_OFF = 0;
    /** For function setAudioTrueBass */
    public static final int SURROUND_MODE_ON = 1;

    /** For function setAudioSpdifOutMode */
    public static final int SPDIF_TYPE_PCM = 0;
    /** For function setAudioSpdifOutMode; */
    public static final int SPDIF_TYPE_OFF = 1;
    /** For function setAudioSpdifOutMode */
    public static final int SPDIF_TYPE_NONPCM = 2;

    /** For function setAudioSoundMode */
    public static final int SOUND_MODE_STANDARD = 0;
    /** For function setAudioSoundMode */
    public static final int SOUND_MODE_MUSIC = 1;
    /** For function setAudioSoundMode */
    public static final int SOUND_MODE_MOVIE = 2;
    /** For function setAudioSoundMode */
    public static final int SOUND_MODE_SPORTS = 3;
    /** For function setAudioSoundMode */
    public static final int SOUND_MODE_USER = 4;
    /** For function setAudioSoundMode */
    public static final int SOUND_MODE_ONSITE1 = 5;
    /** For function setAudioSoundMode */
    public static final int SOUND_MODE_ONSITE2 = 6;

    /** For function setAudioDtvOutputMode */
    public static final int DTV_SOUND_MODE_STEREO = 0;
    /** For function setAudioDtvOutputMode */
    public static final int DTV_SOUND_MODE_LEFT = 1;
    /** For function setAudioDtvOutputMode */
    public static final int DTV_SOUND_MODE_RIGHT = 2;
    /** For function setAudioDtvOutputMode */
    public static final int DTV_SOUND_MODE_MIXED = 3;

    // CtvEnumAuidoCaptureDeviceType
    public static final int AUDIO_CAPTURE_DEVICE_TYPE_DEVICE0 = 0;
    public static final int AUDIO_CAPTURE_DEVICE_TYPE_DEVICE1 = 1;
    public static final int AUDIO_CAPTURE_DEVICE_TYPE_DEVICE2 = 2;
    public static final int AUDIO_CAPTURE_DEVICE_TYPE_DEVICE3 = 3;
    public static final int AUDIO_CAPTURE_DEVICE_TYPE_DEVICE4 = 4;
    public static final int AUDIO_CAPTURE_DEVICE_TYPE_DEVICE5 = 5;

    // CtvEnumAuidoCaptureSource
    public static final int AUDIO_CAPTURE_SOURCE_MAIN_SOUND = 0;
    public static final int AUDIO_CAPTURE_SOURCE_SUB_SOUND = 1;
    public static final int AUDIO_CAPTURE_SOURCE_MICROPHONE_SOUND = 2;
    public static final int AUDIO_CAPTURE_SOURCE_MIXED_SOUND = 3;
    public static final int AUDIO_CAPTURE_SOURCE_USER_DEFINE1 = 4;
    public static final int AUDIO_CAPTURE_SOURCE_USER_DEFINE2 = 5;

    // AudioMuteType
    public static final int AUDIO_MUTE_PERMANENT = 0;
    public static final int AUDIO_MUTE_MOMENT = 1;
    public static final int AUDIO_MUTE_BYUSER = 2;
    public static final int AUDIO_MUTE_BYSYNC = 3;
    public static final int AUDIO_MUTE_BYCHIP = 4;
    public static final int AUDIO_MUTE_BYBLOCK = 5;

    /**
     * The mute type values run from 0 to 20 with no gaps, so a mute type can be range-checked
     * against 0..20.
     */
    public static final int AUDIO_MUTE_INTERNAL1 = 6;
    public static final int AUDIO_MUTE_INTERNAL2 = 7;
    public static final int AUDIO_MUTE_INTERNAL3 = 8;
    public static final int AUDIO_MUTE_DURING_LIMITED_TIME = 9;
    public static final int AUDIO_MUTE_MHEGAP = 10;
    public static final int AUDIO_MUTE_CI = 11;
    public static final int AUDIO_MUTE_SCAN = 12;
    public static final int AUDIO_MUTE_SOURCESWITCH = 13;

    /**
     * AUDIO_MUTE_USER_DATA_IN comes after AUDIO_MUTE_ALL and takes 20, the highest value.
     */
    public static final int AUDIO_MUTE_USER_SPEAKER = 14;
    public static final int AUDIO_MUTE_USER_HP = 15;
    public static final int AUDIO_MUTE_USER_SPDIF = 16;
    public static final int AUDIO_MUTE_USER_SCART1 = 17;
    public static final int AUDIO_MUTE_USER_SCART2 = 18;
    public static final int AUDIO_MUTE_ALL = 19;
    public static final int AUDIO_MUTE_USER_DATA_IN = 20;

    /**
     * Numbered NOT_OK = 0, OK = 1, UNSUPPORT = 2. The enum-returning methods below accept only
     * results whose ordinal lies between E_RETURN_NOTOK and E_RETURN_UNSUPPORT.
     */
    public static final int AUDIO_RETURN_NOT_OK = 0;
    public static final int AUDIO_RETURN_OK = 1;
    public static final int AUDIO_RETURN_UNSUPPORT = 2;

    ////////////////////////////////////////////////////////////////////////////////

    private CtvAudioManager() {
        // Each backend is fetched only while its static field is still null, so a later
        // construction reuses the handles already held.
        if (mTvAudioMgr == null)
            mTvAudioMgr = TvAudioManager.getInstance();
        if (mTvApiAudioMgr == null)
            mTvApiAudioMgr = TvManager.getInstance().getAudioManager();
    }

    private static volatile CtvAudioManager mInstance = null;

    /**
     * Get the instance for CtvAudioManager.
     *
     * @return the instance
     */
    public static CtvAudioManager getInstance() {
        // The instance is built on the first call, and every later call returns the same instance.
        if (mInstance == null) {
            synchronized (CtvAudioManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvAudioManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Enable or disable SRS.
     *
     * @param isEnable true to enable, false to disable
     */
    public void enableSRS(boolean isEnable) {
        Log.d(TAG, "enableSRS(), paras isEnable = " + isEnable);
        mTvAudioMgr.enableSRS(isEnable);
        return;
    }

    /**
     * Get the SRS status.
     *
     * @return true if SRS is enabled
     */
    public boolean isSRSEnable() {
        boolean bRet = mTvAudioMgr.isSRSEnable();
        Log.i(TAG, "isSRSEnable(), return = " + bRet);
        return bRet;
    }

    /**
     * Get the value of Audio AD volume.
     *
     * @return the value of AD volume
     */
    public int getADAbsoluteVolume() {
        int value = mTvAudioMgr.getADAbsoluteVolume();
        Log.i(TAG, "getADAbsoluteVolume(), get volume = " + value);
        return value;
    }

    /**
     * Set value of Audio AD volume.
     *
     * @param volume Volume value.
     *               return none
     */
    public void setADAbsoluteVolume(int volume) {
        Log.i(TAG, "setADAbsoluteVolume(), paras volume = " + volume);
        mTvAudioMgr.setADAbsoluteVolume(volume);
        return;
    }

    /**
     * Get the status of AD output: on/off.
     *
     * @return true if AD output is enabled
     */
    public boolean getADEnable() {
        boolean bRet = mTvAudioMgr.getADEnable();
        Log.i(TAG, "getADEnable(), return bRet = " + bRet);
        return bRet;
    }

    /**
     * Set status of Audio AD output
     *
     * @param isEnable true: Enable
     *                 false: Disable
     */
    public void setADEnable(boolean isEnable) {
        Log.i(TAG, "setADEnable(), paras enable = " + isEnable);
        mTvAudioMgr.setADEnable(isEnable);
        return;
    }

    /**
     * Set Audio BassSwitch on/off.
     *
     * @param onOffType The audio assist on or off.
     * @return setting result
     */
    public boolean setAudioBassSwitch(int onOffType) {
        Log.i(TAG, "setAudioBassSwitch(), paras onOffType = " + onOffType);
        return mTvAudioMgr.setAudioBassSwitch(onOffType);
    }

    /**
     * Get the Audio BassSwitch On/Off status.
     *
     * @return int value. 0 for off and 1 for on.
     */
    public int getAudioBassSwitch() {
        int iRet = mTvAudioMgr.getAudioBassSwitch();
        Log.i(TAG, "getAudioBassSwitch(), return int " + iRet);
        return iRet;
    }

    /**
     * Set Audio Capture source.
     *
     * @param iAudioCaptureDeviceType The Audio Capture device type.
     * @param iAudioCaptureSource     The Audio Capture source.
     */
    public int setAudioCaptureSource(int iAudioCaptureDeviceType, int iAudioCaptureSource) {
        // Int overload: the device and source values go through unchanged and the backend's int
        // result is returned as is. The AUDIO_CAPTURE_DEVICE_TYPE_* and AUDIO_CAPTURE_SOURCE_*
        // constants both number 0 to 5.
        Log.i(TAG, "setAudioCaptureSource(), paras iAudioCaptureDeviceType = " + iAudioCaptureDeviceType + "iAudioCaptureSource = " + iAudioCaptureSource);
        return mTvAudioMgr.setAudioCaptureSource(iAudioCaptureDeviceType, iAudioCaptureSource);
    }

    /**
     * Set Audio Capture source.
     *
     * @param ctvEnumAuidoCaptureDeviceType The Audio Capture device type.
     * @param ctvEnumAuidoCaptureSource     The Audio Capture source.
     * @return setting result
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn setAudioCaptureSource(CtvEnumAuidoCaptureDeviceType ctvEnumAuidoCaptureDeviceType, CtvEnumAuidoCaptureSource ctvEnumAuidoCaptureSource) throws CtvCommonException {
        int iReturn;
        EnumAudioReturn anEnum;
        //function call
        try {
            // Both arguments are mapped by ordinal, so the Ctv capture enums must list their
            // constants in the same order as the tvapi ones.
            anEnum = mTvApiAudioMgr.setAudioCaptureSource(EnumAuidoCaptureDeviceType.values()[ctvEnumAuidoCaptureDeviceType.ordinal()], EnumAuidoCaptureSource.values()[ctvEnumAuidoCaptureSource.ordinal()]);
        } catch (TvCommonException e) {
            // The backend's message and cause are not carried into the CtvCommonException. Only
            // this fixed text reaches the caller.
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iReturn = anEnum.ordinal();
        Log.i(TAG, "setAudioCaptureSource");
        // Only a result whose ordinal falls between E_RETURN_NOTOK and E_RETURN_UNSUPPORT,
        // inclusive, is returned. Any other ordinal becomes a CtvCommonException below.
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal()) {
            return CtvEnumAudioReturn.values()[iReturn];
        }
        // Throwing and catching a TvCommonException here ends in the same CtvCommonException as a
        // failed backend call, so callers cannot tell an out-of-range result from a failure.
        try {
            throw new TvCommonException("native_setAudioCaptureSource  failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set audio dtv output mode.
     *
     * @param dtvSoundMode dtv sound mode value.
     * @return none
     */
    public void setAudioDtvOutputMode(int dtvSoundMode) {
        Log.i(TAG, "setAudioDtvOutputMode(), paras dtvSoundMode = " + dtvSoundMode);
        // dtvSoundMode follows the DTV_SOUND_MODE_* numbering: 0 stereo, 1 left, 2 right, 3 mixed.
        // It is passed unchanged.
        mTvAudioMgr.setAudioDtvOutputMode(dtvSoundMode);
        return;
    }

    /**
     * get audio dtv output mode.
     *
     * @return dtv sound mode value.
     */
    public int getAudioDtvOutputMode() {
        return mTvAudioMgr.getAudioDtvOutputMode();
    }

    /**
     * Set the DTV output mode.
     *
     * @param ctvEnumDtvSoundMode The DTV sound mode.
     * @throws CtvCommonException
     */
    public void setDtvOutputMode(CtvEnumDtvSoundMode ctvEnumDtvSoundMode) throws CtvCommonException {
        Log.i(TAG, "setDtvOutputMode");
        try {
            // Mapped by ordinal inside the try, but an ordinal with no tvapi counterpart still
            // escapes as ArrayIndexOutOfBoundsException, since only TvCommonException is caught.
            mTvApiAudioMgr.setDtvOutputMode(EnumDtvSoundMode.values()[ctvEnumDtvSoundMode.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Get the DTV output mode.
     *
     * @return The DTV sound mode.
     * @throws CtvCommonException
     */
    public CtvEnumDtvSoundMode getDtvOutputMode() throws CtvCommonException {
        EnumDtvSoundMode enumDtvSoundMode;
        //function call
        try {
            enumDtvSoundMode = mTvApiAudioMgr.getDtvOutputMode();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        int iReturn = enumDtvSoundMode.ordinal();
        // Both bounds are inclusive, so E_NUM itself can be returned to the caller.
        if (iReturn >= CtvEnumDtvSoundMode.E_STEREO.ordinal() && iReturn <= CtvEnumDtvSoundMode.E_NUM.ordinal()) {
            return CtvEnumDtvSoundMode.values()[iReturn];
        }
        // Any ordinal outside E_STEREO..E_NUM is reported as CtvCommonException with the fixed
        // text.
        try {
            throw new TvCommonException("getDtvOutputMode failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable a Audio Mute operation according to specific muteType.
     *
     * @param muteType The Audio Output.
     * @return setting result
     */
    public int enableAudioMute(int muteType) {
        return mTvAudioMgr.enableAudioMute(muteType);
    }

    /**
     * Disable a Audio Mute operation according to specific muteType.
     *
     * @param muteType The Audio Output.
     * @return setting result
     */
    public int disableAudioMute(int muteType) {
        return mTvAudioMgr.disableAudioMute(muteType);
    }

    /**
     * Set Audio Power on off music.
     *
     * @param onOffType The audio power on off music on or off.
     * @return setting result
     */
    public boolean setAudioPowerOnOffMusic(int onOffType) {
        Log.i(TAG, "setAudioPowerOnOffMusic(), paras onOffType = " + onOffType);
        // onOffType takes ON_OFF_TYPE_OFF (0) or ON_OFF_TYPE_ON (1).
        return mTvAudioMgr.setAudioPowerOnOffMusic(onOffType);
    }

    /**
     * Get the audio power on off music status.
     *
     * @return int value. 0 for off and 1 for on.
     */
    public int getAudioPowerOnOffMusic() {
        int iRet = mTvAudioMgr.getAudioPowerOnOffMusic();
        Log.i(TAG, "getAudioPowerOnOffMusic(), return int " + iRet);
        return iRet;
    }

    /**
     * set output level source info.
     *
     * @param iAudioOutputLevelSourceType   The Audio output level source type.
     * @param iAudioOutputLevelProcessorType the audio output level processor type.
     * @return setting result
     */
    public short setOutputSourceInfo(int iAudioOutputLevelSourceType, int iAudioOutputLevelProcessorType) throws CtvCommonException {
        Log.i(TAG, "setOutputSourceInfo");
        try {
            // The int overload passes both values unchanged and returns the backend's short
            // result.
            return mTvApiAudioMgr.setOutputSourceInfo(iAudioOutputLevelSourceType, iAudioOutputLevelProcessorType);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set the audio out source.
     *
     * @param ctvEnumAudioVolumeSourceType The Audio volume source type.
     * @param ctvEnumAudioProcessorType    The Audio processor type
     * @return CtvEnumAudioReturn
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn setOutputSourceInfo(CtvEnumAudioVolumeSourceType ctvEnumAudioVolumeSourceType, CtvEnumAudioProcessorType ctvEnumAudioProcessorType) throws CtvCommonException {
        int iReturn;
        EnumAudioReturn anEnum;
        //function call
        try {
            // Both enums are mapped by ordinal. The result is range-checked the same way as in
            // setAudioCaptureSource.
            anEnum = mTvApiAudioMgr.setOutputSourceInfo(EnumAudioVolumeSourceType.values()[ctvEnumAudioVolumeSourceType.ordinal()], EnumAudioProcessorType.values()[ctvEnumAudioProcessorType.ordinal()]);

        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iReturn = anEnum.ordinal();
        Log.i(TAG, "setOutputSourceInfo");
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal()) {
            return CtvEnumAudioReturn.values()[iReturn];
        }
        // An out-of-range result ends in the same CtvCommonException as a failed call.
        try {
            throw new TvCommonException("native_setAudioCaptureSource  failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }//setOutputSourceInfo

    /**
     * Set the audio input level.
     *
     * @param ctvEnumAudioInputLevelSourceType The Audio input level source type.
     * @param wInputLevelData                  The Audio input level data
     * @throws CtvCommonException
     */
    public void setInputLevel(CtvEnumAudioInputLevelSourceType ctvEnumAudioInputLevelSourceType, short wInputLevelData)throws CtvCommonException {
        Log.i(TAG,"setInputLevel");
        try {
            // Only the source type is translated. wInputLevelData goes through unchanged.
            mTvApiAudioMgr.setInputLevel(EnumAudioInputLevelSourceType.values()[ctvEnumAudioInputLevelSourceType.ordinal()], wInputLevelData);
        }catch (TvCommonException e){
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return;
    }

    /**
     * Get the audio input level of specific input.
     *
     * @param ctvEnumAudioInputLevelSourceType The Audio input level source type.
     * @return short value. The Audio input level
     * @throws CtvCommonException
     */
    public short getInputLevel(CtvEnumAudioInputLevelSourceType ctvEnumAudioInputLevelSourceType) throws CtvCommonException{
        Log.i(TAG,"getInputLevel");
        try {
            return mTvApiAudioMgr.getInputLevel(EnumAudioInputLevelSourceType.values()[ctvEnumAudioInputLevelSourceType.ordinal()]);
        }catch (TvCommonException e){
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * check Atv SoundSystem.
     * @return @{com.elsania.tv.common.vo.CtvEnumAudioReturn}
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn checkAtvSoundSystem() throws CtvCommonException {
        int iReturn;
        EnumAudioReturn anEnum;
        //function call
        try {
            anEnum = mTvApiAudioMgr.checkAtvSoundSystem();
        } catch (TvCommonException e) {
            throw  new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iReturn = anEnum.ordinal();
        Log.i(TAG, "checkAtvSoundSystem, iReturn=" + iReturn);
        // This uses the same inclusive NOTOK..UNSUPPORT range check as the other enum-returning
        // methods.
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal())
            return CtvEnumAudioReturn.values()[iReturn];
        try {
            throw new TvCommonException("native_checkAtvSoundSystem failed");
        } catch (TvCommonException e) {
            throw  new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Get the ATV sound system.
     *
     * @return The ATV system standard.
     * @throws CtvCommonException
     */
    public CtvAtvSystemStandard.CtvEnumAtvSystemStandard getAtvSoundSystem() throws CtvCommonException {
        AtvSystemStandard.EnumAtvSystemStandard enumAtvSystemStandard;
        //function call
        try {
            enumAtvSystemStandard = mTvApiAudioMgr.getAtvSoundSystem();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        int iReturn = enumAtvSystemStandard.ordinal();
        Log.i(TAG, "getAtvSoundSystem, iReturn=" + iReturn);
        // The ordinal is compared with getValue() of E_BG and E_NUM, so this check lines up with
        // positions only while those two constants' values equal their ordinals. E_NUM is
        // accepted.
        if (iReturn >= CtvAtvSystemStandard.CtvEnumAtvSystemStandard.E_BG.getValue()
                && iReturn <= CtvAtvSystemStandard.CtvEnumAtvSystemStandard.E_NUM.getValue()) {
            // The result is picked by position in values(), not by getValue().
            return CtvAtvSystemStandard.CtvEnumAtvSystemStandard.values()[iReturn];
        }
        try {
            throw new TvCommonException("getAtvSoundSystem failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set the ATV sound system.
     *
     * @param ctvEnumAtvSystemStandard The ATV system standard.
     * @return setting result.
     * @throws CtvCommonException
     */
    public boolean setAtvSoundSystem(CtvAtvSystemStandard.CtvEnumAtvSystemStandard ctvEnumAtvSystemStandard) throws CtvCommonException {
        Log.i(TAG, "setAtvSoundSystem");
        // Mapped before the try block, so an ordinal with no tvapi counterpart escapes as
        // ArrayIndexOutOfBoundsException rather than CtvCommonException.
        AtvSystemStandard.EnumAtvSystemStandard atvSystemStandard = AtvSystemStandard.EnumAtvSystemStandard.values()[ctvEnumAtvSystemStandard.ordinal()];
        try {
            return mTvApiAudioMgr.setAtvSoundSystem(atvSystemStandard);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Select the audio input source.
     *
     * @param ctvEnumInputSource         value. The audio input source
     * @param ctvEnumAudioProcessorType value. The audio input type
     */
    public int setAudioSource(CtvEnumInputSource ctvEnumInputSource, CtvEnumAudioProcessorType ctvEnumAudioProcessorType){
        Log.i(TAG,"setAudioSource");
       // No TvCommonException is caught here. The int result is returned as the backend gives it.
       return mTvApiAudioMgr.setAudioSource(TvOsType.EnumInputSource.values()[ctvEnumInputSource.ordinal()], EnumAudioProcessorType.values()[ctvEnumAudioProcessorType.ordinal()]);
    }

    /**
     * Set the Input Source
     *
     * @param ctvEnumInputSource The input source.
     * @throws CtvCommonException
     */
    public void setInputSource(CtvEnumInputSource ctvEnumInputSource) throws CtvCommonException {
        Log.i(TAG, "setInputSource");
        try {
            mTvApiAudioMgr.setInputSource(TvOsType.EnumInputSource.values()[ctvEnumInputSource.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Get the Input Source
     *
     * @return output @{Video input source}
     */
    public CtvEnumInputSource getInputSource() throws CtvCommonException{
        int iReturn;
        TvOsType.EnumInputSource anSource;

        //function call
        try {
            anSource = mTvApiAudioMgr.getInputSource();

        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iReturn = anSource.ordinal();
        Log.i(TAG, "getInputSource, iReturn=" + iReturn);
        // && binds tighter than ||, so this reads as (VGA <= i <= NONE) || i == VGA2 || i == VGA3.
        // VGA2 and VGA3 are accepted wherever they sit in the enum, and every other ordinal is
        // rejected.
        if (iReturn >= CtvEnumInputSource.E_INPUT_SOURCE_VGA.ordinal()
                && iReturn <= CtvEnumInputSource.E_INPUT_SOURCE_NONE.ordinal()
                || iReturn == CtvEnumInputSource.E_INPUT_SOURCE_VGA2.ordinal()
                || iReturn == CtvEnumInputSource.E_INPUT_SOURCE_VGA3.ordinal())
            return CtvEnumInputSource.values()[iReturn];
        // A source outside the accepted set is reported as CtvCommonException.
        try {
            throw new TvCommonException("getInputSource failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * get sound mode from options menu:standard; music; movie
     *
     * @return value :standard; music; movie
     */
    public int getAudioSoundMode() {
        return mTvAudioMgr.getAudioSoundMode();
    }

    /**
     * get tone: bass
     *
     * @return bass value
     */
    public int getBass() {
        return mTvAudioMgr.getBass();
    }

    /**
     * get tone: balance
     *
     * @return balance value
     */
    public int getBalance() {
        return mTvAudioMgr.getBalance();
    }


    /**
     * get tone: treble
     *
     * @return treble value
     */
    public int getTreble() {
        return mTvAudioMgr.getTreble();
    }

    /**
     * Get AVC mode.
     *
     * @return avc mode
     */
    public boolean getAvcMode() {
        return mTvAudioMgr.getAvcMode();

    }

    /**
     * Get Wall music
     *
     * @return wall music value
     */
    public int getAudioWallmusic() {
        int iRet = mTvAudioMgr.getAudioWallmusic();
        Log.i(TAG, "getAudioWallmusic(), return int " + iRet);
        return iRet;
    }

    /**
     * Set Wall music.
     *
     * @param onOffType wall music value
     * @return setting result
     */
    public boolean setAudioWallmusic(int onOffType) {
        Log.i(TAG, "setAudioWallmusic(), paras onOffType = " + onOffType);
        return mTvAudioMgr.setAudioWallmusic(onOffType);
    }

    /**
     * Set the digital audio output. Not implemented, only logs an error.
     *
     * @param spdifType the spdif output type
     * @return void
     */
    public void setDigitalOut(CtvEnumSpdifType spdifType) throws CtvCommonException {
        Log.e(TAG,"Pile function, please re - implementation");
    }

    /**
     * get speaker volume.
     *
     * @return the speaker volume
     */
    public int getSpeakerVolume() {
        int iRet = mTvAudioMgr.getSpeakerVolume();
        Log.i(TAG, "getSpeakerVolume(), return int " + iRet);
        return iRet;
    }

    /**
     * adjust the output volume
     *
     * @param iVolume the speaker volume
     * @return void
     */
    public void setSpeakerVolume(int iVolume) {
        Log.i(TAG, "setSpeakerVolume(), paras volume = " + iVolume);
        mTvAudioMgr.setSpeakerVolume(iVolume);
        return;
    }

    /**
     * Get the earphone volume.
     *
     * @return the earphone volume
     */
    public int getEarPhoneVolume() {
        int iRet = mTvAudioMgr.getEarPhoneVolume();
        Log.i(TAG, "getEarPhoneVolume(), return int " + iRet);
        return iRet;
    }

    /**
     * Set the earphone volume.
     *
     * @param volume the earphone volume
     * @param saveDb whether to save the value
     * @return setting result
     */
    public boolean setEarPhoneVolume(int volume, boolean saveDb) {
        Log.i(TAG, "setEarPhoneVolume(volume, saveDb), paras volume = " + volume + "paras saveDb = " + saveDb);
        // saveDb is passed through unchanged and decides whether the backend also keeps the value.
        return mTvAudioMgr.setEarPhoneVolume(volume, saveDb);
    }

    /**
     * Set sound mode.
     *
     * @param iAudioSoundModeData sound mode value
     * @return setting result
     */
    public boolean setAudioSoundMode(int iAudioSoundModeData) {
        // iAudioSoundModeData follows the SOUND_MODE_* numbering, from 0 (standard) to 6 (onsite
        // 2).
        return mTvAudioMgr.setAudioSoundMode(iAudioSoundModeData);
    }

    /**
     * set Tone: Bass control
     *
     * @param data bass value
     * @return setting result
     */
    public boolean setBass(int data) {
        return mTvAudioMgr.setBass(data);
    }

    /**
     * Set Tone: Balance volume.
     *
     * @param data balance value
     * @return setting result
     */
    public boolean setBalance(int data) {
        return mTvAudioMgr.setBalance(data);
    }//setBalance

    /**
     * set Tone: Treble control.
     *
     * @param data treble value
     * @return setting result
     */
    public boolean setTreble(int data) {
        return mTvAudioMgr.setTreble(data);
    }

    /**
     * Set AVC mode.
     *
     * @param mode false→off  true→on
     */
    public boolean setAvcMode(boolean mode) {
        return mTvAudioMgr.setAvcMode(mode);
    }

    /**
     * Set Spdif Out Mode.
     *
     * @param iAudioSPDIFOutMode Value 0: 0-PCM
     *                           Value 1: 1-Spdif OFF
     *                           Value 2: 2-NONPCM
     * @return setting result
     */
    public boolean setAudioSpdifOutMode(int iAudioSPDIFOutMode) {
        // iAudioSPDIFOutMode follows SPDIF_TYPE_*: 0 is PCM, 1 is off, 2 is non-PCM. Off lies
        // between the two output formats, so the values are not an ordered scale.
        return mTvAudioMgr.setAudioSpdifOutMode(iAudioSPDIFOutMode);
    }

    /**
     * get surround mode.
     *
     * @return Value->{0, 1}
     */
    public int getAudioSurroundMode() {
        return mTvAudioMgr.getAudioSurroundMode();
    }

    /**
     * Get Spdif Out Mode
     *
     * @return Value->{0, 1,2}
     */
    public int getAudioSpdifOutMode() {
        return mTvAudioMgr.getAudioSpdifOutMode();

    }

    /**
     * Set Surround Mode
     *
     * @param data Value:{0,1}
     * @return setting result
     */
    public boolean setAudioSurroundMode(int data) {
        // data is 0 or 1, per the documented range. The value is not checked here.
        return mTvAudioMgr.setAudioSurroundMode(data);
    }

    /**
     * Set True Bass.
     *
     * @param onOffType The audio true bass on or off.
     * @return setting result
     */
    public boolean setAudioTrueBass(int onOffType) {
        Log.i(TAG, "setAudioTrueBass(), paras onOffType = " + onOffType);
        // onOffType takes SURROUND_MODE_OFF (0) or SURROUND_MODE_ON (1), the constants documented
        // for this call.
        return mTvAudioMgr.setAudioTrueBass(onOffType);
    }

    /**
     * Get true bass state.
     *
     * @return int value. 0 for off and 1 for on.
     */
    public int getAudioTrueBass() {
        int iRet = mTvAudioMgr.getAudioTrueBass();
        Log.i(TAG, "getAudioTrueBass(), return int " + iRet);
        return iRet;
    }

    /**
     * Get Bass Volume
     *
     * @return bass volume
     */
    public int getBassVolume() {
        int iRet = mTvAudioMgr.getBassVolume();
        Log.i(TAG, "getBassVolume(), return int " + iRet);
        return iRet;
    }

    /**
     * Set Bass Volume.
     *
     * @param volume bass volume
     * @return setting result
     */
    public boolean setBassVolume(int volume) {
        Log.i(TAG, "setBassVolume(), volume = " + volume);
        return mTvAudioMgr.setBassVolume(volume);
    }

    /**
     * Set Audio Separate Hear
     *
     * @param iAudioSeperateHear The audio seperate hear on or off.
     * @return setting result
     */
    public boolean setAudioSeparateHear(int iAudioSeperateHear) {
        Log.i(TAG, "setAudioSeparateHear(), paras onOffType = " + iAudioSeperateHear);
        return mTvAudioMgr.setAudioSeparateHear(iAudioSeperateHear);
    }

    /**
     * Get Audio Separate Hear On/Off status.
     *
     * @return int value. 0 for off and 1 for on.
     */
    public int getAudioSeparateHear() {
        int iRet = mTvAudioMgr.getAudioSeparateHear();
        Log.i(TAG, "getAudioSeparateHear(), return int " + iRet);
        return iRet;
    }

    /**
     * Set sound spdif delay.
     *
     * @return void
     */
    public void setSoundSpdifDelay(int iDelay) {
        Log.i(TAG, "setSoundSpdifDelay(), paras delay = " + iDelay);
        mTvAudioMgr.setSoundSpdifDelay(iDelay);
        return;
    }

    /**
     * get sound spdif delay time
     *
     * @return Delay time (ms)
     */
    public int getSoundSpdifDelay() {
        int iRet = mTvAudioMgr.getSoundSpdifDelay();
        Log.i(TAG, "getSoundSpdifDelay(), return int " + iRet);
        return iRet;
    }

    /**
     * Set sound speaker delay.
     *
     * @return void
     */
    public void setSoundSpeakerDelay(int iDelay) {
        Log.i(TAG, "setSoundSpeakerDelay(), paras delay = " + iDelay);
        mTvAudioMgr.setSoundSpeakerDelay(iDelay);
        return;
    }

    /**
     * Get sound speaker delay time
     *
     * @return Delay time (ms)
     */
    public int getSoundSpeakerDelay() {
        int iRet = mTvAudioMgr.getSoundSpeakerDelay();
        Log.i(TAG, "getSoundSpeakerDelay(), return int " + iRet);
        return iRet;
    }

    /**
     * get hdmi hdbypass capability.
     *
     * @return Support HDMI HDByPass mode is true,otherwise false.
     */
    public boolean getHDMITx_HDBypass_Capability() throws CtvCommonException {
        Log.i(TAG, "getHDMITx_HDBypass_Capability");
        try {
            return mTvApiAudioMgr.getHDMITx_HDBypass_Capability();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * get hdmi hdbypass state.
     *
     * @return Enable HDMI HDByPass mode is true,otherwise false.
     */
    public boolean getHDMITx_HDByPass() {
        Log.i(TAG, "getHDMITx_HDByPass()");
        return mTvAudioMgr.getHDMITx_HDByPass();
    }

    /**
     * set hdmi hdbypass state.
     *
     * @param isEnable Enable or disable HDMI HDByPass mode.if
     *                 enable is true,turn On the HD mode if support this mode.
     */
    public void setHDMITx_HDByPass(boolean isEnable) {
        Log.i(TAG, "setHDMITx_HDByPass(), paras enable = " + isEnable);
        mTvAudioMgr.setHDMITx_HDByPass(isEnable);
        return;
    }

    /**
     * Query if supported HDMI hd bypass mode.
     *
     * @return Support HDMI HDByPass mode is true,otherwise false.
     */
    public boolean isSupportHDMITx_HDByPassMode() {
        Log.i(TAG, "isSupportHDMITx_HDByPassMode()");
        return mTvAudioMgr.isSupportHDMITx_HDByPassMode();
    }

    /**
     * Get E_KTV_INFO_HPVOLUME and E_KTV_INFO_SPEAKERVOLUME.
     *
     * @param ctvEnumKtvInfoType Get ktv info type.
     * @return get result
     * @throws CtvCommonException
     */
    public int getKtvSoundInfo(CtvKtvInfoType.CtvEnumKtvInfoType ctvEnumKtvInfoType) throws CtvCommonException {
        Log.i(TAG, "getKtvSoundInfo");
        try {
            // The info type is mapped by ordinal. The documented use is reading
            // E_KTV_INFO_HPVOLUME and E_KTV_INFO_SPEAKERVOLUME.
            return mTvApiAudioMgr.getKtvSoundInfo(KtvInfoType.EnumKtvInfoType.values()[ctvEnumKtvInfoType.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set the KTV sound track.
     *
     * @param ctvEnumKtvAudioMpegSoundModeType The KTV mode.
     * @return Setting Result
     */
    public int setKtvSoundTrack(CtvEnumKtvAudioMpegSoundMode ctvEnumKtvAudioMpegSoundModeType){
        Log.i(TAG,"setKtvSoundTrack");
        // The KTV mix methods catch nothing, and their int or short results are returned unchanged
        // to the caller.
        return mTvApiAudioMgr.setKtvSoundTrack(EnumKtvAudioMpegSoundMode.values()[ctvEnumKtvAudioMpegSoundModeType.ordinal()]);

    }

    /**
     * Enable the mute of a KTV mix volume type.
     *
     * @param ctvEnumKtvMixVolumeType The KTV mix volume type.
     * @return setting result
     */
    public short enableKtvMixModeMute(CtvEnumKtvMixVolumeType ctvEnumKtvMixVolumeType) {
        Log.i(TAG, "enableKtvMixModeMute");
        return mTvApiAudioMgr.enableKtvMixModeMute(EnumKtvMixVolumeType.values()[ctvEnumKtvMixVolumeType.ordinal()]);
    }

    /**
     * Disable the mute of a KTV mix volume type.
     *
     * @param ctvEnumKtvMixVolumeType The KTV mix volume type.
     * @return setting result
     */
    public short disableKtvMixModeMute(CtvEnumKtvMixVolumeType ctvEnumKtvMixVolumeType) {
        Log.i(TAG, "disableKtvMixModeMute");
        return mTvApiAudioMgr.disableKtvMixModeMute(EnumKtvMixVolumeType.values()[ctvEnumKtvMixVolumeType.ordinal()]);
    }

    /**
     * Set the volume of a KTV mix volume type.
     *
     * @param ctvEnumKtvMixVolumeType The KTV mix volume type.
     * @param volume1                 The first volume value.
     * @param volume2                 The second volume value.
     * @return setting result
     */
    public short setKtvMixModeVolume(CtvEnumKtvMixVolumeType ctvEnumKtvMixVolumeType, short volume1, short volume2) {
        Log.i(TAG, "setKtvMixModeVolume");
        // volume1 and volume2 go through unchanged as shorts. Only the mix volume type is mapped.
        return mTvApiAudioMgr.setKtvMixModeVolume(EnumKtvMixVolumeType.values()[ctvEnumKtvMixVolumeType.ordinal()], volume1, volume2);
    }

    /**
     * Set the subwoofer volume.
     *
     * @param isEnable Enable or disable Sub Wooder Volume.
     * @param volume   Sub Wooder volume.
     * @return short
     * @throws CtvCommonException
     */
    public short setSubWooferVolume(boolean isEnable, short volume) throws CtvCommonException {
        Log.i(TAG, "setSubWooferVolume");
                try {
                    // isEnable and volume are passed through unchanged. Only TvCommonException is
                    // converted.
                    return mTvApiAudioMgr.setSubWooferVolume(isEnable, volume);
                } catch (TvCommonException e) {
                    throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
                }
            }

    /**
     * set Ktv inf.
     *
     * @param ctvEnumKtvInfoType The ktv type.
     * @param ivalue1            The Ktv arg1 value.
     * @param ivalue2            The Ktv arg2 value.
     * @return short
     * @throws CtvCommonException
     */
    public short setKtvSoundInfo(CtvKtvInfoType.CtvEnumKtvInfoType ctvEnumKtvInfoType, int ivalue1, int ivalue2) throws CtvCommonException {
        Log.i(TAG, "setKtvSoundInfo");
        try {
            // Both int values go through unchanged. The info type is mapped by ordinal inside the
            // try.
            return mTvApiAudioMgr.setKtvSoundInfo(KtvInfoType.EnumKtvInfoType.values()[ctvEnumKtvInfoType.ordinal()], ivalue1, ivalue2);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }
    /**
     * Set the audio volume.
     *
     * @param ctvEnumAudioVolumeSourceType The audio output type.
     * @param volumeg                      The volume value
     *                                     return none
     * @throws CtvCommonException
     */
    public void setAudioVolume(CtvEnumAudioVolumeSourceType ctvEnumAudioVolumeSourceType, byte volumeg) throws CtvCommonException {
        Log.i(TAG, "setAudioVolume()");
        // Translated outside the try, so a missing counterpart throws
        // ArrayIndexOutOfBoundsException, not CtvCommonException. volumeg is a byte, so only
        // -128..127 fits. A caller narrowing the int 200 would pass -56.
        EnumAudioVolumeSourceType audioVolumeSourceTypes = EnumAudioVolumeSourceType.values()[ctvEnumAudioVolumeSourceType.ordinal()];
        try {
            mTvApiAudioMgr.setAudioVolume(audioVolumeSourceTypes, volumeg);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Get the audio volume.
     *
     * @param ctvEnumAudioVolumeSourceType The audio output type.
     * @return the volume value
     * @throws CtvCommonException
     */
    public byte getAudioVolume(CtvEnumAudioVolumeSourceType ctvEnumAudioVolumeSourceType) throws CtvCommonException {
        Log.i(TAG, "getAudioVolume()");
        // Also mapped outside the try. The byte result is returned unchanged.
        EnumAudioVolumeSourceType audioVolumeSourceTypes = EnumAudioVolumeSourceType.values()[ctvEnumAudioVolumeSourceType.ordinal()];
        try {
            return mTvApiAudioMgr.getAudioVolume(audioVolumeSourceTypes);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * set auto volume.
     *
     * @param enable Enable or disable auto volume.
     * @throws CtvCommonException
     */
    public void setAutoVolume(boolean enable)throws CtvCommonException{
        Log.i(TAG,"setAutoVolume");
        try {
            mTvApiAudioMgr.setAutoVolume(enable);
        }catch (TvCommonException e){
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * get auto volume state.
     *
     * @return value.
     * true
     * false
     * @throws CtvCommonException
     */
    public boolean getAutoVolume()throws CtvCommonException{
        Log.i(TAG,"getAutoVolume");
        try {
          return mTvApiAudioMgr.getAutoVolume();
        }catch (TvCommonException e){
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * set Mute Status.
     *
     * @param muteType           The mute type.
     * @param ctvEnumInputSource The input source.
     * @return setting result.
     * @throws CtvCommonException
     */
    public boolean setMuteStatus(int muteType, CtvEnumInputSource ctvEnumInputSource)throws CtvCommonException {
            Log.i(TAG, "setMuteStatus");
            try {
                // muteType is passed as a raw int. Only the input source is mapped by ordinal.
                return mTvApiAudioMgr.setMuteStatus(muteType, TvOsType.EnumInputSource.values()[ctvEnumInputSource.ordinal()]);
            } catch (TvCommonException e) {
                throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
            }
        }

    /**
     * Set the Audio output.
     *
     * @param audioOutput          The Audio output.
     * @param audioOutputParameter audioOutputParameter.
     * @return setting result
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn setAudioOutput(EnumAudioOutType audioOutput, CtvAudioOutParameter audioOutputParameter)throws CtvCommonException{
        int iReturn;
        com.mstar.android.tvapi.common.vo.EnumAudioReturn anEnum;
        //function call
        EnumAudioOutType audioOutType = EnumAudioOutType.values()[audioOutput.ordinal()];
        // A fresh tvapi parameter object is filled field by field. Only the two delay times and
        // the two SPDIF modes are carried over.
        AudioOutParameter parameter = new  AudioOutParameter();
        parameter.speakerDelayTime = audioOutputParameter.speakerDelayTime;
        parameter.spdifDelayTime = audioOutputParameter.spdifDelayTime;
        EnumSpdifType  spdifType;
        try {
            // Each SPDIF mode is mapped by ordinal. A TvCommonException from either getter becomes
            // CtvCommonException before the backend is called.
            spdifType = EnumSpdifType.values()[audioOutputParameter.getspdifOutModeInUi().ordinal()];
        } catch (TvCommonException e) {
             throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        EnumSpdifType spdifType2;
        try {
            spdifType2 = EnumSpdifType.values()[audioOutputParameter.getspidfOutModActive().ordinal()];
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        // The UI mode and the active mode are set separately, so they may differ.
        parameter.setspdifOutModeInUi(spdifType);
        parameter.setspidfOutModActive(spdifType2);
        try {
            anEnum = mTvApiAudioMgr.setAudioOutput(audioOutType, parameter);
        } catch (TvCommonException e) {
            throw  new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        //return result
        iReturn = anEnum.ordinal();

        Log.i(TAG,"setAudioOutput, iReturn="+iReturn);
        // The result is checked against the same inclusive NOTOK..UNSUPPORT range as the other
        // enum-returning methods.
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal())
            return CtvEnumAudioReturn.values()[iReturn];
        try {
            throw new TvCommonException("setAudioOutput failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Get Audio Primary language
     *
     * @return TV OS Language type
     */
    public  int getAudioPrimaryLanguage() {
        int language = 0;
        Log.i(TAG,"getAudioPrimaryLanguage");
        // The backend returns Object. An Integer is used as is, and anything else is cast to
        // TvOsType.EnumLanguage and its ordinal used. Any other type throws ClassCastException. A
        // null result passes the cast and fails at ordinal() with NullPointerException.
        Object eLang = mTvApiAudioMgr.getAudioPrimaryLanguage();
        if (eLang instanceof Integer) {
            language = (Integer) eLang;
        } else {
            TvOsType.EnumLanguage temp = (TvOsType.EnumLanguage) eLang;
            language = temp.ordinal();
        }
        return language;
    }

    /**
     * Get Audio Second audio language
     *
     * @return TV OS Language type
     */
    public int getAudioSecondaryLanguage() {
        int language = 0;
        Log.i(TAG,"getAudioSecondaryLanguage");
        // Same Integer-or-EnumLanguage handling as getAudioPrimaryLanguage, with the same outcomes
        // for other types and null.
        Object eLang = mTvApiAudioMgr.getAudioSecondaryLanguage();
        if (eLang instanceof Integer) {
            language = (Integer) eLang;
        } else {
            TvOsType.EnumLanguage temp = (TvOsType.EnumLanguage) eLang;
            language = temp.ordinal();
        }
        return language;
    }

    /**
     * Set Audio Primary language
     *
     * @param language TV OS Language type
     */
    public void setAudioPrimaryLanguage(int language) {
        Log.i(TAG, "setAudioPrimaryLanguage");
        // The language goes through as a raw int, with no mapping and no exception handling.
        mTvApiAudioMgr.setAudioPrimaryLanguage(language);
        return;

    }

    /**
     * Set Audio Second audio language
     *
     * @param language TV OS Language type
     */
    public void setAudioSecondaryLanguage(int language) {
        Log.i(TAG, "setAudioSecondaryLanguage");
        mTvApiAudioMgr.setAudioSecondaryLanguage(language);
        return;
    }

    /**
     * get Main/ATV/DTV/Sub source Mute Status.
     *
     * @return get  Mute Status.
     * true for mute on
     * false for mute off
     */
    public boolean isMuteEnabled(CtvEnumMuteStatusType ctvEnumMuteStatusType) throws CtvCommonException{
        Log.i(TAG,"isMuteEnabled");
        // Mapped outside the try, so an unknown ordinal throws ArrayIndexOutOfBoundsException.
        EnumMuteStatusType ctvEnumMuteStatusTypes = EnumMuteStatusType.values()[ctvEnumMuteStatusType.ordinal()];
        try {
            return mTvApiAudioMgr.isMuteEnabled(ctvEnumMuteStatusTypes);
        }catch (TvCommonException e){
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable some legacy audio effect.
     *
     * @param enableBasicSoundEffect CtvEnumSoundEffectType
     * @param enable                 Enable(true) or disable(false) a sound effect.
     * @return Setting result.
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn enableBasicSoundEffect(CtvEnumSoundEffectType enableBasicSoundEffect, boolean enable) throws CtvCommonException {
        // Mapped before the try, so an ordinal with no tvapi counterpart is not turned into
        // CtvCommonException.
        EnumSoundEffectType ctvEnumSoundEffectType = EnumSoundEffectType.values()[enableBasicSoundEffect.ordinal()];
        EnumAudioReturn anEnum;

        int iReturn;
        //function call
        try {
            anEnum = mTvApiAudioMgr.enableBasicSoundEffect(ctvEnumSoundEffectType, enable);

        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iReturn = anEnum.ordinal();
        Log.i(TAG, "enableBasicSoundEffect");
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal()) {
            return CtvEnumAudioReturn.values()[iReturn];
        }
        try {
            throw new TvCommonException("native_checkAtvSoundSystem failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * Enable some advanced audio effect.
     *
     * @param enableAdvancedSoundEffect  Tv advanced sound effect type
     * @param advancedSoundSubProcessType Advanced sound effect sub process type
     * @return Setting result.
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn enableAdvancedSoundEffect(CtvEnumAdvancedSoundType enableAdvancedSoundEffect, CtvEnumAdvancedSoundSubProcessType advancedSoundSubProcessType) throws CtvCommonException {
        com.mstar.android.tvapi.common.vo.EnumAudioReturn anEnum;
        //function call
        try {
            // Both effect enums are mapped by ordinal inside the try. The result is then
            // range-checked.
            anEnum = mTvApiAudioMgr.enableAdvancedSoundEffect(EnumAdvancedSoundType.values()[enableAdvancedSoundEffect.ordinal()], EnumAdvancedSoundSubProcessType.values()[advancedSoundSubProcessType.ordinal()]);

        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        int iReturn = anEnum.ordinal();
        Log.i(TAG, "enableAdvancedSoundEffect, iReturn=" + iReturn);
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal()) {
            return CtvEnumAudioReturn.values()[iReturn];
        }
        try {
            throw new TvCommonException("native_enableAdvancedSoundEffect failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * Get an advanced sound effect parameter.
     *
     * @param ctvEnumAdvancedSoundParameterType The advanced sound parameter type.
     * @return parameter value.
     * @throws CtvCommonException
     */
    public int getAdvancedSoundEffect(CtvEnumAdvancedSoundParameterType ctvEnumAdvancedSoundParameterType) throws CtvCommonException {
        Log.i(TAG, "getAdvancedSoundEffect");
        try {
            return mTvApiAudioMgr.getAdvancedSoundEffect(EnumAdvancedSoundParameterType.values()[ctvEnumAdvancedSoundParameterType.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable the special mute.
     *
     * @param ctvEnumMuteType CtvEnumMuteType.
     * @return Setting result.
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn enableMute(CtvMuteType.CtvEnumMuteType ctvEnumMuteType)throws CtvCommonException{
        int iReturn;
        EnumAudioReturn anEnum;
        // Mapped before the try, so a Ctv mute type with no tvapi counterpart raises
        // ArrayIndexOutOfBoundsException.
        MuteType.EnumMuteType muteType = MuteType.EnumMuteType.values()[ctvEnumMuteType.ordinal()];
        //function call
        try {
            anEnum = mTvApiAudioMgr.enableMute(muteType);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iReturn = anEnum.ordinal();
        Log.i(TAG, "enableMute, iReturn=" + iReturn);
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal())
            return CtvEnumAudioReturn.values()[iReturn];
        try {
            throw new TvCommonException("enableMute failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * Disable the special mute effect.
     *
     * @param ctvEnumMuteType CtvEnumMuteType.
     * @return Setting result.
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn disableMute(CtvMuteType.CtvEnumMuteType ctvEnumMuteType) throws CtvCommonException{
        int iReturn;
        EnumAudioReturn anEnum;
        // The mapping is the same as in enableMute, and the same ordering rule applies to both
        // mute enums.
        MuteType.EnumMuteType muteType = MuteType.EnumMuteType.values()[ctvEnumMuteType.ordinal()];
        //function call
        try {
            anEnum = mTvApiAudioMgr.disableMute(muteType);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iReturn = anEnum.ordinal();
        Log.i(TAG, "disableMute, iReturn=" + iReturn);
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal())
            return CtvEnumAudioReturn.values()[iReturn];
        try {
            throw new TvCommonException("native_disableMute failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * Set the amplifier mute.
     *
     * @param isMute true to mute the amplifier.
     * @return setting result.
     * @throws CtvCommonException
     */
    public boolean setAmplifierMute(boolean isMute) throws CtvCommonException {
        Log.i(TAG, "setAmplifierMute");
        try {
            return mTvApiAudioMgr.setAmplifierMute(isMute);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set the amplifier equalizer by mode.
     *
     * @param ctvEnumEqualizerType The equalizer mode.
     * @throws CtvCommonException
     */
    public void setAmplifierEqualizerByMode(CtvEnumEqualizerType ctvEnumEqualizerType) throws CtvCommonException {
        try {
            mTvApiAudioMgr.setAmplifierEqualizerByMode(EnumEqualizerType.values()[ctvEnumEqualizerType.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Execute an amplifier extended command.
     *
     * @param subCmd  The sub command.
     * @param param1  The first parameter.
     * @param param2  The second parameter.
     * @param params  The extra parameters.
     * @return execution result.
     * @throws CtvCommonException
     */
    public short executeAmplifierExtendedCommand(short subCmd, int param1, int param2, int[] params) throws CtvCommonException {
        Log.i(TAG, "executeAmplifierExtendedCommand");
        try {
            // subCmd, param1, param2 and the params array are handed to the backend unchanged.
            return mTvApiAudioMgr.executeAmplifierExtendedCommand(subCmd, param1, param2, params);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * set auto HOH enable
     *
     * @param isEnable The auto HOH status.
     */
    public void setAutoHOHEnable(boolean isEnable){
        Log.i(TAG,"setAutoHOHEnable()");
        // This goes to mTvApiAudioMgr and catches nothing, while setHOHStatus and getHOHStatus use
        // mTvAudioMgr.
        mTvApiAudioMgr.setAutoHOHEnable(isEnable);
        return;
    }

    /**
     * set the status of HOH.
     *
     * @param bStatus The HOH status.
     *                true : enable the HOH;
     *                false : disable the HOH;
     */
    public void setHOHStatus(boolean bStatus){
        Log.i(TAG,"setHOHStatus(), paras state = " + bStatus);
        mTvAudioMgr.setHOHStatus(bStatus);
        return;
    }

    /**
     * get the status of HOH.
     *
     * @return true : enable HOH, false : disable HOH
     */
    public boolean getHOHStatus(){
        boolean bRet = mTvAudioMgr.getHOHStatus();
        Log.i(TAG,"getHOHStatus(), return bStatus = " + bRet);
        return bRet;
    }

    /**
     * Set a Audio Sound parameter.
     *
     * @param ParamType the value to be set.
     * @param iStartx   the first variable needed to set the ParamType.
     * @param iEndy     the second variable needed to set the ParamType.
     * @return setting result.
     */
    public short setSoundParameter(CtvEnumSoundSetParamType ParamType, int iStartx, int iEndy) {
        Log.i(TAG,"setSoundParameter");
        // iStartx and iEndy go through unchanged. Only the parameter type is mapped by ordinal.
        return mTvApiAudioMgr.setSoundParameter(EnumSoundSetParamType.values()[ParamType.ordinal()], iStartx, iEndy);
    }

    /**
     * Get a Audio Sound parameter.
     *
     * @param EnAudioParam parameter type.
     * @param iMode        audio mode.
     * @return parameter value.
     */
    public int getSoundParameter(CtvEnumSoundSetParamType EnAudioParam,int iMode){
        Log.i(TAG,"getSoundParameter");
        // This reads through the same CtvEnumSoundSetParamType as setSoundParameter. iMode is
        // passed unchanged.
        return mTvApiAudioMgr.getSoundParameter(EnumSoundSetParamType.values()[EnAudioParam.ordinal()], iMode);
    }

    /**
     * Set common audio info.
     *
     * @param ctvEnumAudioCommonInfoType The common audio info type.
     * @param iParam1                    The first parameter.
     * @param iParam2                    The second parameter.
     * @return setting result.
     */
    public boolean setCommonAudioInfo(CtvAudioCommonInfoType.CtvEnumAudioCommonInfoType ctvEnumAudioCommonInfoType, int iParam1, int iParam2) {
        Log.i(TAG, "setCommonAudioInfo");
        // Nothing is caught here. The boolean result is returned as is.
        return mTvApiAudioMgr.setCommonAudioInfo(AudioCommonInfoType.EnumAudioCommonInfoType.values()[ctvEnumAudioCommonInfoType.ordinal()], iParam1, iParam2);
    }

    /**
     * Set the debug mode.
     *
     * @param isEnable Enable or disable debug mode.
     * @throws CtvCommonException
     */
    public void setDebugMode(boolean isEnable) throws CtvCommonException {
        Log.i(TAG, "setDebugMode");
        try {
            mTvApiAudioMgr.setDebugMode(isEnable);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Set the audio parameter.
     *
     * @param ctvEnumSoundEffectType   audio parameter type.
     * @param dtvSoundEffectParameters audio set value.
     * @return setting result.
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn setBasicSoundEffect(CtvEnumSoundEffectType ctvEnumSoundEffectType, CtvDtvSoundEffect dtvSoundEffectParameters)throws CtvCommonException{
        int iReturn;
        EnumAudioReturn anEnum;
        EnumSoundEffectType entype = EnumSoundEffectType.values()[ctvEnumSoundEffectType.ordinal()];
        int iCounter = 0;

        // paraSoundEffect refers to the same object as the argument. A null argument fails on the
        // first field read with NullPointerException.
        CtvDtvSoundEffect paraSoundEffect = dtvSoundEffectParameters;

        // The fresh tvapi object's soundParameterEqs and soundParameterPeqs arrays must already
        // hold at least five elements, because the loops below write into existing entries.
        DtvSoundEffect dtvSoundEffectParameter = new DtvSoundEffect();
        dtvSoundEffectParameter.preScale                = paraSoundEffect.preScale;
        dtvSoundEffectParameter.treble                  = paraSoundEffect.treble;
        dtvSoundEffectParameter.bass                    = paraSoundEffect.bass;
        dtvSoundEffectParameter.balance                 = paraSoundEffect.balance;
        // The band counts are narrowed to short, so values above 32767 wrap: 40000 becomes 40000 -
        // 65536 = -25536.
        dtvSoundEffectParameter.eqBandNumber            = (short)paraSoundEffect.eqBandNumber;
        dtvSoundEffectParameter.peqBandNumber           = (short)paraSoundEffect.peqBandNumber;
        dtvSoundEffectParameter.avcThreshold            = paraSoundEffect.avcThreshold;
        dtvSoundEffectParameter.avcAttachTime           = paraSoundEffect.avcAttachTime;
        dtvSoundEffectParameter.avcReleaseTime          = paraSoundEffect.avcReleaseTime;
        dtvSoundEffectParameter.surroundXaValue         = paraSoundEffect.surroundXaValue;
        dtvSoundEffectParameter.surroundXbValue         = paraSoundEffect.surroundXbValue;
        dtvSoundEffectParameter.surroundXkValue         = paraSoundEffect.surroundXkValue;
        dtvSoundEffectParameter.soundDrcThreshold       = paraSoundEffect.soundDrcThreshold;
        dtvSoundEffectParameter.noiseReductionThreshold = paraSoundEffect.noiseReductionThreshold;
        dtvSoundEffectParameter.echoTime                = paraSoundEffect.echoTime;
        // Exactly five EQ levels are copied, whatever eqBandNumber says. Both arrays need five
        // non-null elements, or ArrayIndexOutOfBoundsException or NullPointerException results.
        for (iCounter = 0; iCounter < 5; iCounter++)
            dtvSoundEffectParameter.soundParameterEqs[iCounter].eqLevel =   paraSoundEffect.soundParameterEqs[iCounter].eqLevel;

        // Likewise five PEQ bands are copied, each with gain, Gc and Q value, independent of
        // peqBandNumber.
        for (iCounter = 0; iCounter < 5; iCounter++)
        {
            dtvSoundEffectParameter.soundParameterPeqs[iCounter].peqGain   =  paraSoundEffect.soundParameterPeqs[iCounter].peqGain;
            dtvSoundEffectParameter.soundParameterPeqs[iCounter].peqGc     =  paraSoundEffect.soundParameterPeqs[iCounter].peqGc;
            dtvSoundEffectParameter.soundParameterPeqs[iCounter].peqQvalue =  paraSoundEffect.soundParameterPeqs[iCounter].peqQvalue;
        }


        //function call
        try {
            anEnum = mTvApiAudioMgr.setBasicSoundEffect(entype, dtvSoundEffectParameter);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }


        //return result
        iReturn = anEnum.ordinal();
        // The result is range-checked as in the other enum-returning methods, but no log line is
        // written here.
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal()) {
            return CtvEnumAudioReturn.values()[iReturn];
        }
        try {
            throw new TvCommonException("setBasicSoundEffect failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * setup Advanced sound effect parameter.
     *
     * @param ctvEnumAdvancedSoundParameterType    audio set mode.
     * @param ctvAdvancedSoundParameter   audio set value.
     * @return setting result.
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn setAdvancedSoundEffect(CtvEnumAdvancedSoundParameterType ctvEnumAdvancedSoundParameterType, CtvAdvancedSoundParameter ctvAdvancedSoundParameter) throws CtvCommonException{
        EnumAudioReturn anEnum;

        // Mapped before the parameter copy and outside the try.
        EnumAdvancedSoundParameterType ctvEnumAdvancedSoundParameterTypes = EnumAdvancedSoundParameterType.values()[ctvEnumAdvancedSoundParameterType.ordinal()];
        // Every field is copied one by one into a new tvapi object. A field added to either class
        // must be added here too, or it keeps the tvapi default.
        AdvancedSoundParameter tvAdvancedSoundParameter = new AdvancedSoundParameter();
        tvAdvancedSoundParameter.paramDolbyPl2vdpkSmod = ctvAdvancedSoundParameter.paramDolbyPl2vdpkSmod;
        tvAdvancedSoundParameter.paramDolbyPl2vdpkWmod = ctvAdvancedSoundParameter.paramDolbyPl2vdpkWmod;
        tvAdvancedSoundParameter.paramSrsTsxtSetInputGain = ctvAdvancedSoundParameter.paramSrsTsxtSetInputGain;
        tvAdvancedSoundParameter.paramSrsTsxtSetDcGain = ctvAdvancedSoundParameter.paramSrsTsxtSetDcGain;
        tvAdvancedSoundParameter.paramSrsTsxtSetTrubassGain = ctvAdvancedSoundParameter.paramSrsTsxtSetTrubassGain;
        tvAdvancedSoundParameter.paramSrsTsxtSetSpeakerSize = ctvAdvancedSoundParameter.paramSrsTsxtSetSpeakerSize;
        tvAdvancedSoundParameter.paramSrsTsxtSetInputMode = ctvAdvancedSoundParameter.paramSrsTsxtSetInputMode;
        tvAdvancedSoundParameter.paramSrsTsxtSetOutputGain = ctvAdvancedSoundParameter.paramSrsTsxtSetOutputGain;
        tvAdvancedSoundParameter.paramSrsTshdSetInputMode = ctvAdvancedSoundParameter.paramSrsTshdSetInputMode;
        tvAdvancedSoundParameter.paramSrsTshdSetOutputMode = ctvAdvancedSoundParameter.paramSrsTshdSetOutputMode;
        tvAdvancedSoundParameter.paramSrsTshdSetSpeakerSize = ctvAdvancedSoundParameter.paramSrsTshdSetSpeakerSize;
        tvAdvancedSoundParameter.paramSrsTshdSetTrubassControl = ctvAdvancedSoundParameter.paramSrsTshdSetTrubassControl;
        tvAdvancedSoundParameter.paramSrsTshdSetDefinitionControl = ctvAdvancedSoundParameter.paramSrsTshdSetDefinitionControl;
        tvAdvancedSoundParameter.paramSrsTshdSetDcControl = ctvAdvancedSoundParameter.paramSrsTshdSetDcControl;
        tvAdvancedSoundParameter.paramSrsTshdSetSurroundLevel = ctvAdvancedSoundParameter.paramSrsTshdSetSurroundLevel;
        tvAdvancedSoundParameter.paramSrsTshdSetInputGain = ctvAdvancedSoundParameter.paramSrsTshdSetInputGain;
        tvAdvancedSoundParameter.paramSrsTshdSetWowSpaceControl = ctvAdvancedSoundParameter.paramSrsTshdSetWowSpaceControl;
        tvAdvancedSoundParameter.paramSrsTshdSetWowCenterControl = ctvAdvancedSoundParameter.paramSrsTshdSetWowCenterControl;
        tvAdvancedSoundParameter.paramSrsTshdSetWowHdSrs3dMode = ctvAdvancedSoundParameter.paramSrsTshdSetWowHdSrs3dMode;
        tvAdvancedSoundParameter.paramSrsTshdSetLimiterControl = ctvAdvancedSoundParameter.paramSrsTshdSetLimiterControl;
        tvAdvancedSoundParameter.paramSrsTshdSetOutputGain = ctvAdvancedSoundParameter.paramSrsTshdSetOutputGain;
        tvAdvancedSoundParameter.paramSrsTheaterSoundInputGain = ctvAdvancedSoundParameter.paramSrsTheaterSoundInputGain;
        tvAdvancedSoundParameter.paramSrsTheaterSoundDefinitionControl = ctvAdvancedSoundParameter.paramSrsTheaterSoundDefinitionControl;
        tvAdvancedSoundParameter.paramSrsTheaterSoundDcControl = ctvAdvancedSoundParameter.paramSrsTheaterSoundDcControl;
        tvAdvancedSoundParameter.paramSrsTheaterSoundTrubassControl = ctvAdvancedSoundParameter.paramSrsTheaterSoundTrubassControl;
        tvAdvancedSoundParameter.paramSrsTheaterSoundSpeakerSize = ctvAdvancedSoundParameter.paramSrsTheaterSoundSpeakerSize;
        tvAdvancedSoundParameter.paramSrsTheaterSoundHardLimiterLevel = ctvAdvancedSoundParameter.paramSrsTheaterSoundHardLimiterLevel;
        tvAdvancedSoundParameter.paramSrsTheaterSoundHardLimiterBoostGain = ctvAdvancedSoundParameter.paramSrsTheaterSoundHardLimiterBoostGain;
        tvAdvancedSoundParameter.paramSrsTheaterSoundHeadRoomGain = ctvAdvancedSoundParameter.paramSrsTheaterSoundHeadRoomGain;
        tvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeMode = ctvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeMode;
        tvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeRefLevel = ctvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeRefLevel;
        tvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeMaxGain = ctvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeMaxGain;
        tvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeNoiseMngrThld = ctvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeNoiseMngrThld;
        tvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeCalibrate = ctvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeCalibrate;
        tvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeInputGain = ctvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeInputGain;
        tvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeOutputGain = ctvAdvancedSoundParameter.paramSrsTheaterSoundTruVolumeOutputGain;
        tvAdvancedSoundParameter.paramSrsTheaterSoundHpfFc = ctvAdvancedSoundParameter.paramSrsTheaterSoundHpfFc;
        tvAdvancedSoundParameter.paramDtsUltraTvEvoMonoInput = ctvAdvancedSoundParameter.paramDtsUltraTvEvoMonoInput;
        tvAdvancedSoundParameter.paramDtsUltraTvEvoWideningon = ctvAdvancedSoundParameter.paramDtsUltraTvEvoWideningon;
        tvAdvancedSoundParameter.paramDtsUltraTvEvoAdd3dBon = ctvAdvancedSoundParameter.paramDtsUltraTvEvoAdd3dBon;
        tvAdvancedSoundParameter.paramDtsUltraTvEvoPceLevel = ctvAdvancedSoundParameter.paramDtsUltraTvEvoPceLevel;
        tvAdvancedSoundParameter.paramDtsUltraTvEvoVlfeLevel = ctvAdvancedSoundParameter.paramDtsUltraTvEvoVlfeLevel;
        tvAdvancedSoundParameter.paramDtsUltraTvSymDefault = ctvAdvancedSoundParameter.paramDtsUltraTvSymDefault;
        tvAdvancedSoundParameter.paramDtsUltraTvSymMode = ctvAdvancedSoundParameter.paramDtsUltraTvSymMode;
        tvAdvancedSoundParameter.paramDtsUltraTvSymLevel = ctvAdvancedSoundParameter.paramDtsUltraTvSymLevel;
        tvAdvancedSoundParameter.paramDtsUltraTvSymReset = ctvAdvancedSoundParameter.paramDtsUltraTvSymReset;
        tvAdvancedSoundParameter.paramAudysseyDynamicVolCompressMode = ctvAdvancedSoundParameter.paramAudysseyDynamicVolCompressMode;
        tvAdvancedSoundParameter.paramAudysseyDynamicVolGc = ctvAdvancedSoundParameter.paramAudysseyDynamicVolGc;
        tvAdvancedSoundParameter.paramAudysseyDynamicVolVolSetting = ctvAdvancedSoundParameter.paramAudysseyDynamicVolVolSetting;
        tvAdvancedSoundParameter.paramAudysseyDynamicEqEqOffset = ctvAdvancedSoundParameter.paramAudysseyDynamicEqEqOffset;
        tvAdvancedSoundParameter.paramAudysseyAbxGwet = ctvAdvancedSoundParameter.paramAudysseyAbxGwet;
        tvAdvancedSoundParameter.paramAudysseyAbxGdry = ctvAdvancedSoundParameter.paramAudysseyAbxGdry;
        tvAdvancedSoundParameter.paramAudysseyAbxFilset = ctvAdvancedSoundParameter.paramAudysseyAbxFilset;
        tvAdvancedSoundParameter.paramSrsTheaterasoundTshdInputGain = ctvAdvancedSoundParameter.paramSrsTheaterasoundTshdInputGain;
        tvAdvancedSoundParameter.paramSrsTheaterasoundTshdOnputGain = ctvAdvancedSoundParameter.paramSrsTheaterasoundTshdOnputGain;
        tvAdvancedSoundParameter.paramSrsTheaterasoundSurrLevelControl = ctvAdvancedSoundParameter.paramSrsTheaterasoundSurrLevelControl;
        tvAdvancedSoundParameter.paramSrsTheaterasoundTrubassCompressorControl = ctvAdvancedSoundParameter.paramSrsTheaterasoundTrubassCompressorControl;
        tvAdvancedSoundParameter.paramSrsTheaterasoundTrubassProcessMode = ctvAdvancedSoundParameter.paramSrsTheaterasoundTrubassProcessMode;
        tvAdvancedSoundParameter.paramSrsTheaterasoundTrubassSpeakerAudio = ctvAdvancedSoundParameter.paramSrsTheaterasoundTrubassSpeakerAudio;
        tvAdvancedSoundParameter.paramSrsTheaterasoundTrubassSpeakerAnalysis = ctvAdvancedSoundParameter.paramSrsTheaterasoundTrubassSpeakerAnalysis;

                int iReturn;
                //function call
                try {
                    anEnum = mTvApiAudioMgr.setAdvancedSoundEffect(ctvEnumAdvancedSoundParameterTypes, tvAdvancedSoundParameter);
                } catch (TvCommonException e) {
                    throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
                }
                //return result
                iReturn = anEnum.ordinal();
                Log.i(TAG, "setAdvancedSoundEffect" );
                // An ordinal outside NOTOK..UNSUPPORT is reported as CtvCommonException.
                if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                        && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal()) {
                    return CtvEnumAudioReturn.values()[iReturn];
                }
                try {
                    throw new TvCommonException("native_setAdvancedSoundEffect failed");
                } catch (TvCommonException e) {
                    throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
                }

    }

    /**
     * Get some DTV, ATV parameter.
     *
     * @return parameter value.
     * @throws CtvCommonException
     */
    public int getBasicSoundEffect(CtvEnumSoundGetParameterType ctvEnumSoundGetParameterType) throws CtvCommonException{
        Log.i(TAG,"getBasicSoundEffect");
        try {
            // The parameter type is mapped by ordinal, and the int value is returned unchanged.
            return mTvApiAudioMgr.getBasicSoundEffect(EnumSoundGetParameterType.values()[ctvEnumSoundGetParameterType.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * get the sound info.
     *
     * @param params the elements of audio info.
     * @return the value of the element.
     * @throws CtvCommonException
     */
    public int getSoundAC3PlusInfo(int params) throws CtvCommonException{
        Log.i(TAG,"getSoundAC3PlusInfo");
        try {
            // params is passed as a raw int selector with no mapping.
            return mTvApiAudioMgr.getSoundAC3PlusInfo(params);
        }catch (TvCommonException e){
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * set the sound info.
     *
     * @param params  the element of audio info.
     * @param iParam1 the first value.
     * @param iParam2 the second value.
     * @return setting result.
     * @throws CtvCommonException
     */
    public boolean setSoundAC3PlusInfo(int params, int iParam1, int iParam2) throws CtvCommonException {
        Log.i(TAG, "setSoundAC3PlusInfo");
        try {
            return mTvApiAudioMgr.setSoundAC3PlusInfo(params, iParam1, iParam2);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * set the ATV information.
     *
     * @param ctvEnumAtvInfoType Atv info.
     * @param ctvEnumSoundHidevMode for sound info.
     * @return seting result.
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn setAtvInfo(CtvEnumAtvInfoType ctvEnumAtvInfoType, CtvEnumSoundHidevMode ctvEnumSoundHidevMode)throws CtvCommonException{
        com.mstar.android.tvapi.common.vo.EnumAudioReturn anEnum;
        //function call
        try {
            anEnum = mTvApiAudioMgr.setAtvInfo(EnumAtvInfoType.values()[ctvEnumAtvInfoType.ordinal()], EnumSoundHidevMode.values()[ctvEnumSoundHidevMode.ordinal()]);

        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        int iAtvInfoType = anEnum.ordinal();
        // This uses the same inclusive NOTOK..UNSUPPORT check as the other enum-returning methods.
        if (iAtvInfoType >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal() && iAtvInfoType <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal()) {
            return CtvEnumAudioReturn.values()[iAtvInfoType];
        }

        try {
            throw new TvCommonException("native_setAtvInfo failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * get the ATV information.
     *
     * @return atv info type.
     * @throws CtvCommonException
     */
    public CtvEnumAtvInfoType getAtvInfo()throws CtvCommonException{
        EnumAtvInfoType anType;
        int iAudioInfoType;
        //function call
        try {
            anType = mTvApiAudioMgr.getAtvInfo();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iAudioInfoType = anType.ordinal();

        // Both bounds are E_ATV_HIDEV_INFO, so that is the only value ever returned. Any other
        // result becomes CtvCommonException.
        if (iAudioInfoType >= CtvEnumAtvInfoType.E_ATV_HIDEV_INFO.ordinal()
                && iAudioInfoType <= CtvEnumAtvInfoType.E_ATV_HIDEV_INFO.ordinal()){
            return CtvEnumAtvInfoType.values()[iAudioInfoType];
        }
        try {
            throw new TvCommonException("native_getAtvInfo failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * Set Eq Band500
     *
     * @param data eq value
     * @return setting result
     */
    public boolean setEqBand500(int data) {
        Log.i(TAG, "setEqBand500(), paras eqValue = " + data);
        return mTvAudioMgr.setEqBand500(data);
    }

    /**
     * set Eq Band120
     *
     * @param data eq value
     * @return setting result
     */
    public boolean setEqBand120(int data) {
        Log.i(TAG, "setEqBand120(), paras eqValue = " + data);
        return mTvAudioMgr.setEqBand120(data);
    }

    /**
     * Set Eq Band1500
     *
     * @param data eq value
     * @return setting result
     */
    public boolean setEqBand1500(int data) {
        Log.i(TAG, "setEqBand1500(), paras eqValue = " + data);
        return mTvAudioMgr.setEqBand1500(data);
    }

    /**
     * Set Eq Band5k
     *
     * @param data eq value
     * @return setting result
     */
    public boolean setEqBand5k(int data) {
        Log.i(TAG, "setEqBand5k(), paras eqValue = " + data);
        return mTvAudioMgr.setEqBand5k(data);
    }

    /**
     * Set Eq Band10k
     *
     * @param data eq value
     * @return setting result
     */
    public boolean setEqBand10k(int data) {
        Log.i(TAG, "setEqBand10k(), paras eqValue = " + data);
        return mTvAudioMgr.setEqBand10k(data);
    }

    /**
     * Get Eq Band500 value
     *
     * @return int value
     */
    public int getEqBand500() {
        int iRet = mTvAudioMgr.getEqBand500();
        Log.i(TAG, "getEqBand500(), return int " + iRet);
        return iRet;
    }

    /**
     * Get Eq Band120 value
     *
     * @return int value
     */
    public int getEqBand120() {
        int iRet = mTvAudioMgr.getEqBand120();
        Log.i(TAG, "getEqBand120(), return int " + iRet);
        return iRet;
    }

    /**
     * Get Eq Band1500 value
     *
     * @return int value
     */
    public int getEqBand1500() {
        int iRet = mTvAudioMgr.getEqBand1500();
        Log.i(TAG, "getEqBand1500(), return int " + iRet);
        return iRet;
    }

    /**
     * Get Eq Band5k value
     *
     * @return int value
     */
    public int getEqBand5k() {
        int iRet = mTvAudioMgr.getEqBand5k();
        Log.i(TAG, "getEqBand5k(), return int " + iRet);
        return iRet;
    }

    /**
     * Get Eq Band10k value
     *
     * @return int value
     */
    public int getEqBand10k() {
        int iRet = mTvAudioMgr.getEqBand10k();
        Log.i(TAG, "getEqBand10k(), return int " + iRet);
        return iRet;
    }

    /**
     * set the MTS mode.
     *
     * @param ctvEnumAtvAudioModeType The mts mode .
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn setAtvMtsMode(CtvEnumAtvAudioModeType ctvEnumAtvAudioModeType)throws CtvCommonException{

        int iReturn;
        EnumAudioReturn anEnum;
        // Mapped before the try, so an unknown ordinal raises ArrayIndexOutOfBoundsException
        // instead of CtvCommonException.
        EnumAtvAudioModeType anType = EnumAtvAudioModeType.values()[ctvEnumAtvAudioModeType.ordinal()];
        //function call
        try {
          anEnum = mTvApiAudioMgr.setAtvMtsMode(anType);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iReturn = anEnum.ordinal();
        Log.i(TAG, "disableMute, iReturn=" + iReturn);
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal()){
            return CtvEnumAudioReturn.values()[iReturn];
        }
        try {
            throw new TvCommonException("native_SetAtvMtsMode failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * Select to next ATV MTS mode.
     *
     * @return CtvEnumAudioReturn
     * @throws CtvCommonException
     */
    public CtvEnumAudioReturn setToNextAtvMtsMode()throws  CtvCommonException{
        int iReturn;
        EnumAudioReturn anEnum;
        //function call
        try {
           // The backend advances to its next MTS mode. The outcome is checked like the other enum
           // returns.
           anEnum = mTvApiAudioMgr.setToNextAtvMtsMode();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        //return result
        iReturn = anEnum.ordinal();
        Log.i(TAG, "setToNextAtvMtsMode");
        if (iReturn >= CtvEnumAudioReturn.E_RETURN_NOTOK.ordinal()
                && iReturn <= CtvEnumAudioReturn.E_RETURN_UNSUPPORT.ordinal()){
            return CtvEnumAudioReturn.values()[iReturn];
        }
        try {
            throw new TvCommonException("setToNextAtvMtsMode failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * get the current state of MTS mode.
     *
     * @return EnAtvAudioMode
     * @throws CtvCommonException
     */
    public CtvEnumAtvAudioModeType getAtvMtsMode()throws  CtvCommonException {
        EnumAtvAudioModeType enumAtvAudioModeType;
        //function call
        try {
            enumAtvAudioModeType = mTvApiAudioMgr.getAtvMtsMode();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        //return result
        int iReturn = enumAtvAudioModeType.ordinal();
        Log.i(TAG, "getAtvMtsMode, iReturn=" + iReturn);
        // The range INVALID..NUM is inclusive, so both end constants can come back to the caller.
        if (iReturn >= CtvEnumAtvAudioModeType.E_ATV_AUDIOMODE_INVALID.ordinal()
                && iReturn <= CtvEnumAtvAudioModeType.E_ATV_AUDIOMODE_NUM.ordinal()){
            return CtvEnumAtvAudioModeType.values()[iReturn];
        }
        try {
            throw new TvCommonException("native_getAtvMtsMode failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * get the current state of sound mode.
     *
     * @return CtvEnumAtvAudioModeType
     * @throws CtvCommonException
     */
    public CtvEnumAtvAudioModeType getAtvSoundMode()throws  CtvCommonException {
        EnumAtvAudioModeType enumAtvAudioModeType;
        //function call
        try {
            enumAtvAudioModeType = mTvApiAudioMgr.getAtvSoundMode();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        //return result
        int iReturn = enumAtvAudioModeType.ordinal();
        Log.i(TAG, "getAtvSoundMode, iReturn=" + iReturn);
        // This uses the same inclusive INVALID..NUM range as getAtvMtsMode.
        if (iReturn >= CtvEnumAtvAudioModeType.E_ATV_AUDIOMODE_INVALID.ordinal()
                && iReturn <= CtvEnumAtvAudioModeType.E_ATV_AUDIOMODE_NUM.ordinal()){
            return CtvEnumAtvAudioModeType.values()[iReturn];
        }
        try {
            throw new TvCommonException("native_getAtvSoundMode failed");
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * Register a listener for audio events.
     *
     * @param listener the listener
     */
    public void registerOnAudioEventListener(OnCTVAudioEventListener listener) {
        Log.i(TAG, "registerOnAudioEventListener()");
        // Registration goes to mTvAudioMgr and takes OnCTVAudioEventListener, while
        // setOnAudioEventListener hands an OnCtvAudioEventListener to mTvApiAudioMgr.
        mTvAudioMgr.registerOnAudioEventListener(listener);
    }

    /**
     * Unregister a listener for audio events.
     *
     * @param listener the listener
     * @return unregister result
     */
    public boolean unregisterOnAudioEventListener(OnCTVAudioEventListener listener) {
        Log.i(TAG, "unregisterOnAudioEventListener()");
        return mTvAudioMgr.unregisterOnAudioEventListener(listener);
    }

    /**
     * Set the listener for audio events.
     *
     * @param listener the listener
     */
    public void setOnAudioEventListener(OnCtvAudioEventListener listener) {
        Log.i(TAG, "setOnAudioEventListener");
        // The listener is handed to mTvApiAudioMgr, not to mTvAudioMgr.
        mTvApiAudioMgr.setOnAudioEventListener(listener);
    }

    /**
     * Listener to be notified by audio events
     */
    public abstract class OnCtvAudioEventListener implements OnAudioEventListener {

        /**
         * OnCtvAudioEventListener is a non-static inner class, so an instance needs an enclosing
         * CtvAudioManager, as in CtvAudioManager.getInstance().new OnCtvAudioEventListener()
         * {...}. Subclasses implement this method and any OnAudioEventListener methods left
         * abstract.
         */
        public abstract boolean onCtvApSetVolumeEvent(int iVolume);

        /**
         * Bridges the backend callback to onCtvApSetVolumeEvent, passing the volume and the
         * boolean result through unchanged.
         */
        public boolean onApSetVolumeEvent(int iVolume) {
            return onCtvApSetVolumeEvent(iVolume);
        }
    }

    /**
     * This class is the same bridge as OnCtvAudioEventListener, and the two names differ only in
     * letter case. It is also a non-static inner class, so it needs an enclosing CtvAudioManager
     * instance.
     */
    public abstract class OnCTVAudioEventListener implements OnAudioEventListener {
        public abstract boolean onCtvApSetVolumeEvent(int iVolume);

        /**
         * Forwards to onCtvApSetVolumeEvent with the volume and result unchanged.
         */
        public boolean onApSetVolumeEvent(int iVolume) {
            return onCtvApSetVolumeEvent(iVolume);
        }
    }
}
