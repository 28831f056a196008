/*
 * Wraps the platform OnEventListener so that onEvent hands the same Message to onCtvEvent and
 * returns its result.
 */
package com.elsania.tv.common.listener;

import android.os.Message;

import com.mstar.android.tvapi.common.listener.OnEventListener;

public abstract class OnCtvEventListener implements OnEventListener {
    @Override
    public boolean onEvent(Message msg) {
        return onCtvEvent(msg);
    }

    abstract public boolean onCtvEvent(Message msg);
}
