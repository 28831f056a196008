/*
 * Declares the callbacks that the DTV player side receives for events such as CI credential
 * failure, OAD download, scan dialogs, MHEG-5, HbbTV, Ginga, teletext status and signal lock
 * changes. Every method takes an int as its first argument and returns a boolean. What those ints
 * and the returned value mean is set by the code that fires and implements these callbacks.
 */
package com.elsania.tv.dtv.listener;

import com.elsania.tv.dtv.vo.CtvDtvEventScan;

public interface OnDtvPlayerListener {

    boolean onCiLoadCredentialFail(int par0);

    boolean onEpgTimerSimulcast(int par0, int par1);

    boolean onOadDownload(int par0, int par1);

    boolean onOadTimeout(int par0, int par1);

    boolean onOadHandler(int par0, int par1, int par2);

    boolean onPopupScanDialogFrequencyChange(int par0);

    boolean onPopupScanDialogLossSignal(int par0);

    boolean onPopupScanDialogNewMultiplex(int par0);

    boolean onUiOPExitServiceList(int par0);

    boolean onUiOPServiceList(int par0);

    boolean onUiOPRefreshQuery(int par0);

    boolean onDtvPriComponentMissing(int par0);

    boolean onDtvChannelNameReady(int par0);

    boolean onDtvProgramInfoReady(int par0);

    /**
     * This is the only callback here that carries an object, a CtvDtvEventScan, alongside its int.
     */
    boolean onDtvAutoTuningScanInfo(int par0, CtvDtvEventScan par1);

    boolean onDtvAutoUpdateScan(int par0);

    boolean onRctPresence(int par0);

    boolean onMheg5StatusMode(int par0, int par1);

    boolean onMheg5ReturnKey(int par0, int par1);

    boolean onMheg5EventHandler(int par0, int par1);

    boolean onAudioModeChange(int par0, boolean par1);

    boolean onChangeTtxStatus(int par0, boolean par1);

    boolean onTsChange(int par0);

    boolean onHbbtvStatusMode(int par0, boolean par1);

    boolean onGingaStatusMode(int par0, boolean par1);

    boolean onSignalLock(int par0);

    boolean onSignalUnLock(int par0);
}
