/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class AtvSystemStandard {

    public enum EnumAtvSystemStandard {
        E_BG,
        E_I,
        E_DK,
        E_L,
        E_M,
        E_NUM
    }
}
