package com.elsania.tv.common.vo;

/** DVBC scan parameter. */
public class CtvDvbcScanParam {
    /** default symbol rate. */
    private final short DEFAULT_SYMBOL_RATE = 6785;
    /** cable type qam 16. */
    public static final int DVBC_CAB_TYPE_QAM_16 = 0;
    /** cable type qam 32. */
    public static final int DVBC_CAB_TYPE_QAM_32 = 1;
    /** cable type qam 64. */
    public static final int DVBC_CAB_TYPE_QAM_64 = 2;
    /** cable type qam 128. */
    public static final int DVBC_CAB_TYPE_QAM_128 = 3;
    /** cable type qam 256. */
    public static final int DVBC_CAB_TYPE_QAM_256 = 4;
    /** invalid cable type. */
    public static final int DVBC_CAB_TYPE_INVALID = 5;
    /** symbol rate. */
    public short u16SymbolRate = DEFAULT_SYMBOL_RATE;
    /** cable type. */
    public int CAB_Type = DVBC_CAB_TYPE_INVALID;
    /** nit frequency. */
    public int u32NITFrequency = 0;
}
