/*
 * Wraps the platform TV API behind a singleton of its own, so callers work with the com.elsania.tv
 * value and enum types instead of the com.mstar ones. Nearly every method logs its name, forwards
 * its arguments to the shared tvapi TvManager held in _mApiMgr, and turns any TvCommonException
 * into a CtvCommonException. Enums cross between the two packages by ordinal position, in both
 * directions. Value objects are copied field by field into a new instance of the other package's
 * class. getInstance must run first, because the private constructor is what fills the static API
 * handles.
 */
package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.listener.OnCtvEventListener;
import com.elsania.tv.common.listener.OnCtvMhlEventListener;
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
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.listener.OnMhlEventListener;
import com.mstar.android.tvapi.common.vo.DTVSpecificProgInfo;
import com.mstar.android.tvapi.common.vo.DivxDrmRegistrationInfo;
import com.mstar.android.tvapi.common.vo.EnumDrmOpMode;
import com.mstar.android.tvapi.common.vo.EnumPowerOnLogoMode;
import com.mstar.android.tvapi.common.vo.EnumPowerOnMusicMode;
import com.mstar.android.tvapi.common.vo.EnumScreenMuteType;
import com.mstar.android.tvapi.common.vo.TvOsType;
import com.mstar.android.tvapi.common.vo.TvTypeInfo;
import com.mstar.android.tvapi.common.vo.UsbUpgradeCfg;

/**
 * Instances come only from getInstance; the private constructor and double-checked locking keep a
 * single instance per class loader.
 */
public class CtvTvManager {

	private static final String TAG = "CtvTvManager";
	/**
	 * Volatile so that the unlocked read in getInstance sees a fully constructed object once
	 * another thread has published it.
	 */
	private static volatile CtvTvManager mInstance = null;

	/**
	 * Handle to the com.mstar.android.tv TvManager singleton, filled once by the constructor.
	 */
	private static com.mstar.android.tv.TvManager _mTvMgr = null;
	/**
	 * The tvapi TvManager that nearly every call forwards to. It is static, so every reference to
	 * this class shares it, and it stays null until the first getInstance call runs the
	 * constructor.
	 */
	private static TvManager _mApiMgr = null;
    /**
     * the cmd parameter to set the STR max count
     */
    public static final int STR_CMD_SET_MAX_CNT = 0;

    /**
     * the cmd parameter to set the STR last input source
     */
    public static final int STR_CMD_SET_LAST_INPUT_SOURCE = 1;

    /**
     * the cmd parameter to set the STR status
     */
    public static final int STR_CMD_SET_STATUS = 2;

    /**
     * the status parameter to set the STR status to NORMAL
     */
    public static final int STR_STATUS_NORMAL = 0;

    /**
     * the status parameter to set the STR status to SUSPENDING
     */
    public static final int STR_STATUS_SUSPENDING = 1;

    /**
     * the status parameter to set the STR status to WAITINGOFF
     */
    public static final int STR_STATUS_WAITINGOFF = 2;

    /**
     * the status parameter to set the STR status to RESUMING
     */
    public static final int STR_STATUS_RESUMING = 3;

    /**
     * the status parameter to set the STR status to PRE_SUSPEND
     */
    public static final int STR_STATUS_PRE_SUSPEND = 4;

    /**
     * the status parameter to set the STR status to POST_RESUME
     */
    public static final int STR_STATUS_POST_RESUME = 5;
	/**
	 * Get instance of CtvTvManager
	 *
	 * @return CtvTvManager object
	 */
	public static CtvTvManager getInstance() {
		// The first check runs without the lock, so once the instance exists, callers never
		// synchronize.
		if (mInstance == null){
			synchronized (CtvTvManager.class){
				// The second check inside the lock stops two threads that both saw null from each
				// creating an instance.
				if (mInstance == null)
					mInstance = new CtvTvManager();
			}
		}
		return mInstance;
	}

	/**
	 * The null checks keep a handle that is already set. Both handles come from the platform's own
	 * getInstance calls.
	 */
	private CtvTvManager() {
		if (_mTvMgr == null)
			_mTvMgr = com.mstar.android.tv.TvManager.getInstance();
		
		if (_mApiMgr == null)
			_mApiMgr = TvManager.getInstance();

	}

	/**
	 * Every wrapper below follows this shape: log, forward unchanged, and on TvCommonException
	 * throw a CtvCommonException with one fixed message. The original exception is not attached as
	 * a cause, so its message and stack trace do not reach the caller.
	 */
	public void changeSetting(int setting) throws CtvCommonException {
		Log.i(TAG, "changeSetting");
		try {
			_mApiMgr.changeSetting(setting);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Both paths are logged before the call, so a failing copy can be matched to its arguments in
	 * the log. The int result is returned exactly as the API gives it.
	 */
	public int copyCmDb(String srcFile, String destPath) throws CtvCommonException {
		Log.i(TAG, "copyCmDb, srcFile=" + srcFile + ",destPath=" + destPath);
		try {
			return _mApiMgr.copyCmDb(srcFile, destPath);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void disableI2c(int zone) throws CtvCommonException {
		Log.i(TAG, "disableI2c");
		try {
			_mApiMgr.disableI2c(zone);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Returns the API's boolean as is. A false result is not turned into an exception, so callers
	 * must check it themselves.
	 */
	public boolean disablePowerOnLogo() throws CtvCommonException {
		Log.i(TAG, "disablePowerOnLogo");
		try {
			return _mApiMgr.disablePowerOnLogo();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * This is the music counterpart of disablePowerOnLogo. enablePowerOnMusic below takes no mode
	 * argument, unlike enablePowerOnLogo.
	 */
	public boolean disablePowerOnMusic() throws CtvCommonException {
		Log.i(TAG, "disablePowerOnMusic");
		try {
			return _mApiMgr.disablePowerOnMusic();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void disableTvosIr() throws CtvCommonException {
		Log.i(TAG, "disableTvosIr");
		try {
			_mApiMgr.disableTvosIr();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * This is the counterpart of disableI2c. The zone value goes to the API as given, with no
	 * range check here.
	 */
	public void enableI2c(int zone) throws CtvCommonException {
		Log.i(TAG, "enableI2c");
		try {
			_mApiMgr.enableI2c(zone);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The Ctv mode is mapped by position: its ordinal indexes EnumPowerOnLogoMode.values(), so a
	 * mode at ordinal 1 selects the API constant declared second. Both enums must keep the same
	 * order. A Ctv constant whose ordinal has no API counterpart throws
	 * ArrayIndexOutOfBoundsException, and a null mode throws NullPointerException; neither is
	 * converted to CtvCommonException.
	 */
	public boolean enablePowerOnLogo(CtvEnumPowerOnLogoMode mode) throws CtvCommonException {

		Log.i(TAG, "enablePowerOnLogo");
		try {
			return _mApiMgr.enablePowerOnLogo(EnumPowerOnLogoMode.values()[mode.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean enablePowerOnMusic() throws CtvCommonException {
		Log.i(TAG, "enablePowerOnMusic");
		try {
			return _mApiMgr.enablePowerOnMusic();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void enterSleepMode(boolean modeFlag, boolean optionFlag) throws CtvCommonException {
		Log.i(TAG, "enterSleepMode");
		try {
			_mApiMgr.enterSleepMode(modeFlag, optionFlag);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Pairs with exitStrMode. No STR state is kept in this class, so the order of enter and exit
	 * calls is left to the caller and the API.
	 */
	public void enterStrMode() throws CtvCommonException {
		Log.i(TAG, "enterStrMode");
		try {
			_mApiMgr.enterStrMode();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void exitStrMode() throws CtvCommonException {
		Log.i(TAG, "exitStrMode");
		try {
			_mApiMgr.exitStrMode();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * This is the only forwarding call without a try block. The API method declares no
	 * TvCommonException, so this method declares no CtvCommonException, and any runtime exception
	 * reaches the caller unchanged.
	 */
	public boolean getAllResourcesForce(boolean force) {
		Log.i(TAG, "getAllResourcesForce");

		return _mApiMgr.getAllResourcesForce(force);
	}

	public String getCompilerFlag(String flag) throws CtvCommonException {
		Log.i(TAG, "getCompilerFlag, flag=" + flag);
		try {
			return _mApiMgr.getCompilerFlag(flag);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public int getCurrentDtvRoute() throws CtvCommonException {
		Log.i(TAG, "getCurrentDtvRoute");
		try {
			return _mApiMgr.getCurrentDtvRoute();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Converts by ordinal, then checks that the ordinal lies between those of E_INPUT_SOURCE_VGA
	 * and E_INPUT_SOURCE_NONE, inclusive, before indexing CtvEnumInputSource.values(). An API
	 * value outside that span raises CtvCommonException with its own message instead of an index
	 * error. This method writes no log line.
	 */
	public CtvEnumInputSource getCurrentInputSource() throws CtvCommonException {
		int ord;
		try {
			ord = _mApiMgr.getCurrentInputSource().ordinal();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		if (ord >= CtvEnumInputSource.E_INPUT_SOURCE_VGA.ordinal() && ord <= CtvEnumInputSource.E_INPUT_SOURCE_NONE.ordinal())
			return CtvEnumInputSource.values()[ord];
		else {
			throw new CtvCommonException("native_getCurrentInputSource failed");
		}
	}

	/**
	 * Looks up the index for the given language name and always returns it as a plain int.
	 */
	public int getCurrentLanguageIndex(String language) throws CtvCommonException {
		Log.i(TAG, "getCurrentLanguageIndex");
		try {
			Integer index = _mApiMgr.getCurrentLanguageIndex(language);
			// the value is either an index or a language enum
			if(index instanceof Integer) {
				return (int)index;
			} else {
				return ((TvOsType.EnumLanguage)(Object)index).ordinal();
			}
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Unlike getCurrentInputSource, this returns a raw int with no range check against
	 * CtvEnumInputSource, and it writes no log line.
	 */
	public int getCurrentMainInputSource() throws CtvCommonException {
		try {
			Integer source = _mApiMgr.getCurrentMainInputSource();
			// the value is either an index or an input source enum
			if(source instanceof Integer) {
				return (int)source;
			} else {
				return ((TvOsType.EnumInputSource)(Object)source).ordinal();
			}
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Builds a new CtvDTVSpecificProgInfo and assigns each listed field from the API object. A
	 * field added to either class is carried over only if a matching assignment is added here.
	 */
	public CtvDTVSpecificProgInfo getCurrentProgramSpecificInfo() throws CtvCommonException {
		Log.i(TAG, "getCurrentProgramSpecificInfo");
		DTVSpecificProgInfo mtkDTVSpecificProgInfo;
		try {
			mtkDTVSpecificProgInfo = _mApiMgr.getCurrentProgramSpecificInfo();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		CtvDTVSpecificProgInfo ctvDTVSpecificProgInfo = new CtvDTVSpecificProgInfo();
        // If the API returned null, this first field read throws NullPointerException. It happens
        // outside the try, so it reaches the caller unconverted.
        ctvDTVSpecificProgInfo.serviceName = mtkDTVSpecificProgInfo.serviceName;
		ctvDTVSpecificProgInfo.number = mtkDTVSpecificProgInfo.number;
		ctvDTVSpecificProgInfo.width = mtkDTVSpecificProgInfo.width;
		ctvDTVSpecificProgInfo.height = mtkDTVSpecificProgInfo.height;
		ctvDTVSpecificProgInfo.frameRate = mtkDTVSpecificProgInfo.frameRate;
		ctvDTVSpecificProgInfo.interlace = mtkDTVSpecificProgInfo.interlace;
		ctvDTVSpecificProgInfo.serviceType = mtkDTVSpecificProgInfo.serviceType;
		// The loop is bounded by the destination array's length, so the source isoLangInfo must be
		// at least that long or ArrayIndexOutOfBoundsException is thrown. Elements go into the
		// array the new object already holds.
		for(int i = 0; i < ctvDTVSpecificProgInfo.isoLangInfo.length; i ++)
			ctvDTVSpecificProgInfo.isoLangInfo[i] = mtkDTVSpecificProgInfo.isoLangInfo[i];
		ctvDTVSpecificProgInfo.isoLangInfoAudMode = mtkDTVSpecificProgInfo.isoLangInfoAudMode;
		ctvDTVSpecificProgInfo.isoLangInfoAudType = mtkDTVSpecificProgInfo.isoLangInfoAudType;
		ctvDTVSpecificProgInfo.isoLangInfoIsValid = mtkDTVSpecificProgInfo.isoLangInfoIsValid;
		ctvDTVSpecificProgInfo.audPID = mtkDTVSpecificProgInfo.audPID;
		ctvDTVSpecificProgInfo.audType = mtkDTVSpecificProgInfo.audType;
		ctvDTVSpecificProgInfo.broadcastMixAD = mtkDTVSpecificProgInfo.broadcastMixAD;
		ctvDTVSpecificProgInfo.aacType = mtkDTVSpecificProgInfo.aacType;
		ctvDTVSpecificProgInfo.aacProfileAndLevel = mtkDTVSpecificProgInfo.aacProfileAndLevel;
		ctvDTVSpecificProgInfo.videoType = mtkDTVSpecificProgInfo.videoType;
		ctvDTVSpecificProgInfo.mheg5Service = mtkDTVSpecificProgInfo.mheg5Service;
		ctvDTVSpecificProgInfo.subtitleService = mtkDTVSpecificProgInfo.subtitleService;
		ctvDTVSpecificProgInfo.ttxService = mtkDTVSpecificProgInfo.ttxService;
		ctvDTVSpecificProgInfo.ccService = mtkDTVSpecificProgInfo.ccService;
		ctvDTVSpecificProgInfo.isHd = mtkDTVSpecificProgInfo.isHd;
		ctvDTVSpecificProgInfo.isAd = mtkDTVSpecificProgInfo.isAd;
		ctvDTVSpecificProgInfo.audioTrackNum = mtkDTVSpecificProgInfo.audioTrackNum;
		ctvDTVSpecificProgInfo.subtitleNum = mtkDTVSpecificProgInfo.subtitleNum;
		ctvDTVSpecificProgInfo.aspectRatio = mtkDTVSpecificProgInfo.aspectRatio;
		ctvDTVSpecificProgInfo.genreType = mtkDTVSpecificProgInfo.genreType;
		ctvDTVSpecificProgInfo.parentalRating = mtkDTVSpecificProgInfo.parentalRating;
		return ctvDTVSpecificProgInfo;
	}

	/**
	 * Uses the same ordinal mapping and VGA-to-NONE range check as getCurrentInputSource, applied
	 * to the sub source, with a failure message naming the sub call.
	 */
	public CtvEnumInputSource getCurrentSubInputSource() throws CtvCommonException {
		int ord;
		try {
			ord = _mApiMgr.getCurrentSubInputSource().ordinal();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		if (ord >= CtvEnumInputSource.E_INPUT_SOURCE_VGA.ordinal() && ord <= CtvEnumInputSource.E_INPUT_SOURCE_NONE.ordinal())
			return CtvEnumInputSource.values()[ord];
		else {
			throw new CtvCommonException("native_getCurrentSubInputSource failed");
		}
	}

	public int getCurrentTvSystem() throws CtvCommonException {
		Log.i(TAG, "getCurrentTvSystem");
		try {
			return _mApiMgr.getCurrentTvSystem();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public short getDefaultDisplay() throws CtvCommonException {
		Log.i(TAG, "getDefaultDisplay");
		try {
			return _mApiMgr.getDefaultDisplay();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The request mode is mapped by ordinal, like the power-on modes. The reply is rebuilt through
	 * the CtvDivxDrmRegistrationInfo constructor, whose parameter order must match the seven
	 * values passed here. The code strings and drmData are handed over as they are; whether they
	 * are copied depends on that constructor.
	 */
	public CtvDivxDrmRegistrationInfo getDivxDrmRegistrationInformation( CtvEnumDrmOpMode mode) throws CtvCommonException {
		Log.i(TAG, "getDivxDrmRegistrationInformation");

		DivxDrmRegistrationInfo divxDrmRegistrationInfo;
		try {
			divxDrmRegistrationInfo = _mApiMgr.getDivxDrmRegistrationInformation(EnumDrmOpMode.values()[mode.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}

		return new CtvDivxDrmRegistrationInfo(
                divxDrmRegistrationInfo.isKeyGenerated,
                divxDrmRegistrationInfo.isActivated,
				divxDrmRegistrationInfo.isDeactivated,
				divxDrmRegistrationInfo.clearLastMemory,
				divxDrmRegistrationInfo.registrationCode,
				divxDrmRegistrationInfo.deActivationCode,
				divxDrmRegistrationInfo.drmData);
	}

	/**
	 * readDeviceinfo calls the same API method, so both return the same value for a given name.
	 */
	public String getEnvironment(String name) throws CtvCommonException {
		Log.i(TAG, "getEnvironment");
		try {
			return _mApiMgr.getEnvironment(name);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The API mode's ordinal is accepted between the ordinals of E_POWERON_LOGO_OFF and
	 * E_POWERON_LOGO_MAX, inclusive. So E_POWERON_LOGO_MAX itself passes the check and can be
	 * returned; anything outside the span becomes a CtvCommonException.
	 */
	public CtvEnumPowerOnLogoMode getEnvironmentPowerOnLogoMode() throws CtvCommonException {
		int ord;
		try {
			ord = _mApiMgr.getEnvironmentPowerOnLogoMode().ordinal();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		if (ord >= CtvEnumPowerOnLogoMode.E_POWERON_LOGO_OFF.ordinal() && ord <= CtvEnumPowerOnLogoMode.E_POWERON_LOGO_MAX.ordinal())
			{
				return CtvEnumPowerOnLogoMode.values()[ord];
			}
		else {
			throw new CtvCommonException("get environment value for power on logomode failed \n");
		}
	}

	/**
	 * Uses the same inclusive ordinal check as the logo mode, from E_POWERON_MUSIC_OFF to
	 * E_POWERON_MUSIC_MAX, so the MAX constant can be returned here too.
	 */
	public CtvEnumPowerOnMusicMode getEnvironmentPowerOnMusicMode() throws CtvCommonException {
		int ord;
		try {
			ord = _mApiMgr.getEnvironmentPowerOnMusicMode().ordinal();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		if (ord >= CtvEnumPowerOnMusicMode.E_POWERON_MUSIC_OFF.ordinal() && ord <= CtvEnumPowerOnMusicMode.E_POWERON_MUSIC_MAX.ordinal())
			return CtvEnumPowerOnMusicMode.values()[ord];
		else {
			throw new CtvCommonException("get evironment for prowe on music mode failed");
		}
	}

	public int getFrcVersion() throws CtvCommonException {
		Log.i(TAG, "getFrcVersion");
		try {
			return _mApiMgr.getFrcVersion();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The argument is called zone here, while setGpioDeviceStatus calls it deviceId. Both pass the
	 * int to the API unchanged.
	 */
	public int getGpioDeviceStatus(int zone) throws CtvCommonException {
		Log.i(TAG, "getGpioDeviceStatus");
		try {
			return _mApiMgr.getGpioDeviceStatus(zone);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public int[] getHdmiEdidVersionList() throws CtvCommonException {
		Log.i(TAG, "getHdmiEdidVersionList");
		try {
			return _mApiMgr.getHdmiEdidVersionList();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The source is a plain int here, not CtvEnumInputSource; setInputSourceLock takes the same
	 * int form.
	 */
	public boolean getInputSourceLock(int source) throws CtvCommonException {

		Log.i(TAG, "getInputSourceLock");
		try {
			return _mApiMgr.getInputSourceLock(source);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The range check spans E_DVB_System_NONE to E_DVB_System_NUM, inclusive, so E_DVB_System_NUM
	 * itself passes and can be returned. This method writes no log line.
	 */
	public CtvEnumDvbSystemType getRoutePathDtvType(short routePath) throws CtvCommonException {
		int ord;
		try {
			ord = _mApiMgr.getRoutePathDtvType(routePath).ordinal();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		if (ord >= CtvEnumDvbSystemType.E_DVB_System_NONE.ordinal() && ord <= CtvEnumDvbSystemType.E_DVB_System_NUM.ordinal())
			return CtvEnumDvbSystemType.values()[ord];
		else {
			throw new CtvCommonException("native_getRoutePathDtvType failed");
		}
	}

	public short getSarAdcLevel(short zone) throws CtvCommonException {
		Log.i(TAG, "getSarAdcLevel");
		try {
			return _mApiMgr.getSarAdcLevel(zone);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public int[] getSourceList() throws CtvCommonException {
		Log.i(TAG, "getSourceList");
		try {
			return _mApiMgr.getSourceList();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The section and key go to the API unchanged; only the method name is logged, not the section
	 * or key.
	 */
	public String getStringFromIni(String section, String key) throws CtvCommonException {
		Log.i(TAG, "getStringFromIni");
		try {
			return _mApiMgr.getStringFromIni(section, key);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public String getSystemBoardName() throws CtvCommonException {
		Log.i(TAG, "getSystemBoardName");
		try {
			return _mApiMgr.getSystemBoardName();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public int getSystemCurrentGammaTableNo() throws CtvCommonException {
		Log.i(TAG, "getSystemCurrentGammaTableNo");
		try {
			return _mApiMgr.getSystemCurrentGammaTableNo();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public String getSystemPanelName() throws CtvCommonException {
		Log.i(TAG, "getSystemPanelName");
		try {
			return _mApiMgr.getSystemPanelName();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public String getSystemSoftwareVersion() throws CtvCommonException {
		Log.i(TAG, "getSystemSoftwareVersion");
		try {
			return _mApiMgr.getSystemSoftwareVersion();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public int getSystemTotalGammaTableNo() throws CtvCommonException {
		Log.i(TAG, "getSystemTotalGammaTableNo");
		try {
			return _mApiMgr.getSystemTotalGammaTableNo();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Copies the API TvTypeInfo into a new CtvTvTypeInfo. The two enum fields are mapped by
	 * ordinal into the nested Ctv enums, which must keep the API's constant order, and the other
	 * fields are assigned directly. A null API result throws NullPointerException at the first
	 * getter, outside the try.
	 */
	public CtvTvTypeInfo getTvInfo() throws CtvCommonException {
		Log.i(TAG, "getTvInfo");
		TvTypeInfo mtkTvTypeInfo;
		try {
			mtkTvTypeInfo = _mApiMgr.getTvInfo();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		CtvTvTypeInfo ctvTvTypeInfo = new CtvTvTypeInfo();

		int type = mtkTvTypeInfo.gettvtype().ordinal();
		ctvTvTypeInfo.settvtype(CtvTvTypeInfo.CtvEnumTvProductType.values()[type]);

		int atvtype = mtkTvTypeInfo.getAtvType().ordinal();
		ctvTvTypeInfo.setAtvType(CtvTvTypeInfo.CtvEnumAtvSystemType.values()[atvtype]);
		// The cast to short keeps only the low 16 bits, so a dtvType of 65537 would be stored as
		// 1.
		ctvTvTypeInfo.dtvType =(short) mtkTvTypeInfo.dtvType;
		ctvTvTypeInfo.audioType = mtkTvTypeInfo.audioType;
		ctvTvTypeInfo.stbType = mtkTvTypeInfo.stbType;
		ctvTvTypeInfo.ipEnableType = mtkTvTypeInfo.ipEnableType;
		// The loop is bounded by the destination routePath length, so the source array must be at
		// least as long.
		for(int i = 0; i < ctvTvTypeInfo.routePath.length; i ++)
		ctvTvTypeInfo.routePath[i] = mtkTvTypeInfo.routePath[i];
		return ctvTvTypeInfo;
	}

	public String getTvosInterfaceCommand() throws CtvCommonException {
		Log.i(TAG, "getTvosInterfaceCommand");
		try {
			return _mApiMgr.getTvosInterfaceCommand();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean isSignalStable(int source) throws CtvCommonException {
		Log.i(TAG, "isSignalStable");
		try {
			return _mApiMgr.isSignalStable(source);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean isTvBootFinished() throws CtvCommonException {
		Log.i(TAG, "isTvBootFinished");
		try {
			return _mApiMgr.isTvBootFinished();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The no-argument form leaves the file location to the API; the overload below passes an
	 * explicit path.
	 */
	public boolean isUsbUpgradeFileValid() throws CtvCommonException {
		Log.i(TAG, "isUsbUpgradeFileValid");
		try {
			return _mApiMgr.isUsbUpgradeFileValid();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean isUsbUpgradeFileValid(String path) throws CtvCommonException {
		Log.i(TAG, "isUsbUpgradeFileValid");
		try {
			return _mApiMgr.isUsbUpgradeFileValid(path);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void playPowerOffMusic(String musicPath, int value) throws CtvCommonException {
		Log.i(TAG, "playPowerOffMusic");
		try {
			_mApiMgr.playPowerOffMusic(musicPath, value);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void prepareReboot() throws CtvCommonException {

		Log.i(TAG, "prepareReboot");
		try {
			_mApiMgr.prepareReboot();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean processTvAsyncCommand() throws CtvCommonException {
		Log.i(TAG, "processTvAsyncCommand");
		try {
			return _mApiMgr.processTvAsyncCommand();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Reads through the API's getEnvironment, so device info and environment values share one name
	 * space, and setDeviceinfo writes into it the same way.
	 */
	public String readDeviceinfo(String name) throws CtvCommonException {
		Log.i(TAG, "readDeviceinfo");
		try {
			return _mApiMgr.getEnvironment(name);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public short[] readFromEeprom(short address, int size) throws CtvCommonException {
		Log.i(TAG, "readFromEeprom");
		try {
			return _mApiMgr.readFromEeprom(address, size);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Logs the address and size, so the log shows which region was requested even when the call
	 * fails.
	 */
	public short[] readFromFlashByAddr(int flashAddress, int size) throws CtvCommonException {
		Log.i(TAG, "readFromFlashByAddr, flashAddress=" + flashAddress + ",size=" + size);
		try {
			return _mApiMgr.readFromFlashByAddr(flashAddress, size);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public short[] readFromFlashByBank(int bank, int size) throws CtvCommonException {
		Log.i(TAG, "readFromFlashByBank, bank=" + bank + ",size=" + size);
		try {
			return _mApiMgr.readFromFlashByBank(bank, size);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public short[] readFromSpiFlashByAddress(int address, int size) throws CtvCommonException {
		Log.i(TAG, "readFromSpiFlashByAddress");
		try {
			return _mApiMgr.readFromSpiFlashByAddress(address, size);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public short[] readFromSpiFlashByBank(int bank, int size) throws CtvCommonException {

		Log.i(TAG, "readFromSpiFlashByBank");
		try {
			return _mApiMgr.readFromSpiFlashByBank(bank, size);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * prepareReboot and rebootSystem are separate calls. Nothing here chains them, so any required
	 * order is left to the caller.
	 */
	public void rebootSystem() throws CtvCommonException {
		Log.i(TAG, "rebootSystem");
		try {
			_mApiMgr.rebootSystem();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Each resetFor method only returns the API's boolean, and a false result is left to the
	 * caller to handle.
	 */
	public boolean resetForMbootUpgrade(String path) throws CtvCommonException {
		Log.i(TAG, "resetForMbootUpgrade");
		try {
			return _mApiMgr.resetForMbootUpgrade(path);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean resetForNandUpgrade() throws CtvCommonException {
		Log.i(TAG, "resetForNandUpgrade");
		try {
			return _mApiMgr.resetForNandUpgrade();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean resetForNetworkUpgrade() throws CtvCommonException {
		Log.i(TAG, "resetForNetworkUpgrade");
		try {
			return _mApiMgr.resetForNetworkUpgrade();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Builds the API configuration by copying the five upgrade flags and acPath from cfg. A null
	 * cfg throws NullPointerException before any API call. A field added to either config class is
	 * carried over only if it is copied here.
	 */
	public boolean resetForUsbUpgrade(CtvUsbUpgradeCfg cfg) throws CtvCommonException {
		Log.i(TAG, "resetForUsbUpgrade");
		UsbUpgradeCfg mtkUsbUpgradeCfg = new UsbUpgradeCfg();
		mtkUsbUpgradeCfg.IsUpgradeKernel = cfg.IsUpgradeKernel;
		mtkUsbUpgradeCfg.IsUpgradeRootfs = cfg.IsUpgradeRootfs;
		mtkUsbUpgradeCfg.IsUpgradeMslib = cfg.IsUpgradeMslib;
		mtkUsbUpgradeCfg.IsUpgradeApplication = cfg.IsUpgradeApplication;
		mtkUsbUpgradeCfg.IsUpgradeConfig = cfg.IsUpgradeConfig;
		mtkUsbUpgradeCfg.acPath = cfg.acPath;
		try {
			return _mApiMgr.resetForUsbUpgrade(mtkUsbUpgradeCfg);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean resetInputSourceLock() throws CtvCommonException {
		Log.i(TAG, "resetInputSourceLock");
		try {
			return _mApiMgr.resetInputSourceLock();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void resetPostEvent() throws CtvCommonException {
		Log.i(TAG, "resetPostEvent");
		try {
			_mApiMgr.resetPostEvent();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean resetToFactoryDefault() throws CtvCommonException {
		Log.i(TAG, "resetToFactoryDefault");
		try {
			return _mApiMgr.resetToFactoryDefault();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void saveCurrentSystemState(int state) throws CtvCommonException {

		Log.i(TAG, "saveCurrentSystemState");
		try {
			_mApiMgr.saveCurrentSystemState(state);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public int searchFileInUsb(String searchPath, String fileName) throws CtvCommonException {
		Log.i(TAG, "searchFileInUsb");
		try {
			return _mApiMgr.searchFileInUsb(searchPath, fileName);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

    /**
     * cmd takes one of the STR_CMD constants declared above, and the STR_STATUS values are the
     * status arguments for STR_CMD_SET_STATUS. All three arguments are logged before the call.
     */
    public boolean sendStrCommand(int cmd, int wParam, int lParam) throws CtvCommonException {
        Log.i(TAG, "sendStrCommand, cmd="+cmd+",wParam="+wParam+",lParam="+lParam);
        try {
            return _mApiMgr.sendStrCommand(cmd, wParam, lParam);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

	public int setChannel(int channel, boolean enable) throws CtvCommonException {
		Log.i(TAG, "setChannel");
		try {
			return _mApiMgr.setChannel(channel, enable);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void setDebugMode(boolean enable) throws CtvCommonException {

		Log.i(TAG, "setDebugMode");
		try {
			_mApiMgr.setDebugMode(enable);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean setDefaultDisplay(short display) throws CtvCommonException {
		Log.i(TAG, "setDefaultDisplay");
		try {
			return _mApiMgr.setDefaultDisplay(display);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Writes through the API's setEnvironment, the same call setEnvironment below makes. A value
	 * set here is read back by readDeviceinfo or getEnvironment under the same name.
	 */
	public boolean setDeviceinfo(String name, String value) throws CtvCommonException {
		Log.i(TAG, "setDeviceinfo");
		try {
			return _mApiMgr.setEnvironment(name, value);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

    public void setDpmsWakeUpEnable(boolean enable) throws CtvCommonException {
        Log.i(TAG, "setDpmsWakeUpEnable, enable="+enable);
        try {
            _mApiMgr.setDpmsWakeUpEnable(enable);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

	public boolean setEnvironment(String name, String value) throws CtvCommonException {
		Log.i(TAG, "setEnvironment");
		try {
			return _mApiMgr.setEnvironment(name, value);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * This is the reverse of getEnvironmentPowerOnLogoMode's mapping. A mode read there and
	 * written back here arrives at the same API constant, as long as both enums keep the same
	 * order.
	 */
	public boolean setEnvironmentPowerOnLogoMode(CtvEnumPowerOnLogoMode mode) throws CtvCommonException {
		Log.i(TAG, "setEnvironmentPowerOnLogoMode");
		try {
			return _mApiMgr.setEnvironmentPowerOnLogoMode(EnumPowerOnLogoMode.values()[mode.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean setEnvironmentPowerOnMusicMode(CtvEnumPowerOnMusicMode mode) throws CtvCommonException {
		Log.i(TAG, "setEnvironmentPowerOnMusicMode");
		try {
			return _mApiMgr.setEnvironmentPowerOnMusicMode(EnumPowerOnMusicMode.values()[mode.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean setGpioDeviceStatus(int deviceId, boolean enable) throws CtvCommonException {
		Log.i(TAG, "setGpioDeviceStatus");
		try {
			return _mApiMgr.setGpioDeviceStatus(deviceId, enable);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean setHdmiEdidVersion(int version) throws CtvCommonException {
		Log.i(TAG, "setHdmiEdidVersion");
		try {
			return _mApiMgr.setHdmiEdidVersion(version);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The Ctv source's ordinal indexes TvOsType.EnumInputSource.values(), so both enums must list
	 * their sources in the same order. For example, the Ctv constant at position 3 selects the API
	 * constant at position 3.
	 */
	public boolean setInputSource(CtvEnumInputSource source) throws CtvCommonException {
		Log.i(TAG, "setInputSource");
		try {
			return _mApiMgr.setInputSource(TvOsType.EnumInputSource.values()[source.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Uses the same source mapping as the one-argument form. The three flags are forwarded
	 * unchanged, in the same order.
	 */
	public boolean setInputSource(CtvEnumInputSource source, boolean useNonOverlaySemantics,
			boolean isUseNonContinuousZappingSemantics, boolean zappingEventHandler) throws CtvCommonException {
        Log.i(TAG, "setInputSource");
		try {
			return _mApiMgr.setInputSource(TvOsType.EnumInputSource.values()[source.ordinal()],
						useNonOverlaySemantics, isUseNonContinuousZappingSemantics, zappingEventHandler);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean setInputSourceLock(boolean lock, int source) throws CtvCommonException {
		Log.i(TAG, "setInputSourceLock");
		try {
			return _mApiMgr.setInputSourceLock(lock, source);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public void setLanguage(int language) throws CtvCommonException {
		Log.i(TAG, "setLanguage");
		try {
			_mApiMgr.setLanguage(language);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The listener goes to the API as is, with no adapter and no try block, unlike the MHL
	 * listener below, which is wrapped.
	 */
	public void setOnEventListener(OnCtvEventListener listener) {
		Log.i(TAG, "setOnEventListener");
		_mApiMgr.setOnEventListener(listener);
	}

	/**
	 * Bridges the platform's MHL callback interface to OnCtvMhlEventListener: each callback
	 * forwards its event and two parameters and returns the delegate's boolean. As an inner class,
	 * each adapter also keeps a reference to the CtvTvManager that created it.
	 */
	public class AdapterOnMhlEventListener implements OnMhlEventListener {
		/**
		 * The delegate is set once by the constructor. If it is null, the first callback throws
		 * NullPointerException.
		 */
		OnCtvMhlEventListener ctvOnMhlEventListener ;

		public AdapterOnMhlEventListener(OnCtvMhlEventListener onCtvMhlEventListener) {
			ctvOnMhlEventListener = onCtvMhlEventListener;
		}

		@Override
		public boolean onAutoSwitch(int event, int param1, int param2) {
			return ctvOnMhlEventListener.onAutoSwitch(event,param1,param2);
		}

		@Override
		public boolean onKeyInfo(int event, int param1, int param2) {
			return ctvOnMhlEventListener.onKeyInfo(event,param1,param2);
		}

	}

	/**
	 * Wraps the Ctv listener in a new adapter and registers it on the MHL manager, which it gets
	 * from TvManager.getInstance() at call time rather than through _mApiMgr. Each call registers
	 * a fresh adapter.
	 */
	public void setOnMhlEventListener(OnCtvMhlEventListener onCtvMhlEventListener) {
		final OnCtvMhlEventListener listener = onCtvMhlEventListener;
		OnMhlEventListener ctvOnMhlEventListener = new AdapterOnMhlEventListener(listener);
		TvManager.getInstance().getMhlManager().setOnMhlEventListener(ctvOnMhlEventListener);
	}

	public short[] setTvosCommonCommand(String command) throws CtvCommonException {
		Log.i(TAG, "setTvosCommonCommand");
		try {
			return _mApiMgr.setTvosCommonCommand(command);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean setTvosInterfaceCommand(String command) throws CtvCommonException {
		Log.i(TAG, "setTvosInterfaceCommand");
		try {
			return _mApiMgr.setTvosInterfaceCommand(command);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Two ordinal mappings happen in one expression: muteType into EnumScreenMuteType and source
	 * into TvOsType.EnumInputSource. A null in either throws NullPointerException before the API
	 * is called. This method writes no log line.
	 */
	public boolean setVideoMute(boolean mute, CtvEnumScreenMuteType muteType, int delayTime, CtvEnumInputSource source)throws CtvCommonException {

		try {
			return _mApiMgr.setVideoMute(mute, EnumScreenMuteType.values()[muteType.ordinal()], delayTime, TvOsType.EnumInputSource.values()[source.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The API status is converted by ordinal into CtvEnumUrsaUpgradeStatus, without the range
	 * check the input source getters use.
	 */
	public CtvEnumUrsaUpgradeStatus startUrsaFirmwareUpgrade(String path) throws CtvCommonException {

		int ord;
		try {
			ord = _mApiMgr.startUrsaFirmwareUpgrade(path).ordinal();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		if (ord != -1)
			return CtvEnumUrsaUpgradeStatus.values()[ord];
		// On this branch a TvCommonException is raised and caught at once, so the caller still
		// receives only a CtvCommonException with the shared message.
		try {
			throw new TvCommonException("startUrsaFirmwareUpgrade error ");
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * The source and destination paths pass through unchanged, in the same order as in
	 * updatePanelIniFile.
	 */
	public boolean updateCustomerIniFile(String srcPath, String destPath) throws CtvCommonException {
		Log.i(TAG, "updateCustomerIniFile");
		try {
			return _mApiMgr.updateCustomerIniFile(srcPath, destPath);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean updatePanelIniFile(String srcPath, String destPath) throws CtvCommonException {
		Log.i(TAG, "updatePanelIniFile");
		try {
			return _mApiMgr.updatePanelIniFile(srcPath, destPath);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * This is the counterpart of readFromEeprom. The data array goes to the API as given; a null
	 * array is passed on rather than rejected here.
	 */
	public boolean writeToEeprom(short address, short[] data) throws CtvCommonException {
		Log.i(TAG, "writeToEeprom");
		try {
			return _mApiMgr.writeToEeprom(address, data);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Concatenating the short array into the log message prints its type and identity hash, not
	 * its contents, so the log shows which array was written but not its values.
	 */
	public boolean writeToFlashByAddr(int flashAddress, short[] data) throws CtvCommonException {
		Log.i(TAG, "writeToFlashByAddr, flashAddress=" + flashAddress + ",data=" + data);
		try {
			return _mApiMgr.writeToFlashByAddr(flashAddress, data);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean writeToFlashByBank(int bank, short[] data) throws CtvCommonException {
		Log.i(TAG, "writeToFlashByBank, bank=" + bank + ",data=" + data);
		try {
			return _mApiMgr.writeToFlashByBank(bank, data);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Unlike the non-SPI flash writers above, the SPI writers log only the method name, not the
	 * address, bank or data.
	 */
	public boolean writeToSpiFlashByAddress(int address, short[] data) throws CtvCommonException {
		Log.i(TAG, "writeToSpiFlashByAddress");
		try {
			return _mApiMgr.writeToSpiFlashByAddress(address, data);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	public boolean writeToSpiFlashByBank(int bank, short[] data) throws CtvCommonException {
		Log.i(TAG, "writeToSpiFlashByBank");
		try {
			return _mApiMgr.writeToSpiFlashByBank(bank, data);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

}
