/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

import com.mstar.android.tvapi.common.exception.TvOutOfBoundException;

public class DtvProgramSignalInfo {
    public enum EnumModulationMode {
        E_DEMOD_QAM16,
        E_DEMOD_QAM32,
        E_DEMOD_QAM64,
        E_DEMOD_QAM128,
        E_DEMOD_QAM256,
        E_DEMOD_QPSK,
        E_DEMOD_8PSK,
        E_DEMOD_UNKNOWN,
    }

    public int rfNumber;
    public int amMode;
    public int quality;
    public int strength;
    public int symbolRate;
    public String networkName = "";
    public EnumModulationMode modulationMode;

    public EnumModulationMode getModulationMode() {
        if (modulationMode == null) {
            throw new TvOutOfBoundException("no modulation mode");
        }
        return modulationMode;
    }
}
