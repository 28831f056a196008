package com.elsania.tv.common.listener;

import com.elsania.tv.common.vo.CtvHbbtvEventInfo;
import com.mstar.android.tvapi.common.listener.OnTvPlayerEventListener;
import com.mstar.android.tvapi.common.vo.HbbtvEventInfo;

/**
 * Bridges the vendor OnTvPlayerEventListener to Ctv callbacks. Each vendor method forwards to the
 * onCtv method with the matching name and returns its boolean. The one exception is the HBB UI
 * event, which converts its argument type.
 */
public abstract class OnCtvTvPlayerEventListener implements OnTvPlayerEventListener{
	
	/**
	 * A true return tells the caller the subclass shows its own screen saver popup. False keeps
	 * the default window.
	 */
	public abstract boolean onCtvScreenSaverMode(int contest, int type);
	/**
	 * Event indicates the screen saver status.
	 * 
	 * @param contest
	 *            Equal to MsOS_CreateList2.
	 * @param type
	 *            The current screen saver status.
	 * @return false represents default popup window. true represents the
	 *         specific popup windows that is defined by SDK developers.
	 */
	@Override
	public boolean onScreenSaverMode(int contest, int type)
	{
		return onCtvScreenSaverMode(contest, type);
	}
	
	/**
	 * Event indicates the hbb ui message.
	 * 
	 * @param eEvent
	 *            The message event id.
	 * @param eventInfo
	 *            The event content.
	 * @return false represents default popup window. true represents the
	 *         specific popup windows that is defined by SDK developers.
	 */
	public abstract boolean onCtvHbbtvUiEvent(int eEvent, CtvHbbtvEventInfo eventInfo);

	/**
	 * params must not be null: its eEvent and param fields are read to build a new
	 * CtvHbbtvEventInfo on every call. The subclass never sees the vendor HbbtvEventInfo type.
	 */
	@Override
	public boolean onHbbtvUiEvent(int eEvent, HbbtvEventInfo params) {
		return onCtvHbbtvUiEvent(eEvent, new CtvHbbtvEventInfo(params.eEvent, params.param));
	}
	/**
	 * extra is passed after contest and type, keeping the vendor argument order.
	 */
	public abstract boolean onCtvPopupDialog(int contest, int type, int extra);
	
	/**
	 * Event indicates the popup dialog status.
	 * 
	 * @param contest
	 *            Equal to MsOS_CreateList2.
	 * @param type
	 *            The current popup dialog status.
	 * @return false represents default popup window. true represents the
	 *         specific popup windows that is defined by SDK developers.
	 */
	@Override
	public boolean onPopupDialog(int contest, int type, int extra)
	{
		return onCtvPopupDialog(contest, type,extra);
	}
	
	/**
	 * Event indicates PVR is in playing mode, and notifies its playback time.
	 * 
	 * @param time
	 *            Milliseconds.
	 */
	public abstract boolean onCtvPvrNotifyPlaybackTime(int what,int time);

	/**
	 * The time is in milliseconds and is forwarded without conversion.
	 */
	@Override
	public boolean onPvrNotifyPlaybackTime(int what, int time) {
		return onCtvPvrNotifyPlaybackTime(what, time);
	}
	
	/**
	 * Event indicates PVR playback speed has been changed.
	 */
	public abstract boolean onCtvPvrNotifyPlaybackSpeedChange(int what);

	@Override
	public boolean onPvrNotifyPlaybackSpeedChange(int what) {
		return onCtvPvrNotifyPlaybackSpeedChange(what);
	}

	/**
	 * Event indicates PVR is in recording mode, and notifies its record time.
	 * 
	 * @param time
	 *            Milliseconds.
	 */
	public abstract boolean onCtvPvrNotifyRecordTime(int what,int time);

	/**
	 * Record time is also in milliseconds, so no unit change happens here.
	 */
	@Override
	public boolean onPvrNotifyRecordTime(int what,int time) {
		return onCtvPvrNotifyRecordTime(what,time);
	}
	
	/**
	 * Event indicates PVR is in recording mode, and notifies its record size.
	 * 
	 * @param data
	 *            The size of the record file has been changed.
	 */
	public abstract boolean onCtvPvrNotifyRecordSize(int what,int data);

	/**
	 * data carries the changed record file size as sent by the vendor layer.
	 */
	@Override
	public boolean onPvrNotifyRecordSize(int what, int data) {
		return onCtvPvrNotifyRecordSize(what, data);
	}
	
	/**
	 * Event indicates PVR is in recording mode, and notifies its record stop.
	 */
	public abstract boolean onCtvPvrNotifyRecordStop(int what);
	
	@Override
	public boolean onPvrNotifyRecordStop(int what) {
		return onCtvPvrNotifyRecordStop(what);
	}

	/**
	 * Event indicates PVR is in playing mode, and notifies its playback stop.
	 */
	public abstract boolean onCtvPvrNotifyPlaybackStop(int what);

	@Override
	public boolean onPvrNotifyPlaybackStop(int what) {
		return onCtvPvrNotifyPlaybackStop(what);
	}
	
	
	/**
	 * Event indicates PVR is in playing mode, and notifies its playback begin.
	 */
	public abstract boolean onCtvPvrNotifyPlaybackBegin(int what);

	@Override
	public boolean onPvrNotifyPlaybackBegin(int what) {
		return onCtvPvrNotifyPlaybackBegin(what);
	}
	
	
	/**
	 * Event indicates PVR is in timeshift overrun notice.
	 * 
	 * @param data
	 *            The notice of PVR time shift overrun.
	 */
	public abstract boolean onCtvPvrNotifyTimeShiftOverwritesBefore(int what,int data);

	/**
	 * The vendor parameters are named contest and flag, while the abstract method calls them what
	 * and data. The values are passed in the same positions.
	 */
	@Override
	public boolean onPvrNotifyTimeShiftOverwritesBefore(int contest, int flag) {
		return onCtvPvrNotifyTimeShiftOverwritesBefore(contest, flag);
	}

	/**
	 * Event indicates PVR is in timeshift overrun notice.
	 * 
	 * @param data
	 *            The notice of PVR time shift overrun.
	 */
	public abstract boolean onCtvPvrNotifyTimeShiftOverwritesAfter(int what,int data);

	/**
	 * Same mapping as the overwrite-before event: contest becomes what, and flag becomes data.
	 */
	@Override
	public boolean onPvrNotifyTimeShiftOverwritesAfter(int contest, int flag) {
		return onCtvPvrNotifyTimeShiftOverwritesAfter(contest, flag);
	}
	
	
	/**
	 * Event indicates PVR is in buffer overrun notice.
	 */
	public abstract boolean onCtvPvrNotifyOverRun(int what);

	@Override
	public boolean onPvrNotifyOverRun(int what) {
		return onCtvPvrNotifyOverRun(what);
	}
	
	
	/**
	 * Event indicates PVR is in USB removed notice.
	 * 
	 * @param status
	 *            The status of USB. 0=remove, 1=connect.
	 */
	public abstract boolean onCtvPvrNotifyUsbRemoved(int what,int status);

	/**
	 * status is 0 when the USB device is removed and 1 when it is connected. The same value
	 * reaches the subclass.
	 */
	@Override
	public boolean onPvrNotifyUsbRemoved(int what,int status) {
		return onCtvPvrNotifyUsbRemoved(what,status);
	}
	
	
	
	/**
	 * Event indicates PVR is in ci plus protection enable notice.
	 */
	public abstract boolean onCtvPvrNotifyCiPlusProtection(int what);
	
	@Override
	public boolean onPvrNotifyCiPlusProtection(int what) {
		return onCtvPvrNotifyCiPlusProtection(what);
	}

	
	/**
	 * Event indicates PVR is in parental control notice.
	 */
	public abstract boolean onCtvPvrNotifyParentalControl(int what,int pos);
	
	/**
	 * pos is forwarded as the second argument, unchanged.
	 */
	@Override
	public boolean onPvrNotifyParentalControl(int what,int pos) {
		return onCtvPvrNotifyParentalControl(what,pos);
	}
	
	
	/**
	 * Event indicates PVR is in always time shift program ready notice.
	 */
	public abstract boolean onCtvPvrNotifyAlwaysTimeShiftProgramReady(int what);

	@Override
	public boolean onPvrNotifyAlwaysTimeShiftProgramReady(int what) {
		return onCtvPvrNotifyAlwaysTimeShiftProgramReady(what);
	}
	
	
	/**
	 * Event indicates PVR is in always time shift program not ready notice.
	 */
	public abstract boolean onCtvPvrNotifyAlwaysTimeShiftProgramNotReady(int what);

	@Override
	public boolean onPvrNotifyAlwaysTimeShiftProgramNotReady(int what) {
		return onCtvPvrNotifyAlwaysTimeShiftProgramNotReady(what);
	}

	/**
	 * Event indicates PVR is in ci plus retention limit update notice.
	 */
	public abstract boolean onCtvPvrNotifyCiPlusRetentionLimitUpdate(int what, int pos);

	/**
	 * Both ints reach the subclass in vendor order.
	 */
	@Override
	public boolean onPvrNotifyCiPlusRetentionLimitUpdate(int what, int pos) {
		return onCtvPvrNotifyCiPlusRetentionLimitUpdate(what, pos);
	}
	
	/**
	 * Event indicates TV program information is ready.
	 * 
	 * @param what
	 *            The inforamation of TV program.
	 */
	public abstract boolean onCtvTvProgramInfoReady(int what);

	/**
	 * The vendor parameter is named pageId, but the abstract method receives it as what.
	 */
	@Override
	public boolean onTvProgramInfoReady(int pageId) {
		return onCtvTvProgramInfoReady(pageId);
	}
	
	/**
	 * Event indicates TV signal is locked.
	 * 
	 * @param pageId
	 *            The message will be sent.
	 */
	public abstract boolean onCtvSignalLock(int pageId);

	/**
	 * pageId is forwarded unchanged for both lock and unlock.
	 */
	@Override
	public boolean onSignalLock(int pageId) {
		return onCtvSignalLock(pageId);
	}
	
	/**
	 * Event indicates TV signal is not locked.
	 * 
	 * @param pageId
	 *            The message will be sent.
	 */
	public abstract boolean onCtvSignalUnLock(int pageId);

	@Override
	public boolean onSignalUnLock(int pageId) {
		return onCtvSignalUnLock(pageId);
	}
	
	
	/**
	 * Event indicates EPG information is updated.
	 * 
	 * @param type
	 *            The updated type of EPG inforamtion.
	 */
	public abstract boolean onCtvEpgUpdateList(int what, int type);

	@Override
	public boolean onEpgUpdateList(int what, int type) {
		return onCtvEpgUpdateList(what, type);
	}
	
	
	/**
	 * Event indicates HDMI4k2k cannot enable PIP.
	 * 
	 * @param type
	 *            The types of HDMI4k2k can't enable PIP,please refer to
	 *            EN_POPUP4K2KHDMI_TYPE.
	 */
	public abstract boolean onCtv4k2kHDMIDisablePip(int what, int type, int data);

	/**
	 * type values follow EN_POPUP4K2KHDMI_TYPE. data is passed through without interpretation.
	 */
	@Override
	public boolean on4k2kHDMIDisablePip(int what, int type, int data) {
		return onCtv4k2kHDMIDisablePip(what, type, data);
	}
	
    /**
     * Event indicates HDMI4k2k cannot enable POP.
     * 
     * @param type
     *            The types of HDMI4k2k can't enable POP,please refer to
     *            EN_POPUP4K2KHDMI_TYPE.
     */
	public abstract boolean onCtv4k2kHDMIDisablePop(int what, int type, int data);

	@Override
	public boolean on4k2kHDMIDisablePop(int what, int type, int data) {
		return onCtv4k2kHDMIDisablePop(what, type, data);
	}
	
    /**
     * Event indicates HDMI4k2k cannot enable DualView.
     * 
     * @param type
     *            The types of HDMI4k2k can't enable DualView,please refer to
     *            EN_POPUP4K2KHDMI_TYPE.
     */
	public abstract boolean onCtv4k2kHDMIDisableDualView(int what, int type,int data);

	@Override
	public boolean on4k2kHDMIDisableDualView(int what, int type,int data) {
		return onCtv4k2kHDMIDisableDualView(what, type, data);
	}
	
    /**
     * Event indicates HDMI4k2k cannot enable TravelingMode.
     * 
     * @param type
     *            The types of HDMI4k2k can't enable TravelingMode,please refer
     *            to EN_POPUP4K2KHDMI_TYPE.
     */
	public abstract boolean onCtv4k2kHDMIDisableTravelingMode(int what, int type, int data);

	@Override
	public boolean on4k2kHDMIDisableTravelingMode(int what, int type, int data) {
		return onCtv4k2kHDMIDisableTravelingMode(what, type, data);
	}
	
	
    /**
     * param1 names the DtvEventUpdateNotify field that changed. param2 is forwarded unchanged.
     */
    public abstract boolean onCtvDtvPsipTsUpdate(int what, int param1,int param2);
	/**
	 * Event indicates some info inside current had been modified by psiparser.
	 * 
	 * @param param1
	 *            Which file of DtvEventUpdateNotify will be updated?
	 */
	@Override
	public boolean onDtvPsipTsUpdate(int what, int param1,int param2) {
		return onCtvDtvPsipTsUpdate(what, param1, param2);
	}
	
	/**
	 * Event indicates that ready to burn emergency alert.
	 * 
	 * @param eventsource
	 *            The source of EAS event.
	 * @param eventtype
	 *            The type type of EAS event.
	 */
	public abstract boolean onCtvEmerencyAlert(int what, int eventsource,int eventtype);

	/**
	 * The source and the type of the alert are passed in that order.
	 */
	@Override
	public boolean onEmerencyAlert(int what, int eventsource,int eventtype) {
		return onCtvEmerencyAlert(what, eventsource, eventtype);
	}

	/**
	 * The channel number is the program currently scanned, and ePageEvent is the page event. Both
	 * are forwarded as received.
	 */
	public abstract boolean onCtvDtvChannelInfoUpdate(int what, int i32ChannelNumber,int ePageEvent);
	/**
	 * Fill the programs to be displayed.
	 * 
	 * @param i32ChannelNumber
	 *            The program number of the channel currently Scanned.
	 * @param ePageEvent
	 *            Page event.
	 * @return true
	 */
	@Override
	public boolean onDtvChannelInfoUpdate(int what, int i32ChannelNumber,int ePageEvent) {
		return onCtvDtvChannelInfoUpdate(what, i32ChannelNumber, ePageEvent);
	}
	
	
}
