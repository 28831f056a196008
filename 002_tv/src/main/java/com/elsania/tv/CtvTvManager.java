/*
 * Wraps the platform TV middleware for the rest of the app. A lazily created singleton holds the
 * tvapi common TvManager and forwards almost every call to it unchanged. Each forwarding method
 * logs its name, calls the tvapi method, and turns a checked TvCommonException into a
 * CtvCommonException, so callers depend only on the Ctv exception and value types. Enum arguments
 * and results cross that boundary by ordinal position, and structured results are copied field by
 * field into new Ctv objects, with some enum getters range-checking the ordinal first. MHL events
 * take their own path, through an inner adapter that forwards callbacks to a Ctv listener.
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
import com.mstar.android.tv.TvManager;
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

public class CtvTvManager {
    private static final String TAG = "CtvTvManager";

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     * Without it, another thread could see a non-null reference before the constructor's writes to
     * the static handles are visible.
     */
    private static volatile CtvTvManager mInstance = null;

    /**
     * Static platform handles shared by every method. The private constructor fills them once, and
     * nothing else in this class assigns them.
     */
    private static TvManager _mTvMgr = null;
    /**
     * The tvapi common TvManager that nearly every method here delegates to. It is written fully
     * qualified because the import already binds the short name TvManager to the android.tv class.
     */
    private static com.mstar.android.tvapi.common.TvManager _mApiMgr = null;

    /**
     * Private, so instances come only from getInstance. The null checks mean that a second
     * construction would reuse the handles already fetched instead of asking for them again.
     */
    private CtvTvManager() {
        if (_mTvMgr == null) {
            _mTvMgr = TvManager.getInstance();
        }

        if (_mApiMgr == null) {
            _mApiMgr = com.mstar.android.tvapi.common.TvManager.getInstance();
        }
    }

    /**
     * The unsynchronized first test skips the class lock on every call once the instance exists.
     * The second test, inside the lock, stops two threads that both saw null from each creating an
     * instance.
     */
    public static CtvTvManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvTvManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvTvManager();
                }
            }

        }
        return mInstance;
    }

    /**
     * Hands the listener straight to the tvapi manager with no adapter, unlike
     * setOnMhlEventListener at the end. There is no try/catch because the forwarded call declares
     * no TvCommonException.
     */
    public void setOnEventListener(OnCtvEventListener listener) {
        Log.i(TAG, "setOnEventListener");
        _mApiMgr.setOnEventListener(listener);
    }


    /**
     * Both flags pass through unchanged. A TvCommonException is replaced by a CtvCommonException
     * with a fixed message, and the caught exception is not attached, so its message and stack
     * trace stop here; every wrapper below that catches TvCommonException does the same.
     */
    public void enterSleepMode(boolean bMode, boolean bNoSignalPwDn) throws CtvCommonException {
        Log.i(TAG, "enterSleepMode");
        try {
            _mApiMgr.enterSleepMode(bMode, bNoSignalPwDn);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns a new CtvTvTypeInfo instead of the tvapi object. The two enum fields are translated
     * by ordinal, and the scalar fields and routePath entries are copied across.
     */
    public CtvTvTypeInfo getTvInfo() throws CtvCommonException {
        Log.i(TAG, "getTvInfo");
        TvTypeInfo mTvTypeInfo;
        try {
            mTvTypeInfo = _mApiMgr.getTvInfo();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        CtvTvTypeInfo ctvTvTypeInfo = new CtvTvTypeInfo();

        // Translation by position: if gettvtype() returns the constant at ordinal 2, the result is
        // CtvEnumTvProductType.values()[2]. This is correct only while both enums list their
        // constants in the same order. An ordinal past the end of the Ctv enum throws
        // ArrayIndexOutOfBoundsException, which is not translated.
        int nTvType = mTvTypeInfo.gettvtype().ordinal();
        ctvTvTypeInfo.settvtype(CtvTvTypeInfo.CtvEnumTvProductType.values()[nTvType]);

        // The ATV system type uses the same positional mapping, with the same need for matching
        // constant order.
        int nAtvType = mTvTypeInfo.getAtvType().ordinal();
        ctvTvTypeInfo.setAtvType(CtvTvTypeInfo.CtvEnumAtvSystemType.values()[nAtvType]);

        // Plain field assignments. A field added to TvTypeInfo reaches callers only if a matching
        // line is added here; otherwise the Ctv object keeps its default.
        ctvTvTypeInfo.dtvType = mTvTypeInfo.dtvType;
        ctvTvTypeInfo.audioType = mTvTypeInfo.audioType;
        ctvTvTypeInfo.stbType = mTvTypeInfo.stbType;
        ctvTvTypeInfo.ipEnableType = mTvTypeInfo.ipEnableType;
        // The loop runs over the length of the Ctv object's own routePath, so the tvapi array
        // needs at least that many entries. Any extra source entries are not copied.
        for (int i = 0; i < ctvTvTypeInfo.routePath.length; i++) {
            ctvTvTypeInfo.routePath[i] = mTvTypeInfo.routePath[i];
        }
        return ctvTvTypeInfo;
    }

    public int getCurrentTvSystem() throws CtvCommonException {
        Log.i(TAG, "getCurrentTvSystem");
        try {
            return _mApiMgr.getCurrentTvSystem();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Does not log, unlike most methods here. It maps the tvapi input source to the Ctv enum by
     * ordinal and rejects positions outside the VGA to NONE range.
     */
    public CtvEnumInputSource getCurrentInputSource() throws CtvCommonException {
        int iReturn = 0;

        try {
            iReturn = _mApiMgr.getCurrentInputSource().ordinal();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        // Both bounds are inclusive, so E_INPUT_SOURCE_NONE itself can be returned. An ordinal one
        // past NONE's position raises CtvCommonException rather than indexing values().
        if ((iReturn >= CtvEnumInputSource.E_INPUT_SOURCE_VGA.ordinal()) &&
                (iReturn <= CtvEnumInputSource.E_INPUT_SOURCE_NONE.ordinal())) {

            return CtvEnumInputSource.values()[iReturn];

        } else {

            throw new CtvCommonException("native_getCurrentInputSource failed");
        }
    }

    /**
     * The Ctv input source becomes a tvapi EnumInputSource by ordinal, so eInputSrc must be
     * non-null and both enums must share constant order. The write-database and lock flags are
     * forwarded as given.
     */
    public boolean setInputSource(CtvEnumInputSource eInputSrc, boolean bWriteDb,
                                  boolean bUpdateLock, boolean bLock) throws CtvCommonException {
        Log.i(TAG, "setInputSource");
        try {
            return _mApiMgr.setInputSource(TvOsType.EnumInputSource.values()[eInputSrc.ordinal()], bWriteDb, bUpdateLock, bLock);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The tvapi int array is returned without conversion. Its values are in the tvapi layer's
     * numbering, not as CtvEnumInputSource constants.
     */
    public int[] getSourceList() throws CtvCommonException {
        Log.i(TAG, "getSourceList");
        try {
            return _mApiMgr.getSourceList();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The file name is forwarded unchanged, and the boolean is the tvapi result.
     */
    public boolean resetForMbootUpgrade(String pFilename) throws CtvCommonException {
        Log.i(TAG, "resetForMbootUpgrade");
        try {
            return _mApiMgr.resetForMbootUpgrade(pFilename);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * No arguments; only the tvapi boolean result or a translated exception comes back.
     */
    public boolean resetForNandUpgrade() throws CtvCommonException {
        Log.i(TAG, "resetForNandUpgrade");
        try {
            return _mApiMgr.resetForNandUpgrade();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The tvapi method takes its own config type, so the five upgrade flags and the path are
     * copied into a fresh UsbUpgradeCfg before the call. upgradeCfg must be non-null, because the
     * field reads come before the try block.
     */
    public boolean resetForUsbUpgrade(CtvUsbUpgradeCfg upgradeCfg) throws CtvCommonException {
        Log.i(TAG, "resetForUsbUpgrade");
        UsbUpgradeCfg mUpgradeCfg = new UsbUpgradeCfg();
        mUpgradeCfg.IsUpgradeKernel = upgradeCfg.IsUpgradeKernel;
        mUpgradeCfg.IsUpgradeRootfs = upgradeCfg.IsUpgradeRootfs;
        mUpgradeCfg.IsUpgradeMslib = upgradeCfg.IsUpgradeMslib;
        mUpgradeCfg.IsUpgradeApplication = upgradeCfg.IsUpgradeApplication;
        mUpgradeCfg.IsUpgradeConfig = upgradeCfg.IsUpgradeConfig;
        mUpgradeCfg.acPath = upgradeCfg.acPath;

        try {
            return _mApiMgr.resetForUsbUpgrade(mUpgradeCfg);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Forwards with no arguments, like resetForNandUpgrade.
     */
    public boolean resetForNetworkUpgrade() throws CtvCommonException {
        Log.i(TAG, "resetForNetworkUpgrade");
        try {
            return _mApiMgr.resetForNetworkUpgrade();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Overload with no file name; the tvapi layer decides which file to check.
     */
    public boolean isUsbUpgradeFileValid() throws CtvCommonException {
        Log.i(TAG, "isUsbUpgradeFileValid");
        try {
            return _mApiMgr.isUsbUpgradeFileValid();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Overload that names the file to check; the string is forwarded unchanged.
     */
    public boolean isUsbUpgradeFileValid(String pFilename) throws CtvCommonException {
        Log.i(TAG, "isUsbUpgradeFileValid");
        try {
            return _mApiMgr.isUsbUpgradeFileValid(pFilename);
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

    /**
     * Both the INI path and the key are forwarded unchanged; the looked-up string is returned as
     * is.
     */
    public String getStringFromIni(String IniFilePath, String pKey) throws CtvCommonException {
        Log.i(TAG, "getStringFromIni");
        try {
            return _mApiMgr.getStringFromIni(IniFilePath, pKey);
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

    /**
     * Follows the same pattern as the board name and software version getters above: log, forward,
     * translate the exception.
     */
    public String getSystemPanelName() throws CtvCommonException {
        Log.i(TAG, "getSystemPanelName");
        try {
            return _mApiMgr.getSystemPanelName();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns the current gamma table number. getSystemTotalGammaTableNo below is a separate tvapi
     * call, so the two values come from two reads.
     */
    public int getSystemCurrentGammaTableNo() throws CtvCommonException {
        Log.i(TAG, "getSystemCurrentGammaTableNo");
        try {
            return _mApiMgr.getSystemCurrentGammaTableNo();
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
     * Writes one key/value pair through the tvapi layer; the boolean reports that layer's result.
     */
    public boolean updatePanelIniFile(String pKeyCode, String pKeyValue) throws CtvCommonException {
        Log.i(TAG, "updatePanelIniFile");
        try {
            return _mApiMgr.updatePanelIniFile(pKeyCode, pKeyValue);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Same shape as updatePanelIniFile but forwards to the customer INI update.
     */
    public boolean updateCustomerIniFile(String pKeyCode, String pKeyValue) throws CtvCommonException {
        Log.i(TAG, "updateCustomerIniFile");
        try {
            return _mApiMgr.updateCustomerIniFile(pKeyCode, pKeyValue);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * A separate call from rebootSystem. This class never calls one from the other, so any caller
     * that needs both must make both calls.
     */
    public void prepareReboot() throws CtvCommonException {
        Log.i(TAG, "prepareReboot");
        try {
            _mApiMgr.prepareReboot();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public void rebootSystem() throws CtvCommonException {
        Log.i(TAG, "rebootSystem");
        try {
            _mApiMgr.rebootSystem();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The path and timerUs are forwarded without conversion, so timerUs must already be in the
     * unit the tvapi method expects.
     */
    public void playPowerOffMusic(String path, int timerUs) throws CtvCommonException {
        Log.i(TAG, "playPowerOffMusic");
        try {
            _mApiMgr.playPowerOffMusic(path, timerUs);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The Ctv logo mode is converted to the tvapi EnumPowerOnLogoMode by ordinal, so
     * powerOnLogoMode must be non-null.
     */
    public boolean enablePowerOnLogo(CtvEnumPowerOnLogoMode powerOnLogoMode) throws CtvCommonException {
        Log.i(TAG, "enablePowerOnLogo");
        try {
            return _mApiMgr.enablePowerOnLogo(EnumPowerOnLogoMode.values()[powerOnLogoMode.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean disablePowerOnLogo() throws CtvCommonException {
        Log.i(TAG, "disablePowerOnLogo");
        try {
            return _mApiMgr.disablePowerOnLogo();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The enable and disable music calls take no mode. The mode itself is stored through
     * setEnvironmentPowerOnMusicMode further down.
     */
    public boolean enablePowerOnMusic() throws CtvCommonException {
        Log.i(TAG, "enablePowerOnMusic");
        try {
            return _mApiMgr.enablePowerOnMusic();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean disablePowerOnMusic() throws CtvCommonException {
        Log.i(TAG, "disablePowerOnMusic");
        try {
            return _mApiMgr.disablePowerOnMusic();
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
     * Does not log. Both enum arguments are converted by ordinal, so enColor and eSrcType must be
     * non-null and in the same order as their tvapi counterparts. screenUnMuteTime is forwarded as
     * is.
     */
    public boolean setVideoMute(boolean bScreenMute, CtvEnumScreenMuteType enColor,
                                int screenUnMuteTime, CtvEnumInputSource eSrcType) throws CtvCommonException {
        try {
            return _mApiMgr.setVideoMute(bScreenMute,
                    EnumScreenMuteType.values()[enColor.ordinal()],
                    screenUnMuteTime,
                    TvOsType.EnumInputSource.values()[eSrcType.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Forwards the factory reset and returns the tvapi boolean.
     */
    public boolean resetToFactoryDefault() throws CtvCommonException {
        Log.i(TAG, "resetToFactoryDefault");
        try {
            return _mApiMgr.resetToFactoryDefault();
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

    /**
     * enterStrMode and exitStrMode are independent forwards. Nothing in this class tracks whether
     * STR mode is currently entered.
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
     * The language is an int here, while getCurrentLanguageIndex can derive its result from an
     * EnumLanguage ordinal.
     */
    public void setLanguage(int enLanguage) throws CtvCommonException {
        Log.i(TAG, "setLanguage");
        try {
            _mApiMgr.setLanguage(enLanguage);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

    }

    /**
     * One-argument overload that calls the tvapi one-argument setInputSource, so the flags of the
     * four-argument form are not supplied. The source is mapped by ordinal as in that form.
     */
    public boolean setInputSource(CtvEnumInputSource eInputSrc) throws CtvCommonException {
        Log.i(TAG, "setInputSource");
        try {
            return _mApiMgr.setInputSource(TvOsType.EnumInputSource.values()[eInputSrc.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns the tvapi int directly.
     */
    public int getCurrentDtvRoute() throws CtvCommonException {
        Log.i(TAG, "getCurrentDtvRoute");
        try {
            return _mApiMgr.getCurrentDtvRoute();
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
     * The short display value is forwarded unchanged; getDefaultDisplay above reads it back
     * through its own tvapi call.
     */
    public boolean setDefaultDisplay(short defaultDisplay) throws CtvCommonException {
        Log.i(TAG, "setDefaultDisplay");
        try {
            return _mApiMgr.setDefaultDisplay(defaultDisplay);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns a plain int whichever form the tvapi result takes, so callers never see
     * TvOsType.EnumLanguage.
     */
    public int getCurrentLanguageIndex(String languageCode) throws CtvCommonException {
        Log.i(TAG, "getCurrentLanguageIndex");
        Object obj = null;

        try {
            obj = _mApiMgr.getCurrentLanguageIndex(languageCode);
            // The native layer may return either a plain index or an EnumLanguage value
            if (obj instanceof Integer)
                return ((Integer) obj).intValue();
            // Any other non-null type makes this cast throw ClassCastException, which escapes
            // because only TvCommonException is caught. For an EnumLanguage result the value is
            // its ordinal, so the constant at position 5 yields 5.
            TvOsType.EnumLanguage emLang = (TvOsType.EnumLanguage) obj;
            return emLang.ordinal();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Follows the same range-check pattern as getCurrentInputSource. The bounds are
     * E_DVB_System_NONE through E_DVB_System_NUM, and the short index is forwarded unchanged.
     */
    public CtvEnumDvbSystemType getRoutePathDtvType(short index) throws CtvCommonException {
        int iReturn = 0;

        try {
            iReturn = _mApiMgr.getRoutePathDtvType(index).ordinal();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        // Inclusive at both ends, so the NUM constant itself is returned when the tvapi ordinal
        // equals its position. An ordinal one higher raises CtvCommonException.
        if ((iReturn >= CtvEnumDvbSystemType.E_DVB_System_NONE.ordinal()) &&
                (iReturn <= CtvEnumDvbSystemType.E_DVB_System_NUM.ordinal())) {

            return CtvEnumDvbSystemType.values()[iReturn];

        } else {

            throw new CtvCommonException("native_getRoutePathDtvType failed");
        }
    }

    /**
     * The mode flag is forwarded unchanged.
     */
    public void setDebugMode(boolean mode) throws CtvCommonException {
        Log.i(TAG, "setDebugMode");
        try {
            _mApiMgr.setDebugMode(mode);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * setEnvironment and getEnvironment forward names and values unchanged.
     */
    public boolean setEnvironment(String name, String value) throws CtvCommonException {
        Log.i(TAG, "setEnvironment");
        try {
            return _mApiMgr.setEnvironment(name, value);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public String getEnvironment(String name) throws CtvCommonException {
        Log.i(TAG, "getEnvironment");
        try {
            return _mApiMgr.getEnvironment(name);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Calls setEnvironment, not a separate device-info method. setDeviceinfo(n, v) and
     * setEnvironment(n, v) therefore make the identical tvapi call.
     */
    public boolean setDeviceinfo(String name, String value) throws CtvCommonException {
        Log.i(TAG, "setDeviceinfo");
        try {
            return _mApiMgr.setEnvironment(name, value);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Likewise makes the same tvapi getEnvironment call as the getEnvironment method above, for
     * the same name.
     */
    public String readDeviceinfo(String name) throws CtvCommonException {
        Log.i(TAG, "readDeviceinfo");
        try {
            return _mApiMgr.getEnvironment(name);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Both strings are forwarded unchanged, and the tvapi int result is returned as is.
     */
    public int searchFileInUsb(String filterString, String outFilePath) throws CtvCommonException {
        Log.i(TAG, "searchFileInUsb");
        try {
            return _mApiMgr.searchFileInUsb(filterString, outFilePath);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * The DRM op mode is converted by ordinal. The tvapi result is then repacked into a new Ctv
     * object, so callers never hold the tvapi DivxDrmRegistrationInfo.
     */
    public CtvDivxDrmRegistrationInfo getDivxDrmRegistrationInformation(CtvEnumDrmOpMode drmOpMode) throws CtvCommonException {
        Log.i(TAG, "getDivxDrmRegistrationInformation");
        DivxDrmRegistrationInfo mCtvDivxDrmRegistrationInfo = null;
        try {
            mCtvDivxDrmRegistrationInfo = _mApiMgr.getDivxDrmRegistrationInformation(EnumDrmOpMode.values()[drmOpMode.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }


        // The seven fields go to the constructor positionally: key-generated, activated,
        // deactivated, clear-last-memory, registration code, deactivation code, DRM data.
        // Reordering neighbouring arguments of the same type would silently swap their values.
        CtvDivxDrmRegistrationInfo ctvDivxDrmRegistrationInfo = new CtvDivxDrmRegistrationInfo
                (mCtvDivxDrmRegistrationInfo.isKeyGenerated, mCtvDivxDrmRegistrationInfo.isActivated,
                        mCtvDivxDrmRegistrationInfo.isDeactivated, mCtvDivxDrmRegistrationInfo.clearLastMemory,
                        mCtvDivxDrmRegistrationInfo.registrationCode, mCtvDivxDrmRegistrationInfo.deActivationCode,
                        mCtvDivxDrmRegistrationInfo.drmData);

        return ctvDivxDrmRegistrationInfo;
    }

    /**
     * The pin id and enable flag are forwarded as given. The getter below returns an int status
     * rather than a boolean.
     */
    public boolean setGpioDeviceStatus(int pinId, boolean enable) throws CtvCommonException {
        Log.i(TAG, "setGpioDeviceStatus");
        try {
            return _mApiMgr.setGpioDeviceStatus(pinId, enable);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public int getGpioDeviceStatus(int pinId) throws CtvCommonException {
        Log.i(TAG, "getGpioDeviceStatus");
        try {
            return _mApiMgr.getGpioDeviceStatus(pinId);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns the tvapi int without interpretation.
     */
    public int getFrcVersion() throws CtvCommonException {
        Log.i(TAG, "getFrcVersion");
        try {
            return _mApiMgr.getFrcVersion();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Does not log. It maps the tvapi upgrade status to CtvEnumUrsaUpgradeStatus by ordinal.
     */
    public CtvEnumUrsaUpgradeStatus startUrsaFirmwareUpgrade(String fileName) throws CtvCommonException {
        int iReturn = 0;

        try {
            iReturn = _mApiMgr.startUrsaFirmwareUpgrade(fileName).ordinal();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        // Any ordinal other than -1 indexes values() directly, with no upper-bound check unlike
        // the input-source getters. CtvEnumUrsaUpgradeStatus therefore needs at least as many
        // constants as the tvapi status enum.
        if (iReturn != -1) {

            return CtvEnumUrsaUpgradeStatus.values()[iReturn];

        } else {

            // Throws and immediately catches a TvCommonException, so the caller receives a
            // CtvCommonException with the same fixed message as every other failure path here.
            try {
                throw new TvCommonException("startUrsaFirmwareUpgrade error ");
            } catch (TvCommonException e) {
                throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
            }
        }
    }

    /**
     * Bank and size are forwarded unchanged, and the short array comes back as the tvapi layer
     * returns it.
     */
    public short[] readFromSpiFlashByBank(int bank, int size) throws CtvCommonException {
        Log.i(TAG, "readFromSpiFlashByBank");
        try {
            return _mApiMgr.readFromSpiFlashByBank(bank, size);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The data array is handed over as given, with no length or range check here.
     */
    public boolean writeToSpiFlashByBank(int bank, short data[]) throws CtvCommonException {
        Log.i(TAG, "writeToSpiFlashByBank");
        try {
            return _mApiMgr.writeToSpiFlashByBank(bank, data);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Address-based counterpart of the bank-based SPI flash methods above, using the same argument
     * shape.
     */
    public short[] readFromSpiFlashByAddress(int flashAddress, int size) throws CtvCommonException {
        Log.i(TAG, "readFromSpiFlashByAddress");
        try {
            return _mApiMgr.readFromSpiFlashByAddress(flashAddress, size);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean writeToSpiFlashByAddress(int flashAddress, short data[]) throws CtvCommonException {
        Log.i(TAG, "writeToSpiFlashByAddress");
        try {
            return _mApiMgr.writeToSpiFlashByAddress(flashAddress, data);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The EEPROM index is a short and size an int, both forwarded unchanged; writeToEeprom below
     * takes the same index type.
     */
    public short[] readFromEeprom(short index, int size) throws CtvCommonException {
        Log.i(TAG, "readFromEeprom");
        try {
            return _mApiMgr.readFromEeprom(index, size);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean writeToEeprom(short index, short data[]) throws CtvCommonException {
        Log.i(TAG, "writeToEeprom");
        try {
            return _mApiMgr.writeToEeprom(index, data);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The channel id is forwarded, and the level returns as a short without scaling.
     */
    public short getSarAdcLevel(short channelid) throws CtvCommonException {
        Log.i(TAG, "getSarAdcLevel");
        try {
            return _mApiMgr.getSarAdcLevel(channelid);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public String getTvosInterfaceCommand() throws CtvCommonException {
        Log.i(TAG, "getTvosInterfaceCommand");
        try {
            return _mApiMgr.getTvosInterfaceCommand();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Sets the interface command string. setTvosCommonCommand below takes a command string too but
     * returns a short array instead of a boolean.
     */
    public boolean setTvosInterfaceCommand(String interfaceCommand) throws CtvCommonException {
        Log.i(TAG, "setTvosInterfaceCommand");
        try {
            return _mApiMgr.setTvosInterfaceCommand(interfaceCommand);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public short[] setTvosCommonCommand(String interfaceCommand) throws CtvCommonException {
        Log.i(TAG, "setTvosCommonCommand");
        try {
            return _mApiMgr.setTvosCommonCommand(interfaceCommand);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * enableI2c and disableI2c take the same device id and forward it unchanged.
     */
    public void enableI2c(int i2cDeviceId) throws CtvCommonException {
        Log.i(TAG, "enableI2c");
        try {
            _mApiMgr.enableI2c(i2cDeviceId);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public void disableI2c(int i2cDeviceId) throws CtvCommonException {
        Log.i(TAG, "disableI2c");
        try {
            _mApiMgr.disableI2c(i2cDeviceId);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Stores the logo mode by ordinal. getEnvironmentPowerOnLogoMode below reads it back and maps
     * it the other way.
     */
    public boolean setEnvironmentPowerOnLogoMode(CtvEnumPowerOnLogoMode eLogoMode) throws CtvCommonException {
        Log.i(TAG, "setEnvironmentPowerOnLogoMode");
        try {
            return _mApiMgr.setEnvironmentPowerOnLogoMode(EnumPowerOnLogoMode.values()[eLogoMode.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public CtvEnumPowerOnLogoMode getEnvironmentPowerOnLogoMode() throws CtvCommonException {
        int iReturn;
        try {
            iReturn = _mApiMgr.getEnvironmentPowerOnLogoMode().ordinal();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // Accepts ordinals from E_POWERON_LOGO_DEFAULT through E_POWERON_LOGO_MAX inclusive.
        // Anything else raises CtvCommonException with a message that ends in a newline.
        if ((iReturn >= CtvEnumPowerOnLogoMode.E_POWERON_LOGO_DEFAULT.ordinal()) &&
                (iReturn <= CtvEnumPowerOnLogoMode.E_POWERON_LOGO_MAX.ordinal())) {

            return CtvEnumPowerOnLogoMode.values()[iReturn];

        } else {

            throw new CtvCommonException("get environment value for power on logomode failed " + "\n");
        }
    }

    /**
     * The music mode is converted by ordinal, like the logo mode setter above.
     */
    public boolean setEnvironmentPowerOnMusicMode(CtvEnumPowerOnMusicMode eMusicMode) throws CtvCommonException {
        Log.i(TAG, "setEnvironmentPowerOnMusicMode");
        try {
            return _mApiMgr.setEnvironmentPowerOnMusicMode(EnumPowerOnMusicMode.values()[eMusicMode.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public CtvEnumPowerOnMusicMode getEnvironmentPowerOnMusicMode() throws CtvCommonException {
        int iReturn;
        try {
            iReturn = _mApiMgr.getEnvironmentPowerOnMusicMode().ordinal();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // Range check from E_POWERON_MUSIC_OFF through E_POWERON_MUSIC_MAX inclusive, mirroring
        // the logo mode getter.
        if ((iReturn >= CtvEnumPowerOnMusicMode.E_POWERON_MUSIC_OFF.ordinal())
                && (iReturn <= CtvEnumPowerOnMusicMode.E_POWERON_MUSIC_MAX.ordinal())) {

            return CtvEnumPowerOnMusicMode.values()[iReturn];
        } else {

            throw new CtvCommonException("get evironment for prowe on music mode failed");
        }
    }

    /**
     * Forwards with no arguments. Nothing in the code shown re-enables IR.
     */
    public void disableTvosIr() throws CtvCommonException {
        Log.i(TAG, "disableTvosIr");
        try {
            _mApiMgr.disableTvosIr();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Returns an int, while getCurrentSubInputSource returns a CtvEnumInputSource. It uses the
     * same Integer-or-enum handling as getCurrentLanguageIndex, and does not range-check the enum
     * case.
     */
    public int getCurrentMainInputSource() throws CtvCommonException {
        Object obj = null;

        try {
            obj = _mApiMgr.getCurrentMainInputSource();
            // The native layer may return either a plain index or an EnumInputSource value
            if (obj instanceof Integer)
                return ((Integer) obj).intValue();
            // An enum result becomes its ordinal; a tvapi source at position 3 yields 3.
            TvOsType.EnumInputSource emLang = (TvOsType.EnumInputSource) obj;
            return emLang.ordinal();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Has the same bounds and mapping as getCurrentInputSource, but reads the sub source, and its
     * error message names the sub call.
     */
    public CtvEnumInputSource getCurrentSubInputSource() throws CtvCommonException {
        int iReturn = 0;

        try {
            iReturn = _mApiMgr.getCurrentSubInputSource().ordinal();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        if ((iReturn >= CtvEnumInputSource.E_INPUT_SOURCE_VGA.ordinal()) &&
                (iReturn <= CtvEnumInputSource.E_INPUT_SOURCE_NONE.ordinal())) {

            return CtvEnumInputSource.values()[iReturn];

        } else {
            throw new CtvCommonException("native_getCurrentSubInputSource failed");
        }

    }

    /**
     * The input source is an int here, not a CtvEnumInputSource, so no ordinal mapping takes
     * place.
     */
    public boolean isSignalStable(int inputSource) throws CtvCommonException {
        Log.i(TAG, "isSignalStable");
        try {
            return _mApiMgr.isSignalStable(inputSource);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The channel number and block-check flag are forwarded, and the tvapi int result is returned.
     */
    public int setChannel(int u16channelnum, boolean bcheckblock) throws CtvCommonException {
        Log.i(TAG, "setChannel");
        try {
            return _mApiMgr.setChannel(u16channelnum, bcheckblock);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The only method here without a try/catch. The tvapi call declares no TvCommonException, so
     * nothing is translated, and an unchecked exception reaches the caller directly.
     */
    public boolean getAllResourcesForce(boolean bSuspend) {
        Log.i(TAG, "getAllResourcesForce");
        return _mApiMgr.getAllResourcesForce(bSuspend);
    }

    /**
     * Command codes for the cmd argument of sendStrCommand. They are plain ints, and
     * sendStrCommand forwards cmd without checking it against them.
     */
    public static final int STR_CMD_SET_MAX_CNT = 0;
    public static final int STR_CMD_SET_LAST_INPUT_SOURCE = 1;
    public static final int STR_CMD_SET_STATUS = 2;

    /**
     * Status codes 0 through 5 as plain int constants. Nothing in this class validates a value
     * against them.
     */
    public static final int STR_STATUS_NORMAL = 0;
    public static final int STR_STATUS_SUSPENDING = 1;
    public static final int STR_STATUS_WAITINGOFF = 2;
    public static final int STR_STATUS_RESUMING = 3;
    public static final int STR_STATUS_PRE_SUSPEND = 4;
    public static final int STR_STATUS_POST_RESUME = 5;

    /**
     * Logs all three arguments, unlike most wrappers, and forwards them unchanged to the tvapi
     * layer.
     */
    public boolean sendStrCommand(int cmd, int wParam, int lParam) throws CtvCommonException {
        Log.i(TAG, "sendStrCommand, cmd=" + cmd + ",wParam=" + wParam + ",lParam=" + lParam);
        try {
            return _mApiMgr.sendStrCommand(cmd, wParam, lParam);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Bank-based flash read that forwards to readFromFlashByBank, a different tvapi method from
     * the SPI flash reads above.
     */
    public short[] readFromFlashByBank(int bank, int size) throws CtvCommonException {
        Log.i(TAG, "readFromFlashByBank, bank=" + bank + ",size=" + size);
        try {
            return _mApiMgr.readFromFlashByBank(bank, size);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean writeToFlashByBank(int bank, short[] data) throws CtvCommonException {
        // Concatenating the short[] prints its type and identity hash, not its elements, so this
        // log line does not show the data being written.
        Log.i(TAG, "writeToFlashByBank, bank=" + bank + ",data=" + data);
        try {
            return _mApiMgr.writeToFlashByBank(bank, data);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Logs the address and size in decimal before forwarding them unchanged.
     */
    public short[] readFromFlashByAddr(int flashAddress, int size) throws CtvCommonException {
        Log.i(TAG, "readFromFlashByAddr, flashAddress=" + flashAddress + ",size=" + size);
        try {
            return _mApiMgr.readFromFlashByAddr(flashAddress, size);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    public boolean writeToFlashByAddr(int flashAddress, short[] data) throws CtvCommonException {
        // As in writeToFlashByBank, the logged data is the array reference, not its contents.
        Log.i(TAG, "writeToFlashByAddr, flashAddress=" + flashAddress + ",data=" + data);
        try {
            return _mApiMgr.writeToFlashByAddr(flashAddress, data);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Both paths are logged and forwarded unchanged, and the int result is returned as is.
     */
    public int copyCmDb(String srcFile, String destPath) throws CtvCommonException {
        Log.i(TAG, "copyCmDb, srcFile=" + srcFile + ",destPath=" + destPath);
        try {
            return _mApiMgr.copyCmDb(srcFile, destPath);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The flag name is forwarded, and the string value is returned without parsing.
     */
    public String getCompilerFlag(String flag) throws CtvCommonException {
        Log.i(TAG, "getCompilerFlag, flag=" + flag);
        try {
            return _mApiMgr.getCompilerFlag(flag);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The enable flag is logged and forwarded, and nothing is returned.
     */
    public void setDpmsWakeUpEnable(boolean enable) throws CtvCommonException {
        Log.i(TAG, "setDpmsWakeUpEnable, enable=" + enable);
        try {
            _mApiMgr.setDpmsWakeUpEnable(enable);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Forwards with no arguments and returns the tvapi boolean.
     */
    public boolean processTvAsyncCommand() throws CtvCommonException {
        Log.i(TAG, "processTvAsyncCommand");
        try {
            return _mApiMgr.processTvAsyncCommand();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The int setting type is forwarded unchanged.
     */
    public void changeSetting(int type) throws CtvCommonException {
        Log.i(TAG, "changeSetting");
        try {
            _mApiMgr.changeSetting(type);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Builds a new CtvDTVSpecificProgInfo from the tvapi program info, so callers never hold the
     * tvapi object.
     */
    public CtvDTVSpecificProgInfo getCurrentProgramSpecificInfo() throws CtvCommonException {
        Log.i(TAG, "getCurrentProgramSpecificInfo");
        DTVSpecificProgInfo mDTVSpecificProgInfo = null;
        try {
            mDTVSpecificProgInfo = _mApiMgr.getCurrentProgramSpecificInfo();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        CtvDTVSpecificProgInfo ctvDTVSpecificProgInfo = new CtvDTVSpecificProgInfo();

        ctvDTVSpecificProgInfo.serviceName = mDTVSpecificProgInfo.serviceName;
        ctvDTVSpecificProgInfo.number = mDTVSpecificProgInfo.number;
        ctvDTVSpecificProgInfo.width = mDTVSpecificProgInfo.width;
        ctvDTVSpecificProgInfo.height = mDTVSpecificProgInfo.height;
        ctvDTVSpecificProgInfo.frameRate = mDTVSpecificProgInfo.frameRate;
        ctvDTVSpecificProgInfo.interlace = mDTVSpecificProgInfo.interlace;
        ctvDTVSpecificProgInfo.serviceType = mDTVSpecificProgInfo.serviceType;
        // The loop is bounded by the destination's isoLangInfo length, so the source array needs
        // at least that many elements. Elements are copied by assignment, not cloned.
        for (int i = 0; i < ctvDTVSpecificProgInfo.isoLangInfo.length; i++) {
            ctvDTVSpecificProgInfo.isoLangInfo[i] = mDTVSpecificProgInfo.isoLangInfo[i];
        }
        // The remaining fields are direct assignments. A field added to either class needs a line
        // here, or the Ctv object keeps its default value.
        ctvDTVSpecificProgInfo.isoLangInfoAudMode = mDTVSpecificProgInfo.isoLangInfoAudMode;
        ctvDTVSpecificProgInfo.isoLangInfoAudType = mDTVSpecificProgInfo.isoLangInfoAudType;
        ctvDTVSpecificProgInfo.isoLangInfoIsValid = mDTVSpecificProgInfo.isoLangInfoIsValid;
        ctvDTVSpecificProgInfo.audPID = mDTVSpecificProgInfo.audPID;
        ctvDTVSpecificProgInfo.audType = mDTVSpecificProgInfo.audType;
        ctvDTVSpecificProgInfo.broadcastMixAD = mDTVSpecificProgInfo.broadcastMixAD;
        ctvDTVSpecificProgInfo.aacType = mDTVSpecificProgInfo.aacType;
        ctvDTVSpecificProgInfo.aacProfileAndLevel = mDTVSpecificProgInfo.aacProfileAndLevel;
        ctvDTVSpecificProgInfo.videoType = mDTVSpecificProgInfo.videoType;
        ctvDTVSpecificProgInfo.mheg5Service = mDTVSpecificProgInfo.mheg5Service;
        ctvDTVSpecificProgInfo.subtitleService = mDTVSpecificProgInfo.subtitleService;
        ctvDTVSpecificProgInfo.ttxService = mDTVSpecificProgInfo.ttxService;
        ctvDTVSpecificProgInfo.ccService = mDTVSpecificProgInfo.ccService;
        ctvDTVSpecificProgInfo.isHd = mDTVSpecificProgInfo.isHd;
        ctvDTVSpecificProgInfo.isAd = mDTVSpecificProgInfo.isAd;
        ctvDTVSpecificProgInfo.audioTrackNum = mDTVSpecificProgInfo.audioTrackNum;
        ctvDTVSpecificProgInfo.subtitleNum = mDTVSpecificProgInfo.subtitleNum;
        ctvDTVSpecificProgInfo.aspectRatio = mDTVSpecificProgInfo.aspectRatio;
        ctvDTVSpecificProgInfo.genreType = mDTVSpecificProgInfo.genreType;
        ctvDTVSpecificProgInfo.parentalRating = mDTVSpecificProgInfo.parentalRating;

        return ctvDTVSpecificProgInfo;
    }

    /**
     * The EDID version list is returned as the tvapi int array.
     */
    public int[] getHdmiEdidVersionList() throws CtvCommonException {
        Log.i(TAG, "getHdmiEdidVersionList");
        try {
            return _mApiMgr.getHdmiEdidVersionList();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The version int is forwarded, typically a value taken from getHdmiEdidVersionList; nothing
     * here checks that it is in that list.
     */
    public boolean setHdmiEdidVersion(int iHdmiEdidVersion) throws CtvCommonException {
        Log.i(TAG, "setHdmiEdidVersion");
        try {
            return _mApiMgr.setHdmiEdidVersion(iHdmiEdidVersion);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The int state type is forwarded unchanged.
     */
    public void saveCurrentSystemState(int type) throws CtvCommonException {
        Log.i(TAG, "saveCurrentSystemState");
        try {
            _mApiMgr.saveCurrentSystemState(type);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The getter takes only the source, while setInputSourceLock below takes the lock flag first
     * and the source second.
     */
    public boolean getInputSourceLock(int nInputSource) throws CtvCommonException {
        Log.i(TAG, "getInputSourceLock");
        try {
            return _mApiMgr.getInputSourceLock(nInputSource);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The argument order is (bLock, nInputSource), the reverse of how getInputSourceLock is keyed,
     * so swapping them does not compile only because one is boolean.
     */
    public boolean setInputSourceLock(boolean bLock, int nInputSource) throws CtvCommonException {
        Log.i(TAG, "setInputSourceLock");
        try {
            return _mApiMgr.setInputSourceLock(bLock, nInputSource);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Forwards with no arguments and returns the tvapi boolean.
     */
    public boolean resetInputSourceLock() throws CtvCommonException {
        Log.i(TAG, "resetInputSourceLock");
        try {
            return _mApiMgr.resetInputSourceLock();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Forwards MHL events from the MStar listener to an OnCtvMhlEventListener.
     */
    public class AdapterOnMhlEventListener implements OnMhlEventListener{
        /**
         * The Ctv listener that both callbacks forward to. This is a non-static inner class, so
         * each adapter also keeps a reference to the enclosing CtvTvManager.
         */
        OnCtvMhlEventListener ctvOnMhlEventListener;
        /**
         * Stores the listener given at construction; nothing else assigns this field.
         */
        public AdapterOnMhlEventListener(OnCtvMhlEventListener ctvOnMhlEventListener){
            this.ctvOnMhlEventListener=ctvOnMhlEventListener;
        }
        /**
         * Passes the three ints through unchanged and returns the Ctv listener's boolean to the
         * tvapi caller.
         */
        @Override
        public boolean onAutoSwitch(int arg0, int arg1, int arg2) {
            return ctvOnMhlEventListener.onAutoSwitch(arg0, arg1, arg2);
        }

        /**
         * Passes the key info through in the same way as onAutoSwitch, returning the Ctv
         * listener's result.
         */
        @Override
        public boolean onKeyInfo(int arg0, int arg1, int arg2) {
            return ctvOnMhlEventListener.onKeyInfo(arg0, arg1, arg2);
        }

    }
    
    /**
     * Creates a new adapter on every call and registers it with the MHL manager. That manager
     * comes from a fresh tvapi TvManager.getInstance() call, not from the cached _mApiMgr. The
     * method has no log line and no exception translation.
     */
    public void setOnMhlEventListener(OnCtvMhlEventListener listener) {
        AdapterOnMhlEventListener adapterOnMhlEventListener=new AdapterOnMhlEventListener(listener);
        com.mstar.android.tvapi.common.TvManager.getInstance().getMhlManager().setOnMhlEventListener(adapterOnMhlEventListener);

    }
}
