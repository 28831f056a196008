/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.impl;

import tvsystem.device.Device;

/**
 * Keeps the player's settings, lists and listeners in the Device store: setters write a value
 * under a key, getters read it back, and action methods hand their name and arguments to
 * Device.call. Satellites and transponders live in lists that list() creates on first use, and
 * transponder lists are keyed by satellite index. entry() throws TvCommonException for an index
 * outside a list before any get, remove or set, so deleting or updating a missing entry leaves the
 * list unchanged. Each listener setter removes the listeners already registered under its name
 * before adding the new one, and every boolean method that is not a query returns true once it
 * completes.
 */
public class PlayerImpl {
    
    /** The satellites the device keeps, in the order they were added. */
    private static java.util.List<com.mstar.android.tvapi.dtv.dvb.dvbs.vo.SatelliteInfo> satellites() {
        return list("Satellites");
    }
    
    /** The transponders the device keeps for a satellite. */
    private static java.util.List<com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsTransponderInfo> transponders(int satellite) {
        return list(Device.key("Transponders", satellite));
    }
    
    private static <T> java.util.List<T> list(String key) {
        if (!Device.has(key)) {
            Device.put(key, new java.util.ArrayList<T>());
        }
        return Device.get(key);
    }
    
    private static <T> T entry(java.util.List<T> list, int index) {
        if (index < 0 || index >= list.size()) {
            throw new com.mstar.android.tvapi.common.exception.TvCommonException("no entry " + index);
        }
        return list.get(index);
    }

    public boolean addSatelliteInfo(com.mstar.android.tvapi.dtv.dvb.dvbs.vo.SatelliteInfo arg0) {
        satellites().add(arg0);
        return true;
    }

    public boolean addTransponderInfo(int arg0, com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsTransponderInfo arg1) {
        transponders(arg0).add(arg1);
        return true;
    }

    public boolean autostartApplication() {
        Device.call("autostartApplication");
        return true;
    }

    public boolean changeManualScanRF(int arg0) {
        Device.call("changeManualScanRF", arg0);
        return true;
    }

    public boolean closeTeletext() {
        Device.put("TeletextDisplayed", false);
        return true;
    }

    public boolean createPreviewCCWin() {
        Device.call("createPreviewCCWin");
        return true;
    }

    public boolean deleteSatelliteInfo(int arg0) {
        entry(satellites(), arg0);
        satellites().remove(arg0);
        return true;
    }

    public boolean deleteTransponderInfo(int arg0, int arg1) {
        entry(transponders(arg0), arg1);
        transponders(arg0).remove(arg1);
        return true;
    }

    public boolean detectInputSource(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0) {
        Device.call("detectInputSource", arg0);
        return true;
    }

    public boolean disableAft() {
        Device.put(Device.key("Aft"), false);
        return true;
    }

    public void disableAutoClock() {
        Device.put(Device.key("AutoClock"), false);
    }

    public boolean disableAutoScartOut() {
        Device.put(Device.key("AutoScartOut"), false);
        return true;
    }

    public boolean disableGigna() {
        Device.put(Device.key("Ginga"), false);
        return true;
    }

    public boolean doesCcExist() {
        return Device.flag(Device.key("CcExist"));
    }

    public boolean drawPreviewCCWin(com.mstar.android.tvapi.common.vo.CaptionOptionSetting arg0) {
        Device.call("drawPreviewCCWin", arg0);
        return true;
    }

    public boolean enableAft() {
        Device.put(Device.key("Aft"), true);
        return true;
    }

    public void enableAutoClock() {
        Device.put(Device.key("AutoClock"), true);
    }

    public boolean enableAutoScartOut() {
        Device.put(Device.key("AutoScartOut"), true);
        return true;
    }

    public boolean enableGinga() {
        Device.put(Device.key("Ginga"), true);
        return true;
    }

    public boolean enterPassToUnlockByUser(boolean arg0) {
        Device.call("enterPassToUnlockByUser", arg0);
        return true;
    }

    public boolean enterPassToUnlockUnratedByUser(boolean arg0) {
        Device.call("enterPassToUnlockUnratedByUser", arg0);
        return true;
    }

    public boolean exitPreviewCCWin() {
        Device.call("exitPreviewCCWin");
        return true;
    }

    public void forceVideoStandard(com.mstar.android.tvapi.common.vo.EnumAvdVideoStandardType arg0) {
        Device.call("forceVideoStandard", arg0);
        Device.put("VideoStandard", arg0);
    }

    public int getAirChannelType() {
        return Device.number(Device.key("AirChannelType")).intValue();
    }

    public int getAntennaType() {
        return Device.number(Device.key("AntennaType")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.VideoArcInfo getAspectRatio() {
        return Device.<com.mstar.android.tvapi.common.vo.VideoArcInfo>get(Device.key("AspectRatio"));
    }

    public com.mstar.android.tvapi.dtv.vo.DtvAudioInfo getAudioInfo() {
        return Device.<com.mstar.android.tvapi.dtv.vo.DtvAudioInfo>get(Device.key("AudioInfo"));
    }

    public int getCcMode() {
        return Device.number(Device.key("CcMode")).intValue();
    }

    public com.mstar.android.tvapi.dtv.dvb.dvbc.vo.EnumChinaDvbcRegion getChinaDvbcRegion() {
        return Device.<com.mstar.android.tvapi.dtv.dvb.dvbc.vo.EnumChinaDvbcRegion>get(Device.key("ChinaDvbcRegion"));
    }

    public String getCountryCode() {
        return Device.<String>get(Device.key("CountryCode"));
    }

    public int getCurrentEventStatus(int arg0) {
        return Device.number(Device.key("CurrentEventStatus", arg0)).intValue();
    }

    public com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo getCurrentMuxInfo() {
        return Device.<com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo>get(Device.key("CurrentMuxInfo"));
    }

    public String getCurrentRatingInformation() {
        return Device.<String>get(Device.key("CurrentRatingInformation"));
    }

    public int getCurrentSatelliteCount() {
        return satellites().size();
    }

    public int getCurrentSatelliteNumber() {
        return Device.number(Device.key("CurrentSatelliteNumber")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.DtvProgramSignalInfo getCurrentSignalInformation() {
        return Device.<com.mstar.android.tvapi.common.vo.DtvProgramSignalInfo>get(Device.key("CurrentSignalInformation"));
    }

    public int getCurrentTransponderNumber() {
        return Device.number(Device.key("CurrentTransponderNumber")).intValue();
    }

    public boolean getCurrentVChipBlockStatus() {
        return Device.flag(Device.key("CurrentVChipBlockStatus"));
    }

    public com.mstar.android.tvapi.dtv.dvb.dvbc.DtvDemodDvbcInfo getDemodDVBCInfo() {
        return Device.<com.mstar.android.tvapi.dtv.dvb.dvbc.DtvDemodDvbcInfo>get(Device.key("DemodDVBCInfo"));
    }

    public com.mstar.android.tvapi.dtv.dvb.dvbt.DtvDemodDvbtInfo getDemodDVBTInfo() {
        return Device.<com.mstar.android.tvapi.dtv.dvb.dvbt.DtvDemodDvbtInfo>get(Device.key("DemodDVBTInfo"));
    }

    public int getDtvRouteCount() {
        return Device.number(Device.key("DtvRouteCount")).intValue();
    }

    public com.mstar.android.tvapi.dtv.vo.MwAtscEasInfo getEASInProgress() {
        return Device.<com.mstar.android.tvapi.dtv.vo.MwAtscEasInfo>get(Device.key("EASInProgress"));
    }

    public boolean getEasProgressSatus() {
        return Device.flag(Device.key("EasProgressSatus"));
    }

    public String getLanguageCode() {
        return Device.<String>get(Device.key("LanguageCode"));
    }

    public int[] getLogoData() {
        return Device.<int[]>get(Device.key("LogoData"));
    }

    public String getMheg5PfgContent() {
        return Device.<String>get(Device.key("Mheg5PfgContent"));
    }

    public com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo getMuxInfoByProgramNumber(int arg0, short arg1) {
        return Device.<com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo>get(Device.key("MuxInfoByProgramNumber", arg0, arg1));
    }

    public int[] getNitFrequencyByDtvRegion(com.mstar.android.tvapi.dtv.dvb.dvbc.vo.EnumChinaDvbcRegion arg0) {
        return Device.<int[]>get(Device.key("NitFrequencyByDtvRegion", arg0));
    }

    public int getPhaseRange() {
        return Device.number(Device.key("PhaseRange")).intValue();
    }

    public com.mstar.android.tvapi.dtv.vo.RfInfo getRfInfo(com.mstar.android.tvapi.dtv.vo.RfInfo.EnumInfoType arg0, int arg1) {
        return Device.<com.mstar.android.tvapi.dtv.vo.RfInfo>get(Device.key("RfInfo", arg0, arg1));
    }

    public com.mstar.android.tvapi.dtv.dvb.dvbs.vo.SatelliteInfo getSatelliteInfo(int arg0) {
        return entry(satellites(), arg0);
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.AtscScanChannelNotify getTSUpdateInfo(int arg0) {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.AtscScanChannelNotify>get(Device.key("TSUpdateInfo", arg0));
    }

    public int getTransponderCount(int arg0) {
        return transponders(arg0).size();
    }

    public com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsTransponderInfo getTransponderInfo(int arg0, int arg1) {
        return entry(transponders(arg0), arg1);
    }

    public int getUserLocationCount() {
        return Device.number(Device.key("UserLocationCount")).intValue();
    }

    public com.mstar.android.tvapi.dtv.dvb.dvbs.vo.LocationInfo getUserLocationInfo(int arg0) {
        return Device.<com.mstar.android.tvapi.dtv.dvb.dvbs.vo.LocationInfo>get(Device.key("UserLocationInfo", arg0));
    }

    public com.mstar.android.tvapi.common.vo.VChipRatingInfo getVChipRatingInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.VChipRatingInfo>get(Device.key("VChipRatingInfo"));
    }

    public com.mstar.android.tvapi.common.vo.VideoInfo getVideoInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.VideoInfo>get(Device.key("VideoInfo"));
    }

    public com.mstar.android.tvapi.common.vo.EnumAvdVideoStandardType getVideoStandard() {
        return Device.get("VideoStandard");
    }

    public com.mstar.android.tvapi.common.vo.EnumStdDetectionState getVideoStandardDetectionState() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumStdDetectionState>get(Device.key("VideoStandardDetectionState"));
    }

    public boolean hasTeletextClockSignal() {
        return Device.flag(Device.key("TeletextClockSignal"));
    }

    public boolean hasTeletextSignal() {
        return Device.flag(Device.key("TeletextSignal"));
    }

    public void initAtvVif() {
        Device.call("initAtvVif");
    }

    public void initOfflineDetection() {
        Device.call("initOfflineDetection");
    }

    public boolean isAftEnabled() {
        return Device.flag(Device.key("Aft"));
    }

    public boolean isGingaEnabled() {
        return Device.flag(Device.key("Ginga"));
    }

    public boolean isGingaRunning() {
        return Device.flag(Device.key("GingaRunning"));
    }

    public boolean isHdmiMode() {
        return Device.flag(Device.key("HdmiMode"));
    }

    public boolean isMheg5Running() {
        return Device.flag(Device.key("Mheg5Running"));
    }

    public boolean isSignalStable() {
        return Device.flag(Device.key("SignalStable"));
    }

    public boolean isTeletextDisplayed() {
        return Device.flag(Device.key("TeletextDisplayed"));
    }

    public boolean isTeletextSubtitleChannel() {
        return Device.flag(Device.key("TeletextSubtitleChannel"));
    }

    public boolean openPAT(com.mstar.android.tvapi.common.vo.EnumTeletextCommand arg0) {
        Device.call("openPAT", arg0);
        return true;
    }

    public boolean openTeletext(com.mstar.android.tvapi.common.vo.EnumTeletextMode arg0) {
        Device.put("TeletextMode", arg0);
        Device.put("TeletextDisplayed", true);
        return true;
    }

    public boolean playCurrentProgram() {
        Device.call("playCurrentProgram");
        return true;
    }

    public boolean processKey(int arg0, boolean arg1) {
        Device.call("processKey", arg0, arg1);
        return true;
    }

    public boolean saveAtvProgram(int arg0) {
        Device.call("saveAtvProgram", arg0);
        return true;
    }

    public boolean sendDiSEqCMotorCommand(int arg0) {
        Device.call("sendDiSEqCMotorCommand", arg0);
        return true;
    }

    public boolean sendMheg5IcsCommand(int arg0, short arg1) {
        Device.call("sendMheg5IcsCommand", arg0, arg1);
        return true;
    }

    public boolean sendMheg5Key(int arg0) {
        Device.call("sendMheg5Key", arg0);
        return true;
    }

    public boolean sendTeletextCommand(com.mstar.android.tvapi.common.vo.EnumTeletextCommand arg0) {
        Device.call("sendTeletextCommand", arg0);
        return true;
    }

    public void setAntennaType(com.mstar.android.tvapi.common.vo.EnumAntennaType arg0) {
        Device.put(Device.key("AntennaType"), arg0);
    }

    public boolean setAudioMute(com.mstar.android.tvapi.dtv.atsc.vo.AudioMuteType.EnumAudioMuteType arg0, com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg1) {
        Device.put(Device.key("AudioMute", arg0), arg1);
        return true;
    }

    public boolean setAutoSync(boolean arg0) {
        Device.put(Device.key("AutoSync"), arg0);
        return true;
    }

    public boolean setCanadaEngGuideline(com.mstar.android.tvapi.dtv.atsc.vo.EnumCanadaEngRatingType arg0) {
        Device.put(Device.key("CanadaEngGuideline"), arg0);
        return true;
    }

    public boolean setCanadaFreGuideline(com.mstar.android.tvapi.dtv.atsc.vo.EnumCanadaFreRatingType arg0) {
        Device.put(Device.key("CanadaFreGuideline"), arg0);
        return true;
    }

    public void setCcMode(int arg0) {
        Device.put(Device.key("CcMode"), arg0);
    }

    public void setChannelChangeFreezeMode(boolean arg0) {
        Device.put(Device.key("ChannelChangeFreezeMode"), arg0);
    }

    public void setChinaDvbcRegion(com.mstar.android.tvapi.dtv.dvb.dvbc.vo.EnumChinaDvbcRegion arg0) {
        Device.put(Device.key("ChinaDvbcRegion"), arg0);
    }

    public boolean setCountry(int arg0) {
        Device.put(Device.key("Country"), arg0);
        return true;
    }

    public void setCurrentEventStatus(int arg0, boolean arg1) {
        Device.put(Device.key("CurrentEventStatus", arg0), arg1);
    }

    public boolean setCurrentSatelliteNumber(int arg0) {
        Device.put(Device.key("CurrentSatelliteNumber"), arg0);
        return true;
    }

    public boolean setCurrentTransponderNumber(int arg0) {
        Device.put(Device.key("CurrentTransponderNumber"), arg0);
        return true;
    }

    public void setDebugMode(boolean arg0) {
        Device.put(Device.key("DebugMode"), arg0);
    }

    public boolean setDiSEqCSwitchPort(int arg0, int arg1) {
        Device.put(Device.key("DiSEqCSwitchPort", arg0), arg1);
        return true;
    }

    public boolean setDish22KMode(int arg0) {
        Device.put(Device.key("Dish22KMode"), arg0);
        return true;
    }

    public boolean setDishLNBPowerMode(int arg0) {
        Device.put(Device.key("DishLNBPowerMode"), arg0);
        return true;
    }

    public boolean setDishToneburstMode(int arg0) {
        Device.put(Device.key("DishToneburstMode"), arg0);
        return true;
    }

    public void setDisplay(android.view.SurfaceHolder arg0) {
        Device.put(Device.key("Display"), arg0);
    }

    public void setDtvRoute(short arg0) {
        Device.put("CurrentDtvRouteIndex", arg0);
    }

    public boolean setDynamicGuideline(short arg0, short arg1, short arg2) {
        Device.put(Device.key("DynamicGuideline", arg0, arg1), arg2);
        return true;
    }

    public void setEasAudioDesired(boolean arg0) {
        Device.put(Device.key("EasAudioDesired"), arg0);
    }

    public void setEasProgressDone() {
        Device.call("setEasProgressDone");
    }

    public void setFavoriteRegion(int arg0) {
        Device.put(Device.key("FavoriteRegion"), arg0);
    }

    public boolean setHPosition(int arg0) {
        Device.put(Device.key("HPosition"), arg0);
        return true;
    }

    public boolean setHdmiGpio(int[] arg0) {
        Device.put(Device.key("HdmiGpio"), arg0);
        return true;
    }

    public boolean setManualTuneByFreq(int arg0) {
        Device.put(Device.key("ManualTuneByFreq"), arg0);
        return true;
    }

    public boolean setManualTuneByRf(short arg0) {
        Device.put(Device.key("ManualTuneByRf"), arg0);
        return true;
    }

    public boolean setMirror(boolean arg0) {
        Device.put(Device.key("Mirror"), arg0);
        return true;
    }

    public void setOnAtvPlayerEventListener(com.mstar.android.tvapi.atv.listener.OnAtvPlayerEventListener arg0) {
        for (Object old : Device.listeners("PlayerImpl.OnAtvPlayerEventListener")) {
            Device.removeListener("PlayerImpl.OnAtvPlayerEventListener", old);
        }
        Device.addListener("PlayerImpl.OnAtvPlayerEventListener", arg0);
    }

    public void setOnDtvPlayerEventListener(com.mstar.android.tvapi.dtv.listener.OnDtvPlayerEventListener arg0) {
        for (Object old : Device.listeners("PlayerImpl.OnDtvPlayerEventListener")) {
            Device.removeListener("PlayerImpl.OnDtvPlayerEventListener", old);
        }
        Device.addListener("PlayerImpl.OnDtvPlayerEventListener", arg0);
    }

    public void setOnEventListener(com.mstar.android.tvapi.common.listener.OnEventListener arg0) {
        for (Object old : Device.listeners("PlayerImpl.OnEventListener")) {
            Device.removeListener("PlayerImpl.OnEventListener", old);
        }
        Device.addListener("PlayerImpl.OnEventListener", arg0);
    }

    public void setOnTvPlayerEventListener(com.mstar.android.tvapi.common.listener.OnTvPlayerEventListener arg0) {
        for (Object old : Device.listeners("PlayerImpl.OnTvPlayerEventListener")) {
            Device.removeListener("PlayerImpl.OnTvPlayerEventListener", old);
        }
        Device.addListener("PlayerImpl.OnTvPlayerEventListener", arg0);
    }

    public void setParental(com.mstar.android.tvapi.dtv.vo.EnumParentalRating arg0) {
        Device.put(Device.key("Parental"), arg0);
    }

    public boolean setPhase(int arg0) {
        Device.put(Device.key("Phase"), arg0);
        return true;
    }

    public boolean setSize(int arg0) {
        Device.put(Device.key("Size"), arg0);
        return true;
    }

    public void setTimeZone(com.mstar.android.tvapi.common.vo.TvOsType.EnumTimeZone arg0) {
        Device.put(Device.key("TimeZone"), arg0);
    }

    public boolean setUsaMpaaGuideline(com.mstar.android.tvapi.dtv.atsc.vo.UsaMpaaRatingType.EnumUsaMpaaRatingType arg0, boolean arg1) {
        Device.put(Device.key("UsaMpaaGuideline", arg0), arg1);
        return true;
    }

    public boolean setUsaTvGuideline(short arg0, short arg1) {
        Device.put(Device.key("UsaTvGuideline", arg0), arg1);
        return true;
    }

    public boolean setVChipGuideline(short arg0, short arg1, short arg2, short arg3) {
        Device.put(Device.key("VChipGuideline", arg0, arg1, arg2), arg3);
        return true;
    }

    public boolean setVPosition(int arg0) {
        Device.put(Device.key("VPosition"), arg0);
        return true;
    }

    public boolean startApplication(long arg0, long arg1) {
        Device.call("startApplication", arg0, arg1);
        return true;
    }

    public void startAutoStandardDetection() {
        Device.call("startAutoStandardDetection");
    }

    public boolean startCc() {
        Device.call("startCc");
        return true;
    }

    public boolean startPcModeAtuoTune() {
        Device.call("startPcModeAtuoTune");
        return true;
    }

    public boolean stopApplication() {
        Device.call("stopApplication");
        return true;
    }

    public boolean stopCc() {
        Device.call("stopCc");
        return true;
    }

    public void switchAudioTrack(int arg0) {
        Device.call("switchAudioTrack", arg0);
    }

    public boolean switchDtvRoute(short arg0) {
        Device.call("switchDtvRoute", arg0);
        Device.put("CurrentDtvRouteIndex", arg0);
        return true;
    }

    public boolean unlockChannel() {
        Device.call("unlockChannel");
        return true;
    }

    public boolean updateSatelliteInfo(int arg0, com.mstar.android.tvapi.dtv.dvb.dvbs.vo.SatelliteInfo arg1) {
        entry(satellites(), arg0);
        satellites().set(arg0, arg1);
        return true;
    }

    public boolean updateTransponderInfo(int arg0, int arg1, com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsTransponderInfo arg2) {
        entry(transponders(arg0), arg1);
        transponders(arg0).set(arg1, arg2);
        return true;
    }

    public boolean verifySlotFrequency() {
        Device.call("verifySlotFrequency");
        return true;
    }
}
