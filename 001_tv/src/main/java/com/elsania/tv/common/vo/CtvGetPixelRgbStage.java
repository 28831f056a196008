/*
 * An enum of pixel read stages with fixed codes 0 to 3 in declaration order; E_GET_PIXEL_STAGE_MAX
 * is 3, which equals the count of stages before it.
 */
package com.elsania.tv.common.vo;

public class CtvGetPixelRgbStage {
    public enum CtvEnumGetPixelRgbStage {
        E_GET_PIXEL_STAGE_AFTER_DLC(0),
        E_GET_PIXEL_STAGE_PRE_GAMMA(1),
        E_GET_PIXEL_STAGE_AFTER_OSD(2),
        E_GET_PIXEL_STAGE_MAX(3);

        private final int value;

        CtvEnumGetPixelRgbStage(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
