/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv.handler;

public interface OnTvCommonEventHandler {
    boolean onTvCommonEvent(int arg0, int arg1, int arg2, Object arg3);
}
