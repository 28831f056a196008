/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.atv.vo;

public enum EnumCommonCommand {
    INITIAL_ATV_DATA_MANAGER,
    RESET_ATV_DATA_MANAGER,
    SORT_PROGRAM,
    CONVERT_PROGRAM_NUMBER_TO_ORDINAL_NUMBER,
    CONVERT_ORDINAL_NUMBER_TO_PROGRAM_NUMBER,
    GET_AUDIO_MODE,
    SET_AUDIO_MODE
}
