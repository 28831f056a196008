/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.listener;

public interface OnMhlEventListener {
    boolean onAutoSwitch(int arg0, int arg1, int arg2);
    boolean onKeyInfo(int arg0, int arg1, int arg2);
}
