package com.elsania.tv.common.vo;

/** the type of 3d aspect ratio. */
public enum CtvEnum3dAspectRatioType {
    /** the index of full. */
    E_3D_ASPECTRATIO_FULL, /** the index of auto. */
    E_3D_ASPECTRATIO_AUTO, /** the index of center. */
    E_3D_ASPECTRATIO_CENTER, /** the index of number. */
    /**
     * Ordinal 3, the count of the three ratios above, not a ratio.
     */
    E_3D_ASPECTRATIO_NUM,
}
