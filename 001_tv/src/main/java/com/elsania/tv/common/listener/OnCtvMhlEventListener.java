/*
 * Declares two boolean callbacks, each receiving a message and two int parameters.
 */
package com.elsania.tv.common.listener;

public interface OnCtvMhlEventListener {

    public boolean onAutoSwitch(int message, int param1, int param2);

    public boolean onKeyInfo(int message, int param1, int param2);

}
