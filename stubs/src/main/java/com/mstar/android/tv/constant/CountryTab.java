/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv.constant;

/** A time zone for each country code, in the order of the project's country codes (0 to 92). */
public class CountryTab {
    public String[] timeZoneStringTab = {
        "Australia/Sydney", "Europe/Vienna", "Europe/Brussels", "Europe/Sofia", "Europe/Zagreb",
        "Europe/Prague", "Europe/Copenhagen", "Europe/Helsinki", "Europe/Paris", "Europe/Berlin",
        "Europe/Athens", "Europe/Budapest", "Europe/Rome", "Europe/Luxembourg", "Europe/Amsterdam",
        "Europe/Oslo", "Europe/Warsaw", "Europe/Lisbon", "Europe/Bucharest", "Europe/Moscow",
        "Europe/Belgrade", "Europe/Ljubljana", "Europe/Madrid", "Europe/Stockholm", "Europe/Zurich",
        "Europe/London", "Pacific/Auckland", "Asia/Dubai", "Europe/Tallinn", "Asia/Jerusalem",
        "Europe/Riga", "Europe/Bratislava", "Europe/Istanbul", "Europe/Dublin", "Asia/Tokyo",
        "Asia/Manila", "Asia/Bangkok", "Indian/Maldives", "America/Montevideo", "America/Lima",
        "America/Argentina/Buenos_Aires", "America/Santiago", "America/Caracas", "America/Guayaquil", "America/Costa_Rica",
        "America/Asuncion", "America/La_Paz", "America/Belize", "America/Managua", "America/Guatemala",
        "Asia/Shanghai", "Asia/Taipei", "America/Sao_Paulo", "America/Toronto", "America/Mexico_City",
        "America/New_York", "Asia/Seoul", "Pacific/Fiji", "Asia/Tashkent", "Asia/Dushanbe",
        "Africa/Addis_Ababa", "Asia/Baku", "Africa/Johannesburg", "Africa/Algiers", "Africa/Cairo",
        "Asia/Riyadh", "Asia/Tehran", "Asia/Baghdad", "Africa/Windhoek", "Asia/Amman",
        "Asia/Kuwait", "Asia/Jakarta", "Asia/Jerusalem", "Asia/Qatar", "Africa/Lagos",
        "Africa/Harare", "Europe/Vilnius", "Africa/Casablanca", "Africa/Tunis", "Asia/Kolkata",
        "Asia/Ho_Chi_Minh", "Asia/Hong_Kong", "America/Bogota", "Asia/Kuala_Lumpur", "Asia/Singapore",
        "UTC", "Europe/Kiev", "Africa/Abidjan", "Africa/Accra", "Africa/Dakar",
        "Asia/Karachi", "Europe/Skopje", "Africa/Nairobi",
    };
}
