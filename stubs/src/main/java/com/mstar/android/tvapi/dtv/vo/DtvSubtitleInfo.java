/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

/** The subtitle services of the current DTV program. */
public class DtvSubtitleInfo {
    public int currentSubtitleIndex;
    public int subtitleServiceNumber;
    public boolean subtitleOn;
    public MenuSubtitleService[] subtitleServices = new MenuSubtitleService[24];

    public DtvSubtitleInfo() {
        for (int i = 0; i < subtitleServices.length; i++) {
            subtitleServices[i] = new MenuSubtitleService();
        }
    }

    public static class MenuSubtitleService {
        public int eLanguage;
        public int enSubtitleType;
        public int refCount;
        public char[] stringCodes = new char[4];
    }
}
