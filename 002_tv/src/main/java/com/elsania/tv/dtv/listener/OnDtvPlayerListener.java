/*
 * Declares the callbacks a DTV player client implements to receive player events, each taking raw
 * int or boolean event values and returning a boolean. The interface has no default methods, so
 * every implementer must define all 27 methods, and adding a method breaks each existing
 * implementation.
 */
package com.elsania.tv.dtv.listener;

import com.elsania.tv.dtv.vo.CtvDtvEventScan;

public interface OnDtvPlayerListener {
    boolean onDtvChannelNameReady(int type);

    /**
     * The only callback that also receives a structured object, the CtvDtvEventScan, alongside its
     * int value.
     */
    boolean onDtvAutoTuningScanInfo(int param1, CtvDtvEventScan eventScan);

    boolean onDtvProgramInfoReady(int type);

    boolean onCiLoadCredentialFail(int type);

    boolean onEpgTimerSimulcast(int param1, int param2);

    boolean onHbbtvStatusMode(int param1, boolean param2);

    boolean onMheg5StatusMode(int param1, int param2);

    boolean onMheg5ReturnKey(int param1, int param2);

    boolean onOadHandler(int param1, int param2, int param3);

    boolean onOadDownload(int param1, int param2);

    boolean onDtvAutoUpdateScan(int param1);

    boolean onTsChange(int type);

    boolean onPopupScanDialogLossSignal(int param1);

    boolean onPopupScanDialogNewMultiplex(int param1);

    boolean onPopupScanDialogFrequencyChange(int param1);

    boolean onRctPresence(int param1);

    boolean onChangeTtxStatus(int param1, boolean param2);

    boolean onDtvPriComponentMissing(int type);

    boolean onAudioModeChange(int param1, boolean param2);

    boolean onMheg5EventHandler(int param1, int param2);

    boolean onOadTimeout(int param1, int param2);

    boolean onGingaStatusMode(int param1, boolean param2);

    /**
     * Lock and unlock arrive as separate callbacks with the same single-int signature.
     */
    boolean onSignalLock(int param1);

    boolean onSignalUnLock(int param1);

    boolean onUiOPRefreshQuery(int param1);

    boolean onUiOPServiceList(int param1);

    boolean onUiOPExitServiceList(int param1);
}
