/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumUrsaMode {
    E_URSA_4K2K_MODE_FULLHD,
    E_URSA_4K2K_MODE_4K1K,
    E_URSA_4K2K_MODE_4K2K,
    E_URSA_4K2K_MODE_HDMI4K2K,
    E_URSA_4K2K_MODE_PHOTO4K2K,
    E_URSA_4K2K_MODE_UNDEFINED
}
