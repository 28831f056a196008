/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.atv.vo;

public enum EnumAutoScanState {
    E_NONE_NTSC_AUTO_SCAN,
    E_NTSC_AUTO_SCAN
}
