/*
 * Adapts the tvapi channel-scan implementation to the Ctv types used by callers in this package,
 * through a lazily created singleton. getInstance builds the single CtvScanManager, and its
 * private constructor fetches the shared ScanManagerImpl by reflection; every other method then
 * delegates to that one object. Enum arguments and results cross between the two enum families by
 * ordinal. The region, network, ATV program and satellite scan value objects are copied field by
 * field, with narrowing casts where the target field is smaller. A TvCommonException from the
 * implementation always surfaces as a CtvCommonException with a fixed message, so callers see one
 * exception type.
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

/**
 * Wraps the tvapi ScanManagerImpl for com.elsania.tv callers. Each method logs its own name,
 * turns Ctv enums and value objects into their tvapi forms, calls the same-named method, and
 * rethrows TvCommonException as CtvCommonException.
 */
public class CtvScanManager {

    /**
     * Shared by every instance and set by the constructor only while still null. It stays null if
     * the reflective lookup fails, and then each wrapper method throws NullPointerException at its
     * delegate call, which the TvCommonException handlers do not catch.
     */
    private static ScanManagerImpl _mScanMgrImp = null;

    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object and never a half-built one.
     */
    private static volatile CtvScanManager mInstance = null;
    private static final String TAG = "CtvScanManager";

    /**
     * Reached only through getInstance. It loads the proxy class by name, makes
     * getScanImplInstance accessible even if it is not public, and invokes it on a fresh
     * TvScanImplProxy to get the implementation. Any reflective, cast or instantiation failure is
     * caught and only logged, so construction itself never throws.
     */
    private CtvScanManager() {
        if (_mScanMgrImp == null) {
            Class<?> clazz;
            try {
                clazz = Class
                    .forName("com.mstar.android.tvapi.common.TvScanImplProxy");

                Method method = clazz.getDeclaredMethod("getScanImplInstance");
                method.setAccessible(true);
                _mScanMgrImp = (ScanManagerImpl) method
                    .invoke(TvScanImplProxy.class.newInstance());

                // The invoke can succeed and still return null; that case is only logged, and the
                // field stays null.
                if (_mScanMgrImp == null) {
                    Log.i(TAG, "the _mScanMgrImp = " + _mScanMgrImp);
                }
            } catch (Exception e) {
                Log.i(TAG, "get the ScanManagerImpl object failed !");
            }
        }
    }


    /**
     * Maps the command by ordinal, so CtvEnumCommonCommand must declare its constants in the same
     * order as EnumCommonCommand. For example, the Ctv constant at ordinal 2 selects the tvapi
     * constant at ordinal 2, and a Ctv constant beyond the tvapi range throws
     * ArrayIndexOutOfBoundsException. Both ints and the result pass through unchanged.
     */
    public int commondCmd(CtvEnumCommonCommand enumCmd, int u32P1, int u32P2)
        throws CtvCommonException {
        Log.i(TAG, "commondCmd");

        try {
            return _mScanMgrImp.commondCmd(EnumCommonCommand.values()[enumCmd
                .ordinal()], u32P1, u32P2);
        } catch (TvCommonException e) {
            // The new exception carries neither the caught exception nor its message; every
            // wrapper in this class rethrows with this same text.
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * The database type uses the same ordinal mapping; the boolean result comes straight from the
     * implementation.
     */
    public boolean connectDatabase(CtvEnumDBType enumDB) throws CtvCommonException {
        Log.i(TAG, "connectDatabase");

        try {
            return _mScanMgrImp
                .connectDatabase(EnumDBType.values()[enumDB.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Reads one ATV attribute, chosen by the ordinal-mapped EnumGetProgramInfo, for the given
     * virtual channel. The catch variable is e1 because e already names the enum parameter.
     */
    public int getAtvProgramInfo(CtvEnumGetProgramInfo e,
        int u16VirtualChannel) throws CtvCommonException {
        Log.i(TAG, "getAtvProgramInfo");

        try {
            return _mScanMgrImp
                .getAtvProgramInfo(
                    EnumGetProgramInfo.values()[e.ordinal()],
                    u16VirtualChannel);
        } catch (TvCommonException e1) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Returns the tvapi AtvProgramData object itself, not a CtvAtvProgramData, although
     * setAtvProgramMiscInfo takes the Ctv form.
     */
    public AtvProgramData getAtvProgramMiscInfo(int palord) throws CtvCommonException {
        Log.i(TAG, "getAtvProgramMiscInfo");

        try {
            return _mScanMgrImp.getAtvProgramMiscInfo(palord);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * The palord value goes down unchanged, and the name string comes back as the implementation
     * returns it.
     */
    public String getAtvStationName(int palord) throws CtvCommonException {
        Log.i(TAG, "getAtvStationName");

        try {
            return _mScanMgrImp.getAtvStationName(palord);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * The frequency is returned as the implementation reports it, with no unit conversion here.
     */
    public int getCurrentFrequency() throws CtvCommonException {
        Log.i(TAG, "getCurrentFrequency");

        try {
            return _mScanMgrImp.getCurrentFrequency();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Passes the implementation's value through unchanged.
     */
    public int getDefaultHomingChannelFrequency() throws CtvCommonException {
        Log.i(TAG, "getDefaultHomingChannelFrequency");

        try {
            return _mScanMgrImp.getDefaultHomingChannelFrequency();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Passes the implementation's value through unchanged.
     */
    public int getDefaultNetworkId() throws CtvCommonException {
        Log.i(TAG, "getDefaultNetworkId");

        try {
            return _mScanMgrImp.getDefaultNetworkId();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Maps in the reverse direction: the tvapi medium's ordinal indexes CtvEnumMedium, so the two
     * enums need matching order. A null result from the implementation would throw
     * NullPointerException here, outside the TvCommonException handler.
     */
    public CtvEnumMedium getNtscAntenna() throws CtvCommonException {
        Log.i(TAG, "getNtscAntenna");

        try {
            return CtvEnumMedium.values()[_mScanMgrImp.getNtscAntenna()
                .ordinal()];
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Getter counterpart of setProgramControl. The control code is mapped by ordinal, and both int
     * parameters pass through unchanged.
     */
    public int getProgramControl(CtvEnumGetProgramCtrl e, int u16param1, int u16param2)
        throws CtvCommonException {
        Log.i(TAG, "getProgramControl");

        try {
            return _mScanMgrImp.getProgramControl(
                EnumGetProgramCtrl.values()[e.ordinal()], u16param1, u16param2);
        } catch (TvCommonException e1) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Fetches the tvapi target-region tree and copies it into a new Ctv tree four levels deep:
     * countries, primary, secondary and tertiary regions. The source array lengths decide how many
     * elements are copied, while the count fields are copied on their own. So a source with
     * countryCount 3 and two countryInfos yields countryCount 3 and two copied countries.
     */
    public CtvDvbTargetRegionInfo getRegionInfo() throws CtvCommonException {
        Log.i(TAG, "getRegionInfo");
        // Assigned inside the try, so the copy below only runs after a successful fetch.
        DvbTargetRegionInfo ctvDti;
        try {
            ctvDti = _mScanMgrImp.getRegionInfo();

        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
        // Copy the tvapi region tree into the Ctv value objects
        CtvDvbTargetRegionInfo mDti = new CtvDvbTargetRegionInfo();
        // Narrowed to short; counts up to 32767 keep their value.
        mDti.countryCount = (short) ctvDti.countryCount;
        int ciVos = ctvDti.countryInfos.length;
        // Allocates only when the new object has no array. It is sized to the source array and
        // filled with empty elements, so the copy loops below can assign fields without null
        // checks.
        if (mDti.countryInfos == null) {
            mDti.countryInfos = new CtvDvbCountryInfo[ciVos];
            for (int i = 0; i < ciVos; i++) {
                mDti.countryInfos[i] = new CtvDvbCountryInfo();
            }
        }

        for (int i = 0; i < ciVos; i++) {
            mDti.countryInfos[i].primaryRegionCount = ctvDti.countryInfos[i].primaryRegionCount;
            // The bound is the destination's countryCode length, so the source code array must be
            // at least that long; each element is cast to char.
            int cpr = mDti.countryInfos[i].countryCode.length;
            for (int j = 0; j < cpr; j++) {
                mDti.countryInfos[i].countryCode[j] =
                    (char) ctvDti.countryInfos[i].countryCode[j];
            }
            int pVos = ctvDti.countryInfos[i].primaryRegionInfos.length;
            // The same allocate-if-absent step as for countries, sized to this country's source
            // primary-region array.
            if (mDti.countryInfos[i].primaryRegionInfos == null) {
                mDti.countryInfos[i].primaryRegionInfos = new CtvDvbPrimaryRegionInfo[pVos];
                for (int j = 0; j < pVos; j++) {
                    mDti.countryInfos[i].primaryRegionInfos[j] = new CtvDvbPrimaryRegionInfo();
                }
            }


            for (int j = 0; j < pVos; j++) {
                // code is narrowed to short, while name and secondaryRegionNum are copied as they
                // are.
                mDti.countryInfos[i].primaryRegionInfos[j].code = (short) ctvDti.countryInfos[i].primaryRegionInfos[j].code;
                mDti.countryInfos[i].primaryRegionInfos[j].name =
                    ctvDti.countryInfos[i].primaryRegionInfos[j].name;
                mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionNum =
                    ctvDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionNum;
                int sVos =
                    ctvDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos.length;
                // Allocates secondary entries sized to the source array, as at the levels above.
                if (mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos == null) {
                    mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos =
                        new CtvDvbSecondaryRegionInfo[sVos];
                    for (int k = 0; k < sVos; k++) {
                        mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k] = new CtvDvbSecondaryRegionInfo();
                    }
                }
                for (int k = 0; k < sVos; k++) {
                    // The secondary code is narrowed to short; regionName and tertiaryRegionNum
                    // are copied directly.
                    mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].code =
                        (short) ctvDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].code;
                    mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].regionName =
                        ctvDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].regionName;
                    mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionNum =
                        ctvDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionNum;
                    int tVos =
                        ctvDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos.length;
                    // Tertiary entries are created and given their code and regionName in the same
                    // loop that allocates them.
                    if (mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos == null) {
                        mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos =
                            new CtvDvbTeritaryRegionInfo[tVos];
                        for (int l = 0; l < tVos; l++) {
                            mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l] = new CtvDvbTeritaryRegionInfo();
                            mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].code =
                                ctvDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].code;
                            mDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].regionName =
                                ctvDti.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].regionName;
                        }

                    }
                }
            }
        }

        return mDti;
    }


    /**
     * Copies the tvapi network list into a new CtvDtvNetworkRegionInfo. The count and each
     * networkID are narrowed to short, so an ID of 40000 becomes -25536. Network names are
     * assigned by reference.
     */
    public CtvDtvNetworkRegionInfo getRegionNetworks() throws CtvCommonException {
        Log.i(TAG, "getRegionNetworks");
        DtvNetworkRegionInfo ctvdnri;
        try {
            ctvdnri = _mScanMgrImp.getRegionNetworks();

        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }

        CtvDtvNetworkRegionInfo cdnri = new CtvDtvNetworkRegionInfo();
        cdnri.networkRegionsNumber = (short) ctvdnri.networkRegionsNumber;
        // Allocates the array sized to the source list and fills it with empty CtvDtvNetworkRegion
        // objects, so the copy loop can set their fields.
        if (cdnri.dtvNetworkRegionVOs == null) {
            cdnri.dtvNetworkRegionVOs =
                new CtvDtvNetworkRegion[ctvdnri.dtvNetworkRegionVOs.length];
            for (int i = 0; i < cdnri.dtvNetworkRegionVOs.length; i++) {
                cdnri.dtvNetworkRegionVOs[i] = new CtvDtvNetworkRegion();
            }
        }
        // The bound is the destination length, which equals the source length when the array was
        // allocated just above.
        for (int i = 0; i < cdnri.dtvNetworkRegionVOs.length; i++) {
            cdnri.dtvNetworkRegionVOs[i].networkName = ctvdnri.dtvNetworkRegionVOs[i].networkName;
            cdnri.dtvNetworkRegionVOs[i].networkID = (short) ctvdnri.dtvNetworkRegionVOs[i].networkID;
        }
        return cdnri;
    }



    /**
     * Reads the flag that setSmartScanMode sets, passed through unchanged.
     */
    public boolean getSmartScanMode() throws CtvCommonException {
        Log.i(TAG, "getSmartScanMode");

        try {
            return _mScanMgrImp.getSmartScanMode();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Reports the implementation's scanning flag unchanged.
     */
    public boolean isScanning() throws CtvCommonException {
        Log.i(TAG, "isScanning");

        try {
            return _mScanMgrImp.isScanning();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Counterpart of resumeScan; the boolean is the implementation's own result.
     */
    public boolean pauseScan() throws CtvCommonException {
        Log.i(TAG, "pauseScan");

        try {
            return _mScanMgrImp.pauseScan();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Passes the implementation's boolean through with no extra handling here.
     */
    public boolean resolveConflictLcn() throws CtvCommonException {
        Log.i(TAG, "resolveConflictLcn");

        try {
            return _mScanMgrImp.resolveConflictLcn();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Counterpart of pauseScan; the boolean is the implementation's own result.
     */
    public boolean resumeScan() throws CtvCommonException {
        Log.i(TAG, "resumeScan");

        try {
            return _mScanMgrImp.resumeScan();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Writes one ATV attribute, selected by the ordinal-mapped EnumSetProgramInfo, for the given
     * virtual channel; the value is not range-checked here.
     */
    public boolean setAtvProgramInfo(CtvEnumSetProgramInfo enumProg, int u32VirtualChannel,
        int value) throws CtvCommonException {
        Log.i(TAG, "setAtvProgramInfo");

        try {
            return _mScanMgrImp.setAtvProgramInfo(
                EnumSetProgramInfo.values()[enumProg.ordinal()],
                u32VirtualChannel, value);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Builds a fresh tvapi AtvProgramData from the Ctv form, so the caller's object is only read.
     * Most fields are narrowed: byte casts wrap outside -128..127, so a fineTune of 200 arrives as
     * -56, and short casts wrap outside -32768..32767. A null data argument throws
     * NullPointerException before the implementation is reached.
     */
    public boolean setAtvProgramMiscInfo(int palord, CtvAtvProgramData data)
        throws CtvCommonException {
        Log.i(TAG, "setAtvProgramMiscInfo");
        AtvProgramData ctvapd = new AtvProgramData();
        ctvapd.pll = data.pll;
        ctvapd.sort = (short) data.sort;
        ctvapd.fineTune = (byte) data.fineTune;
        ctvapd.name = data.name;
        // The bound is the new object's listPage length, so data.listPage must hold at least that
        // many entries; each one is narrowed to short.
        for (int i = 0; i < ctvapd.listPage.length; i++)
            ctvapd.listPage[i] = (short) data.listPage[i];
        ctvapd.misc.eAudioStandard = (byte) data.misc.eAudioStandard;
        ctvapd.misc.isSkip = data.misc.isSkip;
        ctvapd.misc.isHide = data.misc.isHide;
        ctvapd.misc.eVideoStandard =
            (byte) data.misc.eVideoStandard;
        ctvapd.misc.isDualAudioSelected = (byte) data.misc.isDualAudioSelected;
        ctvapd.misc.eVolumeCompensation = (byte) data.misc.eVolumeCompensation;
        ctvapd.misc.eAudioMode = (byte) data.misc.eAudioMode;
        ctvapd.misc.isRealtimeAudioDetectionEnabled = data.misc.isRealtimeAudioDetectionEnabled;
        ctvapd.misc.u8Favorite = (byte) data.misc.u8Favorite;
        // eMedium is assigned without any ordinal conversion, unlike the enum parameters elsewhere
        // in this class.
        ctvapd.misc.eMedium =
            data.misc.eMedium;
        ctvapd.misc.isLock = data.misc.isLock;
        ctvapd.misc.u8ChannelNumber = (short) data.misc.u8ChannelNumber;
        ctvapd.misc.isAutoFrequencyTuning = data.misc.isAutoFrequencyTuning;
        ctvapd.misc.isDirectTuned = data.misc.isDirectTuned;
        ctvapd.misc.u8AutoFrequencyTuningOffset =
            (short) data.misc.u8AutoFrequencyTuningOffset;
        ctvapd.misc.bIsAutoColorSystem = data.misc.bIsAutoColorSystem;
        ctvapd.misc.unused = (byte) data.misc.unused;
        try {
            return _mScanMgrImp.setAtvProgramMiscInfo(palord, ctvapd);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * The palord value and the name go down unchanged; the boolean result comes back as the
     * implementation gives it.
     */
    public boolean setAtvStationName(int palord, String name) throws CtvCommonException {
        Log.i(TAG, "setAtvStationName");

        try {
            return _mScanMgrImp.setAtvStationName(palord, name);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Counterpart of setAutoTuningStart; the boolean comes straight from the implementation.
     */
    public boolean setAutoTuningEnd() throws CtvCommonException {
        Log.i(TAG, "setAutoTuningEnd");

        try {
            return _mScanMgrImp.setAutoTuningEnd();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Paired with setAutoTuningResume; returns the implementation's result.
     */
    public boolean setAutoTuningPause() throws CtvCommonException {
        Log.i(TAG, "setAutoTuningPause");

        try {
            return _mScanMgrImp.setAutoTuningPause();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Paired with setAutoTuningPause; returns the implementation's result.
     */
    public boolean setAutoTuningResume() throws CtvCommonException {
        Log.i(TAG, "setAutoTuningResume");

        try {
            return _mScanMgrImp.setAutoTuningResume();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * The palord value and both frequency bounds pass through unchanged; only the scan state is
     * mapped by ordinal, so CtvEnumAutoScanState must match EnumAutoScanState in order.
     */
    public boolean setAutoTuningStart(int palord, int u16startfrequency, int u16endfrequency,
        CtvEnumAutoScanState autos) throws CtvCommonException {
        Log.i(TAG, "setAutoTuningStart");

        try {
            return _mScanMgrImp.setAutoTuningStart(palord,
                u16startfrequency, u16endfrequency,
                EnumAutoScanState.values()[autos.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * The int goes down unchanged, with no unit conversion or range check here.
     */
    public boolean setBandwidth(int u32Mhz) throws CtvCommonException {
        Log.i(TAG, "setBandwidth");

        try {
            return _mScanMgrImp.setBandwidth(u32Mhz);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * The int argument goes down unchanged; nothing is returned.
     */
    public void setCableOperator(int u32Mhz) throws CtvCommonException {
        Log.i(TAG, "setCableOperator");

        try {
            _mScanMgrImp.setCableOperator(u32Mhz);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * The boolean argument goes down unchanged.
     */
    public void setDebugMode(boolean u32Mhz) throws CtvCommonException {
        Log.i(TAG, "setDebugMode");

        try {
            _mScanMgrImp.setDebugMode(u32Mhz);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Copies the five scalar settings through their accessors, and copies the satellite and
     * transponder arrays into new int arrays. Later changes to the caller's arrays therefore do
     * not reach the object passed down. A null array throws NullPointerException before the call,
     * and an empty one gives an empty copy.
     */
    public boolean setDvbsScanParam(CtvDvbsScanParam smp) throws CtvCommonException {
        Log.i(TAG, "setDvbsScanParam");

        DvbsScanParam ctvsmp = new DvbsScanParam();
        ctvsmp.setSymbolRate(smp.getSymbolRate());
        ctvsmp.setNetworkSearch(smp.getNetworkSearch());
        ctvsmp.setScanMode(smp.getScanMode());
        ctvsmp.setServiceType(smp.getServiceType());
        ctvsmp.setPolarization(smp.isPolarization());

        int satelliteLength = smp.satelliteArray.length;
        int transponderLength = smp.transponderArray.length;
        ctvsmp.satelliteArray = new int[satelliteLength];
        ctvsmp.transponderArray = new int[transponderLength];
        for (int i = 0; i < satelliteLength; i++) {
            ctvsmp.satelliteArray[i] = smp.satelliteArray[i];
        }

        for (int i = 0; i < transponderLength; i++) {
            ctvsmp.transponderArray[i] = smp.transponderArray[i];
        }

        try {
            return _mScanMgrImp.setDvbsScanParam(ctvsmp);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Counterpart of setManualTuningStart; it returns nothing.
     */
    public void setManualTuningEnd() throws CtvCommonException {
        Log.i(TAG, "setManualTuningEnd");

        try {
            _mScanMgrImp.setManualTuningEnd();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * The palord value and channel number pass through; the tune mode is mapped by ordinal, so
     * CtvEnumAtvManualTuneMode must match EnumAtvManualTuneMode in order.
     */
    public boolean setManualTuningStart(int palord, int channelNumber, CtvEnumAtvManualTuneMode m) throws CtvCommonException {
        Log.i(TAG, "setManualTuningStart");

        try {
            return _mScanMgrImp.setManualTuningStart(palord,
                channelNumber,
                EnumAtvManualTuneMode.values()[m.ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Inverse of getNtscAntenna: the Ctv medium's ordinal selects the tvapi constant.
     */
    public boolean setNtscAntenna(CtvEnumMedium medium) throws CtvCommonException {
        Log.i(TAG, "setNtscAntenna");

        try {
            return _mScanMgrImp.setNtscAntenna(EnumMedium.values()[medium
                .ordinal()]);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Setter counterpart of getProgramControl. The control code is mapped by ordinal, the two ints
     * pass through, and the catch variable is e1 because e names the parameter.
     */
    public boolean setProgramControl(CtvEnumSetProgramCtrl e, int u16param1, int u16param2)
        throws CtvCommonException {
        Log.i(TAG, "setProgramControl");

        try {
            return _mScanMgrImp.setProgramControl(
                EnumSetProgramCtrl.values()[e.ordinal()], u16param1,
                u16param2);
        } catch (TvCommonException e1) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The country string and three region IDs go down unchanged; the IDs are not checked against
     * getRegionInfo here.
     */
    public boolean setRegion(String country, short primaryRegionID, short secendaryRegionID,
        int teritaryRegionID) throws CtvCommonException {
        Log.i(TAG, "setRegion");

        try {
            return _mScanMgrImp.setRegion(country, primaryRegionID,
                secendaryRegionID, teritaryRegionID);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * The parameter e is already the tvapi EnumCabConstelType, so the ordinal lookup returns that
     * same constant. A null e throws NullPointerException. The other five values pass through
     * unchanged.
     */
    public boolean setScanParam(short constellation, EnumCabConstelType e, int symbolRate,
        int reserved, short networkId, boolean needNetworkSearch) throws CtvCommonException {
        Log.i(TAG, "setScanParam");

        try {
            return _mScanMgrImp.setScanParam(constellation,
                EnumCabConstelType.values()[e.ordinal()], symbolRate,
                reserved, networkId, needNetworkSearch);
        } catch (TvCommonException e1) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Sets the flag that getSmartScanMode reads back.
     */
    public void setSmartScanMode(boolean b) throws CtvCommonException {
        Log.i(TAG, "setSmartScanMode");

        try {
            _mScanMgrImp.setSmartScanMode(b);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Starts the scan and returns nothing; isScanning can report its state.
     */
    public void startAutoScan() throws CtvCommonException {
        Log.i(TAG, "startAutoScan");

        try {
            _mScanMgrImp.startAutoScan();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }


    /**
     * Returns nothing; any TvCommonException is rethrown as CtvCommonException.
     */
    public void startAutoUpdateScan() throws CtvCommonException {
        Log.i(TAG, "startAutoUpdateScan");

        try {
            _mScanMgrImp.startAutoUpdateScan();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Unlike startAutoScan, this returns the implementation's boolean.
     */
    public boolean startFullScan() throws CtvCommonException {
        Log.i(TAG, "startFullScan");

        try {
            return _mScanMgrImp.startFullScan();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns the implementation's boolean unchanged.
     */
    public boolean startManualScan() throws CtvCommonException {
        Log.i(TAG, "startManualScan");

        try {
            return _mScanMgrImp.startManualScan();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * The palord value and channel number pass through unchanged, and nothing is returned.
     */
    public void startNtscDirectTune(int palord, int channelNumer) throws CtvCommonException {
        Log.i(TAG, "startNtscDirectTune");

        try {
            _mScanMgrImp.startNtscDirectTune(palord, channelNumer);
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Returns the implementation's boolean unchanged.
     */
    public boolean startQuickScan() throws CtvCommonException {
        Log.i(TAG, "startQuickScan");

        try {
            return _mScanMgrImp.startQuickScan();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Returns nothing; any TvCommonException is rethrown as CtvCommonException.
     */
    public void startStandbyScan() throws CtvCommonException {
        Log.i(TAG, "startStandbyScan");

        try {
            _mScanMgrImp.startStandbyScan();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }



    /**
     * Ends a scan begun by one of the start methods; the boolean comes from the implementation.
     */
    public boolean stopScan() throws CtvCommonException {
        Log.i(TAG, "stopScan");

        try {
            return _mScanMgrImp.stopScan();
        } catch (TvCommonException e) {
            throw new CtvCommonException(
                "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Double-checked locking. The unlocked test skips the lock once the instance exists, and the
     * second test inside the lock keeps two threads that both saw null from each building one. The
     * returned object may still hold a null implementation if the constructor's lookup failed;
     * that shows only in the log.
     */
    public static CtvScanManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvScanManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvScanManager();
                }
            }
        }
        if (mInstance == null) {
            Log.i(TAG, "get the mInstance failed !");
        }
        return mInstance;
    }
}
