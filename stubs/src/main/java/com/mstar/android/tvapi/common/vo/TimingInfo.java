/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class TimingInfo {
    public int frameRate;
    public int hResolution;
    public boolean progressiveMode;
    public int timingID;
    public int vResolution;
}
