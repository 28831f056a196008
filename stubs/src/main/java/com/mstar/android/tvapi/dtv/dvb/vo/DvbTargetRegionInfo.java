/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.dvb.vo;

/** The DVB target-region tree: countries, then primary, secondary and tertiary regions. */
public class DvbTargetRegionInfo {
    public short countryCount;
    public CountryInfo[] countryInfos = new CountryInfo[0];

    public static class CountryInfo {
        public int primaryRegionCount;
        public char[] countryCode = new char[3];
        public PrimaryRegionInfo[] primaryRegionInfos = new PrimaryRegionInfo[0];
    }

    public static class PrimaryRegionInfo {
        public short code;
        public String name = "";
        public int secondaryRegionNum;
        public SecondaryRegionInfo[] secondaryRegionInfos = new SecondaryRegionInfo[0];
    }

    public static class SecondaryRegionInfo {
        public short code;
        public String regionName = "";
        public int tertiaryRegionNum;
        public TertiaryRegionInfo[] tertiaryRegionInfos = new TertiaryRegionInfo[0];
    }

    public static class TertiaryRegionInfo {
        public int code;
        public String regionName = "";
    }
}
