/*
 * Names the digital broadcast delivery systems, from NONE through DTMB, then NUM.
 */
package com.elsania.tv.dtv.vo;

public enum CtvEnumDvbSystemType {
	E_DVB_System_NONE,
	E_DVB_System_DVBT, 
	E_DVB_System_DVBC,  // cable
	E_DVB_System_DVBS, 
	E_DVB_System_DVBT2, 
	E_DVB_System_DVBS2,
	E_DVB_System_DTMB,
	E_DVB_System_NUM,
	;	
}
