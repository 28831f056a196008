package com.elsania.tv.common.vo;

///< MPEG KTV sound mode
public enum CtvEnumKtvAudioMpegSoundMode {
	/**
	 * Ordinals run from 0 (LL) to 3 (MIX_LR) in declaration order.
	 */
	E_KTV_AUD_MPEG_SOUNDMODE_LL	,///<  LL
	E_KTV_AUD_MPEG_SOUNDMODE_RR,     ///< RR
	E_KTV_AUD_MPEG_SOUNDMODE_LR,     ///< LR
	E_KTV_AUD_MPEG_SOUNDMODE_MIX_LR, ///< mixed LR
}
