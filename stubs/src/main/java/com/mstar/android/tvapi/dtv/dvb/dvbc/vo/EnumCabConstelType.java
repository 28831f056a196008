/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.dvb.dvbc.vo;

public enum EnumCabConstelType {
    E_CAB_QAM16,
    E_CAB_QAM32,
    E_CAB_QAM64,
    E_CAB_QAM128,
    E_CAB_QAM256,
    E_CAB_INVALID
}
