/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumEqualizerType {
    E_SET_EQ_BY_DESKTOP,
    E_SET_EQ_BY_HUNGUP
}
