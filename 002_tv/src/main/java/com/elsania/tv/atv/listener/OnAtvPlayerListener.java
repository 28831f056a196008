/*
 * Callbacks for ATV signal lock changes, auto and manual tuning progress, and program data
 * readiness, each returning a boolean.
 */
package com.elsania.tv.atv.listener;

import com.elsania.tv.atv.vo.CtvAtvEventScan;

public interface OnAtvPlayerListener {
	
	boolean onSignalLock(int what);

	boolean onSignalUnLock(int what);
	
	boolean onAtvAutoTuningScanInfo(int channelProgress, CtvAtvEventScan ctvAtvEventScan);

	boolean onAtvManualTuningScanInfo(int eEvent, CtvAtvEventScan ctvAtvEventScan);
	
	boolean onAtvProgramInfoReady(int i32PageEvent);
	
}
