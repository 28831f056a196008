/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.factory.vo;

public enum EnumAcOnPowerOnMode {
    E_ACON_POWERON_SECONDARY,
    E_ACON_POWERON_MEMORY,
    E_ACON_POWERON_DIRECT,
    E_ACON_POWERON_MAX
}
