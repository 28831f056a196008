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
 * Binder event client that forwards every CI call and event to one shared TvCiManager. Each method
 * logs its name and then delegates, adding no state of its own.
 */
public class CtvCiManager extends IEventClient.Stub {
	private static final String TAG = "CtvCiManager";
	/**
	 * Holds the wrapper handed out by getInstance.
	 */
	private static volatile CtvCiManager mInstance = null;
	/**
	 * Static so that every CtvCiManager delegates to the same TvCiManager.
	 */
	private static TvCiManager _mTvCiMgr = null;

    /**
     * Integer card states, numbered 0 to 3. CARD_STATE_MAX is one past the last state, not a state
     * itself.
     */
    public static final int CARD_STATE_NO = 0;
    public static final int CARD_STATE_INITIALIZING = 1;
    public static final int CARD_STATE_READY = 2;
    public static final int CARD_STATE_RESET = 3;
    public static final int CARD_STATE_MAX = 4;

    public static final int CIMMI_NONE = 0;
    public static final int CIMMI_MENU = 1;
    public static final int CIMMI_LIST = 2;
    public static final int CIMMI_ENQ = 3;
    public static final int CIMMI_TEXT = 4;

    /**
     * Notification codes, numbered from 0.
     */
    public static final int CI_NOTIFY_CU_IS_PROGRESS = 0;
    public static final int CI_NOTIFY_OP_IS_TUNING = 1;

    /**
     * Async command codes start at 1, not 0.
     */
    public static final int CI_ASYNC_CMD_SWITCH_ROUTE = 1;
    public static final int CI_ASYNC_CMD_SWITCH_CI_SLOT = 2;
	
	/**
	 * Numbered 0 to 4 in the same order as the callbacks of OnCTVCiEventListener, followed by a
	 * status code and an async notify code.
	 */
	public static final int TVCI_UI_DATA_READY = 0;
	public static final int TVCI_UI_CLOSEMMI = 1;
	public static final int TVCI_UI_CARD_INSERTED = 2;
	public static final int TVCI_UI_CARD_REMOVED = 3;
	public static final int TVCI_UI_AUTOTEST_MESSAGE_SHOWN = 4;
	public static final int TVCI_STATUS_CHANGE_TUNER_OCCUPIED = 5;
	public static final int TVCI_ASYNC_COMMAND_NOTIFY = 6;

	/**
	 * A non-static inner class, so it needs an enclosing instance to create it, e.g.
	 * CtvCiManager.getInstance().new OnCTVUiEventListener() { ... }.
	 */
	public abstract class OnCTVUiEventListener implements TvCiManager.OnUiEventListener {
        @Override
        public boolean onUiEvent(int what) {
            // The subclass's return value is passed back unchanged to TvCiManager.
            return onCTVUiEvent(what);
        }
        public abstract boolean onCTVUiEvent(int what);
    }


    /**
     * Also non-static; it needs an enclosing CtvCiManager, like OnCTVUiEventListener.
     */
    public abstract class OnCTVCiStatusChangeEventListener implements TvCiManager.OnCiStatusChangeEventListener {
        @Override
        public boolean onCiStatusChanged(int what, int data1, int data2) {
            return onCTVCiStatusChanged(what, data1, data2);
        }
        public abstract boolean onCTVCiStatusChanged(int what, int data1, int data2);
    }

    public abstract class OnCTVCiAsyncCmdNotifyListener implements TvCiManager.OnCiAsyncCmdNotifyListener {
        @Override
        public boolean onCiCmdNotify(int what, int data1, int data2) {
            return onCTVCiCmdNotify(what, data1, data2);
        }
        public abstract boolean onCTVCiCmdNotify(int what, int data1, int data2);
    }

	
	/**
	 * Drops the CiManager argument, so subclasses see only the pass value of each event.
	 */
	public abstract class OnCTVCiEventListener implements CiManager.OnCiEventListener {
		@Override
		public boolean onUiDataReady(CiManager obj, int pass) {
			return onCTVUiDataReady(pass);
		}

		@Override
		public boolean onUiCloseMmi(CiManager obj, int pass) {
			return onCTVUiCloseMmi(pass);
		}

		@Override
		public boolean onUiCardInserted(CiManager obj, int pass) {
			return onCTVUiCardInserted(pass);
		}

		@Override
		public boolean onUiCardRemoved(CiManager obj, int pass) {
			return onCTVUiCardRemoved(pass);
		}

		@Override
		public boolean onUiAutotestMessageShown(CiManager obj, int pass) {
			return onCTVUiAutotestMessageShown(pass);
		}

		public abstract boolean onCTVUiDataReady(int pass);

		public abstract boolean onCTVUiCloseMmi(int pass);

		public abstract boolean onCTVUiCardInserted(int pass);

		public abstract boolean onCTVUiCardRemoved(int pass);

		public abstract boolean onCTVUiAutotestMessageShown(int pass);
	}

	/**
	 * A non-static inner class holding two int dates copied from
	 * CiManager.CredentialValidDateRange. Changing these fields does not affect the underlying
	 * manager.
	 */
	public class CtvCredentialValidDateRange {
    	public int validFromDate;
    	public int validToDate;
    	
    	public CtvCredentialValidDateRange(int nFromDate, int nToDate) {
    		validFromDate = nFromDate;
    		validToDate = nToDate;
    	}
    }
	
	/**
	 * Private constructor, reached through getInstance. The null check means
	 * TvCiManager.getInstance() runs at most once while the static stays set.
	 */
	private CtvCiManager() {
		if (null == _mTvCiMgr) {
			_mTvCiMgr = TvCiManager.getInstance();
		}
	}


    /**
     * Get CtvCiManager instance
     */
    public static CtvCiManager getInstance() {
        // The instance is created on the first call and returned on later calls.
        if (null == mInstance) {
            synchronized (CtvCiManager.class) {
                if (null == mInstance) {
                    mInstance = new CtvCiManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * set credential mode
     *
     * @return void
     */
    public void setCiCredentialMode(short credentialMode) {
        Log.i(TAG, "setCiCredentialMode, credentialMode = " + credentialMode);

        // The short is passed through unchanged; this wrapper does no range check.
        _mTvCiMgr.setCiCredentialMode(credentialMode);
    }

    /**
     * check whether the credential mode is valid
     *
     * @return true or false
     */
    public boolean isCiCredentialModeValid(short credentialMode) {
        Log.i(TAG, "isCiCredentialModeValid, credentialMode = " + credentialMode);

        return _mTvCiMgr.isCiCredentialModeValid(credentialMode);
    }

	 /**
     * enter OSD MENU
     *
     * @return void
     */
    public void enterMenu() {
		Log.i(TAG, "enterMenu");		
	
		_mTvCiMgr.enterMenu();
	}

	 /**
     * back OSD MENU
     *
     * @return void
     */
    public void backMenu() {
		Log.i(TAG, "backMenu");		
	
		_mTvCiMgr.backMenu();
	}


    /**
     * judge if data is exist
     *
     * @return true if data exists
     */
    public boolean isDataExisted() {
        Log.i(TAG, "isDataExisted");
        return _mTvCiMgr.isDataExisted();
    }


    /**
     * get mmi type
     *
     * @return mmi's type
     */
    @Deprecated
    public CtvEnumMmiType getMmiType() {
        Log.i(TAG, "getMmiType");
        // Maps by ordinal, so CtvEnumMmiType must declare its constants in the same order as
        // TvCiManager's MMI type enum. An ordinal beyond CtvEnumMmiType's length throws
        // ArrayIndexOutOfBoundsException. getCiMmiType returns the raw int with no mapping.
        return CtvEnumMmiType.values()[_mTvCiMgr.getMmiType().ordinal()];
    }

    /**
     * get mmi type
     *
     * @return mmi's type
     */
    public int getCiMmiType() {
        Log.i(TAG, "getCiMmiType");
        return _mTvCiMgr.getCiMmiType();
    }

	/**
     * get menu string
     *
     * @return data
     */
	public String getMenuString() {
		Log.i(TAG, "getMenuString");		
	
		return _mTvCiMgr.getMenuString();
	}

	/**
     * get menu title string
     *
     * @return data
     */
	public String getMenuTitleString() {
		Log.i(TAG, "getMenuTitleString");		
	
		return _mTvCiMgr.getMenuTitleString();
	}


    /**
     * get menu bottom string
     *
     * @return data
     */
    public String getMenuBottomString() {
        Log.i(TAG, "getMenuBottomString");

        return _mTvCiMgr.getMenuBottomString();
    }

	/**
     * get CA list title string
     *
     * @return data
     */	
	public String getListTitleString() {
		Log.i(TAG, "getListTitleString");		
	
		return _mTvCiMgr.getListTitleString();
	}

	/**
     * get CA list title length
     *
     * @return data length
     */	
	public int getListTitleLength() {
		Log.i(TAG, "getListTitleLength");		
	
		return _mTvCiMgr.getListTitleLength();
	}

	/**
     * get Menu choice number
     *
     * @return data choice number
     */	
	public short getMenuChoiceNumber() {
		Log.i(TAG, "getMenuChoiceNumber");		
	
		return _mTvCiMgr.getMenuChoiceNumber();
	}

	/**
     * get List choice number
     *
     * @return data choice number
     */	
	public short getListChoiceNumber() {
		Log.i(TAG, "getListChoiceNumber");		
	
		return _mTvCiMgr.getListChoiceNumber();
	}

    /**
     * get blind answer for enquiry
     *
     * @return short blind value
     */
    public short getEnqBlindAnswer() {
        Log.i(TAG, "getEnqBlindAnswer");
        return _mTvCiMgr.getEnqBlindAnswer();
    }


	/**
     * get list sub title string
     *
     * @return data
     */
	public String getListSubtitleString() {
		Log.i(TAG, "getListSubtitleString");		
	
		return _mTvCiMgr.getListSubtitleString();
	}

    /**
     * get list sub title length
     *
     * @return data
     */
    public int getListSubtitleLength() {
        Log.i(TAG, "getListSubtitleLength");

        return _mTvCiMgr.getListSubtitleLength();
    }

	/**
     * Enter CI OP profile
     *
     * @param Index operator profile index
     */
	public void enterCiOperatorProfile(short Index) {
		Log.i(TAG, "enterCiOperatorProfile");

		_mTvCiMgr.enterCiOperatorProfile(Index);
	}

	/**
     * Exit CI OP profile
     */
	public void exitCiOperatorProfile() {
		Log.i(TAG, "exitCiOperatorProfile");

		_mTvCiMgr.exitCiOperatorProfile();
	}

	
    /**
     * get status of ci tuning
     *
     * @return true: if CI Tuning, false: if CI don't Tuning
     */
    public boolean isOpTuning() {
        Log.i(TAG, "isOpTuning");
        return _mTvCiMgr.isOpTuning();
    }


    /**
     * send Search start, MMI
     *
     * @return true/false
     */
    public boolean sendCiOpSearchStart(boolean bUnattendedFlag) {
        Log.i(TAG, "sendCiOpSearchStart");

        return _mTvCiMgr.sendCiOpSearchStart(bUnattendedFlag);
    }


    /**
     * get op profile name
     *
     * @param op index
     * @return op name
     */
    public String getOpProfileNameByIndex(short Index) {

        Log.i(TAG, "getOpProfileNameByIndex");

        return _mTvCiMgr.getOpProfileNameByIndex(Index);
    }


    /**
     * get op dtvsystype
     *
     * @param op index
     * @return op dtv type
     */
    public short getOpDtvSysTypeByIndex(short Index) {

        Log.i(TAG, "getOpDtvSysTypeByIndex");

        return _mTvCiMgr.getOpDtvSysTypeByIndex(Index);
    }


    /**
     * get op count
     *
     * @return op count
     */
    public short getOpCacheCount() {

        Log.i(TAG, "getOpCacheCount");

        return _mTvCiMgr.getOpCacheCount();
    }


    /**
     * delete op cache by op index
     *
     * @param op index
     * @return true/false
     */
    public boolean deleteOpCacheByIndex(short Index) {

        Log.i(TAG, "deleteOpCacheByIndex");

        return _mTvCiMgr.deleteOpCacheByIndex(Index);
    }


    /**
     * judge is cu or op mode
     *
     * @return true: op mode, false: cu mode
     */
    public boolean isOpMode() {

        Log.i(TAG, "isOpMode");

        return _mTvCiMgr.isOpMode();
    }


    /**
     * update Triple
     *
     * @return okay or not
     */
    public boolean updateOpCurrentServiceTripleId() {

        Log.i(TAG, "updateOpCurrentServiceTripleId");

        return _mTvCiMgr.updateOpCurrentServiceTripleId();
    }


    /**
     * clear search Suspend
     *
     * @return void
     */
    public void ciClearOPSearchSuspended() {

        Log.i(TAG, "ciClearOPSearchSuspended");

        _mTvCiMgr.ciClearOPSearchSuspended();
    }

	/**
	 * Cancels an OP search and returns TvCiManager's result as is.
	 */
	public boolean sendCiOpSearchCancel() {

        Log.i(TAG, "sendCiOpSearchCancel");

        return _mTvCiMgr.sendCiOpSearchCancel();
    }

    /**
     * get op profile ISO639 language code
     *
     * @param u32CicamId CI CAM id
     * @return ISO639 language code
     */
	public short getOpIso639LangCodeByCicamId(int u32CicamId){
		Log.i(TAG, "getOpIso639LangCodeByCicamId, u32CicamId = " + u32CicamId);
		return _mTvCiMgr.getOpIso639LangCodeByCicamId(u32CicamId);
	}

    /**
     * get Current op CI CAM id
     *
     * @return CI CAM id
     */
	public int getCurrentOpCicamId(){
		Log.i(TAG, "getCurrentOpCicamId");
		return _mTvCiMgr.getCurrentOpCicamId();
	}

	/**
 * delete op profile by CICamId
 *
 * @param u32CicamId CI CAM id
 * @return true/false
 */
	public boolean deleteOpCacheByCicamId(int u32CicamId){
		Log.i(TAG, "deleteOpCacheByCicamId, u32CicamId = " + u32CicamId);
		return _mTvCiMgr.deleteOpCacheByCicamId(u32CicamId);
	}

   /**
 * reset op profile cache database
 *
 * @param bDisableChannel
 * @return true/false
 */
	public boolean resetOPCacheDB(boolean bDisableChannel){
		Log.i(TAG, "resetOPCacheDB, bDisableChannel = " + bDisableChannel);
		return _mTvCiMgr.resetOPCacheDB(bDisableChannel);
	}

	 /**
 * get current op index by CICamId
 *
 * @param u32CicamId CI CAM id
 * @return current op index
 */
	public short getCurrentOpIndexByCicamId(int u32CicamId){
		Log.i(TAG, "getCurrentOpIndexByCicamId, u32CicamId = " + u32CicamId);
		return _mTvCiMgr.getCurrentOpIndexByCicamId(u32CicamId);
	}

	public void setCIDebugLevel(int debugindex, int debuglevel) {
		Log.i(TAG,"setCIDebugLevel, debugindex = " + debugindex + ", debuglevel = " + debuglevel);
		_mTvCiMgr.setCIDebugLevel(debugindex,debuglevel);
	}

	public void enablePerformanceMonitor(boolean bEnable) {
		Log.i(TAG,"enablePerformanceMonitor, bEnable = " + bEnable);
		_mTvCiMgr.enablePerformanceMonitor(bEnable);
	}

	public String getListBottomString(){
		Log.i(TAG,"getListBottomString ");
		return _mTvCiMgr.getListBottomString();
	}

	public String getMenuSelectionString(int index){
		Log.i(TAG,"getMenuSelectionString, index = " + index);
		return _mTvCiMgr.getMenuSelectionString(index);
	}

	public String getListSelectionString(int index){
		Log.i(TAG,"getListSelectionString, index = " + index);
		return _mTvCiMgr.getListSelectionString(index);
	}

	public String getEnqString(){
		Log.i(TAG,"getEnqString");
		return _mTvCiMgr.getEnqString();
	}
	public int getMenuTitleLength(){
		Log.i(TAG,"getMenuTitleLength");
		return _mTvCiMgr.getMenuTitleLength(); 
	}
	public int getMenuSubtitleLength(){
		Log.i(TAG,"getMenuSubtitleLength");
		return _mTvCiMgr.getMenuSubtitleLength(); 
	}
	public String getMenuSubtitleString(){
		Log.i(TAG,"getMenuSubtitleString");
		return _mTvCiMgr.getMenuSubtitleString(); 
	}
	public int getMenuBottomLength(){
		Log.i(TAG,"getMenuBottomLength"); 
	    return _mTvCiMgr.getMenuBottomLength();
	}
	/**
	 * Forwards close to the shared TvCiManager, which every CtvCiManager instance uses.
	 */
	public void close(){
		Log.i(TAG,"close"); 
		_mTvCiMgr.close();
	}
	public int getListBottomLength(){
		Log.i(TAG,"getListBottomLength");
		return _mTvCiMgr.getListBottomLength();
	}
	public short getEnqLength(){
		Log.i(TAG,"getEnqLength"); 
		return _mTvCiMgr.getEnqLength();
	}
	public short getEnqAnsLength(){
		Log.i(TAG,"getEnqAnsLength"); 
		return _mTvCiMgr.getEnqAnsLength();
	}
	public boolean backEnq(){
		Log.i(TAG,"backEnq"); 
		return _mTvCiMgr.backEnq();
	}
	/**
	 * The log line leaves out the answer text, so the entered value does not reach logcat.
	 */
	public boolean answerEnq(String password){
		Log.i(TAG,"answerEnq"); 
		return _mTvCiMgr.answerEnq(password);
	}
	public void answerMenu(short index) {
		Log.d(TAG,"answerMenu, index = " + index);
		_mTvCiMgr.answerMenu(index);
	}
	@Deprecated
	public CtvEnumCardState getCardState() {
		Log.i(TAG,"getCardState");
		// Same ordinal mapping as getMmiType. CtvEnumCardState must match the source enum's order
		// and length.
		return CtvEnumCardState.values()[_mTvCiMgr.getCardState().ordinal()];
	}

	/**
	 * Integer form of the card state, with no enum mapping step.
	 */
	public int getCiCardState() {
		Log.i(TAG,"getCiCardState");
		return _mTvCiMgr.getCiCardState();
	}

	public boolean isCiMenuOn() {
		Log.i(TAG,"isCiMenuOn");
		return _mTvCiMgr.isCiMenuOn();
	}
	/**
	 * Copies the two date fields into this package's own type, so callers need no CiManager
	 * import.
	 */
	public CtvCredentialValidDateRange getCiCredentialValidRange(){
		Log.i(TAG,"getCiCredentialValidRange");
		CiManager.CredentialValidDateRange CvDateRange = _mTvCiMgr.getCiCredentialValidRange();
        // If the underlying call returns null, the field access here throws NullPointerException.
        CtvCredentialValidDateRange ctvDateRange = new CtvCredentialValidDateRange(CvDateRange.validFromDate, CvDateRange.validToDate);
		return ctvDateRange;
	}

	public void setDebugMode(boolean mode){
		Log.i(TAG,"setDebugMode, mode" + mode); 
		_mTvCiMgr.setDebugMode(mode);
	}

    /**
     * Notify CI is occupied tuner or not.
     *
     * @param bPostMessageBox Is popup message box to notify AP.
     * @return true/false.
     */
    public boolean isCiOccupiedTuner(boolean bPostMessageBox){
        Log.i(TAG,"isCiOccupiedTuner,bPostMessageBox = " + bPostMessageBox);
		return _mTvCiMgr.isCiOccupiedTuner(bPostMessageBox);
	}

	public boolean isInCuProgress()
	{
		Log.i(TAG,"isInCuProgress");
        return  _mTvCiMgr.isInCuProgress();
	}

	/**
	 * Like answerEnq, the log leaves out the PIN value.
	 */
	public void setCiCamPinCode(int pinCode)
	{
		Log.i(TAG,"setCiCamPinCode");
        _mTvCiMgr.setCiCamPinCode(pinCode);
	}
	/**
	 * The log records only the call, not the returned PIN.
	 */
	public int getCiCamPinCode()
	{
		Log.i(TAG,"getCiCamPinCode");
        return _mTvCiMgr.getCiCamPinCode();
	}
	/**
     * Receiver callback function, forwarded to TvCiManager.
     *
     * @param msg
     *            The message datas.
     * @return The result of onEvent.
     */

	@Override
	public boolean onEvent(Message msg) throws RemoteException {
				Log.i(TAG, "onEvent");
				return _mTvCiMgr.onEvent(msg);
	}

    /**
     * Register a callback to be invoked then a Ci event occurs.
     *
     * @param listener The Ci event callback
     * @return true means success.
     */
    @Deprecated
    public boolean registerOnCiEventListener(OnCTVCiEventListener listener) {
        Log.i(TAG, "registerOnCiEventListener.");
        return _mTvCiMgr.registerOnCiEventListener(listener);
    }

    /**
     * Unregister the callback registered with registerOnCiEventListener.
     *
     * @param listener The Ci event callback registered with registerOnCiEventListener
     * @return true means success.
     * @see registerOnCiEventListener
     */
    @Deprecated
    public boolean unregisterOnCiEventListener(OnCTVCiEventListener listener) {
        Log.i(TAG, "unregisterOnCiEventListener.");
        return _mTvCiMgr.unregisterOnCiEventListener(listener);
    }

	/**
     * Register a callback to be invoked then a Ui event occurs.
     *
     * @param listener The Ui event callback
     * @return true means success.
     */
    public boolean registerOnUiEventListener(OnCTVUiEventListener listener) {
        boolean bRet = false;

        // Takes the same class lock as getInstance, so registering and unregistering UI listeners
        // are serialized with each other. The other register methods take no lock.
        synchronized (CtvCiManager.class) {
            Log.i(TAG, "registerOnUiEventListener.");
            bRet = _mTvCiMgr.registerOnUiEventListener(listener);
        }

        return bRet;
    }

    /**
     * Unregister the callback registered with registerOnUiEventListener.
     *
     * @param listener The Ui event callback registered with registerOnUiEventListener
     * @return true means success.
     * @see registerOnUiEventListener
     */
    public boolean unregisterOnUiEventListener(OnCTVUiEventListener listener) {
        boolean bRet = false;

        // Same lock as registerOnUiEventListener, so an unregister cannot interleave with a
        // register.
        synchronized (CtvCiManager.class) {
            Log.i(TAG, "unregisterOnUiEventListener.");
            bRet = _mTvCiMgr.unregisterOnUiEventListener(listener);
        }

        return bRet;
    }

    /**
     * Register a callback to be invoked then a CiStatusChange Event occurs.
     *
     * @param listener The CiStatusChange event callback
     * @return true means success.
     */
    public boolean registerOnCiStatusChangeEventListener(
            OnCTVCiStatusChangeEventListener listener) {
        Log.i(TAG, "registerOnCiStatusChangeEventListener.");
        return _mTvCiMgr.registerOnCiStatusChangeEventListener(listener);
    }

    /**
     * Unregister the callback registered with registerOnCiStatusChangeEventListener.
     *
     * @param listener The CiStatusChange event callback registered with registerOnCiStatusChangeEventListener
     * @return true means success.
     * @see registerOnCiStatusChangeEventListener
     */
    public boolean unregisterOnCiStatusChangeEventListener(OnCTVCiStatusChangeEventListener listener) {
        Log.i(TAG, "unregisterOnCiStatusChangeEventListener.");
        return _mTvCiMgr.unregisterOnCiStatusChangeEventListener(listener);
    }

    /**
     * Register a callback to be invoked then a CiAsyncCmdNotify event occurs.
     *
     * @param listener The CiAsyncCmdNotify event callback
     * @return true means success.
     */
    public boolean registerOnCiAsyncCmdNotifyListener(OnCTVCiAsyncCmdNotifyListener listener) {
        Log.i(TAG, "registerOnCiAsyncCmdNotifyListener.");
        return _mTvCiMgr.registerOnCiAsyncCmdNotifyListener(listener);
    }

    /**
     * Unregister the callback registered with registerOnCiAsyncCmdNotifyListener.
     *
     * @param listener The CiAsyncCmdNotify event callback registered with registerOnCiAsyncCmdNotifyListener
     * @return true means success.
     * @see registerOnCiAsyncCmdNotifyListener
     */
    public boolean unregisterOnCiAsyncCmdNotifyListener(OnCTVCiAsyncCmdNotifyListener listener) {
        Log.i(TAG, "unregisterOnCiAsyncCmdNotifyListener.");
        return _mTvCiMgr.unregisterOnCiAsyncCmdNotifyListener(listener);
    }

}
