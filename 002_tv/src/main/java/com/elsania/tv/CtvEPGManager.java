/*
 * Wraps a single TvEpgManager obtained when the singleton is first built and forwards each EPG
 * query to it. Returned tvapi value objects are copied field by field into the matching Ctv value
 * classes. Callers must go through getInstance before any other method, because the static
 * delegate is assigned only in the private constructor. List results are rebuilt element by
 * element, ATSC results convert their status enum by position, and the remaining calls return the
 * delegate's values unchanged.
 */
package com.elsania.tv;

import android.text.format.Time;
import android.util.Log;

import com.elsania.tv.common.vo.CtvPresentFollowingEventInfo;
import com.elsania.tv.dtv.atsc.vo.CtvAtscEpgEventInfo;
import com.elsania.tv.dtv.vo.CtvDtvEitInfo;
import com.elsania.tv.dtv.vo.CtvEitCurrentEventPf;
import com.elsania.tv.dtv.vo.CtvEpgEventInfo;
import com.mstar.android.tv.TvEpgManager;
import com.mstar.android.tvapi.common.exception.TvOutOfBoundException;
import com.mstar.android.tvapi.dtv.atsc.vo.AtscEpgEventInfo;
import com.mstar.android.tvapi.dtv.vo.DtvEitInfo;
import com.mstar.android.tvapi.dtv.vo.EpgEventInfo;
import com.mstar.android.tvapi.dtv.vo.EpgHdSimulcast;

import java.util.ArrayList;
import java.util.List;

/**
 * Thin wrapper over TvEpgManager that converts its tvapi value objects into the com.elsania.tv
 * value classes.
 */
public class CtvEPGManager {

    private static final String TAG = "CtvEPGManager";
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile CtvEPGManager mInstance = null;
    /**
     * Static delegate set only by the constructor, so it stays null until getInstance has run
     * once.
     */
    private static TvEpgManager mTvEPGMgr = null;

    public static final int EPG_SHORT_DESCRIPTION = 0;/* Short channel Description */
    public static final int EPG_DETAIL_DESCRIPTION = 1;/* detail channel Description */
    public static final int EPG_GUIDANCE_DESCRIPTION = 2;/* current channel Description */
    public static final int EPG_EXTEND_DESCRIPTION = 3;/* extend channel Description */
    public static final int EPG_NONE_DESCRIPTION = 4;/* none channel Description */

    private CtvEPGManager(){
        mTvEPGMgr = TvEpgManager.getInstance();
    }

    /**
     * Creates the singleton lazily with double-checked locking. The unlocked check skips
     * synchronization once the object exists, and the second check inside the lock stops two
     * threads that both saw null from each constructing one.
     */
    public static CtvEPGManager getInstance(){
        if(mInstance == null){
            synchronized(CtvEPGManager.class){
                if(mInstance == null){
                    mInstance = new CtvEPGManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Asks the delegate for up to nMaxEventInfoCount events of the service starting at baseTime
     * and copies each into a CtvEpgEventInfo, storing the function status as its ordinal number.
     * Returns null when the delegate returns null, and an empty list when the delegate returns an
     * empty one.
     */
    public List<CtvEpgEventInfo> getEventInfo(short u8ServiceType, int nServiceNum, Time baseTime, int nMaxEventInfoCount){
        List<EpgEventInfo> epgEventInfoList = mTvEPGMgr.getEventInfo(u8ServiceType, nServiceNum, baseTime, nMaxEventInfoCount);
        if(epgEventInfoList == null) return null;
        List<CtvEpgEventInfo> ctvEpgEventInfoList = new ArrayList<CtvEpgEventInfo>();
        for (EpgEventInfo item : epgEventInfoList) {
            // An item whose conversion throws TvOutOfBoundException is logged and skipped, so the
            // result can be shorter than the source list; for example, 5 source events with one
            // failure give 4.
            try {
                ctvEpgEventInfoList.add(new CtvEpgEventInfo(item.startTime, item.endTime,
                        item.durationTime, item.name, item.eventId, item.isScrambled,
                        item.genre, item.parentalRating, item.description, item.originalStartTime,
                        item.getEpgFunctionStatus().ordinal()));
            } catch (TvOutOfBoundException e) {
                e.printStackTrace();
            }
        }
        return ctvEpgEventInfoList;
    }

    public int getDvbEventCount(int nServiceType, int nProgramID, long u32BaseTime){
        return mTvEPGMgr.getDvbEventCount(nServiceType, nProgramID, u32BaseTime);
    }

    public boolean enableEpgBarkerChannel() {
        return mTvEPGMgr.enableEpgBarkerChannel();
    }

    public boolean disableEpgBarkerChannel() {
        return mTvEPGMgr.disableEpgBarkerChannel();
    }

    public String getEventDescriptor(short nServiceType, int nServiceNum, Time baseTime,
            int nEPGDescriptorType) {
        return mTvEPGMgr.getEventDescriptor(nServiceType, nServiceNum, baseTime, nEPGDescriptorType);
    }

    public CtvPresentFollowingEventInfo getEpgPresentFollowingEventInfo(
            short nServiceType, int nServiceNum, boolean bPresent, int nDescriptorType){
        mTvEPGMgr.getEpgPresentFollowingEventInfo(nServiceType, nServiceNum, bPresent, nDescriptorType);
        Log.e(TAG, "Pile function, please re - implementation");
        return null;
    }

    /**
     * Copies the present or following EIT event, chosen by bPresent, into a CtvEitCurrentEventPf
     * in the same field order, then pairs it with the delegate's present flag.
     */
    public CtvDtvEitInfo getEitInfo(boolean bPresent){
        DtvEitInfo dtvEitInfo = mTvEPGMgr.getEitInfo(bPresent);
        CtvEitCurrentEventPf ctvEitCurrentEventPf = new CtvEitCurrentEventPf(
                dtvEitInfo.eitCurrentEventPf.eventName,
                dtvEitInfo.eitCurrentEventPf.shortEventText,
                dtvEitInfo.eitCurrentEventPf.extendedEventItem,
                dtvEitInfo.eitCurrentEventPf.extendedEventText,
                dtvEitInfo.eitCurrentEventPf.stStartTime,
                dtvEitInfo.eitCurrentEventPf.isStartTimeDayLightTime,
                dtvEitInfo.eitCurrentEventPf.stEndTime,
                dtvEitInfo.eitCurrentEventPf.isEndTimeDayLightTime,
                dtvEitInfo.eitCurrentEventPf.durationInSeconds,
                dtvEitInfo.eitCurrentEventPf.isScrambled,
                dtvEitInfo.eitCurrentEventPf.parentalControl,
                dtvEitInfo.eitCurrentEventPf.parentalObjectiveContent,
                dtvEitInfo.eitCurrentEventPf.contentNibbleLevel1,
                dtvEitInfo.eitCurrentEventPf.contentNibbleLevel2);
        CtvDtvEitInfo  ctvDtvEitInfo = new CtvDtvEitInfo(ctvEitCurrentEventPf, dtvEitInfo.present);
        return ctvDtvEitInfo;
    }

    /**
     * Returns the delegate's list as it is, so callers receive the tvapi EpgHdSimulcast type
     * rather than a Ctv class.
     */
    public java.util.List<EpgHdSimulcast> getEventHdSimulcast(short nServiceType, int nServiceNum,
            Time baseTime, short nMaxCount){
        return mTvEPGMgr.getEventHdSimulcast(nServiceType, nServiceNum, baseTime, nMaxCount);
    }

    public int getEpgEventOffsetTime(Time baseTime, boolean bStartTime){
        return mTvEPGMgr.getEpgEventOffsetTime(baseTime, bStartTime);
    }

    public CtvAtscEpgEventInfo getAtscEventInfoByTime(int majorNumber, int minorNumber,
            int serviceNumber, int programId, Time baseTime){
        AtscEpgEventInfo atscEpgEventInfo = mTvEPGMgr.getAtscEventInfoByTime(majorNumber, minorNumber, serviceNumber, programId, baseTime);
        // Maps the status enum by position, so constant n of the tvapi enum becomes constant n of
        // EnumAtscEpgFunctionStatus. Both enums must keep the same order, and the Ctv enum needs
        // at least as many constants, or indexing into values() throws
        // ArrayIndexOutOfBoundsException.
        CtvAtscEpgEventInfo ctvAtscEpgEventInfo = new CtvAtscEpgEventInfo(atscEpgEventInfo.startTime, atscEpgEventInfo.endTime,
                atscEpgEventInfo.durationTime, CtvAtscEpgEventInfo.EnumAtscEpgFunctionStatus.values()[atscEpgEventInfo.enStrStatus.ordinal()],
                atscEpgEventInfo.sName, atscEpgEventInfo.bHasCCInfo, atscEpgEventInfo.stRating, atscEpgEventInfo.sExtendedText);
        return ctvAtscEpgEventInfo;
    }

    /**
     * Same conversion as getAtscEventInfoByTime, applied to the delegate's extended-info query for
     * the event at baseTime.
     */
    public CtvAtscEpgEventInfo getEventExtendInfoByTime(int majorNumber, int minorNumber, int serviceNumber,
            int programId, Time baseTime){
        AtscEpgEventInfo  atscEpgEventInfo = mTvEPGMgr.getEventExtendInfoByTime(majorNumber, minorNumber, serviceNumber, programId, baseTime);
        CtvAtscEpgEventInfo ctvAtscEpgEventInfo = new CtvAtscEpgEventInfo(atscEpgEventInfo.startTime, atscEpgEventInfo.endTime,
                atscEpgEventInfo.durationTime, CtvAtscEpgEventInfo.EnumAtscEpgFunctionStatus.values()[atscEpgEventInfo.enStrStatus.ordinal()],
                atscEpgEventInfo.sName, atscEpgEventInfo.bHasCCInfo, atscEpgEventInfo.stRating, atscEpgEventInfo.sExtendedText);
        return ctvAtscEpgEventInfo;
    }

}
