/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

public class TvChannelManager {
    
    /** Changes the current channel, keeping the one left for returnToPreviousProgram. */
    private static void zapTo(int number) {
        if (Device.has("CurrentChannelNumber")) {
            Device.put("PreviousChannelNumber", Device.get("CurrentChannelNumber"));
        }
        // The number is stored as given, without checking that a program has it, and nothing is
        // tuned, unlike the vendor class, which switches the TV service to the program.
        Device.put("CurrentChannelNumber", number);
    }
    private static TvChannelManager sInstance;
    /** The ATV program data lives in the scan manager; these int commands are its enums' ordinals. */
    private static final com.mstar.android.tvapi.impl.ScanManagerImpl SCAN = new com.mstar.android.tvapi.impl.ScanManagerImpl();

    public static synchronized TvChannelManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvChannelManager();
        }
        return sInstance;
    }

    public void addProgramToFavorite(int arg0, int arg1, int arg2, int arg3) {
        Device.call("addProgramToFavorite", arg0, arg1, arg2, arg3);
    }

    public boolean changeDtvManualScanRF(int arg0) {
        // Always returns true, whatever the device does with the command, where the vendor class
        // returns the TV service's result; the other methods here that end in return true behave
        // the same.
        Device.call("changeDtvManualScanRF", arg0);
        return true;
    }

    public void changeToFirstService(int arg0, int arg1) {
        Device.call("changeToFirstService", arg0, arg1);
    }

    public boolean closeSubtitle() {
        Device.put("SubtitleOn", false);
        return true;
    }

    public boolean closeTeletext() {
        Device.put("TeletextDisplayed", false);
        return true;
    }

    public void deleteProgramFromFavorite(int arg0, int arg1, int arg2, int arg3) {
        Device.call("deleteProgramFromFavorite", arg0, arg1, arg2, arg3);
    }

    public boolean dvbcgetScanParam(com.mstar.android.tv.TvChannelManager.DvbcScanParam arg0) {
        // Fills the caller's object from the values setDvbcScanParam stored and always returns
        // true.
        arg0.u16SymbolRate = Device.number("DvbcSymbolRate").shortValue();
        arg0.CAB_Type = Device.number("DvbcCabType").intValue();
        arg0.u32NITFrequency = Device.number("DvbcNitFrequency").intValue();
        return true;
    }

    public int getAtvAudioStandard() {
        return Device.number(Device.key("AtvAudioStandard")).intValue();
    }

    public int getAtvChannelSwitchMode() {
        return Device.number(Device.key("AtvChannelSwitchMode")).intValue();
    }

    public int getAtvCurrentFrequency() {
        return Device.number(Device.key("AtvCurrentFrequency")).intValue();
    }

    public int getAtvCurrentSoundSystem() {
        return Device.number(Device.key("AtvCurrentSoundSystem")).intValue();
    }

    public int getAtvProgramInfo(int arg0, int arg1) {
        // The int command is used as the ordinal of EnumGetProgramInfo, so a value outside its
        // range throws ArrayIndexOutOfBoundsException here, while the vendor class passes the int
        // on to the service; getProgramCtrl, setAtvProgramInfo and setProgramCtrl do the same with
        // their own enums.
        return SCAN.getAtvProgramInfo(com.mstar.android.tvapi.atv.vo.EnumGetProgramInfo.values()[arg0], arg1);
    }

    public String getAtvStationName(int arg0) {
        return Device.<String>get(Device.key("AtvStationName", arg0));
    }

    public int getAtvVideoStandard() {
        return Device.number(Device.key("AtvVideoStandard")).intValue();
    }

    public com.mstar.android.tvapi.dtv.vo.DtvAudioInfo getAudioInfo() {
        return Device.<com.mstar.android.tvapi.dtv.vo.DtvAudioInfo>get(Device.key("AudioInfo"));
    }

    public int getAudioLanguageDefaultValue() {
        return Device.number(Device.key("AudioLanguageDefaultValue")).intValue();
    }

    public int getAudioLanguageSecondaryValue() {
        return Device.number(Device.key("AudioLanguageSecondaryValue")).intValue();
    }

    public int getAvdVideoStandard() {
        return Device.number(Device.key("AvdVideoStandard")).intValue();
    }

    public int getCableOperator() {
        return Device.number(Device.key("CableOperator")).intValue();
    }

    public android.graphics.Bitmap getChannelLogoARGB() {
        return Device.<android.graphics.Bitmap>get(Device.key("ChannelLogoARGB"));
    }

    public int getCurrentChannelNumber() {
        return Device.number(Device.key("CurrentChannelNumber")).intValue();
    }

    public int getCurrentDtvRouteIndex() {
        return Device.number(Device.key("CurrentDtvRouteIndex")).intValue();
    }

    public com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo getCurrentMuxInfo() {
        return Device.<com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo>get(Device.key("CurrentMuxInfo"));
    }

    public com.mstar.android.tvapi.common.vo.ProgramInfo getCurrentProgramInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.ProgramInfo>get(Device.key("CurrentProgramInfo"));
    }

    public com.mstar.android.tvapi.common.vo.DTVSpecificProgInfo getCurrentProgramSpecificInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.DTVSpecificProgInfo>get(Device.key("CurrentProgramSpecificInfo"));
    }

    public com.mstar.android.tvapi.common.vo.DtvProgramSignalInfo getCurrentSignalInformation() {
        return Device.<com.mstar.android.tvapi.common.vo.DtvProgramSignalInfo>get(Device.key("CurrentSignalInformation"));
    }

    public int getLanguageIdByCode(String arg0) {
        return Device.number(Device.key("LanguageIdByCode", arg0)).intValue();
    }

    public String getLanguageNameByCode(String arg0) {
        return Device.<String>get(Device.key("LanguageNameByCode", arg0));
    }

    public int getMheg5KeyRegisterStatus() {
        return Device.number(Device.key("Mheg5KeyRegisterStatus")).intValue();
    }

    public boolean getProgramAttribute(int arg0, int arg1, int arg2, int arg3) {
        return Device.flag(Device.key("ProgramAttribute", arg0, arg1, arg2, arg3));
    }

    public int getProgramCount(int arg0) {
        return Device.number(Device.key("ProgramCount", arg0)).intValue();
    }

    public int getProgramCtrl(int arg0, int arg1, int arg2) {
        return SCAN.getProgramControl(com.mstar.android.tvapi.atv.vo.EnumGetProgramCtrl.values()[arg0], arg1, arg2);
    }

    public com.mstar.android.tvapi.common.vo.ProgramInfo getProgramInfoByIndex(int arg0) {
        return Device.<com.mstar.android.tvapi.common.vo.ProgramInfo>get(Device.key("ProgramInfoByIndex", arg0));
    }

    public String getProgramName(int arg0, int arg1, int arg2) {
        // The third argument is ignored, so names are told apart by the first two only;
        // setProgramName keys them the same way.
        return Device.get(Device.key("ProgramName", arg0, arg1));
    }

    public com.mstar.android.tvapi.dtv.vo.RfInfo getRfInfo(int arg0, int arg1) {
        return Device.<com.mstar.android.tvapi.dtv.vo.RfInfo>get(Device.key("RfInfo", arg0, arg1));
    }

    public int getSpecificDtvRouteIndex(int arg0) {
        return Device.number(Device.key("SpecificDtvRouteIndex", arg0)).intValue();
    }

    public com.mstar.android.tvapi.dtv.vo.DtvSubtitleInfo getSubtitleInfo() {
        com.mstar.android.tvapi.dtv.vo.DtvSubtitleInfo info = Device.get(Device.key("SubtitleInfo"));
        // The subtitle state comes only from what openSubtitle and closeSubtitle stored, not from
        // the stream: subtitleOn stays false until openSubtitle has run, and the index keeps the
        // stored value until then.
        info.subtitleOn = Device.has("SubtitleOn") && Device.flag("SubtitleOn");
        if (Device.has("SubtitleIndex")) {
            info.currentSubtitleIndex = Device.number("SubtitleIndex").intValue();
        }
        return info;
    }

    public int getSystemCountryId() {
        return Device.number(Device.key("SystemCountryId")).intValue();
    }

    public int getTuningBandwidth() {
        return Device.number(Device.key("TuningBandwidth")).intValue();
    }

    public int getTuningStatus() {
        return Device.number(Device.key("TuningStatus")).intValue();
    }

    public boolean getUhf7MhzEnabled() {
        return Device.flag(Device.key("Uhf7MhzEnabled"));
    }

    public int getUserScanType() {
        return Device.number(Device.key("UserScanType")).intValue();
    }

    public boolean hasTeletextClockSignal() {
        return Device.flag(Device.key("TeletextClockSignal"));
    }

    public boolean hasTeletextSignal() {
        return Device.flag(Device.key("TeletextSignal"));
    }

    public boolean isMheg5Running() {
        return Device.flag(Device.key("Mheg5Running"));
    }

    public boolean isSignalStabled() {
        return Device.flag(Device.key("SignalStabled"));
    }

    public boolean isTeletextDisplayed() {
        return Device.flag(Device.key("TeletextDisplayed"));
    }

    public boolean isTeletextSubtitleChannel() {
        return Device.flag(Device.key("TeletextSubtitleChannel"));
    }

    public boolean isTtxChannel() {
        return Device.flag(Device.key("TtxChannel"));
    }

    public void moveProgram(int arg0, int arg1) {
        Device.call("moveProgram", arg0, arg1);
    }

    public boolean onEvent(android.os.Message arg0) {
        // Always returns true; the message is only forwarded.
        Device.call("onEvent", arg0);
        return true;
    }

    public boolean openPAT(int arg0) {
        Device.call("openPAT", arg0);
        return true;
    }

    public boolean openSubtitle(int arg0) {
        Device.put("SubtitleIndex", arg0);
        Device.put("SubtitleOn", true);
        return true;
    }

    public boolean openTeletext(int arg0) {
        // arg0 is ignored here; only the displayed flag is set.
        Device.put("TeletextDisplayed", true);
        return true;
    }

    public boolean pauseAtvAutoTuning() {
        Device.call("pauseAtvAutoTuning");
        return true;
    }

    public boolean pauseDtvScan() {
        Device.call("pauseDtvScan");
        return true;
    }

    public boolean playDtvCurrentProgram() {
        Device.call("playDtvCurrentProgram");
        return true;
    }

    public boolean programDown() {
        // Steps the number down by exactly one, so channel 1 gives 0 and gaps in the list are not
        // skipped; the vendor class moves to the neighbouring program in the saved list.
        zapTo(getCurrentChannelNumber() - 1);
        return true;
    }

    public boolean programUp() {
        // Likewise one up, with no wrap after the last program.
        zapTo(getCurrentChannelNumber() + 1);
        return true;
    }

    public boolean registerOn4kUhdEventListener(com.mstar.android.tv.TvChannelManager.On4kUhdEventListener arg0) {
        return Device.addListener("On4kUhdEventListener", arg0);
    }

    public boolean registerOnAtvPlayerEventListener(com.mstar.android.tvapi.atv.listener.OnAtvPlayerEventListener arg0) {
        return Device.addListener("OnAtvPlayerEventListener", arg0);
    }

    public boolean registerOnAtvScanEventListener(com.mstar.android.tv.TvChannelManager.OnAtvScanEventListener arg0) {
        return Device.addListener("OnAtvScanEventListener", arg0);
    }

    public boolean registerOnAudioModeChangeEventListener(com.mstar.android.tv.TvChannelManager.OnAudioModeChangeEventListener arg0) {
        return Device.addListener("OnAudioModeChangeEventListener", arg0);
    }

    public boolean registerOnChannelInfoEventListener(com.mstar.android.tv.TvChannelManager.OnChannelInfoEventListener arg0) {
        return Device.addListener("OnChannelInfoEventListener", arg0);
    }

    public boolean registerOnCiEventListener(com.mstar.android.tv.TvChannelManager.OnCiEventListener arg0) {
        return Device.addListener("OnCiEventListener", arg0);
    }

    public boolean registerOnDtvPlayerEventListener(com.mstar.android.tvapi.dtv.listener.OnDtvPlayerEventListener arg0) {
        return Device.addListener("OnDtvPlayerEventListener", arg0);
    }

    public boolean registerOnDtvScanEventListener(com.mstar.android.tv.TvChannelManager.OnDtvScanEventListener arg0) {
        return Device.addListener("OnDtvScanEventListener", arg0);
    }

    public boolean registerOnEmergencyAlertEventListener(com.mstar.android.tv.TvChannelManager.OnEmergencyAlertEventListener arg0) {
        return Device.addListener("OnEmergencyAlertEventListener", arg0);
    }

    public boolean registerOnEpgEventListener(com.mstar.android.tv.TvChannelManager.OnEpgEventListener arg0) {
        return Device.addListener("OnEpgEventListener", arg0);
    }

    public boolean registerOnGingaEventListener(com.mstar.android.tv.TvChannelManager.OnGingaEventListener arg0) {
        return Device.addListener("OnGingaEventListener", arg0);
    }

    public boolean registerOnHbbtvEventListener(com.mstar.android.tv.TvChannelManager.OnHbbtvEventListener arg0) {
        return Device.addListener("OnHbbtvEventListener", arg0);
    }

    public boolean registerOnMheg5EventListener(com.mstar.android.tv.TvChannelManager.OnMheg5EventListener arg0) {
        return Device.addListener("OnMheg5EventListener", arg0);
    }

    public boolean registerOnOadEventListener(com.mstar.android.tv.TvChannelManager.OnOadEventListener arg0) {
        return Device.addListener("OnOadEventListener", arg0);
    }

    public boolean registerOnProgramBlockDialogEventListener(com.mstar.android.tv.TvChannelManager.OnProgramBlockDialogEventListener arg0) {
        return Device.addListener("OnProgramBlockDialogEventListener", arg0);
    }

    public boolean registerOnPvrEventListener(com.mstar.android.tv.TvChannelManager.OnPvrEventListener arg0) {
        return Device.addListener("OnPvrEventListener", arg0);
    }

    public boolean registerOnReScanEventListener(com.mstar.android.tv.TvChannelManager.OnReScanEventListener arg0) {
        return Device.addListener("OnReScanEventListener", arg0);
    }

    public boolean registerOnScreenSaverEventListener(com.mstar.android.tv.TvChannelManager.OnScreenSaverEventListener arg0) {
        return Device.addListener("OnScreenSaverEventListener", arg0);
    }

    public boolean registerOnSignalEventListener(com.mstar.android.tv.TvChannelManager.OnSignalEventListener arg0) {
        return Device.addListener("OnSignalEventListener", arg0);
    }

    public boolean registerOnTeletextEventListener(com.mstar.android.tv.TvChannelManager.OnTeletextEventListener arg0) {
        return Device.addListener("OnTeletextEventListener", arg0);
    }

    public boolean registerOnTvPlayerEventListener(com.mstar.android.tvapi.common.listener.OnTvPlayerEventListener arg0) {
        return Device.addListener("OnTvPlayerEventListener", arg0);
    }

    public boolean resumeAtvAutoTuning() {
        Device.call("resumeAtvAutoTuning");
        return true;
    }

    public boolean resumeDtvScan() {
        Device.call("resumeDtvScan");
        return true;
    }

    public boolean returnToPreviousProgram() {
        zapTo(Device.number("PreviousChannelNumber").intValue());
        return true;
    }

    public boolean saveAtvProgram(int arg0) {
        Device.call("saveAtvProgram", arg0);
        return true;
    }

    public boolean selectProgram(int arg0, int arg1) {
        // The second argument is ignored and only the number is stored, whereas the vendor class
        // passes both arguments to the TV service.
        zapTo(arg0);
        return true;
    }

    public boolean sendMheg5Key(int arg0) {
        Device.call("sendMheg5Key", arg0);
        return true;
    }

    public boolean sendTeletextCommand(int arg0) {
        Device.call("sendTeletextCommand", arg0);
        return true;
    }

    public boolean setAtvAudioStandard(int arg0) {
        Device.put(Device.key("AtvAudioStandard"), arg0);
        return true;
    }

    public int setAtvChannel(int arg0) {
        Device.put(Device.key("AtvChannel"), arg0);
        return Device.number(Device.key("AtvChannel")).intValue();
    }

    public boolean setAtvChannelSwitchMode(int arg0) {
        Device.put(Device.key("AtvChannelSwitchMode"), arg0);
        return true;
    }

    public boolean setAtvProgramInfo(int arg0, int arg1, int arg2) {
        return SCAN.setAtvProgramInfo(com.mstar.android.tvapi.atv.vo.EnumSetProgramInfo.values()[arg0], arg1, arg2);
    }

    public boolean setAtvVideoStandard(int arg0) {
        Device.put(Device.key("AtvVideoStandard"), arg0);
        return true;
    }

    public void setAudioLanguageDefaultValue(int arg0) {
        Device.put(Device.key("AudioLanguageDefaultValue"), arg0);
    }

    public void setAudioLanguageSecondaryValue(int arg0) {
        Device.put(Device.key("AudioLanguageSecondaryValue"), arg0);
    }

    public void setCableOperator(int arg0, boolean arg1) {
        Device.put(Device.key("CableOperator"), arg0);
        Device.call("setCableOperator", arg0, arg1);
    }

    public void setChannelChangeFreezeMode(boolean arg0) {
        Device.put(Device.key("ChannelChangeFreezeMode"), arg0);
    }

    public boolean setDtvManualScanByFreq(int arg0) {
        Device.put(Device.key("DtvManualScanByFreq"), arg0);
        return true;
    }

    public boolean setDtvManualScanByRF(int arg0) {
        Device.put(Device.key("DtvManualScanByRF"), arg0);
        return true;
    }

    public boolean setDvbcScanParam(short arg0, int arg1, int arg2, int arg3, short arg4) {
        // The last argument is ignored; the modulation is stored, but dvbcgetScanParam reads back
        // only the symbol rate, cable type and NIT frequency.
        Device.put("DvbcSymbolRate", arg0);
        Device.put("DvbcModulation", arg1);
        Device.put("DvbcNitFrequency", arg2);
        Device.put("DvbcCabType", arg3);
        return true;
    }

    public void setProgramAttribute(int arg0, int arg1, int arg2, int arg3, boolean arg4) {
        Device.put(Device.key("ProgramAttribute", arg0, arg1, arg2, arg3), arg4);
    }

    public int setProgramCtrl(int arg0, int arg1, int arg2) {
        // Gives only 1 or 0, from the boolean the scan manager returns.
        return SCAN.setProgramControl(com.mstar.android.tvapi.atv.vo.EnumSetProgramCtrl.values()[arg0], arg1, arg2) ? 1 : 0;
    }

    public void setProgramName(int arg0, short arg1, String arg2) {
        Device.put(Device.key("ProgramName", arg0, arg1), arg2);
    }

    public void setSystemCountryId(int arg0) {
        Device.put(Device.key("SystemCountryId"), arg0);
    }

    public boolean setTuningBandwidth(int arg0) {
        Device.put(Device.key("TuningBandwidth"), arg0);
        return true;
    }

    public void setUhf7MhzEnabled(boolean arg0) {
        Device.put(Device.key("Uhf7MhzEnabled"), arg0);
    }

    public void setUserScanType(int arg0) {
        Device.put(Device.key("UserScanType"), arg0);
    }

    public void startATSCAtvManualTuning(int arg0, int arg1) {
        Device.call("startATSCAtvManualTuning", arg0, arg1);
    }

    public boolean startAtvAutoTuning(int arg0, int arg1, int arg2) {
        Device.call("startAtvAutoTuning", arg0, arg1, arg2);
        return true;
    }

    public boolean startAtvManualTuning(int arg0, int arg1, int arg2) {
        Device.call("startAtvManualTuning", arg0, arg1, arg2);
        return true;
    }

    public void startAutoUpdateScan() {
        Device.call("startAutoUpdateScan");
    }

    public boolean startDtvAutoScan() {
        Device.call("startDtvAutoScan");
        return true;
    }

    public boolean startDtvFullScan() {
        Device.call("startDtvFullScan");
        return true;
    }

    public boolean startDtvManualScan() {
        Device.call("startDtvManualScan");
        return true;
    }

    public boolean startQuickScan() {
        Device.call("startQuickScan");
        return true;
    }

    public boolean stopAtvAutoTuning() {
        Device.call("stopAtvAutoTuning");
        return true;
    }

    public void stopAtvManualTuning() {
        Device.call("stopAtvManualTuning");
    }

    public boolean stopDtvScan() {
        Device.call("stopDtvScan");
        return true;
    }

    public void switchAudioTrack(int arg0) {
        Device.call("switchAudioTrack", arg0);
    }

    public boolean switchMSrvDtvRouteCmd(int arg0) {
        Device.call("switchMSrvDtvRouteCmd", arg0);
        // The index is also recorded, so getCurrentDtvRouteIndex gives it back afterwards.
        Device.put("CurrentDtvRouteIndex", arg0);
        return true;
    }

    public boolean unregisterOn4kUhdEventListener(com.mstar.android.tv.TvChannelManager.On4kUhdEventListener arg0) {
        return Device.removeListener("On4kUhdEventListener", arg0);
    }

    public boolean unregisterOnAtvPlayerEventListener(com.mstar.android.tvapi.atv.listener.OnAtvPlayerEventListener arg0) {
        return Device.removeListener("OnAtvPlayerEventListener", arg0);
    }

    public boolean unregisterOnAtvScanEventListener(com.mstar.android.tv.TvChannelManager.OnAtvScanEventListener arg0) {
        return Device.removeListener("OnAtvScanEventListener", arg0);
    }

    public boolean unregisterOnAudioModeChangeEventListener(com.mstar.android.tv.TvChannelManager.OnAudioModeChangeEventListener arg0) {
        return Device.removeListener("OnAudioModeChangeEventListener", arg0);
    }

    public boolean unregisterOnChannelInfoEventListener(com.mstar.android.tv.TvChannelManager.OnChannelInfoEventListener arg0) {
        return Device.removeListener("OnChannelInfoEventListener", arg0);
    }

    public boolean unregisterOnCiEventListener(com.mstar.android.tv.TvChannelManager.OnCiEventListener arg0) {
        return Device.removeListener("OnCiEventListener", arg0);
    }

    public boolean unregisterOnDtvPlayerEventListener(com.mstar.android.tvapi.dtv.listener.OnDtvPlayerEventListener arg0) {
        return Device.removeListener("OnDtvPlayerEventListener", arg0);
    }

    public boolean unregisterOnDtvScanEventListener(com.mstar.android.tv.TvChannelManager.OnDtvScanEventListener arg0) {
        return Device.removeListener("OnDtvScanEventListener", arg0);
    }

    public boolean unregisterOnEmergencyAlertEventListener(com.mstar.android.tv.TvChannelManager.OnEmergencyAlertEventListener arg0) {
        return Device.removeListener("OnEmergencyAlertEventListener", arg0);
    }

    public boolean unregisterOnEpgEventListener(com.mstar.android.tv.TvChannelManager.OnEpgEventListener arg0) {
        return Device.removeListener("OnEpgEventListener", arg0);
    }

    public boolean unregisterOnGingaEventListener(com.mstar.android.tv.TvChannelManager.OnGingaEventListener arg0) {
        return Device.removeListener("OnGingaEventListener", arg0);
    }

    public boolean unregisterOnHbbtvEventListener(com.mstar.android.tv.TvChannelManager.OnHbbtvEventListener arg0) {
        return Device.removeListener("OnHbbtvEventListener", arg0);
    }

    public boolean unregisterOnMheg5EventListener(com.mstar.android.tv.TvChannelManager.OnMheg5EventListener arg0) {
        return Device.removeListener("OnMheg5EventListener", arg0);
    }

    public boolean unregisterOnOadEventListener(com.mstar.android.tv.TvChannelManager.OnOadEventListener arg0) {
        return Device.removeListener("OnOadEventListener", arg0);
    }

    public boolean unregisterOnProgramBlockDialogEventListener(com.mstar.android.tv.TvChannelManager.OnProgramBlockDialogEventListener arg0) {
        return Device.removeListener("OnProgramBlockDialogEventListener", arg0);
    }

    public boolean unregisterOnPvrEventListener(com.mstar.android.tv.TvChannelManager.OnPvrEventListener arg0) {
        return Device.removeListener("OnPvrEventListener", arg0);
    }

    public boolean unregisterOnReScanEventListener(com.mstar.android.tv.TvChannelManager.OnReScanEventListener arg0) {
        return Device.removeListener("OnReScanEventListener", arg0);
    }

    public boolean unregisterOnScreenSaverEventListener(com.mstar.android.tv.TvChannelManager.OnScreenSaverEventListener arg0) {
        return Device.removeListener("OnScreenSaverEventListener", arg0);
    }

    public boolean unregisterOnSignalEventListener(com.mstar.android.tv.TvChannelManager.OnSignalEventListener arg0) {
        return Device.removeListener("OnSignalEventListener", arg0);
    }

    public boolean unregisterOnTeletextEventListener(com.mstar.android.tv.TvChannelManager.OnTeletextEventListener arg0) {
        return Device.removeListener("OnTeletextEventListener", arg0);
    }

    public boolean unregisterOnTvPlayerEventListener(com.mstar.android.tvapi.common.listener.OnTvPlayerEventListener arg0) {
        return Device.removeListener("OnTvPlayerEventListener", arg0);
    }

    public class DvbcScanParam {
        public int CAB_Type;
        public short u16SymbolRate;
        public int u32NITFrequency;
    }

    public interface On4kUhdEventListener {
        boolean on4kUhdEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnAtvScanEventListener {
        boolean onAtvScanEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnAudioModeChangeEventListener {
        boolean onAudioModeChangeEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnChannelInfoEventListener {
        boolean onAtvProgramInfoReady(int arg0, int arg1, int arg2, Object arg3);
        boolean onChannelInfoEvent(int arg0, int arg1, int arg2, Object arg3);
        boolean onDtvProgramInfoReady(int arg0, int arg1, int arg2, Object arg3);
        boolean onTvProgramInfoReady(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnCiEventListener {
        boolean onCiEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnDtvScanEventListener {
        boolean onDtvScanEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnEmergencyAlertEventListener {
        boolean onEmergencyAlertEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnEpgEventListener {
        boolean onEpgEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnGingaEventListener {
        boolean onGingaEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnHbbtvEventListener {
        boolean onHbbtvEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnMheg5EventListener {
        boolean onMheg5Event(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnOadEventListener {
        boolean onOadEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnProgramBlockDialogEventListener {
        boolean onProgramBlockDialogEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnPvrEventListener {
        boolean onPvrEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnReScanEventListener {
        boolean onReScanEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnScreenSaverEventListener {
        boolean onScreenSaverEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnSignalEventListener {
        boolean onAtvSignalEvent(int arg0, int arg1, int arg2, Object arg3);
        boolean onDtvSignalEvent(int arg0, int arg1, int arg2, Object arg3);
        boolean onTvSignalEvent(int arg0, int arg1, int arg2, Object arg3);
    }

    public interface OnTeletextEventListener {
        boolean onTeletextEvent(int arg0, int arg1, int arg2, Object arg3);
    }
}
