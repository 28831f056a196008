/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumPowerOnLogoMode {
    E_POWERON_LOGO_OFF,
    E_POWERON_LOGO_DEFAULT,
    E_POWERON_LOGO_CAPTURE1,
    E_POWERON_LOGO_CAPTURE2,
    E_POWERON_LOGO_MAX
}
