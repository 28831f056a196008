/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum Enum3dAspectRatioType {
    E_3D_ASPECTRATIO_FULL,
    E_3D_ASPECTRATIO_AUTO,
    E_3D_ASPECTRATIO_CENTER,
    E_3D_ASPECTRATIO_NUM
}
