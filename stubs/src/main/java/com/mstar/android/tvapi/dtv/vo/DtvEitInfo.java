/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public class DtvEitInfo {
    public com.mstar.android.tvapi.dtv.vo.DtvEitInfo.EitCurrentEventPf eitCurrentEventPf = new EitCurrentEventPf();
    public boolean present;

    public static class EitCurrentEventPf {
        public int contentNibbleLevel1;
        public int contentNibbleLevel2;
        public int durationInSeconds;
        public String eventName;
        public String extendedEventItem;
        public String extendedEventText;
        public boolean isEndTimeDayLightTime;
        public boolean isScrambled;
        public boolean isStartTimeDayLightTime;
        public int parentalControl;
        public int parentalObjectiveContent;
        public String shortEventText;
        public int stEndTime;
        public int stStartTime;
    }
}
