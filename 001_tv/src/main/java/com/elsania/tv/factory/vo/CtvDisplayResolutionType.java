/*
 * Names three display resolutions, 720p, 1080p and 4K2K, as one nested enum.
 */
package com.elsania.tv.factory.vo;

public class CtvDisplayResolutionType {
    public enum CtvEnumDisplayResolutionType {
        E_DISPLAY_RESOLUTION_720P,
        E_DISPLAY_RESOLUTION_1080P,
        E_DISPLAY_RESOLUTION_4K2K,
    }
}
