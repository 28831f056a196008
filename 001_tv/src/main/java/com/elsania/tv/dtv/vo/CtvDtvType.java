/*
 * An enum of four DTV audio modes, with ordinals 0 to 3 in declaration order.
 */
package com.elsania.tv.dtv.vo;

public class CtvDtvType {
    public enum CtvEnumDtvSetAudioMode {
        E_DTV_AUDIO_MODE_STEREO,
        E_DTV_AUDIO_MODE_LEFT,
        E_DTV_AUDIO_MODE_RIGHT,
        E_DTV_AUDIO_MODE_MIXED,
    }
}
