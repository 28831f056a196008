package com.elsania.tv.common.listener;

import com.elsania.tv.common.vo.CtvHbbtvEventInfo;

/**
 * Callbacks for TV player events. Each method takes the event code as message, plus any
 * event-specific ints, and returns a boolean to its caller.
 */
public interface OnTvPlayerListener {

    public boolean onSignalLock(int message);

    public boolean onSignalUnLock(int message);

    public boolean onPvrNotifyPlaybackTime(int message, int milliSecond);

    public boolean onPvrNotifyPlaybackBegin(int message);

    public boolean onPvrNotifyPlaybackSpeedChange(int message);

    public boolean onPvrNotifyRecordTime(int message, int milliSecond);

    public boolean onPvrNotifyRecordSize(int message, int milliSecond);

    public boolean onPvrNotifyPlaybackStop(int message);

    public boolean onPvrNotifyRecordStop(int message);

    public boolean onPvrNotifyUsbRemoved(int message, int status);

    public boolean onPvrNotifyTimeShiftOverwritesBefore(int message, int milliSecond);

    public boolean onPvrNotifyTimeShiftOverwritesAfter(int message, int milliSecond);

    public boolean onPvrNotifyCiPlusRetentionLimitUpdate(int message, int milliSecond);

    public boolean onPvrNotifyCiPlusProtection(int message);

    public boolean onPvrNotifyOverRun(int message);

    public boolean onPvrNotifyParentalControl(int message, int data);

    public boolean onPvrNotifyAlwaysTimeShiftProgramReady(int message);

    public boolean onPvrNotifyAlwaysTimeShiftProgramNotReady(int message);

    public boolean onEmerencyAlert(int message, int param1, int param2);

    public boolean onPopupDialog(int message, int param1, int param2);

    public boolean onDtvPsipTsUpdate(int message, int param1, int param2);

    public boolean onDtvChannelInfoUpdate(int message, int param1, int param2);

    /**
     * Takes CtvHbbtvEventInfo rather than the library's HbbtvEventInfo, so implementers of this
     * interface never handle that library type.
     */
    public boolean onHbbtvUiEvent(int message,
            CtvHbbtvEventInfo hbbtvEventInfo);

    public boolean onScreenSaverMode(int message, int param);

    public boolean onEpgUpdateList(int message, int param1);

    // For Tv ready EVENT
    public boolean onTvProgramInfoReady(int message);

    /**
     * Notifies that a 4k2k HDMI source was detected and traveling mode
     * needs to be disabled.
     */
    public boolean on4k2kHDMIDisableTravelingMode(int message, int value1, int value2);

    /**
     * Notifies that a 4k2k HDMI source was detected and PIP needs to be
     * disabled.
     */
    public boolean on4k2kHDMIDisablePip(int message, int value1, int value2);

    /**
     * Notifies that a 4k2k HDMI source was detected and POP needs to be
     * disabled.
     */
    public boolean on4k2kHDMIDisablePop(int message, int value1, int value2);

    /**
     * Notifies that a 4k2k HDMI source was detected and dual view needs to
     * be disabled.
     */
    public boolean on4k2kHDMIDisableDualView(int message, int value1, int value2);
}
