package com.elsania.tv.common.vo;

public enum CtvEnum3dType {
    /** the index 3D none. */
    EN_3D_NONE, /** the index Side_by_side_half 3D. */
    EN_3D_SIDE_BY_SIDE_HALF, /** the index Top_bottom 3D. */
    EN_3D_TOP_BOTTOM, /** the index FramePacking_1080p 3D. */
    EN_3D_FRAME_PACKING_1080P, /** the index FramePacking_720p 3D. */
    EN_3D_FRAME_PACKING_720P, /** the index Line alternative 3D. */
    EN_3D_LINE_ALTERNATIVE, /** the index Frame alternative 3D. */
    EN_3D_FRAME_ALTERNATIVE, /** the index Field alternative 3D. */
    EN_3D_FIELD_ALTERNATIVE, /** the index Checkboard 3D. */
    EN_3D_CHECK_BORAD, /** the index 2D to 3D. */
    EN_3D_2DTO3D, /** the index EN_3D_DualView 3D. */
    EN_3D_DUALVIEW, /** the index Pixel alternative 3D. */
    EN_3D_PIXEL_ALTERNATIVE, /** the index 3d type Num. */
    /**
     * Ordinal 12 counts the twelve modes above, EN_3D_NONE included; add new modes before it to
     * keep that count true.
     */
    EN_3D_TYPE_NUM,
}
