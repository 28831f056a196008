/*
 * Holds resolution, frame rate and mode index as public fields. The scan type is private behind a
 * getter that returns null until setVideoScanType runs.
 */
package com.elsania.tv.common.vo;

import com.mstar.android.tvapi.common.vo.VideoInfo.EnumScanType;

public class CtvVideoInfo {
    public int hResolution;
    public int vResolution;
    public int frameRate;
    public int modeIndex;
    private EnumScanType videoScanType;

    public void setVideoScanType(EnumScanType videoScanType) {
        this.videoScanType = videoScanType;
    }

    public EnumScanType getVideoScanType() {
        return videoScanType;
    }
}
