/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

public class PvrManager {

    public interface OnPvrEventListener {
        void onPvrNotifyFormatFinished(com.mstar.android.tvapi.common.PvrManager arg0, int arg1, int arg2, int arg3);
        void onPvrNotifyPlaybackBegin(com.mstar.android.tvapi.common.PvrManager arg0, int arg1, int arg2, int arg3);
        void onPvrNotifyPlaybackStop(com.mstar.android.tvapi.common.PvrManager arg0, int arg1, int arg2, int arg3);
        void onPvrNotifyUsbInserted(com.mstar.android.tvapi.common.PvrManager arg0, int arg1, int arg2, int arg3);
        void onPvrNotifyUsbRemoved(com.mstar.android.tvapi.common.PvrManager arg0, int arg1, int arg2, int arg3);
    }
}
