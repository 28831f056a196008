/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import tvsystem.device.Device;

public class TvManager {
    private static TvManager sInstance;

    public static synchronized TvManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvManager();
        }
        return sInstance;
    }

    public void changeSetting(int arg0) {
        Device.call("changeSetting", arg0);
    }

    public int copyCmDb(String arg0, String arg1) {
        Device.call("copyCmDb", arg0, arg1);
        return Device.number(Device.key("copyCmDb", arg0, arg1)).intValue();
    }

    public void disableI2c(int arg0) {
        Device.put(Device.key("I2c", arg0), false);
    }

    public boolean disablePowerOnLogo() {
        Device.put(Device.key("PowerOnLogo"), false);
        return true;
    }

    public boolean disablePowerOnMusic() {
        Device.put(Device.key("PowerOnMusic"), false);
        return true;
    }

    public void disableTvosIr() {
        Device.put(Device.key("TvosIr"), false);
    }

    public void enableI2c(int arg0) {
        Device.put(Device.key("I2c", arg0), true);
    }

    public boolean enablePowerOnLogo(com.mstar.android.tvapi.common.vo.EnumPowerOnLogoMode arg0) {
        Device.put("PowerOnLogo", true);
        Device.put("EnvironmentPowerOnLogoMode", arg0);
        return true;
    }

    public boolean enablePowerOnMusic() {
        Device.put(Device.key("PowerOnMusic"), true);
        return true;
    }

    public void enterSleepMode(boolean arg0, boolean arg1) {
        Device.call("enterSleepMode", arg0, arg1);
    }

    public void enterStrMode() {
        Device.call("enterStrMode");
    }

    public void exitStrMode() {
        Device.call("exitStrMode");
    }

    public boolean getAllResourcesForce(boolean arg0) {
        return Device.flag(Device.key("AllResourcesForce", arg0));
    }

    public static com.mstar.android.tvapi.common.AudioManager getAudioManager() {
        if (!Device.has("AudioManager")) {
            Device.put("AudioManager", new com.mstar.android.tvapi.common.AudioManager());
        }
        return Device.get("AudioManager");
    }

    public com.mstar.android.tvapi.common.ChannelManager getChannelManager() {
        if (!Device.has("ChannelManager")) {
            Device.put("ChannelManager", new com.mstar.android.tvapi.common.ChannelManager());
        }
        return Device.get("ChannelManager");
    }

    public String getCompilerFlag(String arg0) {
        return Device.<String>get(Device.key("CompilerFlag", arg0));
    }

    public int getCurrentDtvRoute() {
        return Device.number(Device.key("CurrentDtvRouteIndex")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource getCurrentInputSource() {
        return Device.get("InputSource");
    }

    public int getCurrentLanguageIndex(String arg0) {
        return Device.number(Device.key("CurrentLanguageIndex", arg0)).intValue();
    }

    public int getCurrentMainInputSource() {
        return Device.number("InputSource").intValue();
    }

    public com.mstar.android.tvapi.common.vo.DTVSpecificProgInfo getCurrentProgramSpecificInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.DTVSpecificProgInfo>get(Device.key("CurrentProgramSpecificInfo"));
    }

    public com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource getCurrentSubInputSource() {
        return Device.get("SubInputSource");
    }

    public int getCurrentTvSystem() {
        return Device.number(Device.key("CurrentTvSystem")).intValue();
    }

    public static com.mstar.android.tvapi.common.DatabaseManager getDatabaseManager() {
        if (!Device.has("DatabaseManager")) {
            Device.put("DatabaseManager", new DatabaseManager());
        }
        return Device.get("DatabaseManager");
    }

    public short getDefaultDisplay() {
        return Device.number(Device.key("DefaultDisplay")).shortValue();
    }

    public com.mstar.android.tvapi.common.vo.DivxDrmRegistrationInfo getDivxDrmRegistrationInformation(com.mstar.android.tvapi.common.vo.EnumDrmOpMode arg0) {
        return Device.<com.mstar.android.tvapi.common.vo.DivxDrmRegistrationInfo>get(Device.key("DivxDrmRegistrationInformation", arg0));
    }

    public String getEnvironment(String arg0) {
        return Device.<String>get(Device.key("Environment", arg0));
    }

    public com.mstar.android.tvapi.common.vo.EnumPowerOnLogoMode getEnvironmentPowerOnLogoMode() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumPowerOnLogoMode>get(Device.key("EnvironmentPowerOnLogoMode"));
    }

    public com.mstar.android.tvapi.common.vo.EnumPowerOnMusicMode getEnvironmentPowerOnMusicMode() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumPowerOnMusicMode>get(Device.key("EnvironmentPowerOnMusicMode"));
    }

    public int getFrcVersion() {
        return Device.number(Device.key("FrcVersion")).intValue();
    }

    public int getGpioDeviceStatus(int arg0) {
        return Device.number(Device.key("GpioDeviceStatus", arg0)).intValue();
    }

    public int[] getHdmiEdidVersionList() {
        return Device.<int[]>get(Device.key("HdmiEdidVersionList"));
    }

    public boolean getInputSourceLock(int arg0) {
        return Device.has(Device.key("InputSourceLock", arg0)) && Device.flag(Device.key("InputSourceLock", arg0));
    }

    public static com.mstar.android.tvapi.common.MhlManager getMhlManager() {
        if (!Device.has("MhlManager")) {
            Device.put("MhlManager", new MhlManager());
        }
        return Device.get("MhlManager");
    }

    public static com.mstar.android.tvapi.common.PictureManager getPictureManager() {
        if (!Device.has("PictureManager")) {
            Device.put("PictureManager", new com.mstar.android.tvapi.common.PictureManager());
        }
        return Device.get("PictureManager");
    }

    public static com.mstar.android.tvapi.common.PvrManager getPvrManager() {
        if (!Device.has("PvrManager")) {
            Device.put("PvrManager", new com.mstar.android.tvapi.common.PvrManager());
        }
        return Device.get("PvrManager");
    }

    public com.mstar.android.tvapi.dtv.vo.EnumDvbSystemType getRoutePathDtvType(short arg0) {
        return Device.<com.mstar.android.tvapi.dtv.vo.EnumDvbSystemType>get(Device.key("RoutePathDtvType", arg0));
    }

    public short getSarAdcLevel(short arg0) {
        return Device.number(Device.key("SarAdcLevel", arg0)).shortValue();
    }

    public int[] getSourceList() {
        return Device.<int[]>get(Device.key("SourceList"));
    }

    public String getStringFromIni(String arg0, String arg1) {
        return Device.<String>get(Device.key("StringFromIni", arg0, arg1));
    }

    public String getSystemBoardName() {
        return Device.<String>get(Device.key("SystemBoardName"));
    }

    public int getSystemCurrentGammaTableNo() {
        return Device.number(Device.key("SystemCurrentGammaTableNo")).intValue();
    }

    public String getSystemPanelName() {
        return Device.<String>get(Device.key("SystemPanelName"));
    }

    public String getSystemSoftwareVersion() {
        return Device.<String>get(Device.key("SystemSoftwareVersion"));
    }

    public int getSystemTotalGammaTableNo() {
        return Device.number(Device.key("SystemTotalGammaTableNo")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.TvTypeInfo getTvInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.TvTypeInfo>get(Device.key("TvInfo"));
    }

    public String getTvosInterfaceCommand() {
        return Device.<String>get(Device.key("TvosInterfaceCommand"));
    }

    public boolean isSignalStable(int arg0) {
        return Device.flag(Device.key("SignalStable", arg0));
    }

    public boolean isTvBootFinished() {
        return Device.flag(Device.key("TvBootFinished"));
    }

    public boolean isUsbUpgradeFileValid() {
        return Device.flag(Device.key("UsbUpgradeFileValid"));
    }

    public boolean isUsbUpgradeFileValid(String arg0) {
        return Device.flag(Device.key("UsbUpgradeFileValid", arg0));
    }

    public void playPowerOffMusic(String arg0, int arg1) {
        Device.call("playPowerOffMusic", arg0, arg1);
    }

    public void prepareReboot() {
        Device.call("prepareReboot");
    }

    public boolean processTvAsyncCommand() {
        Device.call("processTvAsyncCommand");
        return true;
    }

    public short[] readFromEeprom(short arg0, int arg1) {
        return Device.read("Eeprom", arg0, arg1);
    }

    public short[] readFromFlashByAddr(int arg0, int arg1) {
        return Device.read("Flash", arg0, arg1);
    }

    public short[] readFromFlashByBank(int arg0, int arg1) {
        return Device.read("FlashBank/" + arg0, 0, arg1);
    }

    public short[] readFromSpiFlashByAddress(int arg0, int arg1) {
        return Device.read("SpiFlash", arg0, arg1);
    }

    public short[] readFromSpiFlashByBank(int arg0, int arg1) {
        return Device.read("SpiFlashBank/" + arg0, 0, arg1);
    }

    public void rebootSystem() {
        Device.call("rebootSystem");
    }

    public boolean resetForMbootUpgrade(String arg0) {
        Device.call("resetForMbootUpgrade", arg0);
        return true;
    }

    public boolean resetForNandUpgrade() {
        Device.call("resetForNandUpgrade");
        return true;
    }

    public boolean resetForNetworkUpgrade() {
        Device.call("resetForNetworkUpgrade");
        return true;
    }

    public boolean resetForUsbUpgrade(com.mstar.android.tvapi.common.vo.UsbUpgradeCfg arg0) {
        Device.call("resetForUsbUpgrade", arg0);
        return true;
    }

    public boolean resetInputSourceLock() {
        Device.clear("InputSourceLock");
        return true;
    }

    public void resetPostEvent() {
        Device.call("resetPostEvent");
    }

    public boolean resetToFactoryDefault() {
        Device.call("resetToFactoryDefault");
        return true;
    }

    public void saveCurrentSystemState(int arg0) {
        Device.call("saveCurrentSystemState", arg0);
    }

    public int searchFileInUsb(String arg0, String arg1) {
        Device.call("searchFileInUsb", arg0, arg1);
        return Device.number(Device.key("searchFileInUsb", arg0, arg1)).intValue();
    }

    public boolean sendStrCommand(int arg0, int arg1, int arg2) {
        Device.call("sendStrCommand", arg0, arg1, arg2);
        return true;
    }

    public int setChannel(int arg0, boolean arg1) {
        Device.call("setChannel", arg0, arg1);
        return Device.number(Device.key("setChannel", arg0, arg1)).intValue();
    }

    public void setDebugMode(boolean arg0) {
        Device.put(Device.key("DebugMode"), arg0);
    }

    public boolean setDefaultDisplay(short arg0) {
        Device.put(Device.key("DefaultDisplay"), arg0);
        return true;
    }

    public void setDpmsWakeUpEnable(boolean arg0) {
        Device.put(Device.key("DpmsWakeUpEnable"), arg0);
    }

    public boolean setEnvironment(String arg0, String arg1) {
        Device.put(Device.key("Environment", arg0), arg1);
        return true;
    }

    public boolean setEnvironmentPowerOnLogoMode(com.mstar.android.tvapi.common.vo.EnumPowerOnLogoMode arg0) {
        Device.put(Device.key("EnvironmentPowerOnLogoMode"), arg0);
        return true;
    }

    public boolean setEnvironmentPowerOnMusicMode(com.mstar.android.tvapi.common.vo.EnumPowerOnMusicMode arg0) {
        Device.put(Device.key("EnvironmentPowerOnMusicMode"), arg0);
        return true;
    }

    public boolean setGpioDeviceStatus(int arg0, boolean arg1) {
        Device.put(Device.key("GpioDeviceStatus", arg0), arg1);
        return true;
    }

    public boolean setHdmiEdidVersion(int arg0) {
        Device.put(Device.key("HdmiEdidVersion"), arg0);
        return true;
    }

    public boolean setInputSource(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0) {
        Device.put("InputSource", arg0);
        return true;
    }

    public boolean setInputSource(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0, boolean arg1, boolean arg2, boolean arg3) {
        Device.put("InputSource", arg0);
        return true;
    }

    public boolean setInputSourceLock(boolean arg0, int arg1) {
        Device.put(Device.key("InputSourceLock", arg1), arg0);
        return true;
    }

    public void setLanguage(int arg0) {
        Device.put(Device.key("Language"), arg0);
    }

    public void setOnEventListener(com.mstar.android.tvapi.common.listener.OnEventListener arg0) {
        for (Object old : Device.listeners("TvManager.OnEventListener")) {
            Device.removeListener("TvManager.OnEventListener", old);
        }
        Device.addListener("TvManager.OnEventListener", arg0);
    }

    public short[] setTvosCommonCommand(String arg0) {
        Device.call("setTvosCommonCommand", arg0);
        return Device.<short[]>get(Device.key("setTvosCommonCommand", arg0));
    }

    public boolean setTvosInterfaceCommand(String arg0) {
        Device.put(Device.key("TvosInterfaceCommand"), arg0);
        return true;
    }

    public boolean setVideoMute(boolean arg0, com.mstar.android.tvapi.common.vo.EnumScreenMuteType arg1, int arg2, com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg3) {
        Device.call("setVideoMute", arg0, arg1, arg2, arg3);
        return true;
    }

    public com.mstar.android.tvapi.common.vo.EnumUrsaUpgradeStatus startUrsaFirmwareUpgrade(String arg0) {
        Device.call("startUrsaFirmwareUpgrade", arg0);
        return Device.<com.mstar.android.tvapi.common.vo.EnumUrsaUpgradeStatus>get(Device.key("startUrsaFirmwareUpgrade", arg0));
    }

    public boolean updateCustomerIniFile(String arg0, String arg1) {
        Device.call("updateCustomerIniFile", arg0, arg1);
        return true;
    }

    public boolean updatePanelIniFile(String arg0, String arg1) {
        Device.call("updatePanelIniFile", arg0, arg1);
        return true;
    }

    public boolean writeToEeprom(short arg0, short[] arg1) {
        Device.write("Eeprom", arg0, arg1);
        return true;
    }

    public boolean writeToFlashByAddr(int arg0, short[] arg1) {
        Device.write("Flash", arg0, arg1);
        return true;
    }

    public boolean writeToFlashByBank(int arg0, short[] arg1) {
        Device.write("FlashBank/" + arg0, 0, arg1);
        return true;
    }

    public boolean writeToSpiFlashByAddress(int arg0, short[] arg1) {
        Device.write("SpiFlash", arg0, arg1);
        return true;
    }

    public boolean writeToSpiFlashByBank(int arg0, short[] arg1) {
        Device.write("SpiFlashBank/" + arg0, 0, arg1);
        return true;
    }
}
