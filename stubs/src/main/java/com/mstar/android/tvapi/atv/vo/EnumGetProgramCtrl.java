/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.atv.vo;

public enum EnumGetProgramCtrl {
    E_GET_CURRENT_PROGRAM_NUMBER,
    E_GET_FIRST_PROGRAM_NUMBER,
    E_GET_NEXT_PROGRAM_NUMBER,
    E_GET_PREV_PROGRAM_NUMBER,
    E_GET_PAST_PROGRAM_NUMBER,
    E_IS_PROGRAM_NUMBER_ACTIVE,
    E_IS_PROGRAM_EMPTY,
    E_GET_ACTIVE_PROGRAM_COUNT,
    E_GET_NON_SKIP_PROGRAM_COUNT,
    E_GET_CHANNEL_MAX,
    E_GET_CHANNEL_MIN
}
