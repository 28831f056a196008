/*
 * Holds one enStage choice, which is null until set; the enum's ordinals run 0 to 3.
 */
package com.elsania.tv.common.vo;

public class CtvScreenPixelInfo {
    public enum CtvEnumPixelRGBStage {
        E_PIXEL_STAGE_AFTER_DLC,
        E_PIXEL_STAGE_PRE_GAMMA,
        E_PIXEL_STAGE_AFTER_OSD,
        E_PIXEL_STAGE_MAX,
    }

    public CtvEnumPixelRGBStage enStage;
}
