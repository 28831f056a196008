/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class VideoInfo {
    public int frameRate;
    public int hResolution;
    public int modeIndex;
    public int vResolution;
    public com.mstar.android.tvapi.common.vo.VideoInfo.EnumScanType videoScanType;

    public com.mstar.android.tvapi.common.vo.VideoInfo.EnumScanType getVideoScanType() {
        if (videoScanType == null) {
            throw new com.mstar.android.tvapi.common.exception.TvCommonException("no scan type");
        }
        return videoScanType;
    }

    public enum EnumScanType {
        E_PROGRESSIVE,
        E_INTERLACED
    }
}
