/*
 * Maps country codes to time zone strings. The int constants are the codes, and countryToTimeZone
 * uses a code as an index into the time zone table of the platform's CountryTab. Any code outside
 * that table falls back to the CHINA entry.
 */
package com.elsania.tv;

import com.mstar.android.tv.constant.CountryTab;

public class CtvCountry {
	/**
	 * The codes run from 0 to 92 with no gaps or duplicates, so each one can serve directly as an
	 * array index.
	 */
	public static final int AUSTRALIA  = 0;
	public static final int AUSTRIA  = 1;
	public static final int BELGIUM = 2;
	public static final int BULGARIA = 3;
	public static final int CROATIA = 4;
	public static final int CZECH = 5;
	public static final int DENMARK = 6;
	public static final int FINLAND = 7;
	public static final int FRANCE = 8;
	public static final int GERMANY = 9;
	public static final int GREECE = 10;
	public static final int HUNGARY = 11;
	public static final int ITALY = 12;
	public static final int LUXEMBOURG = 13;
	public static final int NETHERLANDS = 14;
	public static final int NORWAY = 15;
	public static final int POLAND = 16;
	public static final int PORTUGAL = 17;
	public static final int RUMANIA = 18;
	public static final int RUSSIA = 19;
	public static final int SERBIA = 20;
	public static final int SLOVENIA = 21;
	public static final int SPAIN = 22;
	public static final int SWEDEN = 23;
	public static final int SWITZERLAND = 24;
	public static final int UK = 25;
	public static final int NEWZEALAND = 26;
	public static final int ARAB = 27;
	
	public static final int ESTONIA = 28;
	public static final int HEBREW = 29;
	public static final int LATVIA = 30;
	public static final int SLOVAKIA = 31;
	public static final int TURKEY = 32;
	public static final int IRELAND = 33;
	
	public static final int JAPAN = 34;
	
	public static final int PHILIPPINES = 35;
	
	public static final int THAILAND = 36;
	public static final int MALDIVES = 37;
	public static final int URUGUAY = 38;
	public static final int PERU = 39;
	public static final int ARGENTINA = 40;
	public static final int CHILE = 41;
	public static final int VENEZUELA = 42;
	public static final int ECUADOR = 43;
	public static final int COSTARICA = 44;
	public static final int PARAGUAY = 45;
	
	public static final int BOLIVIA = 46;
	public static final int BELIZE = 47;
	public static final int NICARAGUA = 48;
	public static final int GUATEMALA = 49;
	
	public static final int CHINA = 50;
	public static final int TAIWAN = 51;	
	public static final int BRAZIL = 52;
	public static final int CANADA = 53;
	public static final int MEXICO = 54;
	public static final int US = 55;
	public static final int SOUTHKOREA =56;
	public static final int FIJI = 57;
	public static final int UZBEK = 58;
	public static final int TAJIKISTAN = 59;
	public static final int ETHIOPIA = 60;
	public static final int AZERBAIJAN = 61;
	public static final int SOUTHAFRICA = 62;
	public static final int ALGERIA = 63;
	
	public static final int EGYPT = 64; 
	public static final int SAUDI_ARABIA = 65;
	public static final int IRAN =66;
	public static final int IRAQ =67;
	public static final int NAMIBIA =68;
	public static final int JORDAN =69;
	public static final int KUWAIT =70;
	public static final int INDONESIA =71;
	public static final int ISRAEL =72;
	public static final int QATAR =73;
	public static final int NIGERIA =74;
	public static final int ZEMBABWE =75;
	public static final int LITHUANIA=76;
	public static final int MOROCCO=77;
	public static final int TUNIS=78;
	public static final int INDIA=79;
	public static final int VIETNAM=80;
	public static final int HONGKONG=81;
	public static final int COLOMBIA=82;
	public static final int MALAYSIA=83;
	public static final int SINGAPORE=84;
	/**
	 * OTHERS is not the last code. Codes added after it continue from 86, so its value stays fixed
	 * at 85.
	 */
	public static final int OTHERS = 85;
	public static final int UKRAINE = 86;
	public static final int COTE_D_IVOIRE = 87;
	public static final int GHANA = 88;
	public static final int SENEGAL = 89;
	public static final int PAKISTAN = 90;
	public static final int MACEDONIA = 91;
	public static final int KENYA =92;

	/**
	 * One past the highest code (KENYA = 92), which makes it the number of countries.
	 * countryToTimeZone bounds its lookup by the table's length, not by this value.
	 */
	public static final int COUNTRY_NUM = 93;
	
	/**
	 * A new CountryTab is built on every call, and its timeZoneStringTab is read by position. For
	 * example, GERMANY (9) returns entry 9, while -1 or 200 returns entry 50 (CHINA).
	 */
	public static String countryToTimeZone(int country) {
		CountryTab countrytab = new CountryTab();
		String timezone;
		// The fallback is read before the range check. The table must therefore hold at least 51
		// entries, or this line throws even for a valid code.
		timezone = countrytab.timeZoneStringTab[CHINA];
		// Both bounds are checked, so a negative or too-large code keeps the CHINA fallback and
		// never throws an index exception here.
		if ((country < countrytab.timeZoneStringTab.length) && (country >= 0)) {
			timezone = countrytab.timeZoneStringTab[country];
		}
		// The result is a new String object with the same contents as the table entry.
		return new String(timezone);
	}
}
