/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public class EpgEventInfo {
    public String description;
    public int durationTime;
    public int endTime;
    public int eventId;
    public com.mstar.android.tvapi.dtv.vo.EpgEventInfo.EnumEpgFunctionStatus functionStatus;
    public int genre;
    public boolean isScrambled;
    public String name;
    public int originalStartTime;
    public int parentalRating;
    public int startTime;

    public com.mstar.android.tvapi.dtv.vo.EpgEventInfo.EnumEpgFunctionStatus getEpgFunctionStatus() {
        if (functionStatus == null) {
            throw new com.mstar.android.tvapi.common.exception.TvOutOfBoundException("no function status");
        }
        return functionStatus;
    }

    public enum EnumEpgFunctionStatus {
        E_EPG_FUNC_STATUS_SUCCESS,
        E_EPG_FUNC_STATUS_INVALID,
        E_EPG_FUNC_STATUS_NO_EVENT,
        E_EPG_FUNC_STATUS_NO_CHANNEL,
        E_EPG_FUNC_STATUS_DB_NO_LOCK
    }
}
