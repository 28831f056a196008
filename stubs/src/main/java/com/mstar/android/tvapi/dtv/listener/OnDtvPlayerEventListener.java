/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.listener;

public interface OnDtvPlayerEventListener {
    boolean onAudioModeChange(int arg0, boolean arg1);
    boolean onChangeTtxStatus(int arg0, boolean arg1);
    boolean onCiLoadCredentialFail(int arg0);
    boolean onDtvAutoTuningScanInfo(int arg0, com.mstar.android.tvapi.dtv.vo.DtvEventScan arg1);
    boolean onDtvAutoUpdateScan(int arg0);
    boolean onDtvChannelNameReady(int arg0);
    boolean onDtvPriComponentMissing(int arg0);
    boolean onDtvProgramInfoReady(int arg0);
    boolean onEpgTimerSimulcast(int arg0, int arg1);
    boolean onGingaStatusMode(int arg0, boolean arg1);
    boolean onHbbtvStatusMode(int arg0, boolean arg1);
    boolean onMheg5EventHandler(int arg0, int arg1);
    boolean onMheg5ReturnKey(int arg0, int arg1);
    boolean onMheg5StatusMode(int arg0, int arg1);
    boolean onOadDownload(int arg0, int arg1);
    boolean onOadHandler(int arg0, int arg1, int arg2);
    boolean onOadTimeout(int arg0, int arg1);
    boolean onPopupScanDialogFrequencyChange(int arg0);
    boolean onPopupScanDialogLossSignal(int arg0);
    boolean onPopupScanDialogNewMultiplex(int arg0);
    boolean onRctPresence(int arg0);
    boolean onSignalLock(int arg0);
    boolean onSignalUnLock(int arg0);
    boolean onTsChange(int arg0);
    boolean onUiOPExitServiceList(int arg0);
    boolean onUiOPRefreshQuery(int arg0);
    boolean onUiOPServiceList(int arg0);
}
