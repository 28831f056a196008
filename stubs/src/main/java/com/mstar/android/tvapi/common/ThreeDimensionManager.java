/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import tvsystem.device.Device;

public class ThreeDimensionManager {
    private static ThreeDimensionManager sInstance;

    public static synchronized ThreeDimensionManager getInstance() {
        if (sInstance == null) {
            sInstance = new ThreeDimensionManager();
        }
        return sInstance;
    }

    public com.mstar.android.tvapi.common.vo.Enum3dType detect3dFormat(com.mstar.android.tvapi.common.vo.EnumScalerWindow arg0) {
        Device.call("detect3dFormat", arg0);
        return Device.<com.mstar.android.tvapi.common.vo.Enum3dType>get(Device.key("detect3dFormat", arg0));
    }

    public com.mstar.android.tvapi.common.vo.Enum3dType detect3dFormat(com.mstar.android.tvapi.common.vo.EnumScalerWindow arg0, int arg1) {
        Device.call("detect3dFormat", arg0, arg1);
        return Device.<com.mstar.android.tvapi.common.vo.Enum3dType>get(Device.key("detect3dFormat", arg0, arg1));
    }

    public boolean disable3dDualView() {
        Device.put(Device.key("3dDualView"), false);
        return true;
    }

    public boolean disable3dLrSwitch() {
        Device.put("3dLrSwitched", false);
        return true;
    }

    public void disableLow3dQuality() {
        Device.put(Device.key("Low3dQuality"), false);
    }

    public boolean enable3d(com.mstar.android.tvapi.common.vo.Enum3dType arg0) {
        Device.put("Current3dFormat", arg0);
        return true;
    }

    public boolean enable3dDualView(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg0, com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource arg1, com.mstar.android.tvapi.common.vo.VideoWindowType arg2, com.mstar.android.tvapi.common.vo.VideoWindowType arg3) {
        Device.call("enable3dDualView", arg0, arg1, arg2, arg3);
        Device.put("3dDualView", true);
        return true;
    }

    public boolean enable3dLrSwitch() {
        Device.put("3dLrSwitched", true);
        return true;
    }

    public boolean enable3dTo2d(com.mstar.android.tvapi.common.vo.Enum3dType arg0) {
        Device.put("3dTo2d", arg0);
        return true;
    }

    public void enableLow3dQuality() {
        Device.put(Device.key("Low3dQuality"), true);
    }

    public boolean generateMvopTiming(int arg0, int arg1, int arg2) {
        Device.call("generateMvopTiming", arg0, arg1, arg2);
        return true;
    }

    public com.mstar.android.tvapi.common.vo.Enum3dAspectRatioType get3dArc() {
        return Device.<com.mstar.android.tvapi.common.vo.Enum3dAspectRatioType>get(Device.key("3dArc"));
    }

    public boolean get3dFormatDetectFlag() {
        return Device.flag(Device.key("3dFormatDetectFlag"));
    }

    public int get3dGain() {
        return Device.number(Device.key("3dGain")).intValue();
    }

    public int get3dOffset() {
        return Device.number(Device.key("3dOffset")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.Enum3dType getCurrent3dFormat() {
        return Device.<com.mstar.android.tvapi.common.vo.Enum3dType>get(Device.key("Current3dFormat"));
    }

    public com.mstar.android.tvapi.common.vo.Detect3dFormatParameter getDetect3dFormatParameters() {
        return Device.<com.mstar.android.tvapi.common.vo.Detect3dFormatParameter>get(Device.key("Detect3dFormatParameters"));
    }

    public boolean is3dLrSwitched() {
        return Device.flag(Device.key("3dLrSwitched"));
    }

    public boolean is3dSupported() {
        return Device.flag(Device.key("3dSupported"));
    }

    public boolean set3dArc(com.mstar.android.tvapi.common.vo.Enum3dAspectRatioType arg0) {
        Device.put(Device.key("3dArc"), arg0);
        return true;
    }

    public boolean set3dFormatDetectFlag(boolean arg0) {
        Device.put(Device.key("3dFormatDetectFlag"), arg0);
        return true;
    }

    public boolean set3dGain(int arg0) {
        Device.put(Device.key("3dGain"), arg0);
        return true;
    }

    public boolean set3dOffset(int arg0) {
        Device.put(Device.key("3dOffset"), arg0);
        return true;
    }

    public void setDebugMode(boolean arg0) {
        Device.put(Device.key("DebugMode"), arg0);
    }

    public boolean setDetect3dFormatParameters(com.mstar.android.tvapi.common.vo.Detect3dFormatParameter arg0) {
        Device.put(Device.key("Detect3dFormatParameters"), arg0);
        return true;
    }

    public void setOnThreeDimensionEventListener(com.mstar.android.tvapi.common.listener.OnThreeDimensionEventListener arg0) {
        for (Object old : Device.listeners("ThreeDimensionManager.OnThreeDimensionEventListener")) {
            Device.removeListener("ThreeDimensionManager.OnThreeDimensionEventListener", old);
        }
        Device.addListener("ThreeDimensionManager.OnThreeDimensionEventListener", arg0);
    }
}
