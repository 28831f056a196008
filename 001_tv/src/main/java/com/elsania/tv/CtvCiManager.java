/*
 * Wraps the CI (Common Interface) card service of the TV library behind one lazily created object,
 * so callers use this package's types. getInstance creates the singleton, and the private
 * constructor fills the static TvCiManager handle that every other method forwards to after
 * logging its name. Nested abstract adapters implement the library's listener interfaces and pass
 * each callback on to an abstract CTV-named method. Callers subclass those adapters and hand them
 * to the register and unregister methods. Enum results and the credential range are converted into
 * this package's types before being returned.
 */
package com.elsania.tv;

import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.elsania.tv.dtv.vo.CtvEnumCardState;
import com.elsania.tv.dtv.vo.CtvEnumMmiType;
import com.mstar.android.tv.IEventClient;
import com.mstar.android.tv.TvCiManager;
import com.mstar.android.tvapi.dtv.common.CiManager;

/**
 * Extending IEventClient.Stub makes this object a binder event client, and incoming messages reach
 * onEvent.
 */
public class CtvCiManager extends IEventClient.Stub{
    private static final String TAG = "CtvCiManager";

    /**
     * Static and shared by the whole process; the constructor sets it on first use and nothing
     * here resets it, so every forwarding method depends on getInstance having run.
     */
    private static TvCiManager _mTvCiMgr = null;
    /**
     * Volatile so that the unlocked first check in getInstance sees a fully built instance
     * published by another thread.
     */
    private static volatile CtvCiManager mInstance = null;

    /**
     * Non-static inner class, so a subclass must be created through an instance, for example
     * getInstance().new OnCTVUiEventListener() { ... }, and it keeps a reference to that instance.
     */
    public abstract class OnCTVUiEventListener implements TvCiManager.OnUiEventListener{
        @Override
        public boolean onUiEvent(int arg0) {
            return onCTVUiEvent(arg0);
        }
        public abstract boolean onCTVUiEvent(int arg0);
    }

    /**
     * Each callback drops the CiManager argument and passes only the int on, so implementers never
     * see the library manager object.
     */
    public abstract class OnCTVCiEventListener implements CiManager.OnCiEventListener{
        @Override
        public boolean onUiDataReady(CiManager teeManager, int arg1) {
            return onCTVUiDataReady(arg1);
        }

        @Override
        public boolean onUiCloseMmi(CiManager teeManager, int arg1) {
            return onCTVUiCloseMmi(arg1);
        }

        @Override
        public boolean onUiCardInserted(CiManager teeManager, int arg1) {
            return onCTVUiCardInserted(arg1);
        }

        @Override
        public boolean onUiCardRemoved(CiManager teeManager, int arg1) {
            return onCTVUiCardRemoved(arg1);
        }

        @Override
        public boolean onUiAutotestMessageShown(CiManager teeManager, int arg1) {
            return onCTVUiAutotestMessageShown(arg1);
        }
        public abstract boolean onCTVUiDataReady(int event);
        public abstract boolean onCTVUiCloseMmi(int event);
        public abstract boolean onCTVUiCardInserted(int event);
        public abstract boolean onCTVUiCardRemoved(int event);
        public abstract boolean onCTVUiAutotestMessageShown(int event);
    }

    /**
     * Passes all three ints through in their original order; what each one means is decided by the
     * library caller.
     */
    public abstract class OnCTVCiStatusChangeEventListener implements TvCiManager.OnCiStatusChangeEventListener{
        @Override
        public boolean onCiStatusChanged(int arg0, int arg1, int arg2){
            return onCTVCiStatusChanged(arg0,arg1,arg2);
        }
        public abstract boolean onCTVCiStatusChanged(int arg0, int arg1, int arg2);
    }

    /**
     * Forwards the async command type, the notify type and its parameter unchanged, for comparison
     * with the CI_ASYNC_CMD_* and CI_NOTIFY_* values below.
     */
    public abstract class OnCTVCiAsyncCmdNotifyListener implements TvCiManager.OnCiAsyncCmdNotifyListener{
        @Override
        public boolean onCiCmdNotify(int asyncCmdType, int notifyType, int param){
            return onCTVCiCmdNotify(asyncCmdType,notifyType,param);
        }
        public abstract boolean onCTVCiCmdNotify(int asyncCmdType, int notifyType, int param);
    }

    /**
     * Runs only from getInstance under the class lock, so the null check guards the static handle
     * from being fetched twice.
     */
    private CtvCiManager(){
        if (_mTvCiMgr == null) {
            _mTvCiMgr = TvCiManager.getInstance();
        }
    }

    /**
     * Double-checked locking: the lock is taken only while the instance is still null, and the
     * second check stops two racing threads from each building one.
     */
    public static CtvCiManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvCiManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvCiManager();
                }
            }
        }
        return mInstance;
    }

/**
 * Ci cmd notify
 */
    public static final int CI_NOTIFY_CU_IS_PROGRESS = 0;/**< notify that ci cidetect cu is progressing */
    public static final int CI_NOTIFY_OP_IS_TUNING = 1;/**< notify ci module is tuning */

/**
 * Ci async command
 */
    public static final int CI_ASYNC_CMD_SWITCH_ROUTE = 1;/**< switch ci route async */
    public static final int CI_ASYNC_CMD_SWITCH_CI_SLOT = 2;/**< switch ci slot async */

    /**
     * The UI event codes 0 to 4 and the codes 5 and 6 below form one run of values with no
     * overlap, so a single int can carry any of them.
     */
    public static final int TVCI_UI_DATA_READY = 0;/**<Data is ready to parse at CIMMI Open dialog*/
    public static final int TVCI_UI_CLOSEMMI = 1;/**<CIMMI session close*/
    public static final int TVCI_UI_CARD_INSERTED = 2;/**<Card insert notification*/
    public static final int TVCI_UI_CARD_REMOVED = 3;/**<Card remove notification*/
    public static final int TVCI_UI_AUTOTEST_MESSAGE_SHOWN = 4;/**<CI auto-test menu shown*/
    /**< statuschange type*/
    public static final int TVCI_STATUS_CHANGE_TUNER_OCCUPIED = 5;
    public static final int TVCI_ASYNC_COMMAND_NOTIFY = 6;

    public static final int CARD_STATE_NO = 0x0;
    public static final int CARD_STATE_INITIALIZING = 0x1;  // detect card
    public static final int CARD_STATE_READY = 0x2;
    public static final int CARD_STATE_RESET = 0x3;
    /**
     * Equals the count of the states before it (0 through 3), so it serves as a bound rather than
     * a real state.
     */
    public static final int CARD_STATE_MAX = 0x4;

    public static final int CIMMI_NONE = 0x0;
    public static final int CIMMI_MENU = 0x1;
    public static final int CIMMI_LIST = 0x2;
    public static final int CIMMI_ENQ  = 0x3;
    public static final int CIMMI_TEXT = 0x4;

    /**
     * Inner class, so each instance keeps a reference to the manager that created it. The two
     * dates are copied as plain ints without any conversion.
     */
    public class CtvCredentialValidDateRange {
        public int validFromDate;
        public int validToDate;

        public CtvCredentialValidDateRange(int validFromDate,int validToDate){
            this.validFromDate = validFromDate;
            this.validToDate = validToDate;
        }
    }

    /**
     * Only the method name is logged; the answer text is not written to the log.
     */
    public boolean answerEnq(String anwser) {
        Log.i(TAG,"answerEnq");
        return _mTvCiMgr.answerEnq(anwser);
    }

    /**
     * The selection is a short index into the current menu, and it is logged before being passed
     * on.
     */
    public void answerMenu(short selection) {
        Log.d(TAG,"answerMenu, index = " + selection);
        _mTvCiMgr.answerMenu(selection);
    }

    public boolean backEnq() {
        Log.i(TAG,"backEnq");
        return _mTvCiMgr.backEnq();
    }

    public void backMenu() {
        Log.i(TAG,"backMenu");
        _mTvCiMgr.backMenu();
    }

    public void ciClearOPSearchSuspended() {
        Log.i(TAG,"ciClearOPSearchSuspended");
        _mTvCiMgr.ciClearOPSearchSuspended();
    }

    public void close() {
        Log.i(TAG,"close");
        _mTvCiMgr.close();
    }

    public boolean deleteOpCacheByCicamId(int u32CicamId) {
        Log.i(TAG,"deleteOpCacheByCicamId, u32CicamId = " + u32CicamId);
        return _mTvCiMgr.deleteOpCacheByCicamId(u32CicamId);
     }

    public boolean deleteOpCacheByIndex(short index) {
        Log.i(TAG,"deleteOpCacheByIndex");
        return _mTvCiMgr.deleteOpCacheByIndex(index);
    }

    public void enablePerformanceMonitor(boolean bEnable) {
        Log.i(TAG,"enablePerformanceMonitor, bEnable = " + bEnable);
        _mTvCiMgr.enablePerformanceMonitor(bEnable);
    }

    public void enterCiOperatorProfile(short index) {
        Log.i(TAG,"enterCiOperatorProfile");
        _mTvCiMgr.enterCiOperatorProfile(index);
    }

    public void enterMenu() {
        Log.i(TAG,"enterMenu");
        _mTvCiMgr.enterMenu();
    }

    public void exitCiOperatorProfile() {
        Log.i(TAG,"exitCiOperatorProfile");
        _mTvCiMgr.exitCiOperatorProfile();
    }

    @Deprecated
    public CtvEnumCardState getCardState() {
        Log.i(TAG,"getCardState");
        // Maps by position: the library enum's ordinal indexes CtvEnumCardState.values(), so
        // ordinal 2 returns values()[2]. Both enums must keep the same order, and an ordinal
        // beyond this enum's length throws ArrayIndexOutOfBoundsException.
        return CtvEnumCardState.values()[(_mTvCiMgr.getCardState()).ordinal()];
    }

    public int getCiCamPinCode() {
        Log.i(TAG,"getCiCamPinCode");
        return _mTvCiMgr.getCiCamPinCode();
    }

    public int getCiCardState() {
        Log.i(TAG,"getCiCardState");
        return _mTvCiMgr.getCiCardState();
    }

    public CtvCredentialValidDateRange getCiCredentialValidRange() {
        Log.i(TAG,"getCiCredentialValidRange");
        // The library range is copied field by field into a new wrapper. If the library returned
        // null, the field reads on the next line would throw NullPointerException.
        CiManager.CredentialValidDateRange validRange = _mTvCiMgr.getCiCredentialValidRange();
        return new CtvCredentialValidDateRange(validRange.validFromDate,validRange.validToDate);
    }

    public int getCiMmiType() {
        Log.i(TAG,"getCiMmiType");
        return _mTvCiMgr.getCiMmiType();
    }

    public int getCurrentOpCicamId() {
        Log.i(TAG,"getCurrentOpCicamId");
        return _mTvCiMgr.getCurrentOpCicamId();
    }

    public short getCurrentOpIndexByCicamId(int u32CicamId) {
        Log.i(TAG,"getCurrentOpIndexByCicamId, u32CicamId = " + u32CicamId);
        return _mTvCiMgr.getCurrentOpIndexByCicamId(u32CicamId);
    }

    public short getEnqAnsLength() {
        Log.i(TAG,"getEnqAnsLength");
        return _mTvCiMgr.getEnqAnsLength();
    }

    public short getEnqBlindAnswer() {
        Log.i(TAG,"getEnqBlindAnswer");
        return _mTvCiMgr.getEnqBlindAnswer();
     }

    public short getEnqLength() {
        Log.i(TAG,"getEnqLength");
        return _mTvCiMgr.getEnqLength();
    }

    public String getEnqString() {
        Log.i(TAG,"getEnqString");
        return _mTvCiMgr.getEnqString();
    }

    public int getListBottomLength() {
        Log.i(TAG,"getListBottomLength");
        return _mTvCiMgr.getListBottomLength();
    }

    public String getListBottomString() {
        Log.i(TAG,"getListBottomString ");
        return _mTvCiMgr.getListBottomString();
    }

    public short getListChoiceNumber() {
        Log.i(TAG,"getListChoiceNumber");
        return _mTvCiMgr.getListChoiceNumber();
    }

    public String getListSelectionString(int index) {
        Log.i(TAG,"getListSelectionString, index = " + index);
        return _mTvCiMgr.getListSelectionString(index);
    }

    public int getListSubtitleLength() {
        Log.i(TAG,"getListSubtitleLength");
        return _mTvCiMgr.getListSubtitleLength();
    }

    public String getListSubtitleString() {
        Log.i(TAG,"getListSubtitleString");
        return _mTvCiMgr.getListSubtitleString();
    }

    public int getListTitleLength() {
        Log.i(TAG,"getListTitleLength");
        return _mTvCiMgr.getListTitleLength();
    }

    public String getListTitleString() {
        Log.i(TAG,"getListTitleString");
        return _mTvCiMgr.getListTitleString();
    }

    public int getMenuBottomLength() {
        Log.i(TAG,"getMenuBottomLength");
        return _mTvCiMgr.getMenuBottomLength();
    }

    public String getMenuBottomString() {
        Log.i(TAG,"getMenuBottomString");
        return _mTvCiMgr.getMenuBottomString();
    }

    public short getMenuChoiceNumber() {
        Log.i(TAG,"getMenuChoiceNumber");
        return _mTvCiMgr.getMenuChoiceNumber();
    }

    public String getMenuSelectionString(int index) {
        Log.i(TAG,"getMenuSelectionString, index = " + index);
        return _mTvCiMgr.getMenuSelectionString(index);
    }

    public String getMenuString() {
        Log.i(TAG,"getMenuString");
        return _mTvCiMgr.getMenuString();
    }

    public int getMenuSubtitleLength() {
        Log.i(TAG,"getMenuSubtitleLength");
        return _mTvCiMgr.getMenuSubtitleLength();
    }

    public String getMenuSubtitleString() {
        Log.i(TAG,"getMenuSubtitleString");
        return _mTvCiMgr.getMenuSubtitleString();
    }

    public int getMenuTitleLength() {
        Log.i(TAG,"getMenuTitleLength");
        return _mTvCiMgr.getMenuTitleLength();
    }

    public String getMenuTitleString() {
        Log.i(TAG,"getMenuTitleString");
        return _mTvCiMgr.getMenuTitleString();
    }

    @Deprecated
    public CtvEnumMmiType getMmiType() {
        Log.i(TAG,"getMmiType");
        // Uses the same ordinal-based mapping as getCardState, so CtvEnumMmiType must list its
        // constants in the library enum's order.
        return CtvEnumMmiType.values()[(_mTvCiMgr.getMmiType()).ordinal()];
    }

    public short getOpCacheCount() {
        Log.i(TAG,"getOpCacheCount");
        return _mTvCiMgr.getOpCacheCount();
    }

    public short getOpDtvSysTypeByIndex(short index) {
        Log.i(TAG,"getOpDtvSysTypeByIndex");
        return _mTvCiMgr.getOpDtvSysTypeByIndex(index);
    }

    public short getOpIso639LangCodeByCicamId(int u32CicamId) {
        Log.i(TAG,"getOpIso639LangCodeByCicamId, u32CicamId = " + u32CicamId);
        return _mTvCiMgr.getOpIso639LangCodeByCicamId(u32CicamId);
    }

    public String getOpProfileNameByIndex(short index) {
        Log.i(TAG,"getOpProfileNameByIndex");
        return _mTvCiMgr.getOpProfileNameByIndex(index);
    }

    public boolean isCiCredentialModeValid(short credentialMode) {
        Log.i(TAG,"isCiCredentialModeValid, credentialMode = " + credentialMode);
        return _mTvCiMgr.isCiCredentialModeValid(credentialMode);
    }

    public boolean isCiMenuOn() {
        Log.i(TAG,"isCiMenuOn");
        return _mTvCiMgr.isCiMenuOn();
    }

    public boolean isCiOccupiedTuner(boolean bPostMessageBox) {
        Log.i(TAG,"isCiOccupiedTuner,bPostMessageBox = " + bPostMessageBox);
        return _mTvCiMgr.isCiOccupiedTuner(bPostMessageBox);
    }

    public boolean isDataExisted() {
        Log.i(TAG,"isDataExisted");
        return _mTvCiMgr.isDataExisted();
    }

    public boolean isInCuProgress() {
        Log.i(TAG,"isInCuProgress");
        return _mTvCiMgr.isInCuProgress();
    }

    public boolean isOpMode() {
        Log.i(TAG,"isOpMode");
        return _mTvCiMgr.isOpMode();
    }

    public boolean isOpTuning() {
        Log.i(TAG,"isOpTuning");
        return _mTvCiMgr.isOpTuning();
    }

    /**
     * Part of the binder client contract. The message goes straight to the library manager, and
     * its boolean result is returned as is.
     */
    public boolean onEvent(Message msg) throws RemoteException {
        Log.i(TAG,"onEvent");
        return _mTvCiMgr.onEvent(msg);
    }

    /**
     * The adapter already implements the library interface, so it is registered directly. Pass the
     * same object to the matching unregister method to remove it.
     */
    public boolean registerOnCiAsyncCmdNotifyListener(OnCTVCiAsyncCmdNotifyListener listener) {
        Log.i(TAG, "registerOnCiAsyncCmdNotifyListener.");
        return _mTvCiMgr.registerOnCiAsyncCmdNotifyListener(listener);
    }

    @Deprecated
    public boolean registerOnCiEventListener(OnCTVCiEventListener listener) {
        Log.i(TAG, "registerOnCiEventListener.");
        return _mTvCiMgr.registerOnCiEventListener(listener);
    }

    public boolean registerOnCiStatusChangeEventListener(OnCTVCiStatusChangeEventListener listener) {
        Log.i(TAG, "registerOnCiStatusChangeEventListener.");
        return _mTvCiMgr.registerOnCiStatusChangeEventListener(listener);
    }

    public boolean registerOnUiEventListener(OnCTVUiEventListener listener) {
        // Takes the same class lock that getInstance uses, so UI listener registration is
        // serialized with unregistration and with singleton creation. The other register methods
        // take no lock.
        synchronized (CtvCiManager.class) {
            Log.i(TAG, "registerOnUiEventListener.");
            return _mTvCiMgr.registerOnUiEventListener(listener);
        }
    }

    public boolean resetOPCacheDB(boolean bDisableChannel) {
        Log.i(TAG,"deleteOpCacheByCicamId, bDisableChannel = " + bDisableChannel);
        return _mTvCiMgr.resetOPCacheDB(bDisableChannel);
    }

    public boolean sendCiOpSearchCancel() {
        Log.i(TAG,"sendCiOpSearchCancel");
        return _mTvCiMgr.sendCiOpSearchCancel();
    }

    public boolean sendCiOpSearchStart(boolean bConnect) {
        Log.i(TAG,"sendCiOpSearchStart");
        return _mTvCiMgr.sendCiOpSearchStart(bConnect);
    }

    public void setCIDebugLevel(int DebugIndex, int DebugLevel) {
        Log.i(TAG,"setCIDebugLevel, debugindex = " + DebugIndex + ", debuglevel = " + DebugLevel);
        _mTvCiMgr.setCIDebugLevel(DebugIndex, DebugLevel);
    }

    /**
     * The PIN value is kept out of the log line; only the method name is logged.
     */
    public void setCiCamPinCode(int u32PinCode) {
        Log.i(TAG,"setCiCamPinCode");
        _mTvCiMgr.setCiCamPinCode(u32PinCode);
    }

    public void setCiCredentialMode(short credentialMode) {
        Log.i(TAG,"setCiCredentialMode, credentialMode = " + credentialMode);
        _mTvCiMgr.setCiCredentialMode(credentialMode);
    }

    public void setDebugMode(boolean bEnableDebug) {
        Log.i(TAG,"setDebugMode, mode" + bEnableDebug);
        _mTvCiMgr.setDebugMode(bEnableDebug);
    }

    public boolean unregisterOnCiAsyncCmdNotifyListener(OnCTVCiAsyncCmdNotifyListener listener) {
        Log.i(TAG, "unregisterOnCiAsyncCmdNotifyListener.");
        return _mTvCiMgr.unregisterOnCiAsyncCmdNotifyListener(listener);
    }

    @Deprecated
    public boolean unregisterOnCiEventListener(OnCTVCiEventListener listener) {
        Log.i(TAG, "unregisterOnCiEventListener.");
        return _mTvCiMgr.unregisterOnCiEventListener(listener);
    }

    public boolean unregisterOnCiStatusChangeEventListener(OnCTVCiStatusChangeEventListener listener) {
        Log.i(TAG, "unregisterOnCiStatusChangeEventListener.");
        return _mTvCiMgr.unregisterOnCiStatusChangeEventListener(listener);
    }

    /**
     * Holds the class lock like registerOnUiEventListener, so a register and an unregister of UI
     * listeners never interleave.
     */
    public boolean unregisterOnUiEventListener(OnCTVUiEventListener listener) {
        synchronized (CtvCiManager.class) {
            Log.i(TAG, "unregisterOnUiEventListener.");
            return  _mTvCiMgr.unregisterOnUiEventListener(listener);
        }
    }

    public boolean updateOpCurrentServiceTripleId() {
        Log.i(TAG,"updateOpCurrentServiceTripleId");
        return _mTvCiMgr.updateOpCurrentServiceTripleId();
    }
}
