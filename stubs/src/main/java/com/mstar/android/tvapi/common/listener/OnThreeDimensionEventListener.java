/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.listener;

public interface OnThreeDimensionEventListener {
    boolean on4k2kUnsupportDualView(int arg0, int arg1, int arg2);
    boolean onEnable3D(int arg0, int arg1, int arg2);
}
