/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.factory;

import tvsystem.device.Device;

public class FactoryManager {
    private static FactoryManager sInstance;

    public static synchronized FactoryManager getInstance() {
        if (sInstance == null) {
            sInstance = new FactoryManager();
        }
        return sInstance;
    }

    public boolean autoAdc() {
        Device.call("autoAdc");
        return true;
    }

    public void copySubColorDataToAllSource() {
        Device.call("copySubColorDataToAllSource");
    }

    public void copyWhiteBalanceSettingToAllSource() {
        Device.call("copyWhiteBalanceSettingToAllSource");
    }

    public boolean disablePVRRecordAll() {
        Device.put(Device.key("PVRRecordAll"), false);
        return true;
    }

    public boolean disableUart() {
        Device.put(Device.key("Uart"), false);
        return true;
    }

    public boolean disableWdt() {
        Device.put(Device.key("Wdt"), false);
        return true;
    }

    public boolean enablePVRRecordAll() {
        Device.put(Device.key("PVRRecordAll"), true);
        return true;
    }

    public boolean enableUart() {
        Device.put(Device.key("Uart"), true);
        return true;
    }

    public boolean enableWdt() {
        Device.put(Device.key("Wdt"), true);
        return true;
    }

    public com.mstar.android.tvapi.factory.vo.PqlCalibrationData getAdcGainOffset(com.mstar.android.tvapi.common.vo.EnumScalerWindow arg0, com.mstar.android.tvapi.factory.vo.EnumAdcSetIndexType arg1) {
        return Device.<com.mstar.android.tvapi.factory.vo.PqlCalibrationData>get(Device.key("AdcGainOffset", arg0, arg1));
    }

    public byte getAutoFineGain() {
        return Device.number(Device.key("AutoFineGain")).byteValue();
    }

    public byte getAutoRFGain() {
        return Device.number(Device.key("AutoRFGain")).byteValue();
    }

    public com.mstar.android.tvapi.factory.vo.EnumDisplayResolutionType getDisplayResolution() {
        return Device.<com.mstar.android.tvapi.factory.vo.EnumDisplayResolutionType>get(Device.key("DisplayResolution"));
    }

    public byte[] getEnableIPInfo() {
        return Device.<byte[]>get(Device.key("EnableIPInfo"));
    }

    public com.mstar.android.tvapi.factory.vo.EnumAcOnPowerOnMode getEnvironmentPowerMode() {
        return Device.<com.mstar.android.tvapi.factory.vo.EnumAcOnPowerOnMode>get(Device.key("EnvironmentPowerMode"));
    }

    public int getFwVersion(com.mstar.android.tvapi.factory.vo.EnumFwType arg0) {
        return Device.number(Device.key("FwVersion", arg0)).intValue();
    }

    public String getMACAddrString() {
        return Device.<String>get(Device.key("MACAddrString"));
    }

    public com.mstar.android.tvapi.factory.vo.PictureModeValue getPictureModeValue() {
        com.mstar.android.tvapi.factory.vo.PictureModeValue value = new com.mstar.android.tvapi.factory.vo.PictureModeValue();
        value.brightness = Device.number("Brightness").shortValue();
        value.contrast = Device.number("Contrast").shortValue();
        value.saturation = Device.number("Saturation").shortValue();
        value.sharpness = Device.number("Sharpness").shortValue();
        value.hue = Device.number("Hue").shortValue();
        return value;
    }

    public int getQmapCurrentTableIdx(short arg0) {
        return Device.number(Device.key("QmapCurrentTableIdx", arg0)).intValue();
    }

    public String getQmapIpName(short arg0) {
        return Device.<String>get(Device.key("QmapIpName", arg0));
    }

    public int getQmapIpNum() {
        return Device.number(Device.key("QmapIpNum")).intValue();
    }

    public String getQmapTableName(short arg0, short arg1) {
        return Device.<String>get(Device.key("QmapTableName", arg0, arg1));
    }

    public int getQmapTableNum(short arg0) {
        return Device.number(Device.key("QmapTableNum", arg0)).intValue();
    }

    public short getResolutionMappingIndex(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0) {
        return Device.number(Device.key("ResolutionMappingIndex", arg0)).shortValue();
    }

    public boolean getUartEnv() {
        return Device.flag(Device.key("UartEnv"));
    }

    public String getUpdatePqFilePath(com.mstar.android.tvapi.factory.vo.EnumPqUpdateFile arg0) {
        return Device.<String>get(Device.key("UpdatePqFilePath", arg0));
    }

    public boolean getWOLEnableStatus() {
        return Device.flag(Device.key("WOLEnableStatus"));
    }

    public com.mstar.android.tvapi.factory.vo.WbGainOffset getWbGainOffset(com.mstar.android.tvapi.common.vo.EnumColorTemperature arg0) {
        return Device.<com.mstar.android.tvapi.factory.vo.WbGainOffset>get(Device.key("WbGainOffset", arg0));
    }

    public com.mstar.android.tvapi.factory.vo.WbGainOffsetEx getWbGainOffsetEx(com.mstar.android.tvapi.common.vo.EnumColorTemperature arg0, int arg1) {
        return Device.<com.mstar.android.tvapi.factory.vo.WbGainOffsetEx>get(Device.key("WbGainOffsetEx", arg0, arg1));
    }

    public boolean isAgingModeOn() {
        return Device.flag(Device.key("AgingModeOn"));
    }

    public boolean isPVRRecordAllOn() {
        return Device.flag(Device.key("PVRRecordAll"));
    }

    public boolean isUartOn() {
        return Device.flag(Device.key("Uart"));
    }

    public boolean isWdtOn() {
        return Device.flag(Device.key("Wdt"));
    }

    public void loadPqTable(int arg0, int arg1) {
        Device.call("loadPqTable", arg0, arg1);
    }

    public com.mstar.android.tvapi.factory.vo.PanelVersionInfo panelGetVersionInfo() {
        Device.call("panelGetVersionInfo");
        return Device.<com.mstar.android.tvapi.factory.vo.PanelVersionInfo>get(Device.key("panelGetVersionInfo"));
    }

    public short[] readBytesFromI2C(int arg0, short[] arg1, short arg2) {
        Device.call("readBytesFromI2C", arg0, arg1, arg2);
        return Device.<short[]>get(Device.key("readBytesFromI2C", arg0, arg1, arg2));
    }

    public boolean resetDisplayResolution() {
        Device.call("resetDisplayResolution");
        return true;
    }

    public boolean restoreDbFromUsb() {
        Device.call("restoreDbFromUsb");
        return true;
    }

    public void restoreFactoryAtvProgramTable(short arg0) {
        Device.call("restoreFactoryAtvProgramTable", arg0);
    }

    public void restoreFactoryDtvProgramTable(short arg0) {
        Device.call("restoreFactoryDtvProgramTable", arg0);
    }

    public void setAdcGainOffset(com.mstar.android.tvapi.common.vo.EnumScalerWindow arg0, com.mstar.android.tvapi.factory.vo.EnumAdcSetIndexType arg1, com.mstar.android.tvapi.factory.vo.PqlCalibrationData arg2) {
        Device.put(Device.key("AdcGainOffset", arg0, arg1), arg2);
    }

    public boolean setBrightness(short arg0) {
        Device.put(Device.key("Brightness"), arg0);
        return true;
    }

    public void setCIPlusKeyViaUsbKey() {
        Device.call("setCIPlusKeyViaUsbKey");
    }

    public boolean setContrast(short arg0) {
        Device.put(Device.key("Contrast"), arg0);
        return true;
    }

    public void setDebugMode(boolean arg0) {
        Device.put(Device.key("DebugMode"), arg0);
    }

    public boolean setEnvironmentPowerMode(com.mstar.android.tvapi.factory.vo.EnumAcOnPowerOnMode arg0) {
        Device.put(Device.key("EnvironmentPowerMode"), arg0);
        return true;
    }

    public void setFactoryVdInitParameter(com.mstar.android.tvapi.factory.vo.FactoryNsVdSet arg0) {
        Device.put(Device.key("FactoryVdInitParameter"), arg0);
    }

    public void setFactoryVdParameter(com.mstar.android.tvapi.factory.vo.FactoryNsVdSet arg0) {
        Device.put(Device.key("FactoryVdParameter"), arg0);
    }

    public boolean setFixedFineGain(byte arg0) {
        Device.put(Device.key("FixedFineGain"), arg0);
        return true;
    }

    public void setHDCPKeyViaUsbKey() {
        Device.call("setHDCPKeyViaUsbKey");
    }

    public boolean setHue(short arg0) {
        Device.put(Device.key("Hue"), arg0);
        return true;
    }

    public void setMACAddrViaUsbKey() {
        Device.call("setMACAddrViaUsbKey");
    }

    public void setPQParameterViaUsbKey() {
        Device.call("setPQParameterViaUsbKey");
    }

    public boolean setRFGain(byte arg0) {
        Device.put(Device.key("RFGain"), arg0);
        return true;
    }

    public boolean setSaturation(short arg0) {
        Device.put(Device.key("Saturation"), arg0);
        return true;
    }

    public boolean setSharpness(short arg0) {
        Device.put(Device.key("Sharpness"), arg0);
        return true;
    }

    public void setUartEnv(boolean arg0) {
        Device.put(Device.key("UartEnv"), arg0);
    }

    public void setWOLEnableStatus(boolean arg0) {
        Device.put(Device.key("WOLEnableStatus"), arg0);
    }

    public void setWbGainOffset(com.mstar.android.tvapi.common.vo.EnumColorTemperature arg0, short arg1, short arg2, short arg3, short arg4, short arg5, short arg6) {
        com.mstar.android.tvapi.factory.vo.WbGainOffset value = new com.mstar.android.tvapi.factory.vo.WbGainOffset();
        value.redGain = arg1;
        value.greenGain = arg2;
        value.blueGain = arg3;
        value.redOffset = arg4;
        value.greenOffset = arg5;
        value.blueOffset = arg6;
        Device.put(Device.key("WbGainOffset", arg0), value);
    }

    public void setWbGainOffsetEx(com.mstar.android.tvapi.common.vo.EnumColorTemperature arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg7) {
        com.mstar.android.tvapi.factory.vo.WbGainOffsetEx value = new com.mstar.android.tvapi.factory.vo.WbGainOffsetEx();
        value.redGain = arg1;
        value.greenGain = arg2;
        value.blueGain = arg3;
        value.redOffset = arg4;
        value.greenOffset = arg5;
        value.blueOffset = arg6;
        Device.put(Device.key("WbGainOffsetEx", arg0, arg7.ordinal()), value);
    }

    public boolean setXvyccDataFromPanel(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7, int arg8) {
        Device.put(Device.key("XvyccDataFromPanel", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7), arg8);
        return true;
    }

    public boolean startUartDebug() {
        Device.call("startUartDebug");
        return true;
    }

    public void stopTvService() {
        Device.call("stopTvService");
    }

    public boolean storeDbToUsb() {
        Device.call("storeDbToUsb");
        return true;
    }

    public boolean uartSwitch() {
        Device.call("uartSwitch");
        return true;
    }

    public void updatePqIniFiles() {
        Device.call("updatePqIniFiles");
    }

    public boolean updateSscParameter() {
        Device.call("updateSscParameter");
        return true;
    }

    public com.mstar.android.tvapi.factory.vo.UrsaVersionInfo ursaGetVersionInfo() {
        Device.call("ursaGetVersionInfo");
        return Device.<com.mstar.android.tvapi.factory.vo.UrsaVersionInfo>get(Device.key("ursaGetVersionInfo"));
    }

    public boolean writeBytesToI2C(int arg0, short[] arg1, short[] arg2) {
        Device.call("writeBytesToI2C", arg0, arg1, arg2);
        return true;
    }
}
