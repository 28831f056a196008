/*
 * Four DRM operation modes, with ordinals 0 through 3 in declaration order.
 */
package com.elsania.tv.common.vo;

public enum CtvEnumDrmOpMode {
	E_DRM_INIT,
	E_DRM_CLEAR_MEMORY,
	E_DRM_GEN_REGRATIONCODE,
	E_DRM_DEACTIVE_CODE,
}
