/*
 * Bridges the platform DTV player listener to a matching set of abstract onCtv* hooks. Every
 * overridden platform callback calls exactly one hook with the same arguments in the same order
 * and returns that hook's boolean. It adds no logic, state or threading of its own. A concrete
 * subclass must therefore implement every hook, and each hook runs synchronously on whatever
 * thread invoked the platform callback. The class has no fields, so separate instances share
 * nothing.
 */
package com.elsania.tv.common.listener;

import com.elsania.tv.dtv.vo.CtvDtvEventScan;
import com.mstar.android.tvapi.dtv.listener.OnDtvPlayerEventListener;

/**
 * Abstract, so it cannot be registered directly. The hooks are declared first and the overrides
 * that feed them follow below, in the same order, which makes pairing them by position easy to
 * check.
 */
public abstract class OnCtvDtvPlayerEventListener implements OnDtvPlayerEventListener {

    /**
     * Whatever a hook returns becomes the platform callback's return value without change, so
     * returning false here is exactly what onSignalLock reports.
     */
    abstract public boolean onCtvSignalLock(int message);

    abstract public boolean onCtvSignalUnLock(int message);

    /**
     * extFlag arrives as received from onChangeTtxStatus; this class gives it no meaning.
     */
    abstract public boolean onCtvChangeTtxStatus(int message, boolean extFlag);

    abstract public boolean onCtvTsChange(int message);

    abstract public boolean onCtvPopupScanDialogNewMultiplex(int message);

    abstract public boolean onCtvCiLoadCredentialFail(int message);

    abstract public boolean onCtvPopupScanDialogFrequencyChange(int message);

    /**
     * reserved stays an int here, while the Hbbtv and Ginga hooks below receive a boolean
     * reserved, matching the platform signatures they forward from.
     */
    abstract public boolean onCtvMheg5StatusMode(int message, int reserved);

    abstract public boolean onCtvHbbtvStatusMode(int message, boolean reserved);

    abstract public boolean onCtvGingaStatusMode(int message, boolean reserved);

    abstract public boolean onCtvAudioModeChange(int message, boolean dolby);

    abstract public boolean onCtvMheg5EventHandler(int message, int extFlag);

    abstract public boolean onCtvMheg5ReturnKey(int message, int mhegReturnKeyFlag);

    abstract public boolean onCtvRctPresence(int message);

    abstract public boolean onCtvDtvPriComponentMissing(int message);

    abstract public boolean onCtvDtvAutoUpdateScan(int message);

    abstract public boolean onCtvDtvChannelNameReady(int message);

    abstract public boolean onCtvEpgTimerSimulcast(int message, int param1);

    /**
     * The two int parameters reach this hook in the order onOadHandler received them. Because both
     * are int, swapping them in the override would compile and silently misroute the values.
     */
    abstract public boolean onCtvOadHandler(int message, int param1, int param2);

    abstract public boolean onCtvOadDownload(int message, int param1);

    abstract public boolean onCtvUiOPServiceList(int message);

    abstract public boolean onCtvUiOPExitServiceList(int message);

    abstract public boolean onCtvUiOPRefreshQuery(int message);

    abstract public boolean onCtvOadTimeout(int message, int param1);

    abstract public boolean onCtvPopupScanDialogLossSignal(int message);

    abstract public boolean onCtvDtvProgramInfoReady(int message);

    /**
     * Receives DTV auto tuning scan information.
     * 
     * @param message
     *            : auto tuning scan event.
     * @param eventScan
     *            : scan data of the event.
     */
    abstract public boolean onCtvDtvAutoTuningScanInfo(int message, CtvDtvEventScan eventScan);

    /**
     * Every override from here down is a single delegating return. None of them inspects, filters
     * or alters message before it reaches the hook.
     */
    @Override
    public boolean onSignalLock(int message) {
        return onCtvSignalLock(message);
    }

    @Override
    public boolean onSignalUnLock(int message) {
        return onCtvSignalUnLock(message);
    }

    @Override
    public boolean onChangeTtxStatus(int message, boolean extFlag) {
        return onCtvChangeTtxStatus(message, extFlag);
    }

    @Override
    public boolean onTsChange(int message) {
        return onCtvTsChange(message);
    }

    @Override
    public boolean onPopupScanDialogNewMultiplex(int message) {
        return onCtvPopupScanDialogNewMultiplex(message);
    }

    @Override
    public boolean onCiLoadCredentialFail(int message) {
        return onCtvCiLoadCredentialFail(message);
    }

    @Override
    public boolean onPopupScanDialogFrequencyChange(int message) {
        return onCtvPopupScanDialogFrequencyChange(message);
    }

    @Override
    public boolean onMheg5StatusMode(int message, int reserved) {
        return onCtvMheg5StatusMode(message, reserved);
    }

    @Override
    public boolean onHbbtvStatusMode(int message, boolean reserved) {
        return onCtvHbbtvStatusMode(message, reserved);
    }

    @Override
    public boolean onGingaStatusMode(int message, boolean reserved) {
        return onCtvGingaStatusMode(message, reserved);
    }

    @Override
    public boolean onAudioModeChange(int message, boolean dolby) {
        return onCtvAudioModeChange(message, dolby);
    }

    @Override
    public boolean onMheg5EventHandler(int message, int extFlag) {
        return onCtvMheg5EventHandler(message, extFlag);
    }

    @Override
    public boolean onMheg5ReturnKey(int message, int mhegReturnKeyFlag) {
        return onCtvMheg5ReturnKey(message, mhegReturnKeyFlag);
    }

    @Override
    public boolean onRctPresence(int message) {
        return onCtvRctPresence(message);
    }

    @Override
    public boolean onDtvPriComponentMissing(int message) {
        return onCtvDtvPriComponentMissing(message);
    }

    @Override
    public boolean onDtvAutoUpdateScan(int message) {
        return onCtvDtvAutoUpdateScan(message);
    }

    @Override
    public boolean onDtvChannelNameReady(int message) {
        return onCtvDtvChannelNameReady(message);
    }

    @Override
    public boolean onEpgTimerSimulcast(int message, int param1) {
        return onCtvEpgTimerSimulcast(message, param1);
    }

    /**
     * The override for the hook with the most parameters keeps param1 before param2, mirroring the
     * hook declaration above.
     */
    @Override
    public boolean onOadHandler(int message, int param1, int param2) {
        return onCtvOadHandler(message, param1, param2);
    }

    @Override
    public boolean onOadDownload(int message, int param1) {
        return onCtvOadDownload(message, param1);
    }

    @Override
    public boolean onUiOPServiceList(int message) {
        return onCtvUiOPServiceList(message);
    }

    @Override
    public boolean onUiOPExitServiceList(int message) {
        return onCtvUiOPExitServiceList(message);
    }

    @Override
    public boolean onUiOPRefreshQuery(int message) {
        return onCtvUiOPRefreshQuery(message);
    }

    @Override
    public boolean onOadTimeout(int message, int param1) {
        return onCtvOadTimeout(message, param1);
    }

    @Override
    public boolean onPopupScanDialogLossSignal(int message) {
        return onCtvPopupScanDialogLossSignal(message);
    }

    @Override
    public boolean onDtvProgramInfoReady(int message) {
        return onCtvDtvProgramInfoReady(message);
    }

    /**
     * eventScan is passed on as the same object reference, so the subclass sees, and can modify,
     * the very instance the caller supplied.
     */
    @Override
    public boolean onDtvAutoTuningScanInfo(int message, CtvDtvEventScan eventScan) {
        return onCtvDtvAutoTuningScanInfo(message, eventScan);
    }

}
