/*
 * Singleton front for the platform library's ISDB channel manager, handed out only while the
 * current TV system is ISDB. Nearly all methods forward straight to one shared delegate fetched in
 * the private constructor. The deprecated overloads turn enum arguments into ordinals and call the
 * int versions. The program-info getters copy the library's ProgramInfo into a CtvProgramInfo.
 * Rating, closed-caption, tuning, antenna and channel-list calls therefore all act on the same
 * underlying manager.
 */
package com.elsania.tv;

import android.os.RemoteException;
import android.util.Log;

import com.elsania.tv.common.vo.CtvProgramInfo;
import com.mstar.android.tv.TvCommonManager;
import com.mstar.android.tv.TvIsdbChannelManager;
import com.mstar.android.tvapi.atv.vo.EnumAtvManualTuneMode;
import com.mstar.android.tvapi.atv.vo.EnumGetProgramCtrl;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.vo.EnumAntennaType;
import com.mstar.android.tvapi.common.vo.EnumAvdVideoStandardType;
import com.mstar.android.tvapi.common.vo.EnumDBType;
import com.mstar.android.tvapi.common.vo.EnumMedium;
import com.mstar.android.tvapi.common.vo.ProgramInfo;
import com.mstar.android.tvapi.common.vo.TvOsType;
import com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation;
import com.mstar.android.tvapi.dtv.atsc.vo.AtscScanChannelNotify;
import com.mstar.android.tvapi.dtv.atsc.vo.EnumCanadaEngRatingType;
import com.mstar.android.tvapi.dtv.atsc.vo.EnumCanadaFreRatingType;
import com.mstar.android.tvapi.dtv.atsc.vo.RR5RatingPair;
import com.mstar.android.tvapi.dtv.atsc.vo.Regin5DimensionInformation;
import com.mstar.android.tvapi.dtv.atsc.vo.Region5RatingInformation;
import com.mstar.android.tvapi.dtv.atsc.vo.UsaMpaaRatingType;
import com.mstar.android.tvapi.dtv.atsc.vo.UsaTvRatingInformation;

import java.util.List;

public class CtvIsdbChannelManager {
    private static final String TAG = "CtvIsdbChannelManager";
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile CtvIsdbChannelManager mInstance = null;
    /**
     * Static delegate used by every method. It is assigned once in the constructor and never reset
     * in this class.
     */
    private static TvIsdbChannelManager mTvIsdbChannelMgr = null;
    /**
     * Integer database codes: 1 for DVB-C and 0 for DVB-T. They are plain ints, unlike the
     * EnumDBType taken by the deprecated overload.
     */
    public static final int DVBC_DB = 1;
    public static final int DVBT_DB = 0;
    /**
     * Analog medium codes: cable is 0 and air is 1. ATV_MEDIUM_TYPE_NUM = 2 is the count of media,
     * not a valid medium.
     */
    public static final int ATV_MEDIUM_TYPE_CABLE = 0;
    public static final int ATV_MEDIUM_TYPE_AIR = 1;
    public static final int ATV_MEDIUM_TYPE_NUM = 2;
    //canada English Rating
    public final static int E_CANADA_ENG_RATING_EXEMPT = 0;
    public final static int E_CANADA_ENG_RATING_C = 1;
    public final static int E_CANADA_ENG_RATING_C8Plus = 2;
    public final static int E_CANADA_ENG_RATING_G = 3;
    public final static int E_CANADA_ENG_RATING_PG = 4;
    public final static int E_CANADA_ENG_RATING_14Plus = 5;
    public final static int E_CANADA_ENG_RATING_18Plus = 6;
    /**
     * MAX_LEVEL is one past the last English level (18Plus = 6). Valid levels are 0 through 6, and
     * 7 is the count.
     */
    public final static int E_CANADA_ENG_RATING_MAX_LEVEL = 7;
    //canada French Rating
    public final static int E_CANADA_FRE_RATING_EXEMPT = 0;
    public final static int E_CANADA_FRE_RATING_G = 1;
    public final static int E_CANADA_FRE_RATING_8AnsPlus = 2;
    public final static int E_CANADA_FRE_RATING_13AnsPlus = 3;
    public final static int E_CANADA_FRE_RATING_16AnsPlus = 4;
    public final static int E_CANADA_FRE_RATING_18AnsPlus = 5;
    /**
     * French levels likewise run 0 through 5, with 6 as the count.
     */
    public final static int E_CANADA_FRE_RATING_MAX_LEVEL = 6;

    /**
     * Private so that only getInstance creates instances. The delegate is fetched only when still
     * null, and a TvCommonException from that lookup propagates to getInstance.
     */
    private CtvIsdbChannelManager() throws TvCommonException {
        if(mTvIsdbChannelMgr == null) {
            mTvIsdbChannelMgr = TvIsdbChannelManager.getInstance();
        }
    }

    /**
     * The ISDB check runs on every call, even after the instance exists. After a switch to another
     * TV system, later calls throw IllegalAccessError instead of returning this manager.
     */
    public static CtvIsdbChannelManager getInstance() {
        if (TvCommonManager.getInstance().getCurrentTvSystem() != CtvCommonManager.TV_SYSTEM_ISDB) {
           throw new IllegalAccessError("Only isdb system can get isdb channelmanager instance");
        }

        // This first check happens without the lock, so calls made after the instance exists never
        // synchronize.
        if (mInstance == null) {
            // The class-level lock plus the second null check ensure only one thread builds the
            // instance when several race past the first check.
            synchronized (CtvIsdbChannelManager.class) {
                if (null == mInstance) {
                    try {
                        mInstance = new CtvIsdbChannelManager();
                    } catch (TvCommonException e) {
                        e.printStackTrace();
                        // A failed construction returns null and leaves mInstance null, so the
                        // next call tries again. Callers must check for null.
                        return null;
                    }
                }
            }
        }
    return mInstance;
    }

    public final boolean changeDtvToManualFirstService(int fRequency) {
        return mTvIsdbChannelMgr.changeDtvToManualFirstService(fRequency);
    }

    public boolean changeProgramList() {
        return mTvIsdbChannelMgr.changeProgramList();
    }

    @Deprecated
    public void connectDatabase(EnumDBType eDbType) {
        // Deprecated enum overloads pass the enum's ordinal to the int version, so they rely on
        // the enum's declaration order matching the integer codes the delegate takes. The same
        // pattern repeats in the overloads below.
        connectDatabase(eDbType.ordinal());
    }

    public void connectDatabase(int eDbType) {
        mTvIsdbChannelMgr.connectDatabase(eDbType);
    }

    public boolean deleteAllMainList() {
        return mTvIsdbChannelMgr.deleteAllMainList();
    }

    public boolean deleteAtvMainList() {
        return mTvIsdbChannelMgr.deleteAtvMainList();
    }

    public boolean deleteChannelInformationByRf(short RFNumber) {
        return mTvIsdbChannelMgr.deleteChannelInformationByRf(RFNumber);
    }

    public boolean deleteDtvMainList() {
        return mTvIsdbChannelMgr.deleteDtvMainList();
    }

    public boolean doesCcExist() {
        return mTvIsdbChannelMgr.doesCcExist();
    }

    @Deprecated
    public void forceVideoStandard(EnumAvdVideoStandardType enVideoStandardType) {
        forceVideoStandard(enVideoStandardType.ordinal());
    }

    public void forceVideoStandard(int enVideoStandardType) {
        mTvIsdbChannelMgr.forceVideoStandard(enVideoStandardType);
    }

    public boolean genMixProgList(boolean enable) {
        return  mTvIsdbChannelMgr.genMixProgList(enable);
    }

    public int getAntennaType() {
        return mTvIsdbChannelMgr.getAntennaType();
    }

    public int getBlockSysLockMode() {
        return mTvIsdbChannelMgr.getBlockSysLockMode();
    }

    public boolean getBlockUnlockUnrated() {
        return mTvIsdbChannelMgr.getBlockUnlockUnrated();
    }

    @Deprecated
    public EnumCanadaEngRatingType getCanadaEngRatingLock() {
        // Maps the int lock type back to an enum by position. For example, 3 yields the fourth
        // constant, and a value outside the enum's range throws ArrayIndexOutOfBoundsException.
        return EnumCanadaEngRatingType.values()[getCanadaEngRatingLockType()];
    }

    public int getCanadaEngRatingLockType() {
        return mTvIsdbChannelMgr.getCanadaEngRatingLockType();
    }

    @Deprecated
    public EnumCanadaFreRatingType getCanadaFreRatingLock() {
        // Same index mapping as the English variant, bounded by the length of
        // EnumCanadaFreRatingType.values().
        return EnumCanadaFreRatingType.values()[getCanadaFreRatingLockType()];
    }

    public int getCanadaFreRatingLockType() {
        return mTvIsdbChannelMgr.getCanadaFreRatingLockType();
    }

    public int getCcMode() {
        return mTvIsdbChannelMgr.getCcMode();
    }

    public AtscMainListChannelInformation getCurrentChannelInformation() {
        return mTvIsdbChannelMgr.getCurrentChannelInformation();
    }

    /**
     * Copies the delegate's ProgramInfo field by field into a CtvProgramInfo, so callers work with
     * the local type. The delegate must return a non-null ProgramInfo, or reading its fields
     * raises NullPointerException.
     */
    public CtvProgramInfo getCurrentProgramInfo() {
        ProgramInfo pInfo = mTvIsdbChannelMgr.getCurrentProgramInfo();

        // The argument order must match the CtvProgramInfo constructor: index and numbering,
        // program id and flags, service type and mute status, then name, frequency, stream and
        // service ids and antenna type.
        return new CtvProgramInfo(pInfo.queryIndex, pInfo.number, pInfo.majorNum, pInfo.minorNum,pInfo.progId,pInfo.favorite,
                pInfo.isLock,pInfo.isSkip,pInfo.isScramble,pInfo.isDelete, pInfo.isVisible, pInfo.isHide,pInfo.serviceType,pInfo.screenMuteStatus,
                pInfo.serviceName,pInfo.frequency,pInfo.transportStreamId,pInfo.serviceId,pInfo.antennaType);
    }

    public String getCurrentRatingInformation() {
        return mTvIsdbChannelMgr.getCurrentRatingInformation();
    }

    public boolean getCurrentVChipBlockStatus() {
        return mTvIsdbChannelMgr.getCurrentVChipBlockStatus();
    }

    public int getNtscAntenna() {
        return mTvIsdbChannelMgr.getNtscAntenna();
    }

    @Deprecated
    public int getProgramControl(EnumGetProgramCtrl type, int val, int num) {
        return getProgramControl(type.ordinal(), val, num);
    }

    /**
     * type is the position of an EnumGetProgramCtrl action. val, num and the int result pass
     * through unchanged.
     */
    public int getProgramControl(int type, int val, int num) {
        return mTvIsdbChannelMgr.getProgramControl(type, val, num);
    }

    /**
     * Same copy as getCurrentProgramInfo for the program at the given index. The index goes to the
     * delegate unchecked, and the same non-null precondition applies.
     */
    public CtvProgramInfo getProgramInfo(int index) {
        ProgramInfo pInfo = mTvIsdbChannelMgr.getProgramInfo(index);
        return new CtvProgramInfo(pInfo.queryIndex, pInfo.number, pInfo.majorNum, pInfo.minorNum,pInfo.progId,pInfo.favorite,
                pInfo.isLock,pInfo.isSkip,pInfo.isScramble,pInfo.isDelete, pInfo.isVisible, pInfo.isHide,pInfo.serviceType,pInfo.screenMuteStatus,
                pInfo.serviceName,pInfo.frequency,pInfo.transportStreamId,pInfo.serviceId,pInfo.antennaType);
    }

    public List<RR5RatingPair> getRR5RatingPair(int dimension, int index) {
        // Returns the delegate's list reference directly rather than converting its elements to
        // local types.
        return mTvIsdbChannelMgr.getRR5RatingPair( dimension, index);
    }

    public List<Regin5DimensionInformation> getRRT5Dimension() {
        return mTvIsdbChannelMgr.getRRT5Dimension();
    }

    public int getRRT5NoDimension() {
        return mTvIsdbChannelMgr.getRRT5NoDimension();
    }

    public Region5RatingInformation getRRTInformation() {
        return mTvIsdbChannelMgr.getRRTInformation();
    }

    public AtscScanChannelNotify getTSUpdateInfo(int Irequency) {
         return mTvIsdbChannelMgr.getTSUpdateInfo(Irequency);
    }

    /**
     * The US rating locks come back as library types, without any conversion to local types.
     */
    public UsaMpaaRatingType getUsaMpaaRatingLock() {
        return mTvIsdbChannelMgr.getUsaMpaaRatingLock();
    }

    public UsaTvRatingInformation getUsaTvRatingLock() {
        return mTvIsdbChannelMgr.getUsaTvRatingLock();
    }

    @Deprecated
    public boolean getVChipInputSourceBlockStatus(TvOsType.EnumInputSource enInputSource) {
        // Logs the enum argument before converting, which the int overload does not do.
        Log.d(TAG,"getVChipInputSourceBlockStatus, paras enInputSource = " + enInputSource);
        return getVChipInputSourceBlockStatus(enInputSource.ordinal());
    }

    public boolean getVChipInputSourceBlockStatus(int enInputSource) {
        return mTvIsdbChannelMgr.getVChipInputSourceBlockStatus(enInputSource);
    }

    public boolean programSel(int val, int num) {
        return mTvIsdbChannelMgr.programSel(val, num);
    }

    public boolean resetRRTSetting() {
        return mTvIsdbChannelMgr.resetRRTSetting();
    }

    public boolean saveAtvProgram(int programID) {
        return mTvIsdbChannelMgr.saveAtvProgram(programID);
    }

    public void setAntennaType(int ePara) {
        mTvIsdbChannelMgr.setAntennaType(ePara);
    }

    public void setBlockSysLockMode(int Mode) {
        mTvIsdbChannelMgr.setBlockSysLockMode(Mode);
    }

    public void setBlockUnlockUnrated(boolean bSet) {
        mTvIsdbChannelMgr.setBlockUnlockUnrated(bSet);

    }

    /**
     * The guideline setters declare RemoteException, so callers must catch or rethrow it, unlike
     * with most methods here.
     */
    public boolean setCanadaEngGuideline(int val) throws RemoteException {
        return mTvIsdbChannelMgr.setCanadaEngGuideline(val);
    }

    public boolean setCanadaEngRatingLock(int enRatingType) {
        return mTvIsdbChannelMgr.setCanadaEngRatingLock(enRatingType);
    }

    @Deprecated
    public boolean setCanadaEngRatingLock(EnumCanadaEngRatingType enRatingType) {
        Log.d(TAG,"setCanadaEngRatingLock, paras enRatingType = " + enRatingType);
        return setCanadaEngRatingLock(enRatingType.ordinal());
    }

    public boolean setCanadaFreGuideline(int val) throws RemoteException {
        return mTvIsdbChannelMgr.setCanadaFreGuideline(val);
    }

    public boolean setCanadaFreRatingLock(int enRatingType) {
        return mTvIsdbChannelMgr.setCanadaFreRatingLock(enRatingType);
    }

    @Deprecated
    public boolean setCanadaFreRatingLock(EnumCanadaFreRatingType enRatingType) {
        Log.d(TAG,"setCanadaFreRatingLock, paras enRatingType = " + enRatingType);
        return setCanadaFreRatingLock(enRatingType.ordinal());
    }

    public void setCcMode(int enMode) {
        mTvIsdbChannelMgr.setCcMode(enMode);
    }

    /**
     * u16MainCh and bChDown are forwarded unchanged, and the delegate's int result is returned as
     * is.
     */
    public int setChannel(int u16MainCh, boolean bChDown) {
        return mTvIsdbChannelMgr.setChannel(u16MainCh,bChDown);
    }

    @Deprecated
    public void setDtvAntennaType(EnumAntennaType type) {
        Log.d(TAG,"setDtvAntennaType(), paras type = " + type);
        setDtvAntennaType(type.ordinal());
    }

    public void setDtvAntennaType(int type) {
        mTvIsdbChannelMgr.setDtvAntennaType(type);
    }

    public boolean setDynamicGuideline(int region, int dimension, int rating) throws RemoteException {
        return mTvIsdbChannelMgr.setDynamicGuideline(region, dimension, rating);
    }

    public void setManualTuningEnd() {
        mTvIsdbChannelMgr.setManualTuningEnd();
    }

    @Deprecated
    public boolean setManualTuningStart(int u32freq, int u16chNum, EnumAtvManualTuneMode mode) {
        return setManualTuningStart(u32freq, u16chNum, mode.ordinal());
    }

    /**
     * Frequency, channel number and mode code reach the delegate unchanged. The deprecated
     * overload above supplies the mode as an EnumAtvManualTuneMode ordinal.
     */
    public boolean setManualTuningStart(int u32freq, int u16chNum, int mode) {
        return mTvIsdbChannelMgr.setManualTuningStart(u32freq, u16chNum, mode);
    }

    @Deprecated
    public void setNtscAntenna(EnumMedium medium) {
        Log.d(TAG,"setNtscAntenna(), paras type = " + medium);
        setNtscAntenna(medium.ordinal());
    }

    public void setNtscAntenna(int medium) {
        mTvIsdbChannelMgr.setNtscAntenna(medium);
    }

    public final void setProgramName(int appProgId, int number, String name) {
        mTvIsdbChannelMgr.setProgramName(appProgId, number, name);
    }

    public void setRR5RatingPair(int dimension, int ratingValue, int ratingLabel) {
        mTvIsdbChannelMgr.setRR5RatingPair(dimension, ratingValue, ratingLabel);
    }

    public boolean setUsaMpaaGuideline(int val, boolean bEnable) throws RemoteException {
        return mTvIsdbChannelMgr.setUsaMpaaGuideline(val, bEnable);
    }

    /**
     * Passes the UsaMpaaRatingType object straight through, with no ordinal conversion, unlike the
     * Canada setters.
     */
    public boolean setUsaMpaaRatingLock(UsaMpaaRatingType UsaMpaaRatingType) {
        return mTvIsdbChannelMgr.setUsaMpaaRatingLock( UsaMpaaRatingType);
    }

    public boolean setUsaTvGuideline(int val, int num) throws RemoteException {
        return mTvIsdbChannelMgr.setUsaTvGuideline(val, num);
    }

    /**
     * Forwards the whole UsaTvRatingInformation object as given.
     */
    public boolean setUsaTvRatingLock(UsaTvRatingInformation stUsaTvRating) {
        return mTvIsdbChannelMgr.setUsaTvRatingLock(stUsaTvRating);
    }

    /**
     * The four short thresholds are forwarded in the same order they arrive.
     */
    public boolean setVChipGuideline(short minAge, short Action, short Comedy, short Drama) {
        return mTvIsdbChannelMgr.setVChipGuideline(minAge, Action, Comedy, Drama);
    }

    @Deprecated
    public void setVChipInputSourceBlockStatus(TvOsType.EnumInputSource enInputSource, boolean enable) {
        Log.d(TAG,"setVChipInputSourceBlockStatus, paras enInputSource = " + enInputSource + ", enable = " + enable);
        setVChipInputSourceBlockStatus(enInputSource.ordinal(),enable);
    }

    public void setVChipInputSourceBlockStatus(int enInputSource, boolean enable) {
        mTvIsdbChannelMgr.setVChipInputSourceBlockStatus(enInputSource, enable);
    }

    /**
     * Returns the delegate's success flag for starting closed captions. stopCc below does the same
     * for stopping them.
     */
    public boolean startCc() {
        return mTvIsdbChannelMgr.startCc();
    }

    public boolean stopCc() {
        return mTvIsdbChannelMgr.stopCc();
    }
}
