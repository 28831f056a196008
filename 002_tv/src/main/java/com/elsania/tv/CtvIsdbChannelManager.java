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

/**
 * Describe : This class is used as televison program index, program selection , query program attribute information.
 */

public class CtvIsdbChannelManager {
    /**
     * Tag for the Log.d lines written by the deprecated enum overloads.
     */
    private static final String TAG = "CtvIsdbChannelManager";
    /**
     * Static and shared by every instance. It is set by the first successful constructor and never
     * cleared, and every wrapper method dereferences it.
     */
    private static TvIsdbChannelManager mTvIsdbChannelMgr = null;
    /**
     * Assigned only inside the synchronized block in getInstance, and stays null after a failed
     * construction.
     */
    private static volatile CtvIsdbChannelManager mInstance = null;

    /** ATV MEDIUM **/
    public static final int ATV_MEDIUM_TYPE_CABLE = 0x00;
    public static final int ATV_MEDIUM_TYPE_AIR = 0x01;
    /**
     * This is the count of medium types, one past AIR (1), not a medium value of its own.
     */
    public static final int ATV_MEDIUM_TYPE_NUM = 0x02;

    /**
     * define the rating type
     */
    public static final int E_CANADA_ENG_RATING_EXEMPT = 0x00; // E_CANADA_ENG_RATING_EXEMPT
    public static final int E_CANADA_ENG_RATING_C = 0x01; // E_CANADA_ENG_RATING_C
    public static final int E_CANADA_ENG_RATING_C8Plus = 0x02; // E_CANADA_ENG_RATING_C8Plus
    public static final int E_CANADA_ENG_RATING_G = 0x03; // E_CANADA_ENG_RATING_G
    public static final int E_CANADA_ENG_RATING_PG = 0x04; // E_CANADA_ENG_RATING_PG
    public static final int E_CANADA_ENG_RATING_14Plus = 0x05; // E_CANADA_ENG_RATING_14Plus
    public static final int E_CANADA_ENG_RATING_18Plus = 0x06; // E_CANADA_ENG_RATING_18Plus
    /**
     * One past the last English level (18Plus = 6), which makes it the count 7. It can serve as an
     * exclusive upper bound.
     */
    public static final int E_CANADA_ENG_RATING_MAX_LEVEL = 0x07; // E_CANADA_ENG_RATING_MAX_LEVEL

    /**
     * define the rating french type
     */
    public static final int E_CANADA_FRE_RATING_EXEMPT = 0x00; // E_CANADA_FRE_RATING_EXEMPT
    public static final int E_CANADA_FRE_RATING_G = 0x01; // E_CANADA_FRE_RATING_G
    public static final int E_CANADA_FRE_RATING_8AnsPlus = 0x02; // E_CANADA_FRE_RATING_8AnsPlus
    public static final int E_CANADA_FRE_RATING_13AnsPlus = 0x03; // E_CANADA_FRE_RATING_13AnsPlus
    public static final int E_CANADA_FRE_RATING_16AnsPlus = 0x04; // E_CANADA_FRE_RATING_16AnsPlus
    public static final int E_CANADA_FRE_RATING_18AnsPlus = 0x05; // E_CANADA_FRE_RATING_18AnsPlus
    /**
     * One past the last French level (18AnsPlus = 5), which makes it the count 6.
     */
    public static final int E_CANADA_FRE_RATING_MAX_LEVEL = 0x06; // E_CANADA_FRE_RATING_MAX_LEVEL

    /** define TV DB Type **/
    public static final int DVBT_DB = 0x00; // DVBT_DB
    public static final int DVBC_DB = 0x01; // DVBC_DB

    // constructor
    private CtvIsdbChannelManager() throws TvCommonException {
        // Only fetched while still null, so an earlier successful fetch is reused if construction
        // runs again after a failure.
        if (mTvIsdbChannelMgr == null) {
            mTvIsdbChannelMgr = TvIsdbChannelManager.getInstance();
        }
    }

    /**
     * Gets the instance of the CtvIsdbChannelManager
     *
     * @return the instance which you want to get.
     */
    public static CtvIsdbChannelManager getInstance() {
        if (TvCommonManager.getInstance().getCurrentTvSystem() != CtvCommonManager.TV_SYSTEM_ISDB) {
            // Thrown as an Error, not an Exception, so a caller's catch (Exception) will not stop
            // it. The system check runs on every call and before the cached instance is read, so
            // once the TV system is no longer ISDB (8), later calls throw even if an instance
            // already exists.
            throw new IllegalAccessError("Only isdb system can get isdb channelmanager instance");
        }
        // The outer test skips the lock once the instance is set. The inner test makes sure only
        // one thread constructs it.
        if (mInstance == null) {
            synchronized (CtvIsdbChannelManager.class) {
                if (mInstance == null) {
                    try {
                        mInstance = new CtvIsdbChannelManager();
                    } catch (TvCommonException e) {
                        e.printStackTrace();
                        // A failed construction is not cached, so mInstance stays null and the
                        // next call tries again. Callers must be ready for a null result from this
                        // path.
                        return null;
                    }
                }
            }
        }
        return mInstance;
    }

    /**
     *
     * Delete entire program list in this tuning system
     *
     * @param void
     * @return boolean: true means delete all main list success, false means delete fail.
     */
    public boolean deleteAllMainList() {
        // Like the wrappers below, this passes straight to the platform manager, and its result
        // and any failure come from there unchanged.
        return mTvIsdbChannelMgr.deleteAllMainList();
    }

    /**
     *
     * Delete all main list in DTV database of this tuning system.
     *
     * @param void
     * @return boolean: true means delete DTV main list success, false means delete fail.
     * @See: AtscMainListChannelInformation
     */
    public boolean deleteDtvMainList() {
        return mTvIsdbChannelMgr.deleteDtvMainList();
    }

    /**
     *
     * Delete ATV main list in ATV database of this tuning system.
     *
     * @param void
     * @return boolean: true means delete ATV main list success, false means delete fail.
     * @See: AtscMainListChannelInformation
     */
    public boolean deleteAtvMainList() {
        return mTvIsdbChannelMgr.deleteAtvMainList();
    }

    /**
     *
     * Delete channel information by RF channel.
     *
     * @param rfCh
     *            - The RF channel number
     * @return boolean: if delete RF channel success, return true, otherwise return false.
     */
    public boolean deleteChannelInformationByRf(short rfCh) {
        return mTvIsdbChannelMgr.deleteChannelInformationByRf(rfCh);
    }

    /**
     *
     * Get current channel information
     *
     * @param void
     * @return tChInfo: channel information include channel number, program type and position.
     * @See: AtscMainListChannelInformation
     */
    public AtscMainListChannelInformation getCurrentChannelInformation() {
        return mTvIsdbChannelMgr.getCurrentChannelInformation();
    }

    /**
     *
     * Change program list.
     *
     * @param void
     * @return boolean: return true if change success, if not return is false.
     */
    public boolean changeProgramList() {
        return mTvIsdbChannelMgr.changeProgramList();
    }

    /**
     *
     * Gets the information of the current program .
     *
     * @return the current program's information
     * @see ProgramInfo
     */
    public CtvProgramInfo getCurrentProgramInfo() {
        ProgramInfo mProgramInfo = mTvIsdbChannelMgr.getCurrentProgramInfo();
        // Copies the platform ProgramInfo field by field into a CtvProgramInfo, and the argument
        // order must match the CtvProgramInfo constructor exactly. A null ProgramInfo throws
        // NullPointerException here. A field added to ProgramInfo will not reach callers unless it
        // is added to this list.
        CtvProgramInfo mCtvProgramInfo= new CtvProgramInfo( mProgramInfo.queryIndex,
                                              mProgramInfo.number,
                                              mProgramInfo.majorNum,
                                              mProgramInfo.minorNum,
                                              mProgramInfo.progId,
                                              mProgramInfo.favorite,
                                              mProgramInfo.isLock,
                                              mProgramInfo.isSkip,
                                              mProgramInfo.isScramble,
                                              mProgramInfo.isDelete,
                                              mProgramInfo.isVisible,
                                              mProgramInfo.isHide,
                                              mProgramInfo.serviceType,
                                              mProgramInfo.screenMuteStatus,
                                              mProgramInfo.serviceName,
                                              mProgramInfo.frequency,
                                              mProgramInfo.transportStreamId,
                                              mProgramInfo.serviceId,
                                              mProgramInfo.antennaType
                                              );
        return mCtvProgramInfo;
    }

    /**
     *
     * Select the program by a specified ServiceType and program number.
     *
     * @param u32Number
     *            the program number
     * @param u8ServiceType
     *            the program's type.
     * @return true if the program select successfully.
     */
    public boolean programSel(int u32Number, int u8ServiceType) {
        return mTvIsdbChannelMgr.programSel(u32Number, u8ServiceType);
    }

    /**
     *
     * Set program name.
     *
     * @param majorNumber
     * @param minorNumber
     * @param programName
     * @return void
     */
    public final void setProgramName(int majorNumber, int minorNumber, String programName) {
        mTvIsdbChannelMgr.setProgramName(majorNumber, minorNumber, programName);
    }

    /**
     *
     * Change DTV to MANUAL first service.
     *
     * @param rfCh
     *            - The RF channel number
     * @return boolean - If change success, return true, if not return is false.
     */
    public final boolean changeDtvToManualFirstService(int rfCh) {
        return mTvIsdbChannelMgr.changeDtvToManualFirstService(rfCh);
    }

    /**
     *
     * Gets the current rating lock type
     *
     * @return enum EnumCanadaEngRatingType, the current rating lock type
     * @see EnumCanadaEngRatingType
     */
    @Deprecated
    public EnumCanadaEngRatingType getCanadaEngRatingLock() {
        // Indexes values() with the int code, so a code outside 0 to values().length - 1 throws
        // ArrayIndexOutOfBoundsException. This mapping only holds while the enum declaration order
        // matches the platform's int codes.
        return EnumCanadaEngRatingType.values()[getCanadaEngRatingLockType()];
    }

    /**
     *
     * Gets the current rating lock type
     *
     * @return the current rating lock type
     * @see EnumCanadaEngRatingType
     */
    public int getCanadaEngRatingLockType() {
        return mTvIsdbChannelMgr.getCanadaEngRatingLockType();
    }

    /**
     *
     * Gets the current rating lock type
     *
     * @return enum EnumCanadaFreRatingType, the current rating lock type
     * @see EnumCanadaFreRatingType
     */
    @Deprecated
    public EnumCanadaFreRatingType getCanadaFreRatingLock() {
        // Same lookup for the French enum. An out-of-range code from the platform throws
        // ArrayIndexOutOfBoundsException.
        return EnumCanadaFreRatingType.values()[getCanadaFreRatingLockType()];
    }

    /**
     *
     * Gets the current rating lock type
     *
     * @return the current rating lock type
     * @see EnumCanadaFreRatingType
     */
    public int getCanadaFreRatingLockType() {
        return mTvIsdbChannelMgr.getCanadaFreRatingLockType();
    }

    /**
     *
     * Gets the information of the current program's rating
     *
     * @param void
     * @return String, the information of the current program's rating
     */
    public String getCurrentRatingInformation() {
        return mTvIsdbChannelMgr.getCurrentRatingInformation();
    }

    /**
     *
     * Gets Region5 rating information
     *
     * @param void
     * @return RRTInformation Region5 rating information
     * @see Region5RatingInformation
     */
    public Region5RatingInformation getRRTInformation() {
        return mTvIsdbChannelMgr.getRRTInformation();
    }

    /**
     *
     * Gets the current Usa Mpaa rating lock type
     *
     * @return UsaMpaaRatingType, the current Mpaa rating lock type.
     */
    public UsaMpaaRatingType getUsaMpaaRatingLock() {
        return mTvIsdbChannelMgr.getUsaMpaaRatingLock();
    }

    /**
     *
     * Gets the current Usa Tv rating lock type
     *
     * @param void
     * @return UsaTvRatingInformation, the current Tv rating lock.
     */
    public UsaTvRatingInformation getUsaTvRatingLock() {
        return mTvIsdbChannelMgr.getUsaTvRatingLock();
    }

    /**
     *
     * Reset RRT setting
     *
     * @param void
     * @return bool If reset RRT setting success, return true, otherwise return false.
     */
    public boolean resetRRTSetting() {
        return mTvIsdbChannelMgr.resetRRTSetting();
    }

    /**
     *
     * Set canada english rating.
     * @param enRatingType the type of rating.
     * @see EnumCanadaEngRatingType
     * @return true if set successfully.
     */
    @Deprecated
    public boolean setCanadaEngRatingLock(EnumCanadaEngRatingType enRatingType) {
        // String concatenation prints "null" for a null enum, so this line is still logged. The
        // ordinal() call below then throws NullPointerException.
        Log.d(TAG, "setCanadaEngRatingLock, paras enRatingType = " + enRatingType);
        // The enum is sent as its ordinal, so the int overload's codes follow the declaration
        // order of EnumCanadaEngRatingType.
        return setCanadaEngRatingLock(enRatingType.ordinal());
    }

    /**
     *
     * Set canada english rating.
     * @param RatingType the type of rating.
     * @see EnumCanadaEngRatingType
     * @return true if set successfully.
     */
    public boolean setCanadaEngRatingLock(int RatingType) {
        return mTvIsdbChannelMgr.setCanadaEngRatingLock(RatingType);
    }

    /**
     *
     * Set canada french rating lock type
     *
     * @param enRatingType the type of rating
     * @see EnumCanadaFreRatingType
     * @return true if set successfully.
     */
    @Deprecated
    public boolean setCanadaFreRatingLock(EnumCanadaFreRatingType enRatingType) {
        // Logged before ordinal(), so a null argument is still logged and then fails with
        // NullPointerException.
        Log.d(TAG, "setCanadaFreRatingLock, paras enRatingType = " + enRatingType);
        // Sends the ordinal of EnumCanadaFreRatingType, so the int codes follow its declaration
        // order.
        return setCanadaFreRatingLock(enRatingType.ordinal());
    }

    /**
     *
     * Set canada french rating lock type
     *
     * @param RatingType the type of rating
     * @see EnumCanadaFreRatingType
     * @return true if set successfully.
     */
    public boolean setCanadaFreRatingLock(int RatingType) {
        return mTvIsdbChannelMgr.setCanadaFreRatingLock(RatingType);
    }

    /**
     *
     * Set the rating type of MPAA level
     *
     * @param usaMpaaRatingType
     *            the type make refer to {@link UsaMpaaRatingType}
     *
     * @return boolean: return true if change success, if not return is false.
     */
    public boolean setUsaMpaaRatingLock(UsaMpaaRatingType usaMpaaRatingType) {
        return mTvIsdbChannelMgr.setUsaMpaaRatingLock(usaMpaaRatingType);
    }

    /**
     * Set US Tv level rating(Age and Rank)
     *
     * @param usaTvRatingInfo
     *            Us Tv Rating Information
     * @return boolean: return true if change success, if not return is false.
     * @see UsaTvRatingInformation
     */
    public boolean setUsaTvRatingLock(UsaTvRatingInformation usaTvRatingInfo) {
        return mTvIsdbChannelMgr.setUsaTvRatingLock(usaTvRatingInfo);
    }

    /**
     *
     * Set VChip GuideLine
     *
     * @param ratingType
     *            the rating type
     * @param para1
     * @param para2
     * @param para3
     * @return true if set successfully.
     */
    public boolean setVChipGuideline(short ratingType, short para1, short para2, short para3) {
        return mTvIsdbChannelMgr.setVChipGuideline(ratingType, para1, para2, para3);
    }

    /**
     *
     * Get current VChip block status
     *
     * @param void
     * @return bool true or false
     */
    public boolean getCurrentVChipBlockStatus() {
        return mTvIsdbChannelMgr.getCurrentVChipBlockStatus();
    }

    /**
     * Enum overload that converts to the ordinal and delegates to the int overload. A null
     * argument throws NullPointerException after the log line.
     */
    @Deprecated
    public boolean getVChipInputSourceBlockStatus(TvOsType.EnumInputSource enInputSource) {
        Log.d(TAG, "getVChipInputSourceBlockStatus, paras enInputSource = " + enInputSource);
        // The block status is looked up by the ordinal of TvOsType.EnumInputSource, so the int
        // form takes the same numbering.
        return getVChipInputSourceBlockStatus(enInputSource.ordinal());
    }

    /**
     *
     * Get VChip Input Source Block Status
     *
     * @param InputSource
     *            the Source
     * @return bool -- true or false
     */
    public boolean getVChipInputSourceBlockStatus(int InputSource) {
        return mTvIsdbChannelMgr.getVChipInputSourceBlockStatus(InputSource);
    }

    /**
     * Enum overload that converts to the ordinal and delegates to the int overload. A null
     * argument throws after logging.
     */
    @Deprecated
    public void setVChipInputSourceBlockStatus(TvOsType.EnumInputSource enInputSource, boolean enable) {
        Log.d(TAG, "setVChipInputSourceBlockStatus, paras enInputSource = " + enInputSource + ", enable = " + enable);
        // The input source goes through as its ordinal, matching the numbering
        // getVChipInputSourceBlockStatus(int) expects.
        setVChipInputSourceBlockStatus(enInputSource.ordinal(), enable);
    }

    /**
     *
     * Set VChip Input Source Block Status
     * @param InputSource the Source
     * @param enable : true or false
     * @see TvOsType.EnumInputSource
     */

    public void setVChipInputSourceBlockStatus(int InputSource, boolean enable) {
        mTvIsdbChannelMgr.setVChipInputSourceBlockStatus(InputSource, enable);
    }

    /**
     *
     * Get program Information through a specified program index number.
     *
     * @param queryIndex
     * @return the program's information
     * @see ProgramInfo
     */
    public CtvProgramInfo getProgramInfo(int queryIndex) {
        ProgramInfo mProgramInfo = mTvIsdbChannelMgr.getProgramInfo(queryIndex);
        // Same copy as getCurrentProgramInfo. The queryIndex in the result is the one carried by
        // the returned ProgramInfo, not the argument passed in.
        CtvProgramInfo mCtvProgramInfo= new CtvProgramInfo( mProgramInfo.queryIndex,
                                              mProgramInfo.number,
                                              mProgramInfo.majorNum,
                                              mProgramInfo.minorNum,
                                              mProgramInfo.progId,
                                              mProgramInfo.favorite,
                                              mProgramInfo.isLock,
                                              mProgramInfo.isSkip,
                                              mProgramInfo.isScramble,
                                              mProgramInfo.isDelete,
                                              mProgramInfo.isVisible,
                                              mProgramInfo.isHide,
                                              mProgramInfo.serviceType,
                                              mProgramInfo.screenMuteStatus,
                                              mProgramInfo.serviceName,
                                              mProgramInfo.frequency,
                                              mProgramInfo.transportStreamId,
                                              mProgramInfo.serviceId,
                                              mProgramInfo.antennaType
                                              );
        return mCtvProgramInfo;
    }

    /**
     *
     * Set DTV Antenna Type.
     *
     * @param type: Cable or Air.
     * @See: EnumAntennaType
     * @return void
     */
    @Deprecated
    public void setDtvAntennaType(EnumAntennaType type) {
        Log.d(TAG, "setDtvAntennaType(), paras type = " + type);
        // The antenna type is passed as the ordinal of EnumAntennaType. A null type is logged and
        // then throws NullPointerException.
        setDtvAntennaType(type.ordinal());
    }

    /**
     *
     * Set DTV Antenna Type.
     * @param type: Cable or Air.
     */
    public void setDtvAntennaType(int type) {
        mTvIsdbChannelMgr.setDtvAntennaType(type);
    }

    /**
     *
     * set Usa Tv level rating.
     *
     * @param age
     * @param rank
     * @return true or false
     */
    public boolean setUsaTvGuideline(int age, int rank) throws RemoteException {
        // RemoteException from the platform call is not caught here and reaches the caller.
        return mTvIsdbChannelMgr.setUsaTvGuideline(age, rank);
    }

    /**
     *
     * set Usa Mpaa level rating
     *
     * @param rank
     * @param isNr
     * @return true or false.
     */
    public boolean setUsaMpaaGuideline(int rank, boolean isNr) throws RemoteException {
        // RemoteException is passed on to the caller; isNr goes through unchanged.
        return mTvIsdbChannelMgr.setUsaMpaaGuideline(rank, isNr);
    }

    /**
     *
     * Set Canada English level rating
     *
     * @param rank
     * @return true or false.
     */
    public boolean setCanadaEngGuideline(int rank) throws RemoteException {
        // RemoteException is passed on to the caller.
        return mTvIsdbChannelMgr.setCanadaEngGuideline(rank);
    }

    /**
     *
     * Set Canada French level rating
     *
     * @param rank
     * @return true or false.
     */
    public boolean setCanadaFreGuideline(int rank) throws RemoteException {
        // RemoteException is passed on to the caller.
        return mTvIsdbChannelMgr.setCanadaFreGuideline(rank);
    }

    // ======================================== Dynamic Rating interface
    // ====================================================

    /**
     *
     * Set dynamic level rating
     *
     * @param grad
     * @param rank
     * @param value
     * @return true or false.
     */
    public boolean setDynamicGuideline(int grad, int rank, int value) throws RemoteException {
        // RemoteException is passed on to the caller. All three values are sent as given, with no
        // range check.
        return mTvIsdbChannelMgr.setDynamicGuideline(grad, rank, value);
    }

    /**
     *
     * Get the unblocked unrate selection of UI
     *
     * @return the unblocked unrate selection
     */
    public boolean getBlockUnlockUnrated() {
        return mTvIsdbChannelMgr.getBlockUnlockUnrated();
    }

    // ================================= RRT5 interface ====================================================

    /**
     *
     * Set the unblocked unrate selection of UI
     * @param enable unlock set
     */
    public void setBlockUnlockUnrated(boolean enable) {
        mTvIsdbChannelMgr.setBlockUnlockUnrated(enable);
    }

    /**
     *
     * Get RRT5 recored number
     *
     * @return int The RRT recored number.
     */
    public int getRRT5NoDimension() {
        return mTvIsdbChannelMgr.getRRT5NoDimension();
    }

    /**
     *
     * Get DMT List
     *
     * @return list of Regin5DimensionInformation
     */
    public List<Regin5DimensionInformation> getRRT5Dimension() {
        return mTvIsdbChannelMgr.getRRT5Dimension();
    }

    /**
     *
     * Get Rating pair
     *
     * @param index
     * @param count
     * @return list of RR5RatingPair
     * @see RR5RatingPair
     */
    public List<RR5RatingPair> getRR5RatingPair(int index, int count) {
        // Both index and count are sent unchecked, and the returned list comes straight from the
        // platform.
        return mTvIsdbChannelMgr.getRR5RatingPair(index, count);
    }

    /**
     *
     * Set Rating Pair
     *
     * @param title
     * @param index
     * @param value
     * @return void
     * @see RR5RatingPair
     */
    public void setRR5RatingPair(int title, int index, int value) {
        // All three values are sent unchecked; nothing is returned to confirm the write.
        mTvIsdbChannelMgr.setRR5RatingPair(title, index, value);
    }

    /**
     *
     * Get System Lock Mode
     *
     */
    public int getBlockSysLockMode() {
        return mTvIsdbChannelMgr.getBlockSysLockMode();
    }

    /**
     *
     * Set System Lock Mode
     *
     * @param value
     */
    public void setBlockSysLockMode(int value) {
        mTvIsdbChannelMgr.setBlockSysLockMode(value);
    }

    /**
     * Start the Closed caption.
     *
     * @return true if started successfully.
     */
    public boolean startCc() {
        return mTvIsdbChannelMgr.startCc();
    }

    /**
     * Stop the Closed caption.
     *
     * @return true if stopped successfully.
     */
    public boolean stopCc() {
        return mTvIsdbChannelMgr.stopCc();
    }

    /**
     * Whether the signal carries CC.
     *
     * @param void
     * @return boolean:if enter true,else false.
     */
    public boolean doesCcExist() {
        return mTvIsdbChannelMgr.doesCcExist();
    }

    /**
     *
     * Set CC mode.
     *
     * @param mode
     *            the CC mode
     * @return void
     */
    public void setCcMode(int mode) {
        mTvIsdbChannelMgr.setCcMode(mode);
    }

    /**
     *
     * Get CC mode.
     *
     * @param void
     * @return the CC mode.
     */
    public int getCcMode() {
        return mTvIsdbChannelMgr.getCcMode();
    }

    /**
     *
     * Get TS update info
     *
     * @param index
     * @return AtscScanChannelNotify
     */
    public AtscScanChannelNotify getTSUpdateInfo(int index) {
        return mTvIsdbChannelMgr.getTSUpdateInfo(index);
    }

    /**
     *
     * Get Current NTSC Antenna Type.
     *
     * @return the NTSC antenna type: Cable or Air.
     */
    public int getNtscAntenna() {
        return mTvIsdbChannelMgr.getNtscAntenna();
    }

    /**
     *
     * Set NTSC Antenna Type.
     * @param type: Cable or Air.
     * @see EnumMedium
     * @return void
     */
    @Deprecated
    public void setNtscAntenna(EnumMedium type) {
        Log.d(TAG, "setNtscAntenna(), paras type = " + type);
        // The medium is passed as the ordinal of EnumMedium. A null type is logged and then throws
        // NullPointerException.
        setNtscAntenna(type.ordinal());
    }

    /**
     *
     * Set NTSC Antenna Type.
     *
     * @param type: Cable or Air.
     * @return void
     */
    public void setNtscAntenna(int type) {
        mTvIsdbChannelMgr.setNtscAntenna(type);
    }

    /**
     *
     * Connect database.
     *
     * @param db
     * @return void
     */
    @Deprecated
    public void connectDatabase(EnumDBType db) {
        // Passes the ordinal of EnumDBType. Unlike the other enum overloads there is no log line,
        // and a null db throws at once.
        connectDatabase(db.ordinal());
    }

    /**
     *
     * Connect database.
     *
     * @param db
     * @return void
     */
    public void connectDatabase(int db) {
        mTvIsdbChannelMgr.connectDatabase(db);
    }

    public boolean genMixProgList(boolean backup) {
        return mTvIsdbChannelMgr.genMixProgList(backup);
    }

    /**
     * This is a separate platform call from setDtvAntennaType and setNtscAntenna, and this class
     * does nothing to keep them in step.
     */
    public void setAntennaType(int type) {
        mTvIsdbChannelMgr.setAntennaType(type);
    }

    /**
     * Returns the value stored by setAntennaType, which is separate from getNtscAntenna.
     */
    public int getAntennaType() {
        return mTvIsdbChannelMgr.getAntennaType();
    }

    /**
     *
     * Set tuner channel number.
     *
     * @param u16channelnum
     * @param bcheckblock
     * @return int
     */
    public int setChannel(int u16channelnum, boolean bcheckblock) {
        // The int result from the platform is returned without any check.
        return mTvIsdbChannelMgr.setChannel(u16channelnum, bcheckblock);
    }

    /**
     *
     * Save ATV program.
     *
     * @param currentProgramNo
     * @return boolean
     */
    public boolean saveAtvProgram(int currentProgramNo) {
        return mTvIsdbChannelMgr.saveAtvProgram(currentProgramNo);
    }

    /**
     * Enum overload that converts the command to its ordinal. programNo and param3 pass through
     * unchanged.
     */
    @Deprecated
    public int getProgramControl(EnumGetProgramCtrl command, int programNo, int param3) {
        return getProgramControl(command.ordinal(), programNo, param3);
    }

    /**
     *
     * Get program control.
     *
     * @param command
     * @param programNo
     * @param param3
     * @return int
     * @See: EnumGetProgramCtrl
     */
    public int getProgramControl(int command, int programNo, int param3) {
        return mTvIsdbChannelMgr.getProgramControl(command, programNo, param3);
    }

    /**
     *
     * Set manual tuning start.
     *
     * @param eEventIntervalMs
     * @param frequency
     * @param eMode
     * @return bool
     */
    @Deprecated
    public boolean setManualTuningStart(int eEventIntervalMs, int frequency, EnumAtvManualTuneMode eMode) {
        // Only the mode is converted, to the ordinal of EnumAtvManualTuneMode. The interval and
        // frequency pass through unchanged, and a null mode throws NullPointerException.
        return setManualTuningStart(eEventIntervalMs, frequency, eMode.ordinal());
    }

    /**
     *
     * Set manual tuning start.
     *
     * @param eEventIntervalMs
     * @param frequency
     * @param eMode
     * @return bool
     */
    public boolean setManualTuningStart(int eEventIntervalMs, int frequency, int eMode) {
        return mTvIsdbChannelMgr.setManualTuningStart(eEventIntervalMs, frequency, eMode);
    }

    /**
     *
     * Set manual tuning end.
     *
     * @param void
     * @return void
     */
    public void setManualTuningEnd() {
        mTvIsdbChannelMgr.setManualTuningEnd();
    }

    /**
     *
     * Force video standard.
     *
     * @param videoStandardType
     * @return void
     */
    @Deprecated
    public void forceVideoStandard(EnumAvdVideoStandardType videoStandardType) {
        // Passes the ordinal of EnumAvdVideoStandardType. A null argument throws
        // NullPointerException.
        forceVideoStandard(videoStandardType.ordinal());
    }

    /**
     *
     * Force video standard.
     *
     * @param videoStandardType
     * @return void
     */
    public void forceVideoStandard(int videoStandardType) {
        mTvIsdbChannelMgr.forceVideoStandard(videoStandardType);
    }
}
