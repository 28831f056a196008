/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumThreeDVideo3DTo2D {
    E_ThreeD_Video_3DTO2D_NONE,
    E_ThreeD_Video_3DTO2D_SIDE_BY_SIDE,
    E_ThreeD_Video_3DTO2D_TOP_BOTTOM,
    E_ThreeD_Video_3DTO2D_FRAME_PACKING,
    E_ThreeD_Video_3DTO2D_LINE_ALTERNATIVE,
    E_ThreeD_Video_3DTO2D_AUTO
}
