package com.elsania.tv.common.listener;

import com.elsania.tv.dtv.vo.CtvDtvEventScan;
import com.mstar.android.tvapi.dtv.listener.OnDtvPlayerEventListener;
import com.mstar.android.tvapi.dtv.vo.DtvEventScan;

/**
 * Bridges the vendor OnDtvPlayerEventListener to Ctv callbacks. Every vendor method passes its
 * arguments in the same order to the onCtv method with the matching name, and returns that
 * method's boolean. A concrete subclass therefore has to implement every abstract onCtv method
 * below.
 */
public abstract class OnCtvDtvPlayerEventListener implements OnDtvPlayerEventListener {

	public abstract boolean onCtvDtvChannelNameReady(int arg1);
	
	@Override
	public boolean onDtvChannelNameReady(int what) {
		return onCtvDtvChannelNameReady(what);
	}

	/**
	 * The scan info object is handed to the subclass as received, without being rebuilt.
	 */
	public abstract boolean onCtvDtvAutoTuningScanInfo(int arg1,CtvDtvEventScan ctvDtvEventScan);
	/**
	 * Event indicates the updating of the auto tuning.
	 * 
	 * @param what
	 *            The program number of the channel currently Scanned.
	 * @param ctvDtvEventScan
	 *            Please refer to CtvDtvEventScan.
	 * @return true
	 */
	public boolean onDtvAutoTuningScanInfo(int what,CtvDtvEventScan ctvDtvEventScan) {
		return onCtvDtvAutoTuningScanInfo(what, ctvDtvEventScan);
	}

	@Override
	public boolean onDtvAutoTuningScanInfo(int what, DtvEventScan scanInfo) {
		return onDtvAutoTuningScanInfo(what, new CtvDtvEventScan(scanInfo.scanStatus, scanInfo.currRFCh,
				scanInfo.scanPercentageNum, scanInfo.dtvSrvCount, scanInfo.radioSrvCount, scanInfo.dataSrvCount,
				scanInfo.signalQuality, scanInfo.signalStrength, scanInfo.currFrequency, scanInfo.userData,
				scanInfo.isVHF, scanInfo.rfSignalName));
	}

	public abstract boolean onCtvDtvProgramInfoReady(int arg1);

	@Override
	public boolean onDtvProgramInfoReady(int what) {
		return onCtvDtvProgramInfoReady(what);
	}
	
	public abstract boolean onCtvCiLoadCredentialFail(int arg1);

	@Override
	public boolean onCiLoadCredentialFail(int what) {
		return onCtvCiLoadCredentialFail(what);
	}

	/**
	 * The first argument is called arg1 here, but it carries the time value described below and
	 * reaches the subclass unchanged.
	 */
	public abstract boolean onCtvEpgTimerSimulcast(int arg1,int eEvent);
	/**
	 * Event indicates EPG timer simulcast.
	 * 
	 * @param time
	 *            The time in seconds when showEventInfo is true.
	 * @param eEvent
	 *            That request is a message.
	 */
	@Override
	public boolean onEpgTimerSimulcast(int time,int eEvent)
	{
		return onCtvEpgTimerSimulcast(time,eEvent);
	}
	
	/**
	 * what is passed first, ahead of the HBB status flag, which keeps the vendor order.
	 */
	public abstract boolean onCtvHbbtvStatusMode(int arg1,boolean result);
	/**
	 * Event indicates the hbb status mode.
	 * 
	 * @param result
	 *            The HBB status mode.
	 */
	@Override
	public boolean onHbbtvStatusMode(int what,boolean result)
	{
		return onCtvHbbtvStatusMode(what, result);
	}
	
	public abstract boolean onCtvMheg5StatusMode(int arg1,int type);

	@Override
	public boolean onMheg5StatusMode(int what,int type) {
		return onCtvMheg5StatusMode(what, type);
	}
	
	public abstract boolean onCtvMheg5ReturnKey(int arg1,int eMhegEvent);

	@Override
	public boolean onMheg5ReturnKey(int what,int eMhegEvent) {
		return onCtvMheg5ReturnKey(what, eMhegEvent);
	}
	
	/**
	 * All three ints are forwarded in order; the status and progress of the download are in the
	 * last one.
	 */
	public abstract boolean onCtvOadHandler(int arg1,int arg2,int eMhegEvent);
	
	/**
	 * Event indicates the updating of Over Air Download process.
	 * 
	 * @param eMhegEvent
	 *            The status and progress of the OAD download process.
	 */
	@Override
	public boolean onOadHandler(int arg1,int arg2,int eMhegEvent) {
		return onCtvOadHandler(arg1, arg2, eMhegEvent);
	}
	
	/**
	 * The u16Status value from onOadDownload arrives in the parameter named eMhegEvent. Only the
	 * name differs, not the value.
	 */
	public abstract boolean onCtvOadDownload(int arg1,int eMhegEvent);

	
	/**
	 * Event indicates system prompts user current OAD download status.
	 * 
	 * @param u16Status
	 *            The crrrent OAD download status.
	 */
	@Override
	public boolean onOadDownload(int what,int u16Status) {
		return onCtvOadDownload(what, u16Status);
	}
	
	
	public abstract boolean onCtvDtvAutoUpdateScan(int what);
	
	/**
	 * MultiChannel Scan Event.
	 * 
	 * @param what
	 *            The Code of MultiChannel Scan.
	 */
	@Override
	public boolean onDtvAutoUpdateScan(int what) {
		return onCtvDtvAutoUpdateScan(what);
	}

	public abstract boolean onCtvTsChange(int what);
	
	/**
	 * Event indicates the ts is changed when updating CI info(such as CA info)
	 * 
	 */
	@Override
	public boolean onTsChange(int what) {
		return onCtvTsChange(what);
	}
	
	/**
	 * The three popup scan dialog events share one shape: a single int carrying the Dvbc scan
	 * status and progress.
	 */
	public abstract boolean onCtvPopupScanDialogLossSignal(int what);
	
	/**
	 * Event indicates the updating of Dvbc Scan process.
	 * 
	 * @param what
	 *            The status and progress of Dvbc Scan.
	 */
	@Override
	public boolean onPopupScanDialogLossSignal(int what) {
		return onCtvPopupScanDialogLossSignal(what);
	}

	public abstract boolean onCtvPopupScanDialogNewMultiplex(int what);
	
	/**
	 * Event indicates the updating of Dvbc Scan process.
	 * 
	 * @param what
	 *            The status and progress of Dvbc Scan.
	 */
	@Override
	public boolean onPopupScanDialogNewMultiplex(int what) {
		return onCtvPopupScanDialogNewMultiplex(what);
	}
	
	public abstract boolean onCtvPopupScanDialogFrequencyChange(int what);
	
	/**
	 * Event indicates the updating of Dvbc Scan process.
	 * 
	 * @param what
	 *            The status and progress of Dvbc Scan.
	 */
	@Override
	public boolean onPopupScanDialogFrequencyChange(int what) {
		return onCtvPopupScanDialogFrequencyChange(what);
	}
	
	public abstract boolean onCtvRctPresence(int what);

	@Override
	public boolean onRctPresence(int what) {
		return onCtvRctPresence(what);
	}
    
	public abstract boolean onCtvChangeTtxStatus(int what,boolean result);

	
	/**
	 * Event indicates the Ttx status has changed.
	 * 
	 * @param result
	 *            Ttx status.
	 */
	@Override
	public boolean onChangeTtxStatus(int what,boolean result) {
		return onCtvChangeTtxStatus(what, result);
	}

	public abstract boolean onCtvDtvPriComponentMissing(int what);
	
	/**
	 * Get callback of DTV_PRI_COMPONENT_MISSING when watching IP channel.
	 * 
	 * @param what
	 *            Missing audio/video component when watching IP channel.
	 */
	@Override
	public boolean onDtvPriComponentMissing(int what) {
		return onCtvDtvPriComponentMissing(what);
	}

	/**
	 * The boolean is named eEvent here, but it is the result flag documented below: true for a
	 * Dolby stream.
	 */
	public abstract boolean onCtvAudioModeChange(int what,boolean eEvent);

	
	/**
	 * Event indicates the audio mode changed.
	 * 
	 * @param result
	 *            true represents the dolby broadcast stream; false represents
	 *            others.
	 */
	@Override
	public boolean onAudioModeChange(int what,boolean result) {
		return onCtvAudioModeChange(what, result); 
	}
	
	public abstract boolean onCtvMheg5EventHandler(int arg1,int mheg5Event);

	@Override
	public boolean onMheg5EventHandler(int what, int mheg5Event) {
		return onCtvMheg5EventHandler(what, mheg5Event);
	}
	
	/**
	 * The returned boolean decides the popup. False keeps the default window; true means the
	 * subclass shows its own.
	 */
	public abstract boolean onCtvOadTimeout(int arg1,int u16Status);
	
	/**
	 * Event indicates System pops up a window to prompt the current download
	 * status.
	 * 
	 * @param u16Status
	 *            Current download status.
	 * @return false represents default popup window. true represents the
	 *         specific popup windows that is defined by SDK developers.
	 */
	@Override
	public boolean onOadTimeout(int arg1, int u16Status) {
		return onCtvOadTimeout(arg1, u16Status);
	}
	
	public abstract boolean onCtvGingaStatusMode(int arg1, boolean type);
	
	/**
	 * Event indicates the event of Ginga.
	 * 
	 * @param type
	 *            The resetting event of Ginga.
	 */
	@Override
	public boolean onGingaStatusMode(int arg1, boolean type) {
		return onCtvGingaStatusMode(arg1, type);
	}
	
	/**
	 * The lock and unlock results are forwarded unchanged. The subclass decides what each value
	 * means.
	 */
	public abstract boolean onCtvSignalLock(int result);
	
	@Override
	public boolean onSignalLock(int result) {
		return onCtvSignalLock(result);
	}

	public abstract boolean onCtvSignalUnLock(int result);
	
	@Override
	public boolean onSignalUnLock(int result) {
		return onCtvSignalUnLock(result);
	}
	
	/**
	 * The three UiOP callbacks each pass i32UserData straight through to the subclass.
	 */
	public abstract boolean onCtvUiOPRefreshQuery(int i32UserData);

	@Override
    public boolean onUiOPRefreshQuery(int i32UserData) {
		return onCtvUiOPRefreshQuery(i32UserData);
	}
	public abstract boolean onCtvUiOPServiceList(int i32UserData);

	@Override
    public boolean onUiOPServiceList(int i32UserData) {
		return onCtvUiOPServiceList(i32UserData);
	}
	
	public abstract boolean onCtvUiOPExitServiceList(int i32UserData);

	@Override
    public boolean onUiOPExitServiceList(int i32UserData) {
		return onCtvUiOPExitServiceList(i32UserData);
	}

}
