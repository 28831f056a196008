/*
 * Ten int settings for 3D format detection, with a version field first; there is no constructor,
 * so each starts at zero until set.
 */
package com.elsania.tv.common.vo;

public class CtvDetect3dFormatParameter {
    public int detect3DFormatPara_Version;
    public int horSearchRange;
    public int verSearchRange;
    public int gYPixelThreshold;
    public int rCrPixelThreshold;
    public int bCbPixelThreshold;
    public int horSampleCount;
    public int verSampleCount;
    public int maxCheckingFrameCount;
    public int hitPixelPercentage;
}
