/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public enum EnumThreeDVideoLrViewSwitch {
    E_ThreeD_Video_LRVIEWSWITCH_EXCHANGE,
    E_ThreeD_Video_LRVIEWSWITCH_NOTEXCHANGE
}
