/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class GetPixelRgbStage {

    public enum EnumGetPixelRgbStage {
        E_GET_PIXEL_STAGE_AFTER_DLC,
        E_GET_PIXEL_STAGE_PRE_GAMMA,
        E_GET_PIXEL_STAGE_AFTER_OSD,
        E_GET_PIXEL_STAGE_MAX
    }
}
