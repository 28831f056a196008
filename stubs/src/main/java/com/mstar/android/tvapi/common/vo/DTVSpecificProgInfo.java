/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class DTVSpecificProgInfo {
    public int aacProfileAndLevel;
    public int aacType;
    public int aspectRatio;
    public int audPID;
    public int audType;
    public int audioTrackNum;
    public int broadcastMixAD;
    public boolean ccService;
    public int frameRate;
    public int genreType;
    public int height;
    public boolean interlace;
    public boolean isAd;
    public boolean isHd;
    public char[] isoLangInfo = new char[4];
    public int isoLangInfoAudMode;
    public int isoLangInfoAudType;
    public boolean isoLangInfoIsValid;
    public boolean mheg5Service;
    public int number;
    public int parentalRating;
    public String serviceName;
    public int serviceType;
    public int subtitleNum;
    public boolean subtitleService;
    public boolean ttxService;
    public int videoType;
    public int width;
}
