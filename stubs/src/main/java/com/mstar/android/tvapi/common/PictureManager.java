/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import tvsystem.device.Device;

public class PictureManager {

    public boolean autoHDMIColorRange() {
        Device.call("autoHDMIColorRange");
        return true;
    }

    public boolean calCustomerGammaTable(com.mstar.android.tvapi.common.vo.GammaTable arg0, int arg1) {
        Device.call("calCustomerGammaTable", arg0, arg1);
        return true;
    }

    public boolean disableAllDualWinMode() {
        Device.put(Device.key("AllDualWinMode"), false);
        return true;
    }

    public boolean disableAllOsdWindow() {
        Device.put(Device.key("AllOsdWindow"), false);
        return true;
    }

    public boolean disableOsdWindow(com.mstar.android.tvapi.common.vo.EnumMfcOsdWindow arg0) {
        Device.put(Device.key("OsdWindow", arg0), false);
        return true;
    }

    public void disableOverScan() {
        Device.put(Device.key("OverScan"), false);
    }

    public void enableOverScan() {
        Device.put(Device.key("OverScan"), true);
    }

    public boolean enter4K2KMode(boolean arg0) {
        Device.call("enter4K2KMode", arg0);
        return true;
    }

    public boolean forceFreerun(boolean arg0, boolean arg1) {
        Device.call("forceFreerun", arg0, arg1);
        return true;
    }

    public com.mstar.android.tvapi.common.vo.EnumUrsaMode get4K2KMode() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumUrsaMode>get(Device.key("4K2KMode"));
    }

    public com.mstar.android.tvapi.common.vo.EnumVideoArcType getAspectRatio() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumVideoArcType>get(Device.key("AspectRatio"));
    }

    public int getBacklightMaxValue() {
        return Device.number(Device.key("BacklightMaxValue")).intValue();
    }

    public int getBacklightMinValue() {
        return Device.number(Device.key("BacklightMinValue")).intValue();
    }

    public int getCustomerPqRuleNumber() {
        return Device.number(Device.key("CustomerPqRuleNumber")).intValue();
    }

    public short getDlcAverageLuma() {
        return Device.number(Device.key("DlcAverageLuma")).shortValue();
    }

    public short getDlcHistogramMax() {
        return Device.number(Device.key("DlcHistogramMax")).shortValue();
    }

    public short getDlcHistogramMin() {
        return Device.number(Device.key("DlcHistogramMin")).shortValue();
    }

    public int[] getDlcLumArray(int arg0) {
        return Device.<int[]>get(Device.key("DlcLumArray", arg0));
    }

    public int getDlcLumAverageTemporary() {
        return Device.number(Device.key("DlcLumAverageTemporary")).intValue();
    }

    public int getDlcLumTotalCount() {
        return Device.number(Device.key("DlcLumTotalCount")).intValue();
    }

    public int[] getDynamicContrastCurve() {
        return Device.<int[]>get(Device.key("DynamicContrastCurve"));
    }

    public com.mstar.android.tvapi.common.vo.ScreenPixelInfo getPixelInfo(int arg0, int arg1, int arg2, int arg3) {
        return Device.<com.mstar.android.tvapi.common.vo.ScreenPixelInfo>get(Device.key("PixelInfo", arg0, arg1, arg2, arg3));
    }

    public com.mstar.android.tvapi.common.vo.Rgb_Data getPixelRgb(com.mstar.android.tvapi.common.vo.GetPixelRgbStage.EnumGetPixelRgbStage arg0, short arg1, short arg2, com.mstar.android.tvapi.common.vo.EnumScalerWindow arg3) {
        return Device.<com.mstar.android.tvapi.common.vo.Rgb_Data>get(Device.key("PixelRgb", arg0, arg1, arg2, arg3));
    }

    public byte getResolution() {
        return Device.number(Device.key("Resolution")).byteValue();
    }

    public byte getScalerMotion() {
        return Device.number(Device.key("ScalerMotion")).byteValue();
    }

    public int getStatusNumberByCustomerPqRule(int arg0) {
        return Device.number(Device.key("StatusNumberByCustomerPqRule", arg0)).intValue();
    }

    public boolean is3DTVPlugedIn() {
        return Device.flag(Device.key("3DTVPlugedIn"));
    }

    public boolean isImageFreezed() {
        return Device.flag(Device.key("ImageFreezed"));
    }

    public boolean isOverscanEnabled() {
        return Device.flag(Device.key("OverScan"));
    }

    public boolean keepScalerOutput4k2k(boolean arg0) {
        Device.call("keepScalerOutput4k2k", arg0);
        return true;
    }

    public void lock4K2KMode(boolean arg0) {
        Device.call("lock4K2KMode", arg0);
    }

    public boolean moveWindow() {
        Device.call("moveWindow");
        return true;
    }

    public boolean panelInitial(String arg0) {
        Device.call("panelInitial", arg0);
        return true;
    }

    public static boolean scaleWindow() {
        Device.call("scaleWindow");
        return true;
    }

    public boolean set4K2KMode(com.mstar.android.tvapi.common.vo.EnumPanelTiming arg0, com.mstar.android.tvapi.common.vo.EnumUrsaMode arg1) {
        Device.put("PanelTiming", arg0);
        Device.put("4K2KMode", arg1);
        return true;
    }

    public void setAspectRatio(com.mstar.android.tvapi.common.vo.EnumVideoArcType arg0) {
        Device.put(Device.key("AspectRatio"), arg0);
    }

    public void setCropWindow(com.mstar.android.tvapi.common.vo.VideoWindowType arg0) {
        Device.put(Device.key("CropWindow"), arg0);
    }

    public boolean setCustomerGammaParameter(int arg0, int arg1) {
        Device.put(Device.key("CustomerGammaParameter", arg0), arg1);
        return true;
    }

    public void setDebugMode(boolean arg0) {
        Device.put(Device.key("DebugMode"), arg0);
    }

    public void setDynamicContrastCurve(int[] arg0, int[] arg1, int[] arg2) {
        int[] curve = new int[arg0.length + arg1.length + arg2.length];
        System.arraycopy(arg0, 0, curve, 0, arg0.length);
        System.arraycopy(arg1, 0, curve, arg0.length, arg1.length);
        System.arraycopy(arg2, 0, curve, arg0.length + arg1.length, arg2.length);
        Device.put("DynamicContrastCurve", curve);
    }

    public boolean setHLinearScaling(boolean arg0, boolean arg1, int arg2) {
        Device.put(Device.key("HLinearScaling", arg0, arg1), arg2);
        return true;
    }

    public boolean setLocalDimmingBrightLevel(short arg0) {
        Device.put(Device.key("LocalDimmingBrightLevel"), arg0);
        return true;
    }

    public boolean setLocalDimmingMode(com.mstar.android.tvapi.common.vo.EnumLocalDimmingMode arg0) {
        Device.put(Device.key("LocalDimmingMode"), arg0);
        return true;
    }

    public void setMfc(com.mstar.android.tvapi.common.vo.EnumMfcMode arg0) {
        Device.put(Device.key("Mfc"), arg0);
    }

    public void setOnPictureEventListener(com.mstar.android.tvapi.common.listener.OnPictureEventListener arg0) {
        for (Object old : Device.listeners("PictureManager.OnPictureEventListener")) {
            Device.removeListener("PictureManager.OnPictureEventListener", old);
        }
        Device.addListener("PictureManager.OnPictureEventListener", arg0);
    }

    public boolean setOsdWindow(com.mstar.android.tvapi.common.vo.EnumMfcOsdWindow arg0, int arg1, int arg2, int arg3, int arg4) {
        Device.put(Device.key("OsdWindow", arg0, arg1, arg2, arg3), arg4);
        return true;
    }

    public void setOutputPattern(boolean arg0, int arg1, int arg2, int arg3) {
        Device.put(Device.key("OutputPattern", arg0, arg1, arg2), arg3);
    }

    public void setOverscan(int arg0, int arg1, int arg2, int arg3) {
        Device.put(Device.key("Overscan", arg0, arg1, arg2), arg3);
    }

    public void setPictureModeBrightness(short arg0) {
        Device.put(Device.key("PictureModeBrightness"), arg0);
    }

    public void setPictureModeColor(short arg0) {
        Device.put(Device.key("PictureModeColor"), arg0);
    }

    public void setPictureModeContrast(short arg0) {
        Device.put(Device.key("PictureModeContrast"), arg0);
    }

    public void setPictureModeSharpness(short arg0) {
        Device.put(Device.key("PictureModeSharpness"), arg0);
    }

    public void setPictureModeTint(short arg0) {
        Device.put(Device.key("PictureModeTint"), arg0);
    }

    public void setReproduceRate(int arg0) {
        Device.put(Device.key("ReproduceRate"), arg0);
    }

    public void setScalerGammaByIndex(byte arg0) {
        Device.put(Device.key("ScalerGammaByIndex"), arg0);
    }

    public boolean setScalerGammaTable(com.mstar.android.tvapi.common.vo.GammaTable arg0) {
        Device.put(Device.key("ScalerGammaTable"), arg0);
        return true;
    }

    public boolean setStatusByCustomerPqRule(int arg0, int arg1) {
        Device.put(Device.key("StatusByCustomerPqRule", arg0), arg1);
        return true;
    }

    public boolean setSwingLevel(short arg0) {
        Device.put(Device.key("SwingLevel"), arg0);
        return true;
    }

    public boolean setUltraClear(boolean arg0) {
        Device.put(Device.key("UltraClear"), arg0);
        return true;
    }

    public void setWindowInvisible() {
        Device.call("setWindowInvisible");
    }

    public void setWindowVisible() {
        Device.call("setWindowVisible");
    }

    public boolean switchDlcCurve(short arg0) {
        Device.call("switchDlcCurve", arg0);
        return true;
    }
}
