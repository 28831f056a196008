/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.listener;

public interface OnTvPlayerEventListener {
    boolean on4k2kHDMIDisableDualView(int arg0, int arg1, int arg2);
    boolean on4k2kHDMIDisablePip(int arg0, int arg1, int arg2);
    boolean on4k2kHDMIDisablePop(int arg0, int arg1, int arg2);
    boolean on4k2kHDMIDisableTravelingMode(int arg0, int arg1, int arg2);
    boolean onDtvChannelInfoUpdate(int arg0, int arg1, int arg2);
    boolean onDtvPsipTsUpdate(int arg0, int arg1, int arg2);
    boolean onEmerencyAlert(int arg0, int arg1, int arg2);
    boolean onEpgUpdateList(int arg0, int arg1);
    boolean onHbbtvUiEvent(int arg0, com.mstar.android.tvapi.common.vo.HbbtvEventInfo arg1);
    boolean onPopupDialog(int arg0, int arg1, int arg2);
    boolean onPvrNotifyAlwaysTimeShiftProgramNotReady(int arg0);
    boolean onPvrNotifyAlwaysTimeShiftProgramReady(int arg0);
    boolean onPvrNotifyCiPlusProtection(int arg0);
    boolean onPvrNotifyCiPlusRetentionLimitUpdate(int arg0, int arg1);
    boolean onPvrNotifyOverRun(int arg0);
    boolean onPvrNotifyParentalControl(int arg0, int arg1);
    boolean onPvrNotifyPlaybackBegin(int arg0);
    boolean onPvrNotifyPlaybackSpeedChange(int arg0);
    boolean onPvrNotifyPlaybackStop(int arg0);
    boolean onPvrNotifyPlaybackTime(int arg0, int arg1);
    boolean onPvrNotifyRecordSize(int arg0, int arg1);
    boolean onPvrNotifyRecordStop(int arg0);
    boolean onPvrNotifyRecordTime(int arg0, int arg1);
    boolean onPvrNotifyTimeShiftOverwritesAfter(int arg0, int arg1);
    boolean onPvrNotifyTimeShiftOverwritesBefore(int arg0, int arg1);
    boolean onPvrNotifyUsbRemoved(int arg0, int arg1);
    boolean onScreenSaverMode(int arg0, int arg1);
    boolean onSignalLock(int arg0);
    boolean onSignalUnLock(int arg0);
    boolean onTvProgramInfoReady(int arg0);
}
