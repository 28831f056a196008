/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

public class TvTimerManager {
    
    /** The EPG reminder and record timers the device holds. */
    private static java.util.List<com.mstar.android.tvapi.common.vo.EpgEventTimerInfo> events() {
        if (!Device.has("EpgTimerEvents")) {
            Device.put("EpgTimerEvents", new java.util.ArrayList<com.mstar.android.tvapi.common.vo.EpgEventTimerInfo>());
        }
        return Device.get("EpgTimerEvents");
    }
    private static TvTimerManager sInstance;

    public static synchronized TvTimerManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvTimerManager();
        }
        return sInstance;
    }

    public com.mstar.android.tvapi.dtv.vo.EnumEpgTimerCheck addEpgEvent(com.mstar.android.tvapi.common.vo.EpgEventTimerInfo arg0) {
        com.mstar.android.tvapi.dtv.vo.EnumEpgTimerCheck check = Device.get("EpgTimerCheck");
        if (check == com.mstar.android.tvapi.dtv.vo.EnumEpgTimerCheck.E_SUCCESS) {
            events().add(arg0);
        }
        return check;
    }

    public void cancelEpgTimerEvent(int arg0, boolean arg1) {
        Device.call("cancelEpgTimerEvent", arg0, arg1);
        delEpgEvent(arg0);
    }

    public android.text.format.Time convertSeconds2StTime(int arg0) {
        android.text.format.Time time = new android.text.format.Time("UTC");
        time.set(arg0 * 1000L);
        return time;
    }

    public boolean delAllEpgEvent() {
        events().clear();
        return true;
    }

    public boolean delEpgEvent(int arg0) {
        if (arg0 < 0 || arg0 >= events().size()) {
            return false;
        }
        events().remove(arg0);
        return true;
    }

    public int getClockOffset() {
        return Device.number(Device.key("ClockOffset")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.StandardTime getCurTimer() {
        com.mstar.android.tvapi.common.vo.StandardTime time = new com.mstar.android.tvapi.common.vo.StandardTime();
        time.set(Device.<android.text.format.Time>get("CurTimer"));
        return time;
    }

    public com.mstar.android.tvapi.common.vo.EpgEventTimerInfo getEpgTimerEventByIndex(int arg0) {
        if (arg0 < 0 || arg0 >= events().size()) {
            throw new com.mstar.android.tvapi.common.exception.TvCommonException("no EPG timer event " + arg0);
        }
        return events().get(arg0);
    }

    public int getEpgTimerEventCount() {
        return events().size();
    }

    public com.mstar.android.tvapi.common.vo.StandardTime getOffTimer() {
        return Device.<com.mstar.android.tvapi.common.vo.StandardTime>get(Device.key("OffTimer"));
    }

    public com.mstar.android.tvapi.common.vo.OnTimeTvDescriptor getOnTimeEvent() {
        return Device.<com.mstar.android.tvapi.common.vo.OnTimeTvDescriptor>get(Device.key("OnTimeEvent"));
    }

    public com.mstar.android.tvapi.common.vo.StandardTime getOnTimer() {
        return Device.<com.mstar.android.tvapi.common.vo.StandardTime>get(Device.key("OnTimer"));
    }

    public int getSleepTimeMode() {
        return Device.number(Device.key("SleepTimeMode")).intValue();
    }

    public boolean isOffTimerEnable() {
        return Device.flag(Device.key("OffTimerEnable"));
    }

    public boolean isOnTimerEnable() {
        return Device.flag(Device.key("OnTimerEnable"));
    }

    public boolean registerOnCountdownEventListener(com.mstar.android.tv.TvTimerManager.OnCountdownEventListener arg0) {
        return Device.addListener("OnCountdownEventListener", arg0);
    }

    public boolean setOffTimer(com.mstar.android.tvapi.common.vo.StandardTime arg0) {
        Device.put(Device.key("OffTimer"), arg0);
        return true;
    }

    public boolean setOffTimerEnable(boolean arg0) {
        Device.put(Device.key("OffTimerEnable"), arg0);
        return true;
    }

    public boolean setOnTimeEvent(com.mstar.android.tvapi.common.vo.OnTimeTvDescriptor arg0) {
        Device.put(Device.key("OnTimeEvent"), arg0);
        return true;
    }

    public boolean setOnTimer(com.mstar.android.tvapi.common.vo.StandardTime arg0) {
        Device.put(Device.key("OnTimer"), arg0);
        return true;
    }

    public boolean setOnTimerEnable(boolean arg0) {
        Device.put(Device.key("OnTimerEnable"), arg0);
        return true;
    }

    public boolean setSleepTimeMode(int arg0) {
        Device.put(Device.key("SleepTimeMode"), arg0);
        return true;
    }

    public boolean unregisterOnCountdownEventListener(com.mstar.android.tv.TvTimerManager.OnCountdownEventListener arg0) {
        return Device.removeListener("OnCountdownEventListener", arg0);
    }

    public interface OnCountdownEventListener {
        boolean onCountdownEvent(int arg0, int arg1, int arg2);
    }
}
