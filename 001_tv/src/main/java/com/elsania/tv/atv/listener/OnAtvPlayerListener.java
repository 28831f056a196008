package com.elsania.tv.atv.listener;

import com.elsania.tv.atv.vo.CtvAtvEventScan;

/**
 * Callbacks for ATV playback and tuning. Each method takes the event code as message and returns a
 * boolean to its caller.
 */
public interface OnAtvPlayerListener {
    public boolean onSignalLock(int message);
    public boolean onSignalUnLock(int message);

    public boolean onAtvProgramInfoReady(int message);


    /**
     * Receives ATV auto tuning scan information.
     *
     * @param message
     *            : auto tuning scan event.
     * @param eventScan
     *            : scan data of the event.
     */
    public boolean onAtvAutoTuningScanInfo(int message, CtvAtvEventScan eventScan);

    /**
     * Receives ATV manual tuning scan information.
     *
     * @param message
     *            : manual tuning scan event.
     * @param eventScan
     *            : scan data of the event.
     */
    public boolean onAtvManualTuningScanInfo(int message, CtvAtvEventScan eventScan);
}
