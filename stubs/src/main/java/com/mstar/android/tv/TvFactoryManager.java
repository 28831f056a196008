/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

/**
 * Each getter reads and each setter stores a Device value keyed by the setting's name and any
 * arguments, instead of programming panel, audio or tuner hardware. Every setter, and every action
 * such as restoreToDefault or execAutoAdc, returns true rather than a status from the hardware.
 */
public class TvFactoryManager {
    private static TvFactoryManager sInstance;

    public static synchronized TvFactoryManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvFactoryManager();
        }
        return sInstance;
    }

    public boolean changeWbParameterWhenSourceChange() {
        Device.call("changeWbParameterWhenSourceChange");
        return true;
    }

    public boolean enableUartDebug() {
        Device.put(Device.key("UartDebug"), true);
        return true;
    }

    public boolean execAutoAdc() {
        Device.call("execAutoAdc");
        return true;
    }

    public boolean execSetInputSource(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0) {
        Device.call("execSetInputSource", arg0);
        return true;
    }

    public int get3DSelfAdaptiveLevel() {
        return Device.number(Device.key("3DSelfAdaptiveLevel")).intValue();
    }

    public int getAcPowerOnMode() {
        return Device.number(Device.key("AcPowerOnMode")).intValue();
    }

    public int getAdcBlueGain() {
        return Device.number(Device.key("AdcBlueGain")).intValue();
    }

    public int getAdcBlueOffset() {
        return Device.number(Device.key("AdcBlueOffset")).intValue();
    }

    public int getAdcGreenGain() {
        return Device.number(Device.key("AdcGreenGain")).intValue();
    }

    public int getAdcGreenOffset() {
        return Device.number(Device.key("AdcGreenOffset")).intValue();
    }

    public com.mstar.android.tvapi.factory.vo.EnumAdcSetIndexType getAdcIndex() {
        return com.mstar.android.tvapi.factory.vo.EnumAdcSetIndexType.values()[Device.number("FactoryAdcIndex").intValue()];
    }

    public int getAdcPhase() {
        return Device.number(Device.key("AdcPhase")).intValue();
    }

    public int getAdcRedGain() {
        return Device.number(Device.key("AdcRedGain")).intValue();
    }

    public int getAdcRedOffset() {
        return Device.number(Device.key("AdcRedOffset")).intValue();
    }

    public short getAefc43() {
        return Device.number(Device.key("Aefc43")).shortValue();
    }

    public short getAefc44() {
        return Device.number(Device.key("Aefc44")).shortValue();
    }

    public short getAefc66Bit76() {
        return Device.number(Device.key("Aefc66Bit76")).shortValue();
    }

    public short getAefc6EBit3210() {
        return Device.number(Device.key("Aefc6EBit3210")).shortValue();
    }

    public short getAefc6EBit7654() {
        return Device.number(Device.key("Aefc6EBit7654")).shortValue();
    }

    public short getAefcA0() {
        return Device.number(Device.key("AefcA0")).shortValue();
    }

    public short getAefcA1() {
        return Device.number(Device.key("AefcA1")).shortValue();
    }

    public short getAefcCb() {
        return Device.number(Device.key("AefcCB")).shortValue();
    }

    public short getAefcCfBit2Atv() {
        return Device.number(Device.key("AefcCfBit2Atv")).shortValue();
    }

    public short getAefcCfBit2Av() {
        return Device.number(Device.key("AefcCfBit2Av")).shortValue();
    }

    public short getAefcD4() {
        return Device.number(Device.key("AefcD4")).shortValue();
    }

    public short getAefcD5Bit2() {
        return Device.number(Device.key("AefcD5Bit2")).shortValue();
    }

    public short getAefcD7HighBound() {
        return Device.number(Device.key("AefcD7HighBound")).shortValue();
    }

    public short getAefcD7LowBound() {
        return Device.number(Device.key("AefcD7LowBound")).shortValue();
    }

    public short getAefcD8Bit3210() {
        return Device.number(Device.key("AefcD8Bit3210")).shortValue();
    }

    public short getAefcD9Bit0() {
        return Device.number(Device.key("AefcD9Bit0")).shortValue();
    }

    public short getAudioDspVersion() {
        return Device.number(Device.key("AudioDspVersion")).shortValue();
    }

    public int getAudioHiDevMode() {
        return Device.number(Device.key("AudioHiDevMode")).intValue();
    }

    public short getAudioNrThreshold() {
        return Device.number(Device.key("AudioNrThreshold")).shortValue();
    }

    public short getAudioPrescale() {
        return Device.number(Device.key("AudioPrescale")).shortValue();
    }

    public short getAudioSifThreshold() {
        return Device.number(Device.key("AudioSifThreshold")).shortValue();
    }

    public String getBoardType() {
        return Device.<String>get(Device.key("BoardType"));
    }

    public short getChinaDescramblerBox() {
        return Device.number(Device.key("ChinaDescramblerBox")).shortValue();
    }

    public short getChinaDescramblerBoxDelay() {
        return Device.number(Device.key("ChinaDescramblerBoxDelay")).shortValue();
    }

    public String getCompileTime() {
        return Device.<String>get(Device.key("CompileTime"));
    }

    public com.mstar.android.tvapi.common.vo.EnumNlaSetIndex getCurveType() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumNlaSetIndex>get(Device.key("CurveType"));
    }

    public short getDelayReduce() {
        return Device.number(Device.key("DelayReduce")).shortValue();
    }

    public boolean getDtvAvAbnormalDelay() {
        return Device.flag(Device.key("DtvAvAbnormalDelay"));
    }

    public com.mstar.android.tvapi.dtv.vo.DtvDemodVersion getDtvDemodVersion(int arg0) {
        return Device.<com.mstar.android.tvapi.dtv.vo.DtvDemodVersion>get(Device.key("DtvDemodVersion", arg0));
    }

    public com.mstar.android.tvapi.common.vo.EnumPowerOnLogoMode getEnvironmentPowerOnLogoMode() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumPowerOnLogoMode>get(Device.key("EnvironmentPowerOnLogoMode"));
    }

    public com.mstar.android.tvapi.common.vo.EnumPowerOnMusicMode getEnvironmentPowerOnMusicMode() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumPowerOnMusicMode>get(Device.key("EnvironmentPowerOnMusicMode"));
    }

    public int getEnvironmentPowerOnMusicVolume() {
        return Device.number(Device.key("EnvironmentPowerOnMusicVolume")).intValue();
    }

    public int getFactoryAdcIndex() {
        return Device.number(Device.key("FactoryAdcIndex")).intValue();
    }

    public int getFactoryPreSetFeature() {
        return Device.number(Device.key("FactoryPreSetFeature")).intValue();
    }

    public int getGainDistributionThreshold() {
        return Device.number(Device.key("GainDistributionThreshold")).intValue();
    }

    public int getLvdsModulation() {
        return Device.number(Device.key("LvdsModulation")).intValue();
    }

    public int getLvdsPercentage() {
        return Device.number(Device.key("LvdsPercentage")).intValue();
    }

    public boolean getLvdsenable() {
        return Device.flag(Device.key("LvdsEnable"));
    }

    public boolean getMiuEnable() {
        return Device.flag(Device.key("MiuEnable"));
    }

    public int getMiuModulation() {
        return Device.number(Device.key("MiuModulation")).intValue();
    }

    public int getMiuPercentage() {
        return Device.number(Device.key("MiuPercentage")).intValue();
    }

    public int getNlaCurveType() {
        return Device.number(Device.key("NlaCurveType")).intValue();
    }

    public short getOsdV0Nonlinear() {
        return Device.number(Device.key("OsdV0Nonlinear")).shortValue();
    }

    public short getOsdV100Nonlinear() {
        return Device.number(Device.key("OsdV100Nonlinear")).shortValue();
    }

    public short getOsdV25Nonlinear() {
        return Device.number(Device.key("OsdV25Nonlinear")).shortValue();
    }

    public short getOsdV50Nonlinear() {
        return Device.number(Device.key("OsdV50Nonlinear")).shortValue();
    }

    public short getOsdV75Nonlinear() {
        return Device.number(Device.key("OsdV75Nonlinear")).shortValue();
    }

    public short getOverScanHPosition() {
        return Device.number(Device.key("OverScanHPosition")).shortValue();
    }

    public short getOverScanHSize() {
        return Device.number(Device.key("OverScanHSize")).shortValue();
    }

    public int getOverScanInputSource() {
        return Device.number(Device.key("OverScanInputSource")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource getOverScanSourceType() {
        return Device.<com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource>get(Device.key("OverScanSourceType"));
    }

    public short getOverScanVPosition() {
        return Device.number(Device.key("OverScanVPosition")).shortValue();
    }

    public short getOverScanVSize() {
        return Device.number(Device.key("OverScanVSize")).shortValue();
    }

    public String getPQVersion(int arg0) {
        return Device.<String>get(Device.key("PQVersion", arg0));
    }

    public short getPanelSwing() {
        return Device.number(Device.key("PanelSwing")).shortValue();
    }

    public String getPanelType() {
        return Device.<String>get(Device.key("PanelType"));
    }

    public com.mstar.android.tvapi.factory.vo.PanelVersionInfo getPanelVersionInfo() {
        return Device.<com.mstar.android.tvapi.factory.vo.PanelVersionInfo>get(Device.key("PanelVersionInfo"));
    }

    public int getPeqFoCoarse(int arg0) {
        return Device.number(Device.key("PeqFoCoarse", arg0)).intValue();
    }

    public int getPeqFoFine(int arg0) {
        return Device.number(Device.key("PeqFoFine", arg0)).intValue();
    }

    public int getPeqGain(int arg0) {
        return Device.number(Device.key("PeqGain", arg0)).intValue();
    }

    public int getPeqQ(int arg0) {
        return Device.number(Device.key("PeqQ", arg0)).intValue();
    }

    public int getPowerOnLogoMode() {
        return Device.number(Device.key("PowerOnLogoMode")).intValue();
    }

    public com.mstar.android.tvapi.factory.vo.EnumAcOnPowerOnMode getPowerOnMode() {
        return Device.<com.mstar.android.tvapi.factory.vo.EnumAcOnPowerOnMode>get(Device.key("PowerOnMode"));
    }

    public int getPowerOnMusicMode() {
        return Device.number(Device.key("PowerOnMusicMode")).intValue();
    }

    public boolean getPvrRecordAll() {
        return Device.flag(Device.key("PvrRecordAll"));
    }

    public String getSoftWareVersion() {
        return Device.<String>get(Device.key("SoftWareVersion"));
    }

    public String getStringFromIni(String arg0, String arg1) {
        return Device.<String>get(Device.key("StringFromIni", arg0, arg1));
    }

    public com.mstar.android.tvapi.factory.vo.EnumScreenMute getTestPattern() {
        return Device.<com.mstar.android.tvapi.factory.vo.EnumScreenMute>get(Device.key("TestPattern"));
    }

    public boolean getUartOnOff() {
        return Device.flag(Device.key("UartOnOff"));
    }

    public com.mstar.android.tvapi.factory.vo.UrsaVersionInfo getUrsaVersionInfo() {
        return Device.<com.mstar.android.tvapi.factory.vo.UrsaVersionInfo>get(Device.key("UrsaVersionInfo"));
    }

    public short getVdDspVersion() {
        return Device.number(Device.key("VdDspVersion")).shortValue();
    }

    public int getVideoMuteColor() {
        return Device.number(Device.key("VideoMuteColor")).intValue();
    }

    public int getVideoTestPattern() {
        return Device.number(Device.key("VideoTestPattern")).intValue();
    }

    public short getVifAgcRef() {
        return Device.number(Device.key("VifAgcRef")).shortValue();
    }

    public boolean getVifAsiaSignalOption() {
        return Device.flag(Device.key("VifAsiaSignalOption"));
    }

    public int getVifClampGainOvNegative() {
        return Device.number(Device.key("VifClampGainOvNegative")).intValue();
    }

    public short getVifCrKi() {
        return Device.number(Device.key("VifCrKi")).shortValue();
    }

    public short getVifCrKp() {
        return Device.number(Device.key("VifCrKp")).shortValue();
    }

    public boolean getVifCrKpKiAdjust() {
        return Device.flag(Device.key("VifCrKpKiAdjust"));
    }

    public int getVifCrThreshold() {
        return Device.number(Device.key("VifCrThreshold")).intValue();
    }

    public boolean getVifOverModulation() {
        return Device.flag(Device.key("VifOverModulation"));
    }

    public short getVifTop() {
        return Device.number(Device.key("VifTop")).shortValue();
    }

    public short getVifVersion() {
        return Device.number(Device.key("VifVersion")).shortValue();
    }

    public int getVifVgaMaximum() {
        return Device.number(Device.key("VifVgaMaximum")).intValue();
    }

    public boolean getWatchDogMode() {
        return Device.flag(Device.key("WatchDogMode"));
    }

    public short getWbBlueGain() {
        return Device.number(Device.key("WbBlueGain")).shortValue();
    }

    public short getWbBlueOffset() {
        return Device.number(Device.key("WbBlueOffset")).shortValue();
    }

    public short getWbGreenGain() {
        return Device.number(Device.key("WbGreenGain")).shortValue();
    }

    public short getWbGreenOffset() {
        return Device.number(Device.key("WbGreenOffset")).shortValue();
    }

    public short getWbRedGain() {
        return Device.number(Device.key("WbRedGain")).shortValue();
    }

    public short getWbRedOffset() {
        return Device.number(Device.key("WbRedOffset")).shortValue();
    }

    public boolean isNoSignalAutoShutdownEnable() {
        return Device.flag(Device.key("NoSignalAutoShutdown"));
    }

    public boolean restoreToDefault() {
        Device.call("restoreToDefault");
        return true;
    }

    public boolean set3DSelfAdaptiveLevel(int arg0) {
        Device.put(Device.key("3DSelfAdaptiveLevel"), arg0);
        return true;
    }

    public boolean setAcPowerOnMode(int arg0) {
        Device.put(Device.key("AcPowerOnMode"), arg0);
        return true;
    }

    public boolean setAdcBlueGain(int arg0) {
        Device.put(Device.key("AdcBlueGain"), arg0);
        return true;
    }

    public boolean setAdcBlueOffset(int arg0) {
        Device.put(Device.key("AdcBlueOffset"), arg0);
        return true;
    }

    public boolean setAdcGreenGain(int arg0) {
        Device.put(Device.key("AdcGreenGain"), arg0);
        return true;
    }

    public boolean setAdcGreenOffset(int arg0) {
        Device.put(Device.key("AdcGreenOffset"), arg0);
        return true;
    }

    public boolean setAdcPhase(int arg0) {
        Device.put(Device.key("AdcPhase"), arg0);
        return true;
    }

    public boolean setAdcRedGain(int arg0) {
        Device.put(Device.key("AdcRedGain"), arg0);
        return true;
    }

    public boolean setAdcRedOffset(int arg0) {
        Device.put(Device.key("AdcRedOffset"), arg0);
        return true;
    }

    public boolean setAefc43(short arg0) {
        Device.put(Device.key("Aefc43"), arg0);
        return true;
    }

    public boolean setAefc44(short arg0) {
        Device.put(Device.key("Aefc44"), arg0);
        return true;
    }

    public boolean setAefc66Bit76(short arg0) {
        Device.put(Device.key("Aefc66Bit76"), arg0);
        return true;
    }

    public boolean setAefc6EBit3210(short arg0) {
        Device.put(Device.key("Aefc6EBit3210"), arg0);
        return true;
    }

    public boolean setAefc6EBit7654(short arg0) {
        Device.put(Device.key("Aefc6EBit7654"), arg0);
        return true;
    }

    public boolean setAefcA0(short arg0) {
        Device.put(Device.key("AefcA0"), arg0);
        return true;
    }

    public boolean setAefcA1(short arg0) {
        Device.put(Device.key("AefcA1"), arg0);
        return true;
    }

    public boolean setAefcCB(short arg0) {
        Device.put(Device.key("AefcCB"), arg0);
        return true;
    }

    public boolean setAefcCfBit2Atv(short arg0) {
        Device.put(Device.key("AefcCfBit2Atv"), arg0);
        return true;
    }

    public boolean setAefcCfBit2Av(short arg0) {
        Device.put(Device.key("AefcCfBit2Av"), arg0);
        return true;
    }

    public boolean setAefcD4(short arg0) {
        Device.put(Device.key("AefcD4"), arg0);
        return true;
    }

    public boolean setAefcD5Bit2(short arg0) {
        Device.put(Device.key("AefcD5Bit2"), arg0);
        return true;
    }

    public boolean setAefcD7HighBound(short arg0) {
        Device.put(Device.key("AefcD7HighBound"), arg0);
        return true;
    }

    public boolean setAefcD7LowBound(short arg0) {
        Device.put(Device.key("AefcD7LowBound"), arg0);
        return true;
    }

    public boolean setAefcD8Bit3210(short arg0) {
        Device.put(Device.key("AefcD8Bit3210"), arg0);
        return true;
    }

    public boolean setAefcD9Bit0(short arg0) {
        Device.put(Device.key("AefcD9Bit0"), arg0);
        return true;
    }

    public boolean setAudioDspVersion(short arg0) {
        Device.put(Device.key("AudioDspVersion"), arg0);
        return true;
    }

    public boolean setAudioHiDevMode(int arg0) {
        Device.put(Device.key("AudioHiDevMode"), arg0);
        return true;
    }

    public boolean setAudioNrThreshold(short arg0) {
        Device.put(Device.key("AudioNrThreshold"), arg0);
        return true;
    }

    public boolean setAudioPrescale(int arg0) {
        Device.put(Device.key("AudioPrescale"), arg0);
        return true;
    }

    public boolean setAudioPrescale(short arg0) {
        Device.put(Device.key("AudioPrescale"), arg0);
        return true;
    }

    public boolean setAudioSifThreshold(short arg0) {
        Device.put(Device.key("AudioSifThreshold"), arg0);
        return true;
    }

    public boolean setChinaDescramblerBox(short arg0) {
        Device.put(Device.key("ChinaDescramblerBox"), arg0);
        return true;
    }

    public boolean setChinaDescramblerBoxDelay(int arg0) {
        Device.put(Device.key("ChinaDescramblerBoxDelay"), arg0);
        return true;
    }

    public boolean setCurveType(com.mstar.android.tvapi.common.vo.EnumNlaSetIndex arg0) {
        Device.put(Device.key("CurveType"), arg0);
        return true;
    }

    public boolean setDelayReduce(short arg0) {
        Device.put(Device.key("DelayReduce"), arg0);
        return true;
    }

    public boolean setDtvAvAbnormalDelay(boolean arg0) {
        Device.put(Device.key("DtvAvAbnormalDelay"), arg0);
        return true;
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

    public boolean setEnvironmentPowerOnMusicVolume(int arg0) {
        Device.put(Device.key("EnvironmentPowerOnMusicVolume"), arg0);
        return true;
    }

    public boolean setFactoryAdcIndex(int arg0) {
        Device.put(Device.key("FactoryAdcIndex"), arg0);
        return true;
    }

    public boolean setFactoryPreSetFeature(int arg0) {
        Device.put(Device.key("FactoryPreSetFeature"), arg0);
        return true;
    }

    public boolean setGainDistributionThreshold(int arg0) {
        Device.put(Device.key("GainDistributionThreshold"), arg0);
        return true;
    }

    public boolean setLvdsEnable(boolean arg0) {
        Device.put(Device.key("LvdsEnable"), arg0);
        return true;
    }

    public boolean setLvdsModulation(int arg0) {
        Device.put(Device.key("LvdsModulation"), arg0);
        return true;
    }

    public boolean setLvdsPercentage(int arg0) {
        Device.put(Device.key("LvdsPercentage"), arg0);
        return true;
    }

    public boolean setMiuEnable(boolean arg0) {
        Device.put(Device.key("MiuEnable"), arg0);
        return true;
    }

    public boolean setMiuModulation(int arg0) {
        Device.put(Device.key("MiuModulation"), arg0);
        return true;
    }

    public boolean setMiuPercentage(int arg0) {
        Device.put(Device.key("MiuPercentage"), arg0);
        return true;
    }

    public boolean setNlaCurveType(int arg0) {
        Device.put(Device.key("NlaCurveType"), arg0);
        return true;
    }

    public boolean setNoSignalAutoShutdown(boolean arg0) {
        Device.put(Device.key("NoSignalAutoShutdown"), arg0);
        return true;
    }

    public boolean setOsdV0Nonlinear(short arg0) {
        Device.put(Device.key("OsdV0Nonlinear"), arg0);
        return true;
    }

    public boolean setOsdV100Nonlinear(short arg0) {
        Device.put(Device.key("OsdV100Nonlinear"), arg0);
        return true;
    }

    public boolean setOsdV25Nonlinear(short arg0) {
        Device.put(Device.key("OsdV25Nonlinear"), arg0);
        return true;
    }

    public boolean setOsdV50Nonlinear(short arg0) {
        Device.put(Device.key("OsdV50Nonlinear"), arg0);
        return true;
    }

    public boolean setOsdV75Nonlinear(short arg0) {
        Device.put(Device.key("OsdV75Nonlinear"), arg0);
        return true;
    }

    public boolean setOverScanHPosition(short arg0) {
        Device.put(Device.key("OverScanHPosition"), arg0);
        return true;
    }

    public boolean setOverScanHSize(short arg0) {
        Device.put(Device.key("OverScanHSize"), arg0);
        return true;
    }

    public boolean setOverScanInputSource(int arg0) {
        Device.put(Device.key("OverScanInputSource"), arg0);
        return true;
    }

    public boolean setOverScanSourceType(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0) {
        Device.put(Device.key("OverScanSourceType"), arg0);
        return true;
    }

    public boolean setOverScanVPosition(short arg0) {
        Device.put(Device.key("OverScanVPosition"), arg0);
        return true;
    }

    public boolean setOverScanVSize(short arg0) {
        Device.put(Device.key("OverScanVSize"), arg0);
        return true;
    }

    public boolean setPanelSwing(short arg0) {
        Device.put(Device.key("PanelSwing"), arg0);
        return true;
    }

    public boolean setPeqFoCoarse(int arg0, int arg1) {
        Device.put(Device.key("PeqFoCoarse", arg0), arg1);
        return true;
    }

    public boolean setPeqFoFine(int arg0, int arg1) {
        Device.put(Device.key("PeqFoFine", arg0), arg1);
        return true;
    }

    public boolean setPeqGain(int arg0, int arg1) {
        Device.put(Device.key("PeqGain", arg0), arg1);
        return true;
    }

    public boolean setPeqQ(int arg0, int arg1) {
        Device.put(Device.key("PeqQ", arg0), arg1);
        return true;
    }

    public boolean setPowerOnLogoMode(int arg0) {
        Device.put(Device.key("PowerOnLogoMode"), arg0);
        return true;
    }

    public boolean setPowerOnMode(com.mstar.android.tvapi.factory.vo.EnumAcOnPowerOnMode arg0) {
        Device.put(Device.key("PowerOnMode"), arg0);
        return true;
    }

    public boolean setPowerOnMusicMode(int arg0) {
        Device.put(Device.key("PowerOnMusicMode"), arg0);
        return true;
    }

    public boolean setPvrRecordAll(boolean arg0) {
        Device.put(Device.key("PvrRecordAll"), arg0);
        return true;
    }

    public boolean setTestPattern(com.mstar.android.tvapi.factory.vo.EnumScreenMute arg0) {
        Device.put(Device.key("TestPattern"), arg0);
        return true;
    }

    public boolean setUartOnOff(boolean arg0) {
        Device.put(Device.key("UartOnOff"), arg0);
        return true;
    }

    public boolean setVdDspVersion(short arg0) {
        Device.put(Device.key("VdDspVersion"), arg0);
        return true;
    }

    public boolean setVideoMuteColor(int arg0) {
        Device.put(Device.key("VideoMuteColor"), arg0);
        return true;
    }

    public boolean setVideoTestPattern(int arg0) {
        Device.put(Device.key("VideoTestPattern"), arg0);
        return true;
    }

    public boolean setVifAgcRef(short arg0) {
        Device.put(Device.key("VifAgcRef"), arg0);
        return true;
    }

    public boolean setVifAsiaSignalOption(boolean arg0) {
        Device.put(Device.key("VifAsiaSignalOption"), arg0);
        return true;
    }

    public boolean setVifClampGainOvNegative(int arg0) {
        Device.put(Device.key("VifClampGainOvNegative"), arg0);
        return true;
    }

    public boolean setVifCrKi(short arg0) {
        Device.put(Device.key("VifCrKi"), arg0);
        return true;
    }

    public boolean setVifCrKp(short arg0) {
        Device.put(Device.key("VifCrKp"), arg0);
        return true;
    }

    public boolean setVifCrKpKiAdjust(boolean arg0) {
        Device.put(Device.key("VifCrKpKiAdjust"), arg0);
        return true;
    }

    public boolean setVifCrThreshold(int arg0) {
        Device.put(Device.key("VifCrThreshold"), arg0);
        return true;
    }

    public boolean setVifOverModulation(boolean arg0) {
        Device.put(Device.key("VifOverModulation"), arg0);
        return true;
    }

    public boolean setVifTop(short arg0) {
        Device.put(Device.key("VifTop"), arg0);
        return true;
    }

    public boolean setVifVersion(short arg0) {
        Device.put(Device.key("VifVersion"), arg0);
        return true;
    }

    public boolean setVifVgaMaximum(int arg0) {
        Device.put(Device.key("VifVgaMaximum"), arg0);
        return true;
    }

    public boolean setWatchDogMode(boolean arg0) {
        Device.put(Device.key("WatchDogMode"), arg0);
        return true;
    }

    public boolean setWbBlueGain(short arg0) {
        Device.put(Device.key("WbBlueGain"), arg0);
        return true;
    }

    public boolean setWbBlueOffset(short arg0) {
        Device.put(Device.key("WbBlueOffset"), arg0);
        return true;
    }

    public boolean setWbGreenGain(short arg0) {
        Device.put(Device.key("WbGreenGain"), arg0);
        return true;
    }

    public boolean setWbGreenOffset(short arg0) {
        Device.put(Device.key("WbGreenOffset"), arg0);
        return true;
    }

    public boolean setWbRedGain(short arg0) {
        Device.put(Device.key("WbRedGain"), arg0);
        return true;
    }

    public boolean setWbRedOffset(short arg0) {
        Device.put(Device.key("WbRedOffset"), arg0);
        return true;
    }
}
