package com.elsania.tv.vo;

/**
 * Ordinals follow declaration order, so inserting an entry in the middle renumbers every later
 * one. Entries listed here after DLNA, such as RGB2 and RGB3, still get ordinals after DLNA.
 * EN_Time_OnTimer_Source_NUM marks the count of sources and is not a real source. With 22 sources
 * before it, its ordinal is 22. Keep it last when adding entries.
 */
public enum EnumTimeOnTimerSource {
    /** DTV Time on timer source. */
    EN_Time_OnTimer_Source_DTV,
    /** ATV Time on timer source. */
    EN_Time_OnTimer_Source_ATV,
    /** RADIO Time on timer source. */
    EN_Time_OnTimer_Source_RADIO,
    /** DATA Time on timer source. */
    EN_Time_OnTimer_Source_DATA,
    /** SCART Time on timer source. */
    EN_Time_OnTimer_Source_SCART,
    /** SCART2 Time on timer source. */
    EN_Time_OnTimer_Source_SCART2,
    /** COMPONENT Time on timer source. */
    EN_Time_OnTimer_Source_COMPONENT,
    /** COMPONENT2 Time on timer source. */
    EN_Time_OnTimer_Source_COMPONENT2,
    /** RGB Time on timer source. */
    EN_Time_OnTimer_Source_RGB,
    /** HDMI Time on timer source. */
    EN_Time_OnTimer_Source_HDMI,
    /** HDMI2 Time on timer source. */
    EN_Time_OnTimer_Source_HDMI2,
    /** HDMI3 Time on timer source. */
    EN_Time_OnTimer_Source_HDMI3,
    /** HDMI4 Time on timer source. */
    EN_Time_OnTimer_Source_HDMI4,
    /** AV Time on timer source. */
    EN_Time_OnTimer_Source_AV,
    /** AV2 Time on timer source. */
    EN_Time_OnTimer_Source_AV2,
    /** AV3 Time on timer source. */
    EN_Time_OnTimer_Source_AV3,
    /** SVIDEO Time on timer source. */
    EN_Time_OnTimer_Source_SVIDEO,
    /** SVIDEO2 Time on timer source. */
    EN_Time_OnTimer_Source_SVIDEO2,
    /** MPLAYER Time on timer source. */
    EN_Time_OnTimer_Source_MPLAYER,
    /** DLNA Time on timer source. */
    EN_Time_OnTimer_Source_DLNA,
    /** RGB2 Time on timer source. */
    EN_Time_OnTimer_Source_RGB2,
    /** RGB3 Time on timer source. */
    EN_Time_OnTimer_Source_RGB3,
    /** Time on timer source NUM. */
    EN_Time_OnTimer_Source_NUM,
}
