/*
 * Analog video standards, plus AUTO and MAX after the real ones.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumAvdVideoStandardType {
	PAL_BGHI, NTSC_M, SECAM, NTSC_44, PAL_M, PAL_N, PAL_60, NOTSTANDARD, AUTO, MAX
}
