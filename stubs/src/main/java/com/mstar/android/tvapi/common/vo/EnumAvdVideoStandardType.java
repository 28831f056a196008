/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumAvdVideoStandardType {
    PAL_BGHI,
    NTSC_M,
    SECAM,
    NTSC_44,
    PAL_M,
    PAL_N,
    PAL_60,
    NOTSTANDARD,
    AUTO,
    MAX
}
