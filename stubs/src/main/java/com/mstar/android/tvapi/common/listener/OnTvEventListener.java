/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.listener;

public interface OnTvEventListener {
    boolean on4k2kHDMIDisableDualView(int arg0, int arg1, int arg2);
    boolean on4k2kHDMIDisablePip(int arg0, int arg1, int arg2);
    boolean on4k2kHDMIDisablePop(int arg0, int arg1, int arg2);
    boolean on4k2kHDMIDisableTravelingMode(int arg0, int arg1, int arg2);
    boolean onAtscPopupDialog(int arg0, int arg1, int arg2);
    boolean onDeadthEvent(int arg0, int arg1, int arg2);
    boolean onDtvReadyPopupDialog(int arg0, int arg1, int arg2);
    boolean onScartMuteOsdMode(int arg0);
    boolean onScreenSaverMode(int arg0, int arg1, int arg2);
    boolean onSignalLock(int arg0);
    boolean onSignalUnlock(int arg0);
    boolean onUnityEvent(int arg0, int arg1, int arg2);
}
