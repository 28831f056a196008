package com.elsania.tv;

import android.text.format.Time;
import android.util.Log;

import com.elsania.tv.common.listener.OnCtvCountdownEventListener;
import com.elsania.tv.common.vo.CtvEpgEventTimerInfo;
import com.elsania.tv.common.vo.CtvOnTimeTvDescriptor;
import com.elsania.tv.dtv.vo.CtvEnumEpgTimerCheck;
import com.mstar.android.tv.TvTimerManager;
import com.mstar.android.tvapi.common.vo.EnumTimeOnTimerSource;
import com.mstar.android.tvapi.common.vo.EpgEventTimerInfo;
import com.mstar.android.tvapi.common.vo.OnTimeTvDescriptor;
import com.mstar.android.tvapi.common.vo.StandardTime;
import com.mstar.android.tvapi.dtv.vo.EnumEpgTimerCheck;

import java.util.HashMap;

public class CtvTimerManager {
    private static final String TAG = "CtvTimerManager";
	public static final int TVTIMER_DESTROY_COUNTDOWN = 0x00;
	public static final int TVTIMER_LAST_MINUTE_WARN = 0x01;
	public static final int TVTIMER_LAST_MINUTE_UPDATE = 0x02;
	public static final int TVTIMER_POWER_DOWNTIME = 0x03;
	public static final int TVTIMER_BEAT_ONE_SECOND = 0x04;
	public static final int TVTIMER_SYSTEM_CLOCK_CHANGE = 0x05;
	public static final int TVTIMER_SIGNAL_LOCK = 0x06;
	public static final int TVTIMER_EPG_TIME_UP = 0x07;
	public static final int TVTIMER_EPG_TIMER_COUNTDOWN = 0x08;
	public static final int TVTIMER_EPG_TIMER_RECORD_START = 0x09;
	public static final int TVTIMER_PVR_NOTIFY_RECORD_STOP = 0x0A;
	public static final int TVTIMER_OAD_TIME_SCAN = 0x0B;
	public static final int EPG_TIMER_ACTION_NONE = 0x00;
	public static final int EPG_TIMER_ACTION_REMINDER = 0x01;
	public static final int EPG_TIMER_ACTION_RECORDER_START = 0x02;
	public static final int EPG_TIMER_ACTION_RECORDER_STOP = 0x03;
	public static final int EPG_TIMER_ACTION_CI_OP_REFRESH = 0x04;
	/**
	 * SLEEP_TIME_* values are mode indexes, not minutes. For example, SLEEP_TIME_30MIN is 3, and
	 * setSleepTimeMode takes these indexes.
	 */
	public static final int SLEEP_TIME_OFF = 0x00;
	public static final int SLEEP_TIME_10MIN = 0x01;
	public static final int SLEEP_TIME_20MIN = 0x02;
	public static final int SLEEP_TIME_30MIN = 0x03;
	public static final int SLEEP_TIME_60MIN = 0x04;
	public static final int SLEEP_TIME_90MIN = 0x05;
	public static final int SLEEP_TIME_120MIN = 0x06;
	public static final int SLEEP_TIME_180MIN = 0x07;
	public static final int SLEEP_TIME_240MIN = 0x08;
	public static final int EPG_TIMECHECK_NONE = 0x00;
	public static final int EPG_TIMECHECK_SUCCESS =	0x01;
	public static final int EPG_TIMECHECK_PAST = 0x02;
	public static final int EPG_TIMECHECK_OVERLAY =	0x03;
	public static final int EPG_TIMECHECK_ENDTIME_BEFORE_START = 0x04;
	public static final int EPG_TIMECHECK_ENDTIME_EXCEED_PERIOD = 0x05;
    public static final int DAYLIGHT_SAVING_AUTO = 0x00;
    public static final int DAYLIGHT_SAVING_USER_OFF = 0x01;
    public static final int DAYLIGHT_SAVING_USER_ON = 0x02;
	private static volatile CtvTimerManager mInstance = null;
	private static TvTimerManager mTvTimerMgr = null;
    /**
     * Holds the adapter made for each listener, so that unregistering can hand the same adapter
     * object back to TvTimerManager. It is static and shared by every caller.
     */
    private static HashMap<OnCtvCountdownEventListener, TvTimerManager.OnCountdownEventListener> mCountdownEventListenerMap = new HashMap<OnCtvCountdownEventListener, TvTimerManager.OnCountdownEventListener>();
    private CtvTimerManager()
	{
	    // The backend manager is static and set only once, by the first instance made.
	    if(mTvTimerMgr == null)
	        mTvTimerMgr = TvTimerManager.getInstance();
	}
	/**
	 * Returns the single instance and creates it on the first call.
	 */
	public static CtvTimerManager getInstance()
	{
		if(mInstance == null)
		{
			synchronized(CtvTimerManager.class)
			{
				if (mInstance == null) {
					mInstance = new CtvTimerManager();
				}
			}
		}
		return mInstance;
	}
	/**
	 * @brief use to get init tv time
     * @return Current TV time, with the month shifted down by one
     */
	public Time getCurrentTvTime()
	{   
	    StandardTime mCurrentTime = null;
	    mCurrentTime =  mTvTimerMgr.getCurTimer();
	    // Android Time months run from 0 to 11. The month from getCurTimer is lowered by one
	    // before it is returned, so a stored 6 comes back as 5. This changes the object returned
	    // by getCurTimer itself.
	    mCurrentTime.month --;
	    return mCurrentTime;
	}
	/**
     * @brief Set timer to start TV (on-timer)
     * @param sTime -[IN]timer
     * @return TRUE if succeeded, otherwise failed.
     * @see Time
     * @see com.elsania.tv.CtvTimerManager#getTvOnTimer()
     */
	public boolean setTvOnTimer(Time sTime)
	{
	    // Converts the Android Time into the StandardTime type that the backend expects.
	    StandardTime stdTime =new StandardTime();
	    stdTime.set(sTime);
		return mTvTimerMgr.setOnTimer(stdTime);
	}
	/**
	 * @brief Get timer to start TV (on-timer).
	 * @return on timer.
	 * @see com.elsania.tv.CtvTimerManager#setTvOnTimer(Time)
	 */
	public Time getTvOnTimer()
	{	
		// Returns a new Time built from the backend value, so changes made by the caller do not
		// alter it.
		Time time = new Time(mTvTimerMgr.getOnTimer());
		Log.d(TAG, "getTvOnTimer, return Time year = " + time.year
			+ ", month = " + time.month + ", day = " + time.monthDay
		    + ", hour = " + time.hour + ", minute = " + time.minute
		    + ", second = " + time.second);
		return time;
	}
	/**
	 * @brief Set the event for the on-timer.
	 * @param stEvent event context.
	 * @return TRUE if succeeded, otherwise failed.
	 */
	public boolean setOnTimeEvent(CtvOnTimeTvDescriptor stEvent)
	{
	    // The source enum is mapped by ordinal, so both enums must list their values in the same
	    // order. An ordinal past the end of the target enum throws ArrayIndexOutOfBoundsException.
	    OnTimeTvDescriptor onTimeTvDescriptor = new OnTimeTvDescriptor
	                (EnumTimeOnTimerSource.values()[stEvent.enTVSrc.ordinal()], stEvent.mChNo,stEvent.mVol);
		return mTvTimerMgr.setOnTimeEvent(onTimeTvDescriptor);
	}
	/**
     * @brief Set timer to shutdown TV (off-timer).
     * @param sTime - [IN]timer
     * @return TRUE if succeeded, otherwise failed.
     * @see Time
     * @see com.elsania.tv.CtvTimerManager#getTvOffTimer()
     */
	public boolean  setTvOffTimer(Time sTime)
	{
	    Log.d(TAG, "setTvOffTimer:"+sTime.year+"."+sTime.month+"."+sTime.monthDay+"."+sTime.hour+"."+sTime.minute+"."+sTime.second);
        StandardTime stdTime =new StandardTime();
        stdTime.set(sTime);
        // The caller's month is converted from the Time 0~11 form to the StandardTime 1~12 form.
        stdTime.month = sTime.month + 1;
        return mTvTimerMgr.setOffTimer(stdTime);
	}
	/**
	 * @brief Get timer to shutdown TV (off-timer).
	 * @return off timer.
	 * @see com.elsania.tv.CtvTimerManager#setTvOffTimer(Time)
	 */
	public Time getTvOffTimer()
	{	
		Time time = null;
		time = new Time(mTvTimerMgr.getOffTimer());
        Log.d(TAG, "getTvOffTimer:"+time.year+"."+time.month+"."+time.monthDay+"."+time.hour+"."+time.minute+"."+time.second);
		return time;
	}
	/**
	 * Get the event used when the on-timer starts the TV, as a CtvOnTimeTvDescriptor.
	 */
	public CtvOnTimeTvDescriptor getOnTimeEvent()
	{
	   OnTimeTvDescriptor onTimeTvDescriptor =  mTvTimerMgr.getOnTimeEvent();
	   // The source enum is mapped by ordinal, so the two EnumTimeOnTimerSource types must keep
	   // the same order and length.
	   CtvOnTimeTvDescriptor ctvOnTimeTvDescriptor = new CtvOnTimeTvDescriptor
               (com.elsania.tv.vo.EnumTimeOnTimerSource.values()[onTimeTvDescriptor.enTVSrc.ordinal()],
               onTimeTvDescriptor.mChNo,onTimeTvDescriptor.mVol);
	   return ctvOnTimeTvDescriptor;
	}
	/**
	 * @brief Set the sleep time mode.
	 * @param mode one of the SLEEP_TIME_* values.
	 */
	public boolean setSleepTimeMode(int mode)
	{
		return mTvTimerMgr.setSleepTimeMode(mode);
	}

	public int getSleepTimeMode()
	{
	    return mTvTimerMgr.getSleepTimeMode();
	}
	/**
     * @brief Whether the Off timer is enabled
     */
	public boolean isOffTimerEnable()
    {
       return mTvTimerMgr.isOffTimerEnable();
    }
	/**
	 * @brief Whether the On timer is enabled
	 */
	public boolean isOnTimerEnable()
	{
	    return mTvTimerMgr.isOnTimerEnable();
	}
	/**
     * @brief To set the Off timer enable
     * @param bEnable - True means enable timer, False means disable.
     */
	public boolean setOffTimerEnable(boolean bEnable)
    {
       return mTvTimerMgr.setOffTimerEnable(bEnable);
    }
    /**
     * @brief To set the On timer enable
     * @param bEnable - True means enable timer, False means disable.
     */
    public boolean setOnTimerEnable(boolean bEnable)
    {
       return mTvTimerMgr.setOnTimerEnable(bEnable);
    }
    @Deprecated
    public CtvEnumEpgTimerCheck addEpgEvent(CtvEpgEventTimerInfo vo)
    {
        // Copies every field across, one by one, into the backend type. Any field added to
        // CtvEpgEventTimerInfo must also be copied here.
        EpgEventTimerInfo epgEventTimerInfo = new EpgEventTimerInfo();
        epgEventTimerInfo.checkSum = vo.checkSum;
        epgEventTimerInfo.enTimerType = vo.enTimerType;
        epgEventTimerInfo.enRepeatMode = vo.enRepeatMode;
        epgEventTimerInfo.startTime = vo.startTime;
        epgEventTimerInfo.durationTime = vo.durationTime;
        epgEventTimerInfo.serviceType = vo.serviceType;
        epgEventTimerInfo.serviceNumber = vo.serviceNumber;
        epgEventTimerInfo.eventID = vo.eventID;
        epgEventTimerInfo.majorNumber = vo.majorNumber;
        epgEventTimerInfo.minorNumber = vo.minorNumber;
        epgEventTimerInfo.isEndTimeBeforeStart = vo.isEndTimeBeforeStart;
        EnumEpgTimerCheck enumTimerCheck = mTvTimerMgr.addEpgEvent(epgEventTimerInfo);
        // The result is mapped by ordinal, so CtvEnumEpgTimerCheck must mirror EnumEpgTimerCheck
        // value for value.
        return CtvEnumEpgTimerCheck.values()[enumTimerCheck.ordinal()];
    }
    /**
     * @brief del Epg Event
     * @param epgEvent - event to delete
     */
    public boolean delEpgEvent(int epgEvent)
    {
        return mTvTimerMgr.delEpgEvent(epgEvent);
    }
    /**
     * @brief Get an epg timer event.
     * @param index - the index of an epg timer event in the timer list
     * @return return the time information of an epg timer
     */
    public CtvEpgEventTimerInfo getEpgTimerEventByIndex(int index)
    {
        EpgEventTimerInfo epgEventTimerInfo=mTvTimerMgr.getEpgTimerEventByIndex(index);
        // The constructor arguments follow the field order used in addEpgEvent, so the two must be
        // changed together.
        CtvEpgEventTimerInfo ctvEpgEventTimerInfo = new CtvEpgEventTimerInfo
                (epgEventTimerInfo.checkSum,epgEventTimerInfo.enTimerType,epgEventTimerInfo.enRepeatMode,epgEventTimerInfo.startTime,
                epgEventTimerInfo.durationTime,epgEventTimerInfo.serviceType,epgEventTimerInfo.serviceNumber,epgEventTimerInfo.eventID,
                epgEventTimerInfo.majorNumber,epgEventTimerInfo.minorNumber,epgEventTimerInfo.isEndTimeBeforeStart);
        return ctvEpgEventTimerInfo;
    }
    /**
     * @brief Get count of epg timer
     * @return The count of epg timer
     */
    public int getEpgTimerEventCount()
    {
        return mTvTimerMgr.getEpgTimerEventCount();
    }
    /**
     * @brief Delete all epg events
     */
    public boolean delAllEpgEvent()
    {
        return mTvTimerMgr.delAllEpgEvent();
    }
    /**
     * @brief Cancel epg timer event
     * @param timeActing one of the EPG_TIMER_ACTION_* values
     * @param checkEndTime
     */
    public void cancelEpgTimerEvent(int timeActing, boolean checkEndTime)
    {
        mTvTimerMgr.cancelEpgTimerEvent(timeActing,checkEndTime);
    }
    /**
     * @brief convert a count of seconds to a time.
     * @param seconds value in seconds.
     * @return the converted time.
     */
    public Time convertSeconds2StTime(int seconds)
    {
        return mTvTimerMgr.convertSeconds2StTime(seconds);
    }
    /**
     * Returns the clock offset exactly as the backend reports it.
     */
    public int getClockOffset()
    {
        return mTvTimerMgr.getClockOffset();
    }
    /**
     * Wraps an OnCtvCountdownEventListener so it can be registered with TvTimerManager. It passes
     * what, arg1 and arg2 through unchanged and returns the wrapped listener's result.
     */
    public class AdapterOnCountdownEventListener implements TvTimerManager.OnCountdownEventListener
    {
        OnCtvCountdownEventListener mOnCtvCountdownEventListener;
        public AdapterOnCountdownEventListener(OnCtvCountdownEventListener listener)
        {
            mOnCtvCountdownEventListener = listener;
        }
        @Override
        public boolean onCountdownEvent(int what, int arg1, int arg2)
        {
            return mOnCtvCountdownEventListener.onCtvCountdownEvent(what, arg1, arg2);
        }
    }
    public boolean registerOnCtvCountdownEventListener(OnCtvCountdownEventListener listener){
        // A new adapter is made on every call. Registering the same listener twice first
        // unregisters the adapter made earlier, so only the latest adapter stays registered.
        TvTimerManager.OnCountdownEventListener previousAdapter = mCountdownEventListenerMap.get(listener);
        if (previousAdapter != null)
            mTvTimerMgr.unregisterOnCountdownEventListener(previousAdapter);
        AdapterOnCountdownEventListener adapterOnCountdownEventListener = new AdapterOnCountdownEventListener(listener);
        mCountdownEventListenerMap.put(listener, adapterOnCountdownEventListener);
        return mTvTimerMgr.registerOnCountdownEventListener(adapterOnCountdownEventListener);
    }
    public boolean unregisterOnCtvCountdownEventListener(OnCtvCountdownEventListener listener){
        // The map entry is removed by this call. For a listener that was never registered, remove
        // returns null and that null is passed on.
        return mTvTimerMgr.unregisterOnCountdownEventListener(mCountdownEventListenerMap.remove(listener));
    }
}
