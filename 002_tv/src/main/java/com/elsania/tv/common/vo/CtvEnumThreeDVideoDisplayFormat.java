/*
 * 3D video display formats, NONE through FRAME_ALTERNATIVE; COUNT's ordinal of 10 equals the
 * number of formats declared above it.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumThreeDVideoDisplayFormat {
    E_ThreeD_Video_DISPLAYFORMAT_NONE,
    E_ThreeD_Video_DISPLAYFORMAT_SIDE_BY_SIDE,
    E_ThreeD_Video_DISPLAYFORMAT_TOP_BOTTOM,
    E_ThreeD_Video_DISPLAYFORMAT_FRAME_PACKING,
    E_ThreeD_Video_DISPLAYFORMAT_LINE_ALTERNATIVE,
    E_ThreeD_Video_DISPLAYFORMAT_2DTO3D,
    E_ThreeD_Video_DISPLAYFORMAT_AUTO,
    E_ThreeD_Video_DISPLAYFORMAT_CHECK_BOARD,
    E_ThreeD_Video_DISPLAYFORMAT_PIXEL_ALTERNATIVE,
    E_ThreeD_Video_DISPLAYFORMAT_FRAME_ALTERNATIVE,
    /**
     * Put new formats above COUNT so its ordinal keeps matching the format count.
     */
    E_ThreeD_Video_DISPLAYFORMAT_COUNT,
    
}
