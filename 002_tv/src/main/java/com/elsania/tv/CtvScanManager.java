/*
 * Gives a process-wide singleton that forwards TV scan calls to one ScanManagerImpl, which the
 * private constructor obtains by reflection. Every public method follows the same pattern. It logs
 * its own name, converts any own-package argument types to the library's types, calls the
 * implementation, and turns a TvCommonException into a CtvCommonException. Enum arguments cross
 * between the two type families by ordinal position. Composite values such as ATV program data,
 * DVB-S scan parameters and region tables are copied field by field into newly built objects.
 * Callers get the object through getInstance before any other call, because the shared
 * implementation reference is set only during construction.
 */
package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.atv.vo.CtvEnumAtvManualTuneMode;
import com.elsania.tv.atv.vo.CtvEnumAutoScanState;
import com.elsania.tv.atv.vo.CtvEnumCommonCommand;
import com.elsania.tv.atv.vo.CtvEnumGetProgramCtrl;
import com.elsania.tv.atv.vo.CtvEnumGetProgramInfo;
import com.elsania.tv.atv.vo.CtvEnumSetProgramCtrl;
import com.elsania.tv.atv.vo.CtvEnumSetProgramInfo;
import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvAtvProgramData;
import com.elsania.tv.common.vo.CtvEnumDBType;
import com.elsania.tv.common.vo.CtvEnumMedium;
import com.elsania.tv.dtv.vo.CtvDtvNetworkRegion;
import com.elsania.tv.dtv.vo.CtvDtvNetworkRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbCountryInfo;
import com.elsania.tv.dtv.vo.CtvDvbPrimaryRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbSecondaryRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbTargetRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbTeritaryRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbsScanParam;
import com.mstar.android.tvapi.atv.vo.EnumAtvManualTuneMode;
import com.mstar.android.tvapi.atv.vo.EnumAutoScanState;
import com.mstar.android.tvapi.atv.vo.EnumCommonCommand;
import com.mstar.android.tvapi.atv.vo.EnumGetProgramCtrl;
import com.mstar.android.tvapi.atv.vo.EnumGetProgramInfo;
import com.mstar.android.tvapi.atv.vo.EnumSetProgramCtrl;
import com.mstar.android.tvapi.atv.vo.EnumSetProgramInfo;
import com.mstar.android.tvapi.common.TvScanImplProxy;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.vo.AtvProgramData;
import com.mstar.android.tvapi.common.vo.EnumDBType;
import com.mstar.android.tvapi.common.vo.EnumMedium;
import com.mstar.android.tvapi.dtv.dvb.dvbc.vo.EnumCabConstelType;
import com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsScanParam;
import com.mstar.android.tvapi.dtv.dvb.vo.DvbTargetRegionInfo;
import com.mstar.android.tvapi.dtv.vo.DtvNetworkRegionInfo;
import com.mstar.android.tvapi.impl.ScanManagerImpl;

import java.lang.reflect.Method;

public class CtvScanManager {
	private static final String TAG = "CtvScanManager";
	/**
	 * Declared volatile so that a thread which sees a non-null reference in the unsynchronized
	 * first check of getInstance also sees the fully constructed object.
	 */
	private static volatile CtvScanManager mInstance = null;
	/**
	 * Static and shared by every wrapper method. It is assigned only in the constructor and stays
	 * null if the reflective lookup fails. The wrapper methods catch only TvCommonException, so
	 * any other runtime exception raised through this reference reaches the caller unchanged.
	 */
	private static ScanManagerImpl _mScanMgrImp = null;
	
	private CtvScanManager(){
		// The guard skips the reflective lookup once the static reference is set, so the
		// implementation is fetched at most once while it is non-null.
		if (null == _mScanMgrImp) {
			Class<?> ScanImplProxy = null;
			Method method = null;
			try {
				// the scan implementation is only reachable through a non-public factory method
				ScanImplProxy = Class
						.forName("com.mstar.android.tvapi.common.TvScanImplProxy");
				// getDeclaredMethod finds the method whatever its access level, and setAccessible
				// on the next line lifts the language access check so that invoke can call it.
				method = ScanImplProxy.getDeclaredMethod("getScanImplInstance");
				method.setAccessible(true);
				// A new TvScanImplProxy, made through its no-argument constructor, serves as the
				// receiver, and the null Object[] passes no arguments. The result is cast to
				// ScanManagerImpl, so a different return type raises ClassCastException, which the
				// catch below absorbs.
				_mScanMgrImp = (ScanManagerImpl) method
						.invoke(TvScanImplProxy.class.newInstance(),
								(Object[]) null);
				// A null result is only logged. Construction still completes, and the singleton is
				// returned with no implementation behind it.
				if (_mScanMgrImp == null) {
					Log.i(TAG,"the _mScanMgrImp = " + _mScanMgrImp);
				}
			} catch (Exception e) {
				// Any failure in the lookup is logged and swallowed, whether a missing class or
				// method, access, instantiation, invocation or the cast. The constructor therefore
				// never throws.
				Log.i(TAG, "get the ScanManagerImpl object failed !");
			}
		}
	}

	/**
	 * @return CtvScanManager ------------ singleton design pattern
	 */
	public static CtvScanManager getInstance() {		
		// Double-checked locking: the outer test avoids taking the class lock once the singleton
		// exists. The inner test, run under the lock, stops two threads that both saw null from
		// each building an instance.
		if (mInstance == null) {
			synchronized (CtvScanManager.class) {
				if (mInstance == null) {
					mInstance = new CtvScanManager();
				}
			}
		}
		if (mInstance == null) {
			Log.i(TAG,"get the mInstance failed !");
		}
		return mInstance;
	}
	
	/**
	 * Check if is scanning.
	 *
	 * @return true if is scanning. Otherwise, return false.
	 */
	public boolean isScanning() throws CtvCommonException {
		// Each wrapper logs its own name at info level before delegating, so the log records the
		// order in which a client made its scan calls.
		Log.i(TAG,"isScanning");
		try {
			return _mScanMgrImp.isScanning();
		} catch (TvCommonException e) {
			// The library exception is replaced, not wrapped: its message and cause are dropped.
			// Every wrapper throws this same fixed message, so the failing operation can be told
			// only from the log line just before it.
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ the current smart scan mode
	 */
	public boolean getSmartScanMode() throws CtvCommonException {
		Log.i(TAG,"getSmartScanMode");
		try {
			return _mScanMgrImp.getSmartScanMode();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @param bIsSmart : smart scan mode to set
	 * 		Late : call getSmartScanMode() again in order to confirm Scan mode is successful.
	 */
	public void setSmartScanMode(boolean bIsSmart) throws CtvCommonException {
		Log.i(TAG,"setSmartScanMode");
		try {
			_mScanMgrImp.setSmartScanMode(bIsSmart);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**@param mScanIntervalTime : event interval in ms
	 * @param dwStartFrequency: the start frequency for ATV scan
	 * @param dwCurrentFrequency: the end frequency for ATV scan
	 * @param nAutoScanType : auto scan state
	 * @return boolean ------------ when call this function success, return true
	 */
	public boolean setAutoTuningStart(int mScanIntervalTime, int dwStartFrequency, int dwCurrentFrequency, CtvEnumAutoScanState nAutoScanType) 
	        throws CtvCommonException {
		Log.i(TAG,"setAutoTuningStart");
		try {
			// The own-package enum is converted by ordinal: the constant at position n of
			// CtvEnumAutoScanState selects the constant at position n of EnumAutoScanState, so
			// ordinal 1 maps to the library's second constant. This relies on both enums listing
			// their constants in the same order. A target with fewer constants raises
			// ArrayIndexOutOfBoundsException, and a null nAutoScanType raises
			// NullPointerException.
			return _mScanMgrImp.setAutoTuningStart(mScanIntervalTime, dwStartFrequency, dwCurrentFrequency, EnumAutoScanState.values()[nAutoScanType.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Direct tune to an NTSC channel by major and minor number.
	 */
	public void startNtscDirectTune(int u16MajorNo, int u16MinorNo) throws CtvCommonException {
		Log.i(TAG,"startNtscDirectTune");
		try {
			// The major and minor numbers are forwarded as plain ints with no range checks here.
			_mScanMgrImp.startNtscDirectTune(u16MajorNo, u16MinorNo);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setAutoTuningPause( ) throws CtvCommonException {
		Log.i(TAG,"setAutoTuningPause");
		try {
			// Pause, resume and end return the library's boolean unchanged, so a false result
			// reaches the caller as false rather than as an exception.
			return _mScanMgrImp.setAutoTuningPause();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setAutoTuningResume( ) throws CtvCommonException {
		Log.i(TAG,"setAutoTuningResume");
		try {
			return _mScanMgrImp.setAutoTuningResume();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setAutoTuningEnd( ) throws CtvCommonException {
		Log.i(TAG,"setAutoTuningEnd");
		try {
			return _mScanMgrImp.setAutoTuningEnd();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setManualTuningStart(int eEventIntervalMs, int dwFrequency, CtvEnumAtvManualTuneMode eMode) 
	        throws CtvCommonException {
		Log.i(TAG,"setManualTuningStart");
		try {
			// Uses the same ordinal mapping as setAutoTuningStart, here from
			// CtvEnumAtvManualTuneMode to EnumAtvManualTuneMode. The interval and frequency pass
			// through unchanged.
			return _mScanMgrImp.setManualTuningStart(eEventIntervalMs, dwFrequency, EnumAtvManualTuneMode.values()[eMode.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * End manual tuning.
	 */
	public void setManualTuningEnd( ) throws CtvCommonException {
		Log.i(TAG,"setManualTuningEnd");
		try {
			// Returns no status, so only a library exception signals that ending manual tuning
			// failed.
			_mScanMgrImp.setManualTuningEnd();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return int ------------ the current frequency
	 */
	public int getCurrentFrequency( )  throws CtvCommonException{
		Log.i(TAG,"getCurrentFrequency");
		try {
			// The frequency is returned in whatever unit the implementation reports; no conversion
			// is applied here.
			return _mScanMgrImp.getCurrentFrequency();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setAtvProgramInfo(CtvEnumSetProgramInfo eInfo, int u8ServiceNumber, int u32InfoData) 
	        throws CtvCommonException {
		Log.i(TAG,"setAtvProgramInfo");
		try {
			// eInfo is mapped by ordinal to EnumSetProgramInfo. The service number and data value
			// are forwarded unchanged.
			return _mScanMgrImp.setAtvProgramInfo(EnumSetProgramInfo.values()[eInfo.ordinal()], u8ServiceNumber, u32InfoData);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setAtvStationName(int u8ServiceNumber, String StationName) throws CtvCommonException {
		Log.i(TAG,"setAtvStationName");
		try {
			// The station name string is passed as given, with no length or null handling in this
			// method.
			return _mScanMgrImp.setAtvStationName(u8ServiceNumber, StationName);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setAtvProgramMiscInfo(int u8ServiceNumber, CtvAtvProgramData MiscProgramData) 
	        throws CtvCommonException {
		Log.i(TAG,"setAtvProgramMiscInfo");
		// The library call needs its own AtvProgramData type, so a new one is built and filled
		// from the caller's CtvAtvProgramData. A null MiscProgramData, or a null misc field in it,
		// raises NullPointerException before the library is reached.
		AtvProgramData mAtvProgramData = new AtvProgramData();
		mAtvProgramData.pll = MiscProgramData.pll;
		mAtvProgramData.sort = MiscProgramData.sort;
		mAtvProgramData.fineTune = MiscProgramData.fineTune;
		mAtvProgramData.name = MiscProgramData.name;
		// The loop is bounded by the target array's length, so MiscProgramData.listPage must hold
		// at least that many entries or ArrayIndexOutOfBoundsException is thrown. Extra source
		// entries are ignored, and elements are written into the target's existing array.
		for (int nCnt=0; nCnt < mAtvProgramData.listPage.length; nCnt++) {
			mAtvProgramData.listPage[nCnt] = MiscProgramData.listPage[nCnt];
		}
		// The misc block is copied field by field into the target's own misc object. Any
		// object-valued fields are shared by reference, not cloned.
		mAtvProgramData.misc.eAudioStandard = MiscProgramData.misc.eAudioStandard;
		mAtvProgramData.misc.isSkip = MiscProgramData.misc.isSkip;
		mAtvProgramData.misc.isHide = MiscProgramData.misc.isHide;
		mAtvProgramData.misc.eVideoStandard = MiscProgramData.misc.eVideoStandard;
		mAtvProgramData.misc.isDualAudioSelected = MiscProgramData.misc.isDualAudioSelected;
		mAtvProgramData.misc.eVolumeCompensation = MiscProgramData.misc.eVolumeCompensation;
		mAtvProgramData.misc.eAudioMode = MiscProgramData.misc.eAudioMode;
		mAtvProgramData.misc.isRealtimeAudioDetectionEnabled = MiscProgramData.misc.isRealtimeAudioDetectionEnabled;
		mAtvProgramData.misc.u8Favorite = MiscProgramData.misc.u8Favorite;
		mAtvProgramData.misc.eMedium = MiscProgramData.misc.eMedium;
		mAtvProgramData.misc.isLock = MiscProgramData.misc.isLock;
		mAtvProgramData.misc.u8ChannelNumber = MiscProgramData.misc.u8ChannelNumber;
		mAtvProgramData.misc.isAutoFrequencyTuning = MiscProgramData.misc.isAutoFrequencyTuning;
		mAtvProgramData.misc.isDirectTuned = MiscProgramData.misc.isDirectTuned;
		mAtvProgramData.misc.u8AutoFrequencyTuningOffset = MiscProgramData.misc.u8AutoFrequencyTuningOffset;
		mAtvProgramData.misc.bIsAutoColorSystem = MiscProgramData.misc.bIsAutoColorSystem;
		mAtvProgramData.misc.unused = MiscProgramData.misc.unused;
		try {
			return _mScanMgrImp.setAtvProgramMiscInfo(u8ServiceNumber, mAtvProgramData);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}


	/**
	 * @return int ------------ the requested program information
	 */
	public int getAtvProgramInfo(CtvEnumGetProgramInfo eInfo, int u8ServiceNumber) throws CtvCommonException {
		Log.i(TAG,"getAtvProgramInfo");
		int nProgramIndex = -1;
		try {
			// eInfo is mapped by ordinal to EnumGetProgramInfo, and the library's int result is
			// passed back.
			nProgramIndex = _mScanMgrImp.getAtvProgramInfo(EnumGetProgramInfo.values()[eInfo.ordinal()], u8ServiceNumber);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		return nProgramIndex;
	}

	/**
	 * @return String ------------ the station name of the program
	 */
	public String getAtvStationName(int u8ServiceNumber) throws CtvCommonException {
		Log.i(TAG,"getAtvStationName");
		try {
			return _mScanMgrImp.getAtvStationName(u8ServiceNumber);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return AtvProgramData ------------ the misc information of the program
	 */
	public AtvProgramData getAtvProgramMiscInfo(int u8ServiceNumber) throws CtvCommonException {
		Log.i(TAG,"getAtvProgramMiscInfo");
		try {
			// Unlike the setter, this method does no conversion: the library's AtvProgramData
			// object goes straight back to the caller.
			return _mScanMgrImp.getAtvProgramMiscInfo(u8ServiceNumber);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setProgramControl(CtvEnumSetProgramCtrl eCtrlType, int u8ServiceNumber, int u16Data) 
	        throws CtvCommonException {
		Log.i(TAG,"setProgramControl");
		try {
			// Maps CtvEnumSetProgramCtrl to EnumSetProgramCtrl by ordinal. The service number and
			// data value are forwarded unchanged.
			return _mScanMgrImp.setProgramControl(EnumSetProgramCtrl.values()[eCtrlType.ordinal()], u8ServiceNumber, u16Data);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return int ------------ the result of the program control query
	 */
	public int getProgramControl(CtvEnumGetProgramCtrl eCtrlType, int u8ServiceNumber, int u16Data) 
	        throws CtvCommonException {
		Log.i(TAG,"getProgramControl");
		try {
			// Maps CtvEnumGetProgramCtrl to EnumGetProgramCtrl by ordinal, and the library's int
			// result comes back unchanged.
			return _mScanMgrImp.getProgramControl(EnumGetProgramCtrl.values()[eCtrlType.ordinal()], u8ServiceNumber, u16Data);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return int ------------ the result of the command
	 */
	public int commondCmd(CtvEnumCommonCommand eCommand, int u16Data1, int u16Data2) throws CtvCommonException {
		Log.i(TAG,"commondCmd");
		try {
			// Maps CtvEnumCommonCommand to EnumCommonCommand by ordinal. Both data values pass
			// through unchanged.
			return _mScanMgrImp.commondCmd(EnumCommonCommand.values()[eCommand.ordinal()], u16Data1, u16Data2);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setNtscAntenna(CtvEnumMedium enMedium) throws CtvCommonException {
		Log.i(TAG,"setNtscAntenna");
		try {
			// Maps CtvEnumMedium to EnumMedium by ordinal, so both enums must declare their media
			// in the same order.
			return _mScanMgrImp.setNtscAntenna(EnumMedium.values()[enMedium.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return CtvEnumMedium ------------ the current NTSC antenna medium
	 */
	public CtvEnumMedium getNtscAntenna() throws CtvCommonException {
		Log.i(TAG,"getNtscAntenna");
		try {
			// Reverse ordinal mapping: the library's EnumMedium result becomes the CtvEnumMedium
			// at the same position. A null result raises NullPointerException at the ordinal call.
			return CtvEnumMedium.values()[_mScanMgrImp.getNtscAntenna().ordinal()];
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Enable or disable debug mode.
	 */
	public void setDebugMode(boolean debug) throws CtvCommonException {
		Log.i(TAG,"setDebugMode");
		try {
			// The flag is forwarded as is; this wrapper keeps no copy of the debug state.
			_mScanMgrImp.setDebugMode(debug);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
	
	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean connectDatabase(CtvEnumDBType eNewType) throws CtvCommonException {
		Log.i(TAG,"connectDatabase");
		try {
			// Maps CtvEnumDBType to EnumDBType by ordinal before asking the library to connect.
			return _mScanMgrImp.connectDatabase(EnumDBType.values()[eNewType.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
	
	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean setRegion(String countryCode, short primaryRegionID, short secondaryRegionID, int tertiaryRegionID) 
	        throws CtvCommonException {
		Log.i(TAG,"setRegion");
		try {
			// The country code and all three region IDs are forwarded unchanged. The primary and
			// secondary IDs arrive as shorts and the tertiary ID as an int.
			return _mScanMgrImp.setRegion(countryCode, primaryRegionID, secondaryRegionID, tertiaryRegionID);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------ 
	 * 		1st use : when call this function success, return true
	 */
	public boolean resolveConflictLcn() throws CtvCommonException {
		Log.i(TAG,"resolveConflictLcn");
		try {
			return _mScanMgrImp.resolveConflictLcn();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
	
	/**
	 * @return boolean ------------
	 * 		1st use : when call this function success, return true
	 */
	public boolean setScanParam(short u16ScanFreqUnit, EnumCabConstelType Modulation, int u32startFreq, int u32endFreq, short u16fixedNetworkId, boolean isPersistentNITCable) 
	        throws CtvCommonException {
		Log.i(TAG,"setScanParam");
		try {
			// Modulation is already the library's EnumCabConstelType, so the lookup by its own
			// ordinal yields the same constant. A null Modulation raises NullPointerException
			// here, while the frequencies, unit, network ID and NIT flag are forwarded unchanged.
			return _mScanMgrImp.setScanParam(u16ScanFreqUnit, EnumCabConstelType.values()[Modulation.ordinal()], u32startFreq, u32endFreq, u16fixedNetworkId, isPersistentNITCable);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @return boolean ------------
	 * 		1st use : when call this function success, return true
	 */
	public boolean startQuickScan() throws CtvCommonException {
		Log.i(TAG,"startQuickScan");
		try {
			return _mScanMgrImp.startQuickScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
	
	public void setCableOperator(int nOperator) throws CtvCommonException {
		Log.i(TAG,"setCableOperator");
		try {
			// The operator value is forwarded as a plain int with no validation in this method.
			_mScanMgrImp.setCableOperator(nOperator);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
	
	public int getDefaultHomingChannelFrequency() throws CtvCommonException {
		Log.i(TAG,"getDefaultHomingChannelFrequency");
		try {
			// Returns the library's value unchanged, in the library's own unit.
			return _mScanMgrImp.getDefaultHomingChannelFrequency();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
	
	public int getDefaultNetworkId() throws CtvCommonException {
		Log.i(TAG,"getDefaultNetworkId");
		try {
			return _mScanMgrImp.getDefaultNetworkId();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
	/**
	 * Set the DVBS scan parameter
	 * @param param
	 *            the DVBS scan parameter
	 * @return true success false fail
	 */
	public boolean setDvbsScanParam(CtvDvbsScanParam param) throws CtvCommonException {
		Log.i(TAG,"setDvbsScanParam");
		// Scalar settings are carried over through the getters of the caller's parameter and the
		// setters of the library's parameter.
		DvbsScanParam mDvbScanParam = new DvbsScanParam();
		mDvbScanParam.setSymbolRate(param.getSymbolRate());
		mDvbScanParam.setNetworkSearch(param.getNetworkSearch());
		mDvbScanParam.setScanMode(param.getScanMode());
		mDvbScanParam.setServiceType(param.getServiceType());
		mDvbScanParam.setPolarization(param.isPolarization());

		// New arrays sized from the source are allocated, so the library object does not share the
		// caller's arrays. For example, a satelliteArray of {3, 7} becomes a new int[2] holding 3
		// and 7. An empty array gives an empty copy, and a null array raises NullPointerException
		// before the library is called.
		int length_satellite = param.satelliteArray.length;
		int length_transponder = param.transponderArray.length;
		mDvbScanParam.satelliteArray = new int[length_satellite];
		mDvbScanParam.transponderArray = new int[length_transponder];
		for ( int i=0; i<length_satellite; i++ ) {
			mDvbScanParam.satelliteArray[i] = param.satelliteArray[i];
		}
		for ( int i=0; i<length_transponder; i++ ) {
		    mDvbScanParam.transponderArray[i] = param.transponderArray[i];
		}
		try {
			return _mScanMgrImp.setDvbsScanParam(mDvbScanParam);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
	
	/**
	 * Start dvb-s auto/manual scan
	 */
	public void startAutoScan() throws CtvCommonException {
		Log.i(TAG,"startAutoScan");
		try {
			// Unlike startManualScan and startFullScan, this start call returns no result, so only
			// a library exception signals failure.
			_mScanMgrImp.startAutoScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
	
    /**
     * Start dvb-s standby scan
     */
    public void startStandbyScan() throws CtvCommonException {
		Log.i(TAG,"startStandbyScan");
		try {
			_mScanMgrImp.startStandbyScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
    
    /**
     * Start dvb-s auto update scan
     */
    public void startAutoUpdateScan() throws CtvCommonException {
		Log.i(TAG,"startAutoUpdateScan");
		try {
			_mScanMgrImp.startAutoUpdateScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}
    
	/**
	 * Pause dvb-s auto scan
	 * 
	 * @return boolean
	 */
	public boolean pauseScan() throws CtvCommonException {
		Log.i(TAG,"pauseScan");
		try {
			// Pause, stop, manual start, resume and full scan all return the library's boolean
			// unchanged.
			return _mScanMgrImp.pauseScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Stop dvb-s auto scan
	 * 
	 * @return boolean
	 */
	public boolean stopScan() throws CtvCommonException {
		Log.i(TAG,"stopScan");
		try {
			return _mScanMgrImp.stopScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Start dvb-s manual scan
	 * 
	 * @return boolean
	 */
	public boolean startManualScan() throws CtvCommonException {
		Log.i(TAG,"startManualScan");
		try {
			return _mScanMgrImp.startManualScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Resume dvb-s auto scan
	 */
	public boolean resumeScan() throws CtvCommonException {
		Log.i(TAG,"resumeScan");
		try {
			return _mScanMgrImp.resumeScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	// start full scan
	public boolean startFullScan() throws CtvCommonException {
		Log.i(TAG,"startFullScan");
		try {
			return _mScanMgrImp.startFullScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * Get region network information.
	 * @return CtvDtvNetworkRegionInfo
	 */
	public CtvDtvNetworkRegionInfo getRegionNetworks()
			throws CtvCommonException {
		Log.i(TAG,"getRegionNetworks");
		DtvNetworkRegionInfo mDtvNetworkRegionInfo = null;
		try {
			// The library result is fetched first, so an exception aborts the method before any
			// wrapper object is built.
			mDtvNetworkRegionInfo = _mScanMgrImp.getRegionNetworks();
		}  catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		
		// Builds the own-package result. networkRegionsNumber is copied as a stored value and is
		// not derived from the array length. A null library result raises NullPointerException at
		// this first field read.
		CtvDtvNetworkRegionInfo mCtvDtvNetworkRegionInfo = new CtvDtvNetworkRegionInfo();
		mCtvDtvNetworkRegionInfo.networkRegionsNumber = mDtvNetworkRegionInfo.networkRegionsNumber;
		// The array is allocated only if the new object does not already hold one. It is then
		// sized to the library's array and filled with empty CtvDtvNetworkRegion objects, so a
		// library result with no regions gives an empty array.
		if ( null == mCtvDtvNetworkRegionInfo.dtvNetworkRegionVOs ) {
			int length_n = mDtvNetworkRegionInfo.dtvNetworkRegionVOs.length;
			mCtvDtvNetworkRegionInfo.dtvNetworkRegionVOs = new CtvDtvNetworkRegion[length_n];
			for ( int n=0; n<length_n; n++ ) {
				mCtvDtvNetworkRegionInfo.dtvNetworkRegionVOs[n] = new CtvDtvNetworkRegion();
			}
		}
		// The loop is bounded by the destination array, so the library array must be at least as
		// long. With three regions and a freshly allocated array, entries 0 to 2 each receive the
		// matching networkName and networkID.
		for ( int i=0; i<mCtvDtvNetworkRegionInfo.dtvNetworkRegionVOs.length; i++ ) {
			mCtvDtvNetworkRegionInfo.dtvNetworkRegionVOs[i].networkName = mDtvNetworkRegionInfo.dtvNetworkRegionVOs[i].networkName;
			mCtvDtvNetworkRegionInfo.dtvNetworkRegionVOs[i].networkID = mDtvNetworkRegionInfo.dtvNetworkRegionVOs[i].networkID;
		}
		return mCtvDtvNetworkRegionInfo;
	}

	/**
	 * Get the target region information.
	 * 
	 * @return CtvDvbTargetRegionInfo value
	 */
	public CtvDvbTargetRegionInfo getRegionInfo() throws CtvCommonException {
		Log.i(TAG,"getRegionInfo");
		DvbTargetRegionInfo mDvbTargetRegionInfo = null;
		try {
			mDvbTargetRegionInfo = _mScanMgrImp.getRegionInfo();
		}  catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		
	    // The region tree has four levels: country, primary, secondary and tertiary. Each level is
	    // rebuilt the same way: the destination array is allocated only if it is null, sized from
	    // the library array, filled with empty objects, and then written index by index.
	    CtvDvbTargetRegionInfo mCtvDvbTargetRegionInfo = new CtvDvbTargetRegionInfo();
		// The count fields at every level, such as countryCount, primaryRegionCount,
		// secondaryRegionNum and tertiaryRegionNum, are copied as stored values and are not
		// checked against the array lengths.
		mCtvDvbTargetRegionInfo.countryCount = mDvbTargetRegionInfo.countryCount;
		int length_countryInfos = mDvbTargetRegionInfo.countryInfos.length;
		if ( null == mCtvDvbTargetRegionInfo.countryInfos ) {
			mCtvDvbTargetRegionInfo.countryInfos = new CtvDvbCountryInfo[length_countryInfos];
			for ( int n=0; n<length_countryInfos; n++ ) {
				mCtvDvbTargetRegionInfo.countryInfos[n] = new CtvDvbCountryInfo();
			}
		   }
		// From here down, each loop is bounded by the library's array length, so any destination
		// array that already exists must be at least that long.
		for ( int i=0; i<length_countryInfos; i++ ) {
			mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionCount = mDvbTargetRegionInfo.countryInfos[i].primaryRegionCount;
			// Country codes are written element by element into the destination's own countryCode
			// array, bounded by that array's length, so the library's code array must be at least
			// as long.
			int length = mCtvDvbTargetRegionInfo.countryInfos[i].countryCode.length;
			for ( int j=0; j<length; j++ ) {
		    	mCtvDvbTargetRegionInfo.countryInfos[i].countryCode[j] = mDvbTargetRegionInfo.countryInfos[i].countryCode[j];
		    }
			int length_m = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos.length;
			if ( null == mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos ) {
				mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos = new CtvDvbPrimaryRegionInfo[length_m];
				for ( int n=0; n<length_m; n++ ) {
					mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[n] = new CtvDvbPrimaryRegionInfo();
				}
			  }
			for ( int j=0; j<length_m; j++ ) {
				mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].code = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].code;
				mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].name = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].name;
				mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionNum = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionNum;
		        // Each primary region gets its secondary list rebuilt. A primary region with two
		        // secondaries, for example, gets a new two-element array whose entries take code,
		        // regionName and tertiaryRegionNum from the library's entries 0 and 1.
		        int length_n = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos.length;
		        if ( null == mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos ) {
					mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos = new CtvDvbSecondaryRegionInfo[length_n];
					for ( int n=0; n<length_n; n++ ) {
						mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[n] = new CtvDvbSecondaryRegionInfo();
					}
		        }
		        for ( int k=0; k<length_n; k++ ) {
					mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].code = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].code;
					mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].regionName = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].regionName;
					mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionNum = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionNum;
		            // The tertiary level is the leaf: only code and regionName are copied, and
		            // there is no further nesting.
		            int length_z = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos.length;
		            if ( null == mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos ) {
		    			mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos = new CtvDvbTeritaryRegionInfo[length_z];
		    			for ( int p=0; p<length_z; p++ ) {
		    				mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[p] = new CtvDvbTeritaryRegionInfo();
		    			}
		            }
		    			for ( int p=0; p<length_z; p++ ) {
		    				mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[p].code = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[p].code;
		    				mCtvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[p].regionName = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[p].regionName;
		    			}
		        }
			}
		}
		return mCtvDvbTargetRegionInfo;
	}

	/**
	 * Change bandwidth for DVB-T/T2
	 *
	 * @param u8Bandwidth
	 *            Bandwidth
	 * @return true success,false fail
	 */
	public	boolean	setBandwidth(int u8Bandwidth) throws CtvCommonException{
		Log.i(TAG,"setBandwidth");
		try {
			// The bandwidth value is forwarded without any range check, and the library's boolean
			// result is returned.
			return _mScanMgrImp.setBandwidth(u8Bandwidth);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

}
