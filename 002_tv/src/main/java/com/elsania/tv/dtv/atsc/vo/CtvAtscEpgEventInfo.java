/*
 * Holds one ATSC guide event as public fields, plus a status enum with one success value and four
 * other statuses. The only constructor takes all eight values and copies each into its same-named
 * field. Nothing is checked, so null strings pass straight through.
 */
package com.elsania.tv.dtv.atsc.vo;

public class CtvAtscEpgEventInfo {
    public enum EnumAtscEpgFunctionStatus {
        E_ATSC_EPG_FUNC_STATUS_SUCCESS,
        E_ATSC_EPG_FUNC_STATUS_INVALID,
        E_ATSC_EPG_FUNC_STATUS_NO_EVENT,
        E_ATSC_EPG_FUNC_STATUS_NO_CHANNEL,
        E_ATSC_EPG_FUNC_STATUS_DB_NO_LOCK,
    }

    public int startTime;
    public int endTime;
    public int durationTime;
    public EnumAtscEpgFunctionStatus enStrStatus;
    public String sName;
    public boolean bHasCCInfo;
    public String stRating;
    public String sExtendedText;

    public CtvAtscEpgEventInfo(int startTime, int endTime, int durationTime, EnumAtscEpgFunctionStatus enStrStatus,
            String sName, boolean bHasCCInfo, String stRating, String sExtendedText) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationTime = durationTime;
        this.enStrStatus = enStrStatus;
        this.sName = sName;
        this.bHasCCInfo = bHasCCInfo;
        this.stRating = stRating;
        this.sExtendedText = sExtendedText;
    }
}
