/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumUrsaUpgradeStatus {
    E_URSA_UPGRADE_ERROR,
    E_URSA_UPGRADE_SUCCESS,
    E_URSA_UPGRADE_FAIL,
    E_URSA_UPGRADE_FILE_NOT_FOUND
}
