/*
 * Adapts the platform OnEventListener so subclasses implement onCtvEvent, which gets every onEvent
 * message and supplies its return value.
 */
package com.elsania.tv.common.listener;

import android.os.Message;

import com.mstar.android.tvapi.common.listener.OnEventListener;

public abstract class OnCtvEventListener implements OnEventListener {

	public abstract boolean onCtvEvent(Message msg);

	@Override
	public boolean onEvent(Message msg) {
		return onCtvEvent(msg);
	}
}
