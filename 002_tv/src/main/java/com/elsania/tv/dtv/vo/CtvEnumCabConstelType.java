/*
 * Six constants whose ordinals run 0 to 5 in declaration order, as noted.
 */
package com.elsania.tv.dtv.vo;

public enum CtvEnumCabConstelType {
	E_CAB_QAM16,//0
    E_CAB_QAM32,//1
    E_CAB_QAM64,//2
    E_CAB_QAM128,//3
    E_CAB_QAM256,//4
    E_CAB_INVALID,//5
}
