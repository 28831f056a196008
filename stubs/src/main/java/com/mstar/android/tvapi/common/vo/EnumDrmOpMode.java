/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumDrmOpMode {
    E_DRM_INIT,
    E_DRM_CLEAR_MEMORY,
    E_DRM_GEN_REGRATIONCODE,
    E_DRM_DEACTIVE_CODE
}
