/*
 * Wraps the platform TvAtscChannelManager in a lazily created singleton that can only be obtained
 * while the current TV system is ATSC. It forwards channel-list, program, EAS and rating-lock
 * calls (V-Chip, US, Canadian and region 5 tables) to that manager. Most methods pass their
 * arguments straight through. The others copy data between the app's CtvProgramInfo and the
 * platform's ProgramInfo, or turn deprecated enum and int parameters into the int or boolean form
 * the platform takes. The singleton and the platform handle it wraps are both static, so every
 * caller shares one platform manager.
 */
package com.elsania.tv;

import android.os.RemoteException;
import android.util.Log;

import com.elsania.tv.common.vo.CtvProgramInfo;
import com.mstar.android.tv.TvAtscChannelManager;
import com.mstar.android.tv.TvCommonManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.vo.ProgramInfo;
import com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource;
import com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation;
import com.mstar.android.tvapi.dtv.atsc.vo.AtscScanChannelNotify;
import com.mstar.android.tvapi.dtv.atsc.vo.EnumCanadaEngRatingType;
import com.mstar.android.tvapi.dtv.atsc.vo.EnumCanadaFreRatingType;
import com.mstar.android.tvapi.dtv.atsc.vo.RR5RatingPair;
import com.mstar.android.tvapi.dtv.atsc.vo.Regin5DimensionInformation;
import com.mstar.android.tvapi.dtv.atsc.vo.Region5RatingInformation;
import com.mstar.android.tvapi.dtv.atsc.vo.UsaMpaaRatingType;
import com.mstar.android.tvapi.dtv.atsc.vo.UsaTvRatingInformation;
import com.mstar.android.tvapi.dtv.vo.MwAtscEasInfo;

import java.util.List;

public class CtvAtscChannelManager {

    private static final String TAG = "CtvAtscChannelManager";
    public static final int ONEPARTCHANNEL_MINOR_NUM = 65535;

    /**
     * Canadian English levels run from 0x00 to 0x06, so RATING_CANADA_ENG_MAX_LEVEL is one past
     * the last level and equals the number of levels, 7.
     */
    public static final int RATING_CANADA_ENG_EXEMPT = 0x00;
    public static final int RATING_CANADA_ENG_C = 0x01;
    public static final int RATING_CANADA_ENG_C8PLUS = 0x02;
    public static final int RATING_CANADA_ENG_G = 0x03;
    public static final int RATING_CANADA_ENG_PG = 0x04;
    public static final int RATING_CANADA_ENG_14PLUS = 0x05;
    public static final int RATING_CANADA_ENG_18PLUS = 0x06;
    public static final int RATING_CANADA_ENG_MAX_LEVEL = 0x07;

    /**
     * Canadian French levels run from 0x00 to 0x05, so RATING_CANADA_FRE_MAX_LEVEL is one past the
     * last level and equals the number of levels, 6.
     */
    public static final int RATING_CANADA_FRE_EXEMPT = 0x00;
    public static final int RATING_CANADA_FRE_G = 0x01;
    public static final int RATING_CANADA_FRE_8ANSPLUS = 0x02;
    public static final int RATING_CANADA_FRE_13ANSPLUS = 0x03;
    public static final int RATING_CANADA_FRE_16ANSPLUS = 0x04;
    public static final int RATING_CANADA_FRE_18ANSPLUS = 0x05;
    public static final int RATING_CANADA_FRE_MAX_LEVEL = 0x06;

    public static final int EAS_TEXT_ONLY = 0x00;
    public static final int EAS_DETAIL_CHANNEL = 0x01;
    public static final int EAS_STOP_TEXT_SCORLL = 0x02;
    public static final int EAS_UPDATE_TIME_REMAINING = 0x03;

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed object rather than a partly initialised one.
     */
    static volatile CtvAtscChannelManager mInstance = null;
    /**
     * Static and assigned only by the constructor, and only while still null, so the platform
     * handle is fetched once and then shared.
     */
    private static TvAtscChannelManager mTvAtscChannelMgr = null;

    private CtvAtscChannelManager() throws TvCommonException {
        if (mTvAtscChannelMgr == null) {
            mTvAtscChannelMgr = TvAtscChannelManager.getInstance();
        }
    }
    /**
     * The TV-system check runs on every call, before the cached instance is looked at, so once the
     * system is no longer ATSC later calls throw IllegalAccessError even though an instance
     * exists. Creation uses double-checked locking. If the constructor throws TvCommonException,
     * the stack trace is printed and null is returned; mInstance stays null, so the next call
     * tries to create it again.
     */
    public static CtvAtscChannelManager getInstance() {
        if (TvCommonManager.getInstance().getCurrentTvSystem() != CtvCommonManager.TV_SYSTEM_ATSC) {
            throw new IllegalAccessError(
                    "Only atsc system can get atsc channelmanager instance");
        }

        if (mInstance == null) {
            synchronized (CtvAtscChannelManager.class) {
                if (mInstance == null) {
                    try {
                        mInstance = new CtvAtscChannelManager();
                    } catch (TvCommonException e) {
                        e.printStackTrace();
                        return null;
                    }
                }
            }
        }

        return mInstance;
    }

    public final boolean changeDtvToManualFirstService(int enSourceId) {
        return mTvAtscChannelMgr.changeDtvToManualFirstService(enSourceId);
    }

    public boolean changeProgramList() {
        return mTvAtscChannelMgr.changeProgramList();
    }

    public boolean deleteAllMainList() {
        return mTvAtscChannelMgr.deleteAllMainList();
    }

    public boolean deleteAtvMainList() {
        return mTvAtscChannelMgr.deleteAtvMainList();
    }

    public boolean deleteChannelInformationByRf(short rf) {
        return mTvAtscChannelMgr.deleteChannelInformationByRf(rf);
    }

    public boolean deleteDtvMainList() {
        return mTvAtscChannelMgr.deleteDtvMainList();
    }

    public int getBlockSysLockMode() {
        return mTvAtscChannelMgr.getBlockSysLockMode();
    }


    public boolean getBlockUnlockUnrated() {
        return mTvAtscChannelMgr.getBlockUnlockUnrated();
    }

    @Deprecated
    public EnumCanadaEngRatingType getCanadaEngRatingLock() {
        int level = getCanadaEngRatingLockLevel();

        // The platform's int level is used as an ordinal into the enum. For example, a level of 3
        // returns values()[3] when the enum has at least four constants, while a level equal to or
        // above values().length returns null instead of throwing.
        if (EnumCanadaEngRatingType.values().length > level) {
            return EnumCanadaEngRatingType.values()[level];
        } else {
            return null;
        }
    }


    public int getCanadaEngRatingLockLevel() {
        return mTvAtscChannelMgr.getCanadaEngRatingLockLevel();
    }


    @Deprecated
    public EnumCanadaFreRatingType getCanadaFreRatingLock() {
        int level = getCanadaFreRatingLockLevel();
        // This is the same ordinal lookup as the English variant. For example, a level of 6 yields
        // null unless the French enum has seven or more constants.
        if (EnumCanadaFreRatingType.values().length > level) {
            return EnumCanadaFreRatingType.values()[level];
        } else {
            return null;
        }
    }


    public int getCanadaFreRatingLockLevel() {
        return mTvAtscChannelMgr.getCanadaFreRatingLockLevel();
    }


    public AtscMainListChannelInformation getCurrentChannelInformation() {
        return mTvAtscChannelMgr.getCurrentChannelInformation();
    }

    public int getCurrentChannelNumber() {
        return mTvAtscChannelMgr.getCurrentChannelNumber();
    }

    public CtvProgramInfo getCurrentProgramInfo() {
        // Each field of the platform ProgramInfo is copied positionally into a new CtvProgramInfo.
        // The argument order must follow the CtvProgramInfo constructor: many neighbouring
        // parameters share a type, so a swap would still compile but would silently mix up fields.
        ProgramInfo info = mTvAtscChannelMgr.getCurrentProgramInfo();
        return new CtvProgramInfo(info.queryIndex, info.number, info.majorNum, info.minorNum, info.progId,
                info.favorite, info.isLock, info.isSkip, info.isScramble, info.isDelete, info.isVisible,
                info.isHide, info.serviceType, info.screenMuteStatus, info.serviceName, info.frequency,
                info.transportStreamId, info.serviceId, info.antennaType);
    }

    public String getCurrentRatingInformation() {
        return mTvAtscChannelMgr.getCurrentRatingInformation();
    }

    public boolean getCurrentVChipBlockStatus() {
        return mTvAtscChannelMgr.getCurrentVChipBlockStatus();
    }

    public String getDispChannelName(CtvProgramInfo info) {
        // A platform ProgramInfo is rebuilt from the app's CtvProgramInfo because the platform
        // call accepts only its own type. The arguments are positional, so their order must match
        // the ProgramInfo constructor. The string the platform returns is passed back unchanged.
        ProgramInfo pro = new ProgramInfo(info.queryIndex, info.number, info.majorNum, info.minorNum, info.progId,
                info.favorite, info.isLock, info.isSkip, info.isScramble, info.isDelete, info.isVisible, info.isHide,
                info.isHide, info.serviceType, info.screenMuteStatus, info.serviceName, info.frequency,
                info.transportStreamId, info.serviceId, info.antennaType);
        return mTvAtscChannelMgr.getDispChannelName(pro);
    }

    public String getDispChannelNum(CtvProgramInfo info) {
        // This uses the same positional rebuild as getDispChannelName; only the platform method
        // called differs.
        ProgramInfo pro = new ProgramInfo(info.queryIndex, info.number, info.majorNum, info.minorNum, info.progId,
                info.favorite, info.isLock, info.isSkip, info.isScramble, info.isDelete, info.isVisible, info.isHide,
                info.isHide, info.serviceType, info.screenMuteStatus, info.serviceName, info.frequency,
                info.transportStreamId, info.serviceId, info.antennaType);
        return mTvAtscChannelMgr.getDispChannelNum(pro);
    }

    public int getDtvAntennaType() {
        return mTvAtscChannelMgr.getDtvAntennaType();
    }

    public MwAtscEasInfo getEASInProgress() {
        return mTvAtscChannelMgr.getEASInProgress();
    }

    public int[] getInputBlockFlag() {
        return mTvAtscChannelMgr.getInputBlockFlag();
    }

    public CtvProgramInfo getProgramInfo(int index) {
        // The index lookup is done by the platform. Its result is converted with the same
        // field-by-field copy as getCurrentProgramInfo, so both methods hand callers the app's
        // value type.
        ProgramInfo info = mTvAtscChannelMgr.getProgramInfo(index);
        return new CtvProgramInfo(info.queryIndex, info.number, info.majorNum, info.minorNum, info.progId,
                info.favorite, info.isLock, info.isSkip, info.isScramble, info.isDelete, info.isVisible,
                info.isHide, info.serviceType, info.screenMuteStatus, info.serviceName, info.frequency,
                info.transportStreamId, info.serviceId, info.antennaType);
    }


    public List<RR5RatingPair> getRR5RatingPair(int pr_pos, int dimension) {
        return mTvAtscChannelMgr.getRR5RatingPair(pr_pos, dimension);
    }


    public List<Regin5DimensionInformation> getRRT5Dimension() {
        return mTvAtscChannelMgr.getRRT5Dimension();
    }


    public int getRRT5NoDimension() {
        return mTvAtscChannelMgr.getRRT5NoDimension();
    }

    public Region5RatingInformation getRRTInformation() {
        return mTvAtscChannelMgr.getRRTInformation();
    }

    @Deprecated
    public AtscScanChannelNotify getTSUpdateInfo(int id) {
        return mTvAtscChannelMgr.getTSUpdateInfo(id);
    }

    public UsaMpaaRatingType getUsaMpaaRatingLock() {
        return mTvAtscChannelMgr.getUsaMpaaRatingLock();
    }

    public UsaTvRatingInformation getUsaTvRatingLock() {
        return mTvAtscChannelMgr.getUsaTvRatingLock();
    }

    public boolean getVChipInputSourceBlockStatus(int eSource) {
        return mTvAtscChannelMgr.getVChipInputSourceBlockStatus(eSource);
    }

    @Deprecated
    public boolean getVChipInputSourceBlockStatus(EnumInputSource eSource) {
        // The enum is reduced to its ordinal, so the int overload sees source numbers in
        // EnumInputSource's declaration order. A null source throws NullPointerException here,
        // before the platform is reached.
        return getVChipInputSourceBlockStatus(eSource.ordinal());
    }

    public boolean isRFNumberValid(int rf) {
        return mTvAtscChannelMgr.isRFNumberValid(rf);
    }

    public boolean programSel(int nProgType, int param) {
        return mTvAtscChannelMgr.programSel(nProgType, param);
    }

    public boolean resetRRTSetting() {
        return mTvAtscChannelMgr.resetRRTSetting();
    }

    @Deprecated
    public void setBlockSysLockMode(int blockMode) {
        // Only 1 enables the lock. A value of 0, 2, or anything else, including negative numbers,
        // disables it, and the boolean overload does the actual work.
        boolean enBlock = false;
        if (1 == blockMode) {
            enBlock = true;
        }
        setBlockSysLockMode(enBlock);
    }

    public void setBlockSysLockMode(boolean enBlock) {
        mTvAtscChannelMgr.setBlockSysLockMode(enBlock);
    }

    public void setBlockSysLockModeTemporarily(boolean lockModeTemporarily) {
        mTvAtscChannelMgr.setBlockSysLockModeTemporarily(lockModeTemporarily);
    }

    public void setBlockUnlockUnrated(boolean blockUnlockedUnrated) {
        mTvAtscChannelMgr.setBlockUnlockUnrated(blockUnlockedUnrated);
    }

    public boolean setCanadaEngGuideline(int rating) throws RemoteException {
        return mTvAtscChannelMgr.setCanadaEngGuideline(rating);
    }

    public boolean setCanadaEngRatingLock(int level) {
        return mTvAtscChannelMgr.setCanadaEngRatingLock(level);
    }

    @Deprecated
    public boolean setCanadaEngRatingLock(EnumCanadaEngRatingType enRatingType) {
        Log.d(TAG,"setCanadaEngRatingLock, paras enRatingType = "+enRatingType);
        // The enum's ordinal is sent as the level. It lines up with the RATING_CANADA_ENG_*
        // numbering only if the enum is declared in that order; for example, a constant declared
        // fourth is sent as 3, the value of RATING_CANADA_ENG_G.
        return setCanadaEngRatingLock(enRatingType.ordinal());
    }

    public boolean setCanadaFreGuideline(int rating) throws RemoteException {
        return mTvAtscChannelMgr.setCanadaFreGuideline(rating);
    }

    public boolean setCanadaFreRatingLock(int level) {
        return mTvAtscChannelMgr.setCanadaFreRatingLock(level);
    }

    @Deprecated
    public boolean setCanadaFreRatingLock(EnumCanadaFreRatingType enRatingType) {
        Log.d(TAG,"setCanadaFreRatingLock, paras enRatingType = "+enRatingType);
        // The ordinal is sent as the level, just as in the English variant. For example, a
        // constant declared third is sent as 2, the value of RATING_CANADA_FRE_8ANSPLUS.
        return setCanadaFreRatingLock(enRatingType.ordinal());
    }

    public void setDtvAntennaType(int antennaType) {
        mTvAtscChannelMgr.setDtvAntennaType(antennaType);
    }

    public boolean setDynamicGuideline(int block, int rating, int rrt5Dimension)
            throws RemoteException {
        return mTvAtscChannelMgr.setDynamicGuideline(block, rating, rrt5Dimension);
    }

    public void setInputBlockFlag(int[] programIndex) {
        mTvAtscChannelMgr.setInputBlockFlag(programIndex);
    }

    public final void setProgramName(int programindex, int num, String name) {
        mTvAtscChannelMgr.setProgramName(programindex, num, name);
    }

    public void setRR5RatingPair(int set, int pos, int val) {
        mTvAtscChannelMgr.setRR5RatingPair(set, pos, val);
    }


    public boolean setUsaMpaaGuideline(int block, boolean reason) throws RemoteException {
        return mTvAtscChannelMgr.setUsaMpaaGuideline(block, reason);
    }


    public boolean setUsaMpaaRatingLock(UsaMpaaRatingType enUsaRatingType) {
        return mTvAtscChannelMgr.setUsaMpaaRatingLock(enUsaRatingType);
    }


    public boolean setUsaTvGuideline(int block, int rating) throws RemoteException {
        return mTvAtscChannelMgr.setUsaTvGuideline(block, rating);
    }

    public boolean setUsaTvRatingLock(UsaTvRatingInformation usaRateInfo) {
        return mTvAtscChannelMgr.setUsaTvRatingLock(usaRateInfo);
    }


    public boolean setVChipGuideline(short bLockRated, short bLockUnrated,
          short bLockNoRating, short bLockRRTChange) {
        return mTvAtscChannelMgr.setVChipGuideline(bLockRated, bLockUnrated, bLockNoRating, bLockRRTChange);
    }

    public void setVChipInputSourceBlockStatus(int eSource, boolean bStatus) {
        mTvAtscChannelMgr.setVChipInputSourceBlockStatus(eSource, bStatus);
    }

    @Deprecated
    public void setVChipInputSourceBlockStatus(EnumInputSource eSource, boolean bStatus) {
        // Delegates through the ordinal in the same way as the deprecated getter, with the same
        // NullPointerException on a null source.
        setVChipInputSourceBlockStatus(eSource.ordinal(), bStatus);
    }
}
