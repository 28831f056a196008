/*
 * Adapts the platform TV player listener to abstract onCtv* hooks covering signal lock, PVR
 * recording, playback and time-shift notices, popups, DTV updates, HbbTV UI events, screen saver,
 * EPG and 4k2k HDMI notices. Each override forwards its arguments unchanged to one hook and
 * returns that hook's boolean. The one exception is onHbbtvUiEvent, which first converts the
 * platform HbbtvEventInfo into this package's CtvHbbtvEventInfo. The class keeps no state, and
 * every hook runs synchronously on the thread that invoked the platform callback.
 */
package com.elsania.tv.common.listener;

import com.elsania.tv.common.vo.CtvHbbtvEventInfo;
import com.mstar.android.tvapi.common.listener.OnTvPlayerEventListener;
import com.mstar.android.tvapi.common.vo.HbbtvEventInfo;

/**
 * Being abstract, the class makes subclasses supply every hook. The overrides are not listed in
 * the same order as the hook declarations below, so pair each override with its hook by name, not
 * by position.
 */
public abstract class OnCtvTvPlayerEventListener implements OnTvPlayerEventListener {
    @Override
    public boolean onSignalLock(int message) {
        return onCtvSignalLock(message);
    }

    @Override
    public boolean onSignalUnLock(int message) {
        return onCtvSignalUnLock(message);
    }

    /**
     * Both PVR time-shift overwrite notices pass milliSecond straight through; no unit conversion
     * or range check happens anywhere in this class.
     */
    @Override
    public boolean onPvrNotifyTimeShiftOverwritesBefore(int message, int milliSecond) {
        return onCtvPvrNotifyTimeShiftOverwritesBefore(message, milliSecond);
    }

    @Override
    public boolean onPvrNotifyTimeShiftOverwritesAfter(int message, int milliSecond) {
        return onCtvPvrNotifyTimeShiftOverwritesAfter(message, milliSecond);
    }

    @Override
    public boolean onPvrNotifyRecordTime(int message, int milliSecond) {
        return onCtvPvrNotifyRecordTime(message, milliSecond);
    }

    @Override
    public boolean onPvrNotifyPlaybackStop(int message) {
        return onCtvPvrNotifyPlaybackStop(message);
    }

    @Override
    public boolean onPopupDialog(int message, int param, int param2) {
        return onCtvPopupDialog(message, param, param2);
    }

    @Override
    public boolean onDtvPsipTsUpdate(int message, int param, int param2) {
        return onCtvDtvPsipTsUpdate(message, param, param2);
    }

    /**
     * mStoragePlugStatus is forwarded as a bare int, and its values are not interpreted here.
     */
    @Override
    public boolean onPvrNotifyUsbRemoved(int message, int mStoragePlugStatus) {
        return onCtvPvrNotifyUsbRemoved(message, mStoragePlugStatus);
    }

    /**
     * The only override that transforms its input: the platform object is never handed to the
     * subclass through this path.
     */
    @Override
    public boolean onHbbtvUiEvent(int message, HbbtvEventInfo hbbtvEventInfo) {
        // A new CtvHbbtvEventInfo is built on every call from the eEvent and param fields. If
        // hbbtvEventInfo is null, reading eEvent throws NullPointerException before the hook runs.
        return onCtvHbbtvUiEvent(message, new CtvHbbtvEventInfo(hbbtvEventInfo.eEvent,
                hbbtvEventInfo.param));
    }

    @Override
    public boolean onDtvChannelInfoUpdate(int message, int param, int param2) {
        return onCtvDtvChannelInfoUpdate(message, param, param2);
    }

    /**
     * The value named milliSecond is forwarded unchanged to onCtvPvrNotifyRecordSize, exactly like
     * the other PVR notices.
     */
    @Override
    public boolean onPvrNotifyRecordSize(int message, int milliSecond) {
        return onCtvPvrNotifyRecordSize(message, milliSecond);
    }

    @Override
    public boolean onPvrNotifyCiPlusProtection(int message) {
        return onCtvPvrNotifyCiPlusProtection(message);
    }

    @Override
    public boolean onPvrNotifyRecordStop(int message) {
        return onCtvPvrNotifyRecordStop(message);
    }

    @Override
    public boolean onScreenSaverMode(int message, int param) {
        return onCtvScreenSaverMode(message, param);
    }

    @Override
    public boolean onPvrNotifyCiPlusRetentionLimitUpdate(int message, int milliSecond) {
        return onCtvPvrNotifyCiPlusRetentionLimitUpdate(message, milliSecond);
    }

    @Override
    public boolean onPvrNotifyOverRun(int message) {
        return onCtvPvrNotifyOverRun(message);
    }

    @Override
    public boolean onTvProgramInfoReady(int message) {
        return onCtvTvProgramInfoReady(message);
    }

    @Override
    public boolean onPvrNotifyPlaybackTime(int message, int milliSecond) {
        return onCtvPvrNotifyPlaybackTime(message, milliSecond);
    }

    @Override
    public boolean onEmerencyAlert(int message, int param1, int param2) {
        return onCtvEmerencyAlert(message, param1, param2);
    }

    @Override
    public boolean onPvrNotifyPlaybackSpeedChange(int message) {
        return onCtvPvrNotifyPlaybackSpeedChange(message);
    }

    @Override
    public boolean onPvrNotifyAlwaysTimeShiftProgramReady(int message) {
        return onCtvPvrNotifyAlwaysTimeShiftProgramReady(message);
    }

    @Override
    public boolean onPvrNotifyPlaybackBegin(int message) {
        return onCtvPvrNotifyPlaybackBegin(message);
    }

    @Override
    public boolean onPvrNotifyAlwaysTimeShiftProgramNotReady(int message) {
        return onCtvPvrNotifyAlwaysTimeShiftProgramNotReady(message);
    }

    @Override
    public boolean onPvrNotifyParentalControl(int message, int param1) {
        return onCtvPvrNotifyParentalControl(message, param1);
    }

    /**
     * The four 4k2k HDMI overrides pass value1 and value2 positionally. Since both are int, a swap
     * would compile silently, so keep the order identical to the platform callback.
     */
    @Override
    public boolean on4k2kHDMIDisableTravelingMode(int message, int value1, int value2) {
        return onCtv4k2kHDMIDisableTravelingMode(message, value1, value2);
    }

    @Override
    public boolean on4k2kHDMIDisablePip(int message, int value1, int value2) {
        return onCtv4k2kHDMIDisablePip(message, value1, value2);
    }

    @Override
    public boolean on4k2kHDMIDisablePop(int message, int value1, int value2) {
        return onCtv4k2kHDMIDisablePop(message, value1, value2);
    }

    @Override
    public boolean on4k2kHDMIDisableDualView(int message, int value1, int value2) {
        return onCtv4k2kHDMIDisableDualView(message, value1, value2);
    }

    @Override
    public boolean onEpgUpdateList(int message, int param1) {
        return onCtvEpgUpdateList(message, param1);
    }

    /**
     * A hook's boolean is returned to the platform caller unchanged, so the subclass alone decides
     * what each callback reports.
     */
    abstract public boolean onCtvSignalLock(int message);

    abstract public boolean onCtvSignalUnLock(int message);

    abstract public boolean onCtvPopupDialog(int message, int param, int param2);

    abstract public boolean onCtvDtvPsipTsUpdate(int message, int param, int param2);

    abstract public boolean onCtvPvrNotifyUsbRemoved(int message, int mStoragePlugStatus);

    /**
     * When reached through onHbbtvUiEvent, this hook receives a freshly built wrapper rather than
     * the platform object. Changes to that wrapper therefore do not reach the caller's
     * HbbtvEventInfo.
     */
    abstract public boolean onCtvHbbtvUiEvent(int message,
            CtvHbbtvEventInfo hbbtvEventInfo);

    abstract public boolean onCtvDtvChannelInfoUpdate(int message, int param,
            int param2);

    abstract public boolean onCtvPvrNotifyRecordSize(int message, int milliSecond);

    abstract public boolean onCtvPvrNotifyCiPlusProtection(int message);

    abstract public boolean onCtvPvrNotifyRecordStop(int message);

    abstract public boolean onCtvScreenSaverMode(int message, int param);

    abstract public boolean onCtvPvrNotifyTimeShiftOverwritesBefore(int message,
            int milliSecond);

    abstract public boolean onCtvPvrNotifyTimeShiftOverwritesAfter(int message,
            int milliSecond);

    abstract public boolean onCtvPvrNotifyCiPlusRetentionLimitUpdate(int message,
            int milliSecond);

    abstract public boolean onCtvPvrNotifyOverRun(int message);

    abstract public boolean onCtvTvProgramInfoReady(int message);

    abstract public boolean onCtvPvrNotifyRecordTime(int message, int milliSecond);

    abstract public boolean onCtvPvrNotifyPlaybackTime(int message, int milliSecond);

    abstract public boolean onCtvEmerencyAlert(int message, int param1, int param2);

    abstract public boolean onCtvPvrNotifyPlaybackStop(int message);

    abstract public boolean onCtvPvrNotifyPlaybackSpeedChange(int message);

    abstract public boolean onCtvPvrNotifyAlwaysTimeShiftProgramReady(int message);

    abstract public boolean onCtvPvrNotifyPlaybackBegin(int message);

    /**
     * param1 arrives here unchanged from onEpgUpdateList.
     */
    abstract public boolean onCtvEpgUpdateList(int message, int param1);

    abstract public boolean onCtvPvrNotifyAlwaysTimeShiftProgramNotReady(int message);

    abstract public boolean onCtvPvrNotifyParentalControl(int message, int param1);

    /**
     * The value1 and value2 arguments arrive exactly as the matching on4k2k override received
     * them.
     */
    abstract public boolean onCtv4k2kHDMIDisableTravelingMode(int message, int value1,
            int value2);

    abstract public boolean onCtv4k2kHDMIDisablePip(int message, int value1, int value2);

    abstract public boolean onCtv4k2kHDMIDisablePop(int message, int value1, int value2);

    abstract public boolean onCtv4k2kHDMIDisableDualView(int message, int value1, int value2);

}
