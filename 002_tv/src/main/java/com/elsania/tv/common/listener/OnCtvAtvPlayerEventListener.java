package com.elsania.tv.common.listener;

import com.elsania.tv.atv.vo.CtvAtvEventScan;
import com.mstar.android.tvapi.atv.listener.OnAtvPlayerEventListener;
import com.mstar.android.tvapi.atv.vo.AtvEventScan;

/**
 * Adapts the vendor OnAtvPlayerEventListener to Ctv names. Each vendor callback passes its
 * arguments unchanged to the matching abstract onCtv method and returns that method's result. A
 * concrete subclass must implement every onCtv method.
 */
public abstract class OnCtvAtvPlayerEventListener implements OnAtvPlayerEventListener {
	
	/**
	 * Event indicates the updating of the auto tuning.
	 * 
	 * @param i32ChannelNumber
	 *            The updating of the auto tuning.
	 * @param ctvAtvEventScan
	 *            Please refer to CtvAtvEventScan.
	 * @return true
	 */
	public abstract boolean onCtvAtvAutoTuningScanInfo(int i32ChannelNumber,CtvAtvEventScan ctvAtvEventScan);

	/**
	 * The channel number and the scan object are passed on exactly as received.
	 */
	public boolean onAtvAutoTuningScanInfo(int i32ChannelNumber,CtvAtvEventScan ctvAtvEventScan) {
		return onCtvAtvAutoTuningScanInfo(i32ChannelNumber, ctvAtvEventScan);
	}

	@Override
	public boolean onAtvAutoTuningScanInfo(int i32ChannelNumber, AtvEventScan scanInfo) {
		return onAtvAutoTuningScanInfo(i32ChannelNumber, new CtvAtvEventScan(scanInfo.percent,
				scanInfo.frequencyKHz, scanInfo.scannedChannelNum, scanInfo.curScannedChannel, scanInfo.bIsScaningEnable));
	}
	
	/**
	 * Event indicates the updating of the manual tuning.
	 * 
	 * @param u32Freq
	 *            The frequency that was changed.
	 * @param ctvAtvEventScan
	 *            Please refer to CtvAtvEventScan.
	 * @return true
	 */
	public abstract boolean onCtvAtvManualTuningScanInfo(int u32Freq, CtvAtvEventScan ctvAtvEventScan);

	/**
	 * The frequency is passed through as an int, with no conversion here.
	 */
	public boolean onAtvManualTuningScanInfo(int u32Freq, CtvAtvEventScan ctvAtvEventScan) {
		return onCtvAtvManualTuningScanInfo(u32Freq, ctvAtvEventScan);
	}

	@Override
	public boolean onAtvManualTuningScanInfo(int u32Freq, AtvEventScan scanInfo) {
		return onAtvManualTuningScanInfo(u32Freq, new CtvAtvEventScan(scanInfo.percent,
				scanInfo.frequencyKHz, scanInfo.scannedChannelNum, scanInfo.curScannedChannel, scanInfo.bIsScaningEnable));
	}
	
	/**
	 * Get signal lock/unlock when scan.
	 * 
	 * @param u16status
	 *            Signal status at that moment, not include this event,
	 *            application can get current signal status by call
	 *            IsSignalLocked.
	 * @return true
	 */
	public abstract boolean onCtvSignalLock(int u16status);

	/**
	 * Only the status at the moment of the event arrives here; the current state has to be queried
	 * separately.
	 */
	@Override
	public boolean onSignalLock(int u16status) {
		return onCtvSignalLock(u16status);
	}
	
	public abstract boolean onCtvSignalUnLock(int u16status);

	@Override
	public boolean onSignalUnLock(int u16status) {
		return onCtvSignalUnLock(u16status);
	}

	/**
	 * Event indicates the updating of database.
	 * 
	 * @param i32PageEvent
	 *            The updating event of database.
	 * @return true
	 */
	public abstract boolean onCtvAtvProgramInfoReady(int i32PageEvent);

	@Override
	public boolean onAtvProgramInfoReady(int i32PageEvent) {
		return onCtvAtvProgramInfoReady(i32PageEvent);
	}

}
