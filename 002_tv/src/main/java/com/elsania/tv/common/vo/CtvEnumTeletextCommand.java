package com.elsania.tv.common.vo;

/**
 * teletext command enum
 */
public enum CtvEnumTeletextCommand {

    /**
     * DIGIT_0 to DIGIT_9 hold ordinals 0 to 9, so a digit's ordinal equals its value.
     */
    DIGIT_0,/// Press digit key 0
    DIGIT_1,/// Press digit key 1
    DIGIT_2,/// Press digit key 2
    DIGIT_3,/// Press digit key 3
    DIGIT_4,/// Press digit key 4
    DIGIT_5,/// Press digit key 5
    DIGIT_6,/// Press digit key 6
    DIGIT_7,/// Press digit key 7
    DIGIT_8,/// Press digit key 8
    DIGIT_9,/// Press digit key 9
    /**
     * The navigation keys follow the digits, starting with PAGE_UP at 10.
     */
    PAGE_UP,/// Press PageUp key
    PAGE_DOWN,/// Press PageDown key
    SUBPAGE,/// Press SUBPAGE Key
    PAGE_RIGHT,/// Press Page right Key
    PAGE_LEFT,/// Press Page left Key
    RED,/// Press RED Key
    GREEN,/// Press GREEN Key
    YELLOW,/// Press YELLOW Key
    CYAN,/// Press CYAN Key
    MIX,/// Press MIX Key
    TEXT,/// Press TEXT Key
    TV,/// Press TV Key
    UPDATE,/// Press UPDATE Key
    INDEX,/// Press INDEX key
    HOLD,/// Press hold key
    LIST,/// Press list key
    TIME,/// Press time key
    SIZE,/// Press size key
    REVEAL,/// Press REVEAL key
    CLOCK,/// Press clock key
    SUBTITLE_TTX_ON,/// Press subtitle key
    SUBTITLE_NAVIGATION,/// Press sub navigation key
    STATUS_DISPLAY,/// Press status display key
    CLEAR_LIST,/// Clear list key
    MIX_TEXT,/// Mix text key
    SETUP_BEFORE_UPDATE_PAGE_HANDLER,/// setup before update page
    NORMAL_MODE_NEXT_PHASE,// next phase
    GOTO_PAGE,// go to page
    /**
     * MAX_TEXT_COMMAND has ordinal 38, the count of commands above it.
     */
    MAX_TEXT_COMMAND,
}
