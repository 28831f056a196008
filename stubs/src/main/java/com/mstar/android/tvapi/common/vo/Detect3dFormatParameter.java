/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class Detect3dFormatParameter {
    public int bCbPixelThreshold;
    public int detect3DFormatPara_Version;
    public int gYPixelThreshold;
    public int hitPixelPercentage;
    public int horSampleCount;
    public int horSearchRange;
    public int maxCheckingFrameCount;
    public int rCrPixelThreshold;
    public int verSampleCount;
    public int verSearchRange;
}
