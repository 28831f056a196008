/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.factory.vo;

public class WbGainOffset {
    public short blueGain;
    public short blueOffset;
    public short greenGain;
    public short greenOffset;
    public short redGain;
    public short redOffset;
}
