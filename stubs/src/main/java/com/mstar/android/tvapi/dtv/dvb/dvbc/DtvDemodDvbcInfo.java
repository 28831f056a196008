/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.dvb.dvbc;

public class DtvDemodDvbcInfo {
    public int u16Version;
    public int u16DemodState;
    public int u16SymbolRate;
    public int u8Qam;
    public int u32Frequency;
    public float snr;
}
