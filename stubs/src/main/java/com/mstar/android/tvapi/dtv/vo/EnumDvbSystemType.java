/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public enum EnumDvbSystemType {
    E_DVB_System_NONE,
    E_DVB_System_DVBT,
    E_DVB_System_DVBC,
    E_DVB_System_DVBS,
    E_DVB_System_DVBT2,
    E_DVB_System_DVBS2,
    E_DVB_System_DTMB,
    E_DVB_System_NUM
}
