/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

/**
 * Keeps one lazily created instance and maps each call onto Device: actions go to Device.call with
 * their arguments, most getters and setters use Device.key entries, and listeners go to
 * Device.addListener or removeListener. Input source getters read the plain InputSource and
 * SubInputSource entries, which setInputSource fills with the EnumInputSource at the given
 * ordinal; an index outside that enum throws ArrayIndexOutOfBoundsException. setToNextATVMtsMode
 * adds one to the plain ATVMtsMode entry without wrapping, while setATVMtsMode writes the keyed
 * entry and returns what it reads back. Boolean-returning actions other than listener calls give
 * true whatever happens.
 */
public class TvCommonManager {
    private static TvCommonManager sInstance;

    public static synchronized TvCommonManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvCommonManager();
        }
        return sInstance;
    }

    public boolean[] GetInputSourceStatus() {
        Device.call("GetInputSourceStatus");
        return Device.<boolean[]>get(Device.key("GetInputSourceStatus"));
    }

    public void OSD_Set3Dformat(int arg0) {
        Device.call("OSD_Set3Dformat", arg0);
    }

    public void closeSurfaceView() {
        Device.call("closeSurfaceView");
    }

    public boolean disableTvosIr() {
        Device.put(Device.key("TvosIr"), false);
        return true;
    }

    public void enterSleepMode(boolean arg0, boolean arg1) {
        Device.call("enterSleepMode", arg0, arg1);
    }

    public int getATVMtsMode() {
        return Device.number(Device.key("ATVMtsMode")).intValue();
    }

    public int getATVSoundMode() {
        return Device.number(Device.key("ATVSoundMode")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource getCurrentInputSource() {
        return Device.get("InputSource");
    }

    public com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource getCurrentSubInputSource() {
        return Device.get("SubInputSource");
    }

    public int getCurrentTvInputSource() {
        return Device.number("InputSource").intValue();
    }

    public int getCurrentTvMainInputSource() {
        return Device.number("InputSource").intValue();
    }

    public int getCurrentTvSubInputSource() {
        return Device.number("SubInputSource").intValue();
    }

    public int getCurrentTvSystem() {
        return Device.number(Device.key("CurrentTvSystem")).intValue();
    }

    public int getHdmiEdidVersion() {
        return Device.number(Device.key("HdmiEdidVersion")).intValue();
    }

    public int[] getHdmiEdidVersionList() {
        return Device.<int[]>get(Device.key("HdmiEdidVersionList"));
    }

    public int getOsdDuration() {
        return Device.number(Device.key("OsdDuration")).intValue();
    }

    public int getOsdLanguage() {
        return Device.number(Device.key("OsdLanguage")).intValue();
    }

    public int getOsdTimeoutInSecond() {
        return Device.number(Device.key("OsdTimeoutInSecond")).intValue();
    }

    public boolean getPowerOnAVMute() {
        return Device.flag(Device.key("PowerOnAVMute"));
    }

    public com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource getPowerOnSource() {
        return Device.<com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource>get(Device.key("PowerOnSource"));
    }

    public int getSourceIdentState() {
        return Device.number(Device.key("SourceIdentState")).intValue();
    }

    public int[] getSourceList() {
        return Device.<int[]>get(Device.key("SourceList"));
    }

    public int getSourcePreviewState() {
        return Device.number(Device.key("SourcePreviewState")).intValue();
    }

    public int getSourceSwitchState() {
        return Device.number(Device.key("SourceSwitchState")).intValue();
    }

    public int getSubtitlePrimaryLanguage() {
        return Device.number(Device.key("SubtitlePrimaryLanguage")).intValue();
    }

    public int getSubtitleSecondaryLanguage() {
        return Device.number(Device.key("SubtitleSecondaryLanguage")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.TvTypeInfo getTvInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.TvTypeInfo>get(Device.key("TvInfo"));
    }

    public boolean isCurrentSourceEqualToDatabase() {
        return Device.flag(Device.key("CurrentSourceEqualToDatabase"));
    }

    public boolean isHdmiSignalMode() {
        return Device.flag(Device.key("HdmiSignalMode"));
    }

    public boolean isSignalStable(int arg0) {
        return Device.flag(Device.key("SignalStable", arg0));
    }

    public boolean isSubtitleEnable() {
        return Device.flag(Device.key("SubtitleEnable"));
    }

    public boolean isSupportModule(int arg0) {
        return Device.flag(Device.key("SupportModule", arg0));
    }

    public void openSurfaceView(int arg0, int arg1, int arg2, int arg3) {
        Device.call("openSurfaceView", arg0, arg1, arg2, arg3);
    }

    public boolean processTvAsyncCommand() {
        Device.call("processTvAsyncCommand");
        return true;
    }

    public void rebootSystem(String arg0) {
        Device.call("rebootSystem", arg0);
    }

    public void recoverySystem(String arg0) {
        Device.call("recoverySystem", arg0);
    }

    public boolean registerOnTvCommonEventHandler(com.mstar.android.tv.handler.OnTvCommonEventHandler arg0) {
        return Device.addListener("OnTvCommonEventHandler", arg0);
    }

    public boolean registerOnTvEventListener(com.mstar.android.tvapi.common.listener.OnTvEventListener arg0) {
        return Device.addListener("OnTvEventListener", arg0);
    }

    public boolean registerOnUnityEventListener(com.mstar.android.tv.TvCommonManager.OnUnityEventListener arg0) {
        return Device.addListener("OnUnityEventListener", arg0);
    }

    public int setATVMtsMode(int arg0) {
        Device.put(Device.key("ATVMtsMode"), arg0);
        return Device.number(Device.key("ATVMtsMode")).intValue();
    }

    public void setCurrentEventStatus(int arg0, boolean arg1) {
        Device.call("setCurrentEventStatus", arg0, arg1);
    }

    public void setDpmsWakeUpEnable(boolean arg0) {
        Device.put(Device.key("DpmsWakeUpEnable"), arg0);
    }

    public boolean setHdmiEdidVersion(int arg0) {
        Device.put(Device.key("HdmiEdidVersion"), arg0);
        return true;
    }

    public void setInputSource(int arg0) {
        Device.put("InputSource", com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource.values()[arg0]);
    }

    public void setOsdDuration(int arg0) {
        Device.put(Device.key("OsdDuration"), arg0);
    }

    public void setOsdLanguage(int arg0) {
        Device.put(Device.key("OsdLanguage"), arg0);
    }

    public void setPowerOnAVMute(boolean arg0) {
        Device.put(Device.key("PowerOnAVMute"), arg0);
    }

    public boolean setPowerOnSource(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0) {
        Device.put(Device.key("PowerOnSource"), arg0);
        return true;
    }

    public void setSourceIdentState(int arg0) {
        Device.put(Device.key("SourceIdentState"), arg0);
    }

    public void setSourcePreviewState(int arg0) {
        Device.put(Device.key("SourcePreviewState"), arg0);
    }

    public void setSourceSwitchState(int arg0) {
        Device.put(Device.key("SourceSwitchState"), arg0);
    }

    public void setSubtitleEnable(boolean arg0) {
        Device.put(Device.key("SubtitleEnable"), arg0);
    }

    public void setSubtitlePrimaryLanguage(int arg0) {
        Device.put(Device.key("SubtitlePrimaryLanguage"), arg0);
    }

    public void setSubtitleSecondaryLanguage(int arg0) {
        Device.put(Device.key("SubtitleSecondaryLanguage"), arg0);
    }

    public void setSurfaceView(int arg0, int arg1, int arg2, int arg3) {
        Device.call("setSurfaceView", arg0, arg1, arg2, arg3);
    }

    public int setToNextATVMtsMode() {
        int next = Device.number("ATVMtsMode").intValue() + 1;
        Device.put("ATVMtsMode", next);
        return next;
    }

    public int[] setTvosCommonCommand(String arg0) {
        Device.call("setTvosCommonCommand", arg0);
        return Device.<int[]>get(Device.key("setTvosCommonCommand", arg0));
    }

    public boolean setVideoMute(boolean arg0, com.mstar.android.tvapi.common.vo.EnumScreenMuteType arg1, int arg2, com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg3) {
        Device.call("setVideoMute", arg0, arg1, arg2, arg3);
        return true;
    }

    public boolean setVideoMute(boolean arg0, int arg1, int arg2, int arg3) {
        Device.call("setVideoMute", arg0, arg1, arg2, arg3);
        return true;
    }

    public void standbySystem(String arg0) {
        Device.call("standbySystem", arg0);
    }

    public boolean unregisterOnTvCommonEventHandler(com.mstar.android.tv.handler.OnTvCommonEventHandler arg0) {
        return Device.removeListener("OnTvCommonEventHandler", arg0);
    }

    public boolean unregisterOnTvEventListener(com.mstar.android.tvapi.common.listener.OnTvEventListener arg0) {
        return Device.removeListener("OnTvEventListener", arg0);
    }

    public boolean unregisterOnUnityEventListener(com.mstar.android.tv.TvCommonManager.OnUnityEventListener arg0) {
        return Device.removeListener("OnUnityEventListener", arg0);
    }

    public void updateSystem(String arg0) {
        Device.call("updateSystem", arg0);
    }

    public interface OnUnityEventListener {
        boolean onUnityEvent(int arg0, int arg1, int arg2, Object arg3);
    }
}
