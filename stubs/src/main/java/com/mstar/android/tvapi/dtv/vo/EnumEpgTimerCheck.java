/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public enum EnumEpgTimerCheck {
    E_NONE,
    E_SUCCESS,
    E_PAST,
    E_OVERLAY,
    E_ENDTIME_BEFORE_START,
    E_ENDTIME_EXCEED_PERIOD,
    E_FULL
}
