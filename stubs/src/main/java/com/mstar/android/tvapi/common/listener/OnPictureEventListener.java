/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.listener;

public interface OnPictureEventListener {
    boolean on4K2KPhotoDisableDualview(int arg0, int arg1, int arg2);
    boolean on4K2KPhotoDisablePip(int arg0, int arg1, int arg2);
    boolean on4K2KPhotoDisablePop(int arg0, int arg1, int arg2);
    boolean on4K2KPhotoDisableTravelingmode(int arg0, int arg1, int arg2);
    boolean onSetAspectratio(int arg0, int arg1, int arg2);
}
