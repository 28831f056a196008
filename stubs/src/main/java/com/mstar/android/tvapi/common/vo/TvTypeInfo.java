/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class TvTypeInfo {
    public com.mstar.android.tvapi.common.vo.TvTypeInfo.EnumAtvSystemType atvType;
    public int audioType;
    public short dtvType;
    public int ipEnableType;
    public int[] routePath = new int[4];
    public int stbType;
    public com.mstar.android.tvapi.common.vo.TvTypeInfo.EnumTvProductType tvType;

    public com.mstar.android.tvapi.common.vo.TvTypeInfo.EnumAtvSystemType getAtvType() {
        return atvType;
    }

    public com.mstar.android.tvapi.common.vo.TvTypeInfo.EnumTvProductType gettvtype() {
        return tvType;
    }

    public enum EnumAtvSystemType {
        E_ATV_SYSTEM_TYPE_NTSC_ENABLE,
        E_ATV_SYSTEM_TYPE_PAL_ENABLE,
        E_ATV_SYSTEM_TYPE_CHINA_ENABLE,
        E_ATV_SYSTEM_TYPE_PAL_M_ENABLE,
        E_ATV_SYSTEM_TYPE_ATV_SYSTEM_ID_MAX
    }

    public enum EnumTvProductType {
        E_TV_PRODUCT_TYPE_ATV_Only,
        E_TV_PRODUCT_TYPE_DTV_Only,
        E_TV_PRODUCT_TYPE_ATV_Plus_DTV,
        E_TV_PRODUCT_TYPE_None,
        E_TV_PRODUCT_TYPE_ID_MAX
    }
}
