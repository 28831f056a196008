/*
 * Holds fixed-size arrays for exceptions, location codes, event codes and texts, with counts
 * beside them. The constructor fills both object arrays so no slot is null, and the counts are
 * never checked against the array sizes.
 */
package com.elsania.tv.dtv.vo;

/** An ATSC emergency alert in progress. */
public class CtvMwAtscEasInfo {
    public static final int MAX_EXCEPTIONS = 31;
    public static final int MAX_LOCATION_CODES = 31;

    public int u8AlertTimeRemain;
    public int u32EventStartTime;
    public int u16EventDuration;
    public int u8AlertPriority;
    public int u16DetailsMajorNum;
    public int u16DetailsMinorNum;
    /**
     * u8LocationCodeCount and u8ExceptionCount are kept apart from the 31-slot arrays, and nothing
     * here keeps either count at or below 31.
     */
    public int u8LocationCodeCount;
    public int u8ExceptionCount;
    public int u8VerNum;
    public int u16EAS_EventID;
    public ExceptionInfo[] astException = new ExceptionInfo[MAX_EXCEPTIONS];
    public LocationCode[] astLocationCode = new LocationCode[MAX_LOCATION_CODES];
    public char[] au8EAS_OriginatorCode = new char[4];
    public short[] au8EAS_EventCode = new short[8];
    public short[] au8NatActText = new short[128];
    public short[] au8AlertText = new short[256];

    public CtvMwAtscEasInfo() {
        // These loops use the constants rather than the array lengths, so each bound must match
        // its array's size.
        for (int i = 0; i < MAX_EXCEPTIONS; i++) {
            astException[i] = new ExceptionInfo();
        }
        for (int i = 0; i < MAX_LOCATION_CODES; i++) {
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
