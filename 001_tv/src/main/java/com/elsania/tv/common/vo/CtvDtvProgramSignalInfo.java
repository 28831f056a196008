package com.elsania.tv.common.vo;

/**
 * Holds the signal details of a digital program along with a demodulation enum. networkName starts
 * empty, and modulationMode stays null until setModulationMode or a direct write sets it.
 */
public class CtvDtvProgramSignalInfo {
    public enum CtvEnumProgramDemodType {
        E_DEMOD_QAM16,
        E_DEMOD_QAM32,
        E_DEMOD_QAM64,
        E_DEMOD_QAM128,
        E_DEMOD_QAM256,
        E_DEMOD_QPSK,
        E_DEMOD_8PSK,
        E_DEMOD_UNKNOWN,
    }

    public short rfNumber;
    public short amMode;
    public int quality;
    public int strength;
    public int symbolRate;
    public String networkName = "";
    public CtvEnumProgramDemodType modulationMode;

    public void setModulationMode(CtvEnumProgramDemodType modulationMode) {
        this.modulationMode = modulationMode;
    }
}
