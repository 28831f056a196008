/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.factory.vo;

public enum EnumFwType {
    E_VIDEO_FW_TYPE_MVD,
    E_VIDEO_FW_TYPE_HVD,
    E_VIDEO_FW_TYPE_AUDIO
}
