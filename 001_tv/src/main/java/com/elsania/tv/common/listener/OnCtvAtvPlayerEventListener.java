/*
 * Adapts the platform ATV player callbacks to abstract onCtv* hooks. Each of the five overrides
 * passes its arguments unchanged to the hook of the same name with an onCtv prefix and returns
 * that hook's boolean. A subclass implements only the hooks, and the platform receives exactly
 * what the hook returned. No state is kept.
 */
package com.elsania.tv.common.listener;

import com.elsania.tv.atv.vo.CtvAtvEventScan;
import com.mstar.android.tvapi.atv.listener.OnAtvPlayerEventListener;

public abstract class OnCtvAtvPlayerEventListener implements OnAtvPlayerEventListener {
    @Override
    public boolean onSignalLock(int message) {
        return onCtvSignalLock(message);
    }

    @Override
    public boolean onSignalUnLock(int message) {
        return onCtvSignalUnLock(message);
    }

    @Override
    public boolean onAtvProgramInfoReady(int message) {
        return onCtvAtvProgramInfoReady(message);
    }

    /**
     * eventScan is forwarded as the same reference, so any change the subclass makes to it is
     * visible to whoever called this method.
     */
    @Override
    public boolean onAtvAutoTuningScanInfo(int message, CtvAtvEventScan eventScan) {
        return onCtvAtvAutoTuningScanInfo(message, eventScan);
    }

    @Override
    public boolean onAtvManualTuningScanInfo(int message, CtvAtvEventScan eventScan) {
        return onCtvAtvManualTuningScanInfo(message, eventScan);
    }

    abstract public boolean onCtvSignalLock(int message);

    abstract public boolean onCtvSignalUnLock(int message);

    abstract public boolean onCtvAtvProgramInfoReady(int message);

    abstract public boolean onCtvAtvAutoTuningScanInfo(int message,
            CtvAtvEventScan eventScan);

    abstract public boolean onCtvAtvManualTuningScanInfo(int message,
            CtvAtvEventScan eventScan);

}
