/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.dvb.dvbs.vo;

public class SatelliteInfo {
    public int angle;
    public short channelId;
    public int direction;
    public short diseqcLevel;
    public short e22KOnOff;
    public int frequency;
    public int hiLOF;
    public int lnbFreq;
    public short lnbIdx;
    public short lnbPwrOnOff;
    public int lnbType;
    public int lowLOF;
    public boolean mdu;
    public int motorDiSEqCVer;
    public int numberOfTp;
    public short ov12VOnOff;
    public short pin;
    public short position;
    public String satName;
    public short satelliteId;
    public short swt10Port;
    public short swt11Port;
    public short toneburstType;
}
