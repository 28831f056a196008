package com.elsania.tv.common.vo;

/**
 * Mute status enum, the reason of a mute
 */
public enum CtvEnumMuteStatusType {
    /**
     * Each entry names one mute reason, and the ordinals run 0 to 23 in declaration order.
     */
    MUTE_STATUS_BISAUDIOMODECHANGED, ///< mute caused by new audio is incoming
    MUTE_STATUS_BPERMANENTAUDIOMUTE, ///< permanent mute
    MUTE_STATUS_BMOMENTAUDIOMUTE, ///< moment mute
    MUTE_STATUS_BBYUSERAUDIOMUTE, ///<  forced audio mute
    MUTE_STATUS_BBYSYNCAUDIOMUTE, /// < audio mute caused by AVSYNC mecheanism
    MUTE_STATUS_BBYVCHIPAUDIOMUTE, ///< audio mute by DVB parental control
    MUTE_STATUS_BBYBLOCKAUDIOMUTE, ///< audio mute by DTV block channel control
    MUTE_STATUS_BINTERNAL1AUDIOMUTE, ///< mute caused by zapping
    MUTE_STATUS_BINTERNAL2AUDIOMUTE, ///< mute caused by AV fifo overflow, underflow
    /**
     * This entry has no reason comment, but it still holds ordinal 9.
     */
    MUTE_STATUS_BINTERNAL3AUDIOMUTE,
    MUTE_STATUS_BINTERNAL4AUDIOMUTE, ///< mute caused by signal stable
    MUTE_STATUS_BBYDURINGLIMITEDTIMEAUDIOMUTE, ///< mute by limited timer
    MUTE_STATUS_BBYSCANINOUTCHGCHCHG, ///< mute by channel change
    MUTE_STATUS_BMHEGAPMUTE, ///< mute caused by MHEG-5 command
    MUTE_STATUS_BCIAUDIOMUTE, ///< mute from CI command
    MUTE_STATUS_SOURCESWITCHAUDIOMUTE, ///< mute by source switch
    MUTE_STATUS_BUSRSPKRAUDIOMUTE, ///< mute by user enable or disable speaker
    MUTE_STATUS_BUSRHPAUDIOMUTE, ///< mute by user enable or disable head phone
    MUTE_STATUS_BUSRSPDIFAUDIOMUTE, ///< mute by user enable or disable spdif out
    MUTE_STATUS_BUSRSCART1AUDIOMUTE, ///< mute by user enable or disable Scart 1 out
    MUTE_STATUS_BUSRSCART2AUDIOMUTE, ///< mute by user enable or disable Scart 2 out
    MUTE_STATUS_BUSRDATAINAUDIOMUTE, ///< mute by acbus when audio data in
    /**
     * BPOWERONMUTE is ordinal 22. No count entry follows BHPDETECTMUTE at 23.
     */
    MUTE_STATUS_BPOWERONMUTE,
    MUTE_STATUS_BHPDETECTMUTE ///<caused by head phone detection
}
