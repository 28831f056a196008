package com.elsania.tv.common.vo;

/**
 * E_DOLBY_PL2VDS to E_SUPER_VOICE take ordinals 0 to 8, the six reserved slots take 9 to 14, and
 * E_NONE takes 15. Since E_NONE is last, ordinal 0 is a real engine and a zero value never means
 * none.
 */
public enum CtvEnumAdvancedSoundType {
    /**
     * Use definned function in advanced sound process ,the Person language < <
     * DOLBY_PL2VDS>>
     */
    E_DOLBY_PL2VDS, /**
     * Use definned function in advanced sound process ,the Person language < <
     * DOLBY_PL2VDPK>>
     */
    E_DOLBY_PL2VDPK, /**
     * Use definned function in advanced sound process ,the Person language <<
     * BBE>>
     */
    E_BBE, /**
     * Use definned function in advanced sound process ,the Person language < <
     * SRS_TSXT>>
     */
    E_SRS_TSXT, /**
     * Use definned function in advanced sound process ,the Person language < <
     * SRS_TSHD>>
     */
    E_SRS_TSHD, /**
     * < Use definned function in advanced sound process, theperson language <
     * <SRS_THEATERSOUND>>
     */
    E_SRS_THEATERSOUND, /**
     * < Use definned function in advanced sound process, theperson language <
     * < DTS_ULTRATV>>
     */
    E_DTS_ULTRATV, /**
     * Use definned function in advanced sound process ,the Person language < <
     * Audyssey>>
     */
    E_AUDYSSEY, /**
     * Use definned function in advanced sound process ,the Person language < <
     * SuperVoice>>
     */
    E_SUPER_VOICE, /**
     * Reserved.
     */
    E_RESERVE1, /**
     * Reserved.
     */
    E_RESERVE2, /**
     * Reserved.
     */
    E_RESERVE3, /**
     * Reserved.
     */
    E_RESERVE4, /**
     * Reserved.
     */
    E_RESERVE5, /**
     * Reserved.
     */
    E_RESERVE6, /**
     * None advanced sound valid.
     */
    E_NONE,
}
