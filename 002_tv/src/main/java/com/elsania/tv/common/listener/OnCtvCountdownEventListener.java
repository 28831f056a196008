/*
 * Callback taking a countdown event's tag, count and position.
 */
package com.elsania.tv.common.listener;

public interface OnCtvCountdownEventListener {
	boolean onCtvCountdownEvent(int mtag, int mcount, int position);
}
