package com.elsania.tv.common.vo;

public enum CtvEnumSoundHidevMode {
	E_SOUND_HIDEV_OFF,///< off 
	E_SOUND_HIDEV_BW_LV1,///< bw lv1
	E_SOUND_HIDEV_BW_LV2,///< bw lv2 
	E_SOUND_HIDEV_BW_LV3,///< bw lv3
	E_SOUND_HIDEV_BW_MAX 
}
