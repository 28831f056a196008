/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.common;

public class CiManager {

    public static class CredentialValidDateRange {
        public int validFromDate;
        public int validToDate;
    }

    public interface OnCiEventListener {
        boolean onUiAutotestMessageShown(com.mstar.android.tvapi.dtv.common.CiManager arg0, int arg1);
        boolean onUiCardInserted(com.mstar.android.tvapi.dtv.common.CiManager arg0, int arg1);
        boolean onUiCardRemoved(com.mstar.android.tvapi.dtv.common.CiManager arg0, int arg1);
        boolean onUiCloseMmi(com.mstar.android.tvapi.dtv.common.CiManager arg0, int arg1);
        boolean onUiDataReady(com.mstar.android.tvapi.dtv.common.CiManager arg0, int arg1);
    }
}
