/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public enum EnumCardState {
    E_NO,
    E_INITIALIZING,
    E_READY,
    E_RESET,
    E_MAX
}
