/*
 * Plain mutable holder of fifteen public int fields with no logic. Callers read and write the
 * fields directly, and each field is zero until it is set.
 */
package com.elsania.tv.factory.vo;

/** The factory VD (AFEC) register values. */
public class CtvFactoryNsVdSet {
    public int aFEC_D8_Bit3210;
    public int aFEC_D5_Bit2;
    public int aFEC_D7_LOW_BOUND;
    public int aFEC_D7_HIGH_BOUND;
    public int aFEC_D9_Bit0;
    public int aFEC_A1;
    public int aFEC_66_Bit76;
    public int aFEC_6E_Bit7654;
    public int aFEC_6E_Bit3210;
    public int aFEC_43;
    public int aFEC_44;
    public int aFEC_CB;
    public int aFEC_CF_Bit2_ATV;
    public int aFEC_CF_Bit2_AV;
    public int aFEC_D4;
}
