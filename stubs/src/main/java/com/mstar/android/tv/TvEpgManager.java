/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

/**
 * Each call reads or stores a Device value keyed by name and arguments instead of querying the
 * broadcast guide, and both barker toggles always return true.
 */
public class TvEpgManager {
    private static TvEpgManager sInstance;

    public static synchronized TvEpgManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvEpgManager();
        }
        return sInstance;
    }

    public boolean disableEpgBarkerChannel() {
        Device.put(Device.key("EpgBarkerChannel"), false);
        return true;
    }

    public boolean enableEpgBarkerChannel() {
        Device.put(Device.key("EpgBarkerChannel"), true);
        return true;
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.AtscEpgEventInfo getAtscEventInfoByTime(int arg0, int arg1, int arg2, int arg3, android.text.format.Time arg4) {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.AtscEpgEventInfo>get(Device.key("AtscEventInfoByTime", arg0, arg1, arg2, arg3, arg4));
    }

    public int getDvbEventCount(int arg0, int arg1, long arg2) {
        return Device.number(Device.key("DvbEventCount", arg0, arg1, arg2)).intValue();
    }

    public com.mstar.android.tvapi.dtv.vo.DtvEitInfo getEitInfo(boolean arg0) {
        return Device.<com.mstar.android.tvapi.dtv.vo.DtvEitInfo>get(Device.key("EitInfo", arg0));
    }

    public int getEpgEventOffsetTime(android.text.format.Time arg0, boolean arg1) {
        return Device.number(Device.key("EpgEventOffsetTime", arg0, arg1)).intValue();
    }

    public void getEpgPresentFollowingEventInfo(short arg0, int arg1, boolean arg2, int arg3) {
        Device.call("getEpgPresentFollowingEventInfo", arg0, arg1, arg2, arg3);
    }

    public String getEventDescriptor(short arg0, int arg1, android.text.format.Time arg2, int arg3) {
        return Device.<String>get(Device.key("EventDescriptor", arg0, arg1, arg2, arg3));
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.AtscEpgEventInfo getEventExtendInfoByTime(int arg0, int arg1, int arg2, int arg3, android.text.format.Time arg4) {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.AtscEpgEventInfo>get(Device.key("EventExtendInfoByTime", arg0, arg1, arg2, arg3, arg4));
    }

    public java.util.List<com.mstar.android.tvapi.dtv.vo.EpgHdSimulcast> getEventHdSimulcast(short arg0, int arg1, android.text.format.Time arg2, short arg3) {
        return Device.<java.util.List<com.mstar.android.tvapi.dtv.vo.EpgHdSimulcast>>get(Device.key("EventHdSimulcast", arg0, arg1, arg2, arg3));
    }

    public java.util.List<com.mstar.android.tvapi.dtv.vo.EpgEventInfo> getEventInfo(short arg0, int arg1, android.text.format.Time arg2, int arg3) {
        return Device.<java.util.List<com.mstar.android.tvapi.dtv.vo.EpgEventInfo>>get(Device.key("EventInfo", arg0, arg1, arg2, arg3));
    }
}
