/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.atv.listener;

public interface OnAtvPlayerEventListener {
    boolean onAtvAutoTuningScanInfo(int arg0, com.mstar.android.tvapi.atv.vo.AtvEventScan arg1);
    boolean onAtvManualTuningScanInfo(int arg0, com.mstar.android.tvapi.atv.vo.AtvEventScan arg1);
    boolean onAtvProgramInfoReady(int arg0);
    boolean onSignalLock(int arg0);
    boolean onSignalUnLock(int arg0);
}
