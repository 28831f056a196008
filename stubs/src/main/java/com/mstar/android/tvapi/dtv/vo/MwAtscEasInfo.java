/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

/** An ATSC emergency alert. */
public class MwAtscEasInfo {
    public int u8AlertTimeRemain;
    public int u32EventStartTime;
    public int u16EventDuration;
    public int u8AlertPriority;
    public int u16DetailsMajorNum;
    public int u16DetailsMinorNum;
    public int u8LocationCodeCount;
    public int u8ExceptionCount;
    public int u8VerNum;
    public int u16EAS_EventID;
    public ExceptionInfo[] astException = new ExceptionInfo[31];
    public LocationCode[] astLocationCode = new LocationCode[31];
    public char[] au8EAS_OriginatorCode = new char[4];
    public int[] au8EAS_EventCode = new int[8];
    public int[] au8NatActText = new int[128];
    public int[] au8AlertText = new int[256];

    public MwAtscEasInfo() {
        for (int i = 0; i < 31; i++) {
            astException[i] = new ExceptionInfo();
            astLocationCode[i] = new LocationCode();
        }
    }

    public static class ExceptionInfo {
        public int u16ExcMajorNum;
        public int u16ExcMinorNum;
        public int u16ExcOOB_SrcID;
        public boolean bInBandRef;
    }

    public static class LocationCode {
        public int u8StateCode;
        public int u8CountySubdivision;
        public int u16CountyCode;
    }
}
