/*
 * Wraps the platform TvEpgManager in a lazily created singleton and converts its EPG results into
 * Ctv value objects. getInstance builds the single instance, and its constructor stores the
 * platform manager in a static field that every method uses. Most methods pass arguments and
 * results straight through. The two ATSC event lookups, getEitInfo and getEventInfo copy platform
 * objects field by field and map enum values by ordinal.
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

public class CtvEPGManager {
    private static final String TAG = "CtvEPGManager";

    /**
     * Description kinds run from 0 to 4, and 4 marks no description.
     */
    public static final int EPG_SHORT_DESCRIPTION    = 0; /// < short description
    public static final int EPG_DETAIL_DESCRIPTION   = 1; /// < detail description
    public static final int EPG_GUIDANCE_DESCRIPTION = 2; /// < guidance description
    public static final int EPG_EXTEND_DESCRIPTION   = 3; /// < extend description
    public static final int EPG_NONE_DESCRIPTION     = 4; /// < no description

    private static volatile CtvEPGManager mInstance = null;
    /**
     * Static, and assigned each time the private constructor runs; getInstance limits that to one
     * run.
     */
    private static TvEpgManager mTvEPGMgr = null;

    private CtvEPGManager() {
        mTvEPGMgr = TvEpgManager.getInstance();
    }

    public static CtvEPGManager getInstance() {
        // Double-checked locking on the class, with volatile mInstance, ensures at most one
        // instance is built even when first calls race.
        if (mInstance == null) {
            synchronized (CtvEPGManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvEPGManager();
                }
            }
        }
        return mInstance;
    }

    public boolean disableEpgBarkerChannel()
    {
        return mTvEPGMgr.disableEpgBarkerChannel();
    }

    public boolean enableEpgBarkerChannel()
    {
        return mTvEPGMgr.enableEpgBarkerChannel();
    }

    public CtvAtscEpgEventInfo getAtscEventInfoByTime(int duration, int eventId, int eventView, int uiPage, Time time)
    {
        AtscEpgEventInfo atscEpgEventInfo = mTvEPGMgr.getAtscEventInfoByTime(duration,
                eventId, eventView, uiPage, time);
        // The status is mapped by position: the platform enum's ordinal indexes the wrapper enum's
        // values(), so ordinal 2 becomes the wrapper's third constant. Both enums must therefore
        // list their constants in the same order, or an ordinal past the wrapper's end throws
        // ArrayIndexOutOfBoundsException.
        return new CtvAtscEpgEventInfo(atscEpgEventInfo.startTime, atscEpgEventInfo.endTime,atscEpgEventInfo.durationTime,
                CtvAtscEpgEventInfo.EnumAtscEpgFunctionStatus.values()[atscEpgEventInfo.enStrStatus.ordinal()], atscEpgEventInfo.sName,
                atscEpgEventInfo.bHasCCInfo, atscEpgEventInfo.stRating,atscEpgEventInfo.sExtendedText);
    }

    public int getDvbEventCount(int selectType, int mode, long parameter)
    {
        return mTvEPGMgr.getDvbEventCount(selectType, mode, parameter);
    }

    public CtvDtvEitInfo getEitInfo(boolean present)
    {
        DtvEitInfo dtvEitInfo = mTvEPGMgr.getEitInfo(present);
        // Only the current-event part is copied, fourteen fields in constructor order, and it is
        // paired with the present flag the platform returned.
        CtvDtvEitInfo ctvDtvEitInfo = new CtvDtvEitInfo(new CtvEitCurrentEventPf(dtvEitInfo.eitCurrentEventPf.eventName,
                dtvEitInfo.eitCurrentEventPf.shortEventText ,dtvEitInfo.eitCurrentEventPf.extendedEventItem
                ,dtvEitInfo.eitCurrentEventPf.extendedEventText ,dtvEitInfo.eitCurrentEventPf.stStartTime,
                dtvEitInfo.eitCurrentEventPf.isStartTimeDayLightTime,dtvEitInfo.eitCurrentEventPf.stEndTime,
                dtvEitInfo.eitCurrentEventPf.isEndTimeDayLightTime,dtvEitInfo.eitCurrentEventPf.durationInSeconds
                ,dtvEitInfo.eitCurrentEventPf.isScrambled,dtvEitInfo.eitCurrentEventPf.parentalControl
                ,dtvEitInfo.eitCurrentEventPf.parentalObjectiveContent,dtvEitInfo.eitCurrentEventPf.contentNibbleLevel1
                ,dtvEitInfo.eitCurrentEventPf.contentNibbleLevel2), dtvEitInfo.present);
        return ctvDtvEitInfo;
    }

    public int getEpgEventOffsetTime(Time lTime, boolean utc)
    {
        return mTvEPGMgr.getEpgEventOffsetTime(lTime, utc);
    }

    public CtvPresentFollowingEventInfo getEpgPresentFollowingEventInfo(short channelIndex, int nSource, boolean isNext, int  mode)
    {
        mTvEPGMgr.getEpgPresentFollowingEventInfo(channelIndex,nSource, isNext,mode);
        Log.e(TAG, "Pile function, please re - implementation");
        return null;
    }

    public String getEventDescriptor(short channelIndex, int duration, Time lTime, int eventType)
    {
        return mTvEPGMgr.getEventDescriptor(channelIndex,duration, lTime,eventType);
    }

    public CtvAtscEpgEventInfo getEventExtendInfoByTime(int duration, int eventId, int eventView, int uiPage, Time time)
    {
        AtscEpgEventInfo atscEpgEventInfo = mTvEPGMgr.getEventExtendInfoByTime(duration,eventId, eventView, uiPage, time);
        // Uses the same conversion as getAtscEventInfoByTime, including the ordinal mapping of the
        // status, applied to the extended-info lookup.
        return new CtvAtscEpgEventInfo(atscEpgEventInfo.startTime, atscEpgEventInfo.endTime,atscEpgEventInfo.durationTime,
                CtvAtscEpgEventInfo.EnumAtscEpgFunctionStatus.values()[atscEpgEventInfo.enStrStatus.ordinal()], atscEpgEventInfo.sName,
                atscEpgEventInfo.bHasCCInfo, atscEpgEventInfo.stRating,atscEpgEventInfo.sExtendedText);
    }

    public List<EpgHdSimulcast> getEventHdSimulcast(short channelIndex, int duration, Time lTime, short source)
    {
        // Returns the platform's EpgHdSimulcast list as it is, without conversion into a Ctv type.
        return mTvEPGMgr.getEventHdSimulcast(channelIndex, duration, lTime,source);
    }

    public List<CtvEpgEventInfo> getEventInfo(short channelIndex, int duration, Time cTime, int source)
    {
        Iterable<EpgEventInfo> epgEventInfos = mTvEPGMgr.getEventInfo(channelIndex, duration, cTime, source);
        // A null from the platform is passed on as null, while an empty result gives an empty
        // list.
        if(epgEventInfos == null) {
            return null;
        }
        List<CtvEpgEventInfo> epgEventInfoList= new ArrayList<>();
        for (EpgEventInfo epgEventInfo : epgEventInfos) {
                try {
                    // The function status is stored as its ordinal int rather than as an enum.
                    epgEventInfoList.add(new CtvEpgEventInfo(epgEventInfo.startTime, epgEventInfo.endTime, epgEventInfo.durationTime, epgEventInfo.name, epgEventInfo.eventId,
                            epgEventInfo.isScrambled, epgEventInfo.genre, epgEventInfo.parentalRating, epgEventInfo.description,
                            epgEventInfo.originalStartTime, epgEventInfo.getEpgFunctionStatus().ordinal()) );
                } catch (TvOutOfBoundException e) {
                    // An event whose conversion throws TvOutOfBoundException is left out after its
                    // stack trace is printed, so the list can be shorter than the platform's
                    // result.
                    e.printStackTrace();
                }
            }
        return epgEventInfoList;
    }
}
