/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.atv.vo;

public enum EnumSetProgramCtrl {
    E_RESET_CHANNEL_DATA,
    E_INIT_ALL_CHANNEL_DATA,
    E_SET_CURRENT_PROGRAM_NUMBER,
    E_INC_CURRENT_PROGRAM_NUMBER,
    E_DEC_CURRENT_PROGRAM_NUMBER,
    E_DELETE_PROGRAM,
    E_MOVE_PROGRAM,
    E_SWAP_PROGRAM,
    E_COPY_PROGRAM
}
