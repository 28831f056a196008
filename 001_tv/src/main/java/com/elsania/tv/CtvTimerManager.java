package com.elsania.tv;

import android.text.format.Time;
import android.util.Log;

import com.elsania.tv.common.listener.OnCtvCountdownEventListener;
import com.elsania.tv.common.vo.CtvEpgEventTimerInfo;
import com.elsania.tv.common.vo.CtvOnTimeTvDescriptor;
import com.elsania.tv.dtv.vo.CtvEnumEpgTimerCheck;
import com.elsania.tv.vo.EnumTimeOnTimerSource;
import com.mstar.android.tv.TvTimerManager;
import com.mstar.android.tv.TvTimerManager.OnCountdownEventListener;
import com.mstar.android.tvapi.common.vo.EpgEventTimerInfo;
import com.mstar.android.tvapi.common.vo.OnTimeTvDescriptor;
import com.mstar.android.tvapi.common.vo.StandardTime;
import com.mstar.android.tvapi.dtv.vo.EnumEpgTimerCheck;

import java.util.HashMap;

/**
 * CtvTimerManager is responsible for TV time/timer related operations
 *
 */
public class CtvTimerManager {
    private static final String TAG = "CtvTimerManager";
    private static volatile CtvTimerManager mInstance = null;
    private static TvTimerManager mTvTimerMgr = null;
    /** 0 */
    public static final int EPG_TIMER_ACTION_NONE = 0;
    /** 1 */
    public static final int EPG_TIMER_ACTION_REMINDER = 1;
    /** 2 */
    public static final int EPG_TIMER_ACTION_RECORDER_START = 2;
    /** 3 */
    public static final int EPG_TIMER_ACTION_RECORDER_STOP = 3;

    /**
     * Follows EPG_TIMER_ACTION_RECORDER_STOP as the next action code.
     */
    public static final int EPG_TIMER_ACTION_CI_OP_REFRESH = 4;
    /** 0 */
    public static final int EPG_TIMECHECK_NONE = 0;
    /** 1 */
    public static final int EPG_TIMECHECK_SUCCESS = 1;
    /** 2 */
    public static final int EPG_TIMECHECK_PAST = 2;
    /** 3 */
    public static final int EPG_TIMECHECK_OVERLAY = 3;
    /** 4 */
    public static final int EPG_TIMECHECK_ENDTIME_BEFORE_START = 4;
    /** 5 */
    public static final int EPG_TIMECHECK_ENDTIME_EXCEED_PERIOD = 5;
    /** 0 */
    public static final int TVTIMER_DESTROY_COUNTDOWN = 0;
    /** 1 */
    public static final int TVTIMER_LAST_MINUTE_WARN = 1;
    /** 2 */
    public static final int TVTIMER_LAST_MINUTE_UPDATE = 2;
    /** 3 */
    public static final int TVTIMER_POWER_DOWNTIME = 3;
    /** 4 */
    public static final int TVTIMER_BEAT_ONE_SECOND = 4;
    /** 5 */
    public static final int TVTIMER_SYSTEM_CLOCK_CHANGE = 5;
    /** 6 */
    public static final int TVTIMER_SIGNAL_LOCK = 6;
    /** 7 */
    public static final int TVTIMER_EPG_TIME_UP = 7;
    /** 8 */
    public static final int TVTIMER_EPG_TIMER_COUNTDOWN = 8;
    /** 9 */
    public static final int TVTIMER_EPG_TIMER_RECORD_START = 9;
    /** 10 */
    public static final int TVTIMER_PVR_NOTIFY_RECORD_STOP = 10;
    /** 11 */
    public static final int TVTIMER_OAD_TIME_SCAN = 11;

    /**
     * Daylight saving mode codes: 0 follows the automatic setting, 1 and 2 are the user's forced
     * choices.
     */
    public static final int DAYLIGHT_SAVING_AUTO = 0;
    public static final int DAYLIGHT_SAVING_USER_OFF = 1;
    public static final int DAYLIGHT_SAVING_USER_ON = 2;
    /**
     * These are mode codes for setSleepTimeMode, not minutes: SLEEP_TIME_60MIN is 4, and
     * SLEEP_TIME_240MIN is 8.
     */
    public static final int SLEEP_TIME_OFF = 0;
    public static final int SLEEP_TIME_10MIN = 1;
    public static final int SLEEP_TIME_20MIN = 2;
    public static final int SLEEP_TIME_30MIN = 3;
    public static final int SLEEP_TIME_60MIN = 4;
    public static final int SLEEP_TIME_90MIN = 5;
    public static final int SLEEP_TIME_120MIN = 6;
    public static final int SLEEP_TIME_180MIN = 7;
    public static final int SLEEP_TIME_240MIN = 8;

    /**
     * Static, so all registrations share one map whatever instance is used.
     */
    private static HashMap<OnCtvCountdownEventListener, OnCountdownEventListener> mCountdownEventListenerMap
            = new HashMap<OnCtvCountdownEventListener, OnCountdownEventListener>();

    private CtvTimerManager() {
        if (mTvTimerMgr == null) {
            mTvTimerMgr = TvTimerManager.getInstance();
        }
    }

    /**
     * Lazily creates the single instance; the constructor fetches TvTimerManager only when the
     * static field is still null.
     */
    public static CtvTimerManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvTimerManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvTimerManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * @deprecated
     * @param info {@link CtvEpgEventTimerInfo}
     * @return {@link CtvEnumEpgTimerCheck}
     */
    @Deprecated
    public CtvEnumEpgTimerCheck addEpgEvent(CtvEpgEventTimerInfo info) {
        EpgEventTimerInfo tempInfo = new EpgEventTimerInfo();
        tempInfo.checkSum = info.checkSum;
        // Timer type and repeat mode are narrowed to short, so values outside -32768..32767 keep
        // only their low 16 bits.
        tempInfo.enTimerType = (short) (info.enTimerType);
        tempInfo.enRepeatMode = (short) info.enRepeatMode;
        tempInfo.startTime = info.startTime;
        tempInfo.durationTime = info.durationTime;
        tempInfo.serviceType = info.serviceType;
        tempInfo.serviceNumber = info.serviceNumber;
        tempInfo.eventID = info.eventID;
        tempInfo.majorNumber = info.majorNumber;
        tempInfo.minorNumber = info.minorNumber;
        tempInfo.isEndTimeBeforeStart = info.isEndTimeBeforeStart;
        EnumEpgTimerCheck enumCheck = mTvTimerMgr.addEpgEvent(tempInfo);
        // Maps by ordinal, so CtvEnumEpgTimerCheck must declare its constants in the same order as
        // EnumEpgTimerCheck; an ordinal past its last constant throws
        // ArrayIndexOutOfBoundsException.
        return CtvEnumEpgTimerCheck.values()[enumCheck.ordinal()];
    }

    /**
     * Cancel epg timer event.
     *
     * @param index              The index of epg timer event to cancel.
     * @param isIgnoreOverlapCheck Whether ignore overlap check.
     *
     */
    public void cancelEpgTimerEvent(int index, boolean isIgnoreOverlapCheck) {
        mTvTimerMgr.cancelEpgTimerEvent(index, isIgnoreOverlapCheck);
    }

    /**
     * Convert seconds to {@link android.text.format.Time}.
     *
     * @param sec The seconds need to convert.
     * @return {@link android.text.format.Time}
     */
    public Time convertSeconds2StTime(int sec) {
        return mTvTimerMgr.convertSeconds2StTime(sec);
    }

    /**
     * Delete all epg timer event.
     */
    public boolean delAllEpgEvent() {
        return mTvTimerMgr.delAllEpgEvent();
    }


    /**
     * Delete epg timer event by index.
     *
     * @param index The index of epg timer event to delete.
     *
     */
    public boolean delEpgEvent(int index) {
        return mTvTimerMgr.delEpgEvent(index);
    }


    /**
     * Get clock offset.
     */
    public int getClockOffset(){
        return mTvTimerMgr.getClockOffset();
    }


    /**
     * Get current TV time, include month, year, day, hour, minute.
     */
    public Time getCurrentTvTime() {
        // StandardTime month is 1~12, Time month is 0~11.
        StandardTime tmp = mTvTimerMgr.getCurTimer();
        // This changes the object returned by getCurTimer itself, so the caller gets that same
        // StandardTime with month already reduced, e.g. 12 becomes 11.
        tmp.month -= 1;
        return tmp;

    }

    /**
     * Get epg timer event information by index.
     *
     * @param index The index of epg timer event to get.
     */
    public CtvEpgEventTimerInfo getEpgTimerEventByIndex(int index) {
        EpgEventTimerInfo eventTimerInfo = mTvTimerMgr.getEpgTimerEventByIndex(
                index);
        return new CtvEpgEventTimerInfo(eventTimerInfo.checkSum,
                eventTimerInfo.enTimerType, eventTimerInfo.enRepeatMode,
                eventTimerInfo.startTime, eventTimerInfo.durationTime,
                eventTimerInfo.serviceType, eventTimerInfo.serviceNumber,
                eventTimerInfo.eventID, eventTimerInfo.majorNumber,
                eventTimerInfo.minorNumber, eventTimerInfo.isEndTimeBeforeStart);
    }


    /**
     * Get The EPG timer event count.
     *
     * @return The EPG timer event count.
     */
    public int getEpgTimerEventCount() {
        return mTvTimerMgr.getEpgTimerEventCount();
    }


    /**
     * get On Time Event.
     *
     * @return An instance of CtvOnTimeTvDescriptor
     *
     */
    public CtvOnTimeTvDescriptor getOnTimeEvent() {
        OnTimeTvDescriptor onTimeTvDesc = mTvTimerMgr.getOnTimeEvent();
        // The source is converted by ordinal, so EnumTimeOnTimerSource must list its sources in
        // the same order as the TvTimerManager descriptor's source enum.
        CtvOnTimeTvDescriptor ctv_onTimeTvDesc =
                new CtvOnTimeTvDescriptor(
                        EnumTimeOnTimerSource.values()[onTimeTvDesc.enTVSrc.ordinal()],
                        onTimeTvDesc.mChNo,
                        onTimeTvDesc.mVol);
        return ctv_onTimeTvDesc;
    }


    /**
     * Get sleep time mode.
     *
     * @return sleep time mode.
     *
     * @see #setSleepTimeMode(int)
     */
    public int getSleepTimeMode() {
        return mTvTimerMgr.getSleepTimeMode();
    }

    /**
     * Get TV timer off time.
     *
     * @return {@link android.text.format.Time}
     */
    public Time getTvOffTimer() {
        // The off time is copied into a new Time with no month change, unlike getCurrentTvTime,
        // which subtracts one.
        Time enTmpTime = new Time(mTvTimerMgr.getOffTimer());
        Log.d(TAG, "getTvOffTimer:" + enTmpTime.year + "." + enTmpTime.month
                + "." + enTmpTime.monthDay + "." + enTmpTime.hour + "."
                + enTmpTime.minute + "." + enTmpTime.second);
        return enTmpTime;
    }

    /**
     * Get TV TimerOn time.
     *
     * @return {@link android.text.format.Time}
     */
    public Time getTvOnTimer() {
        // The on time is copied into a new Time with no month change, unlike getCurrentTvTime,
        // which subtracts one.
        Time tmpTime = new Time(mTvTimerMgr.getOnTimer());
        Log.d(TAG, "getTvOnTimer, return Time year = " + tmpTime.year
                + ", month = " + tmpTime.month + ", day = " + tmpTime.monthDay
                + ", hour = " + tmpTime.hour + ", minute = "
                + tmpTime.minute + ", second = " + tmpTime.second);
        return tmpTime;
    }


    /**
     * Is off timer enable.
     *
     * @return True if enabled, otherwise false.
     *
     * @see #setOffTimerEnable(boolean)
     */
    public boolean isOffTimerEnable() {
        return mTvTimerMgr.isOffTimerEnable();
    }

    /**
     * Is on-timer enable.
     *
     * @return True if enabled, otherwise false.
     *
     * @see #setOnTimerEnable(boolean)
     */
    public boolean isOnTimerEnable() {
        return mTvTimerMgr.isOnTimerEnable();
    }

    /**
     * Register on countdown event listener.
     *
     * @param listener An instance of OnCtvCountdownEventListener.
     * @return True if success, otherwise false.
     */
    public boolean registerOnCtvCountdownEventListener(OnCtvCountdownEventListener listener) {
        // A new adapter is made on every call, so each registration is a separate listener to
        // TvTimerManager.
        OnCountdownEventListener countdownEventListener = new AdapterOnCountdownEventListener(listener);
        // Keyed by the caller's listener so unregister can find the same adapter; registering one
        // listener twice replaces the entry, and the earlier adapter is unregistered.
        OnCountdownEventListener previous = mCountdownEventListenerMap.put(listener, countdownEventListener);
        if (previous != null) {
            mTvTimerMgr.unregisterOnCountdownEventListener(previous);
        }
        return mTvTimerMgr.registerOnCountdownEventListener(countdownEventListener);
    }


    /**
     * Set off timer enable.
     *
     * @param enable True/False
     *
     * @see #getTvOffTimer()
     */
    public boolean setOffTimerEnable(boolean enable) {
        return mTvTimerMgr.setOffTimerEnable(enable);
    }


    /**
     * Set on time event.
     *
     * @param onTimeTvDesc The on time TV descriptor of instance of
     * {@link com.elsania.tv.common.vo.CtvOnTimeTvDescriptor}
     *
     * @see #getOnTimeEvent()
     */
    public boolean setOnTimeEvent(CtvOnTimeTvDescriptor onTimeTvDesc) {
        // The reverse ordinal mapping of getOnTimeEvent, so both source enums must stay in step.
        OnTimeTvDescriptor tempTimeTvDesc =
                new OnTimeTvDescriptor(
                        com.mstar.android.tvapi.common.vo.EnumTimeOnTimerSource.values()[onTimeTvDesc.enTVSrc.ordinal()],
                        onTimeTvDesc.mChNo,
                        onTimeTvDesc.mVol);
        return mTvTimerMgr.setOnTimeEvent(tempTimeTvDesc);
    }

    /**
     * Set on time timer enable.
     *
     * @param enable True/False
     *
     * @see #getTvOnTimer()
     */
    public boolean setOnTimerEnable(boolean enable) {
        return mTvTimerMgr.setOnTimerEnable(enable);
    }

    /**
     * Set sleep time mode.
     *
     * @param mode sleep time mode to be set.
     * @return True if success, otherwise false.
     *
     * @see #getSleepTimeMode()
     */
    public boolean setSleepTimeMode(int mode) {
        return mTvTimerMgr.setSleepTimeMode(mode);
    }


    /**
     * Set off timer.
     *
     * @param timer Time to off.
     *
     * @see #getTvOffTimer()
     */
    public boolean setTvOffTimer(android.text.format.Time timer) {
        Log.d(TAG, "setTvOffTimer:" + timer.year + "." + timer.month + "."
                + timer.monthDay + "." + timer.hour + "." + timer.minute + "."
                + timer.second);
        StandardTime enOffTimer = new StandardTime();
        // Copies the date and time fields of timer into the StandardTime sent to TvTimerManager.
        enOffTimer.set(timer);
        // The caller's month is converted from the Time 0~11 form to the StandardTime 1~12 form.
        enOffTimer.month = timer.month + 1;
        return mTvTimerMgr.setOffTimer(enOffTimer);
    }

    /**
     * Set on time timer.
     *
     * @param timerOnTime The time of on time timer.
     *
     * @see #getTvOnTimer()
     */
    public boolean setTvOnTimer(android.text.format.Time timerOnTime) {
        StandardTime enTmpTime = new StandardTime();
        // Unlike setTvOffTimer, the month is passed on as given, with no 0~11 to 1~12 change.
        enTmpTime.set(timerOnTime);
        return mTvTimerMgr.setOnTimer(enTmpTime);
    }

    /**
     * Unregister on countdown event listener.
     *
     * @param listener An instance of OnCtvCountdownEventListener.
     *
     * @see #registerOnCtvCountdownEventListener(OnCtvCountdownEventListener)
     */
    public boolean unregisterOnCtvCountdownEventListener(OnCtvCountdownEventListener listener) {
        // A listener that was never registered looks up null, and that null is what gets passed
        // on; the map entry is removed.
        return mTvTimerMgr.unregisterOnCountdownEventListener(
                mCountdownEventListenerMap.remove(listener));
    }

    /**
     * Wraps a OnCtvCountdownEventListener so it can be registered with TvTimerManager; as an inner
     * class each adapter also refers to the enclosing CtvTimerManager.
     */
    public class AdapterOnCountdownEventListener implements OnCountdownEventListener {
        OnCtvCountdownEventListener mOnCtvCountdownEventListener;
        public AdapterOnCountdownEventListener(OnCtvCountdownEventListener listener) {
            mOnCtvCountdownEventListener = listener;
        }

        @Override
        public boolean onCountdownEvent(int eventid, int unixtime, int utcformateventtime) {
            // The event id and both time arguments are forwarded unchanged, and the callback's
            // result is returned as the adapter's result.
            return mOnCtvCountdownEventListener.onCtvCountdownEvent(eventid, unixtime, utcformateventtime);
        }
    }
}
