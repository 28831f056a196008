/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumLocalDimmingMode {
    E_LD_MODE_OFF,
    E_LD_MODE_LOW,
    E_LD_MODE_MID,
    E_LD_MODE_HIGH
}
