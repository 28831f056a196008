/*
 * Holds the details of one digital program as public fields. The constructor sets only
 * serviceName, to an empty string, and isoLangInfo, to a four-char array, so both start non-null
 * while every number starts at zero and every flag false.
 */
package com.elsania.tv.common.vo;

public class CtvDTVSpecificProgInfo {
    /**
     * It stays non-null after construction unless a caller assigns null.
     */
    public String serviceName;
    public int number;
    public int width;
    public int height;
    public int frameRate;
    public boolean interlace;
    public int serviceType;
    public char[] isoLangInfo;
    public int isoLangInfoAudMode;
    public int isoLangInfoAudType;
    public boolean isoLangInfoIsValid;
    public int audPID;
    public int audType;
    public int broadcastMixAD;
    public int aacType;
    public int aacProfileAndLevel;
    public int videoType;
    public boolean mheg5Service;
    public boolean subtitleService;
    public boolean ttxService;
    public boolean ccService;
    public boolean isHd;
    public boolean isAd;
    public int audioTrackNum;
    public int subtitleNum;
    public int aspectRatio;
    public int genreType;
    public int parentalRating;

    public CtvDTVSpecificProgInfo() {
        serviceName = "";
        isoLangInfo = new char[4];
    }
}
