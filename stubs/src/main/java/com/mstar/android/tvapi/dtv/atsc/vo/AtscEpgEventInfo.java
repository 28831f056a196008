/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.atsc.vo;

public class AtscEpgEventInfo {
    public boolean bHasCCInfo;
    public int durationTime;
    public com.mstar.android.tvapi.dtv.atsc.vo.AtscEpgEventInfo.EnumAtscEpgFunctionStatus enStrStatus;
    public int endTime;
    public String sExtendedText;
    public String sName;
    public String stRating;
    public int startTime;

    public enum EnumAtscEpgFunctionStatus {
        E_ATSC_EPG_FUNC_STATUS_SUCCESS,
        E_ATSC_EPG_FUNC_STATUS_INVALID,
        E_ATSC_EPG_FUNC_STATUS_NO_EVENT,
        E_ATSC_EPG_FUNC_STATUS_NO_CHANNEL,
        E_ATSC_EPG_FUNC_STATUS_DB_NO_LOCK
    }
}
