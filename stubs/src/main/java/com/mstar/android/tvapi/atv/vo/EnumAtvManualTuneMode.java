/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.atv.vo;

public enum EnumAtvManualTuneMode {
    E_MANUAL_TUNE_MODE_SEARCH_ONE_TO_UP,
    E_MANUAL_TUNE_MODE_SEARCH_ONE_TO_DOWN,
    E_MANUAL_TUNE_MODE_FINE_TUNE_ONE_FREQUENCY,
    E_MANUAL_TUNE_MODE_FINE_TUNE_UP,
    E_MANUAL_TUNE_MODE_FINE_TUNE_DOWN,
    E_MANUAL_TUNE_MODE_UNDEFINE
}
