/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

/**
 * Keeps one lazily created instance that holds picture settings as Device values. Each enable and
 * disable pair writes true or false under the key that the matching is-enabled getter reads, and
 * setters return true without condition. A few settings use a plain string name instead of
 * Device.key.
 */
public class TvPictureManager {
    private static TvPictureManager sInstance;

    public static synchronized TvPictureManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvPictureManager();
        }
        return sInstance;
    }

    public int GetReproduce() {
        return Device.number("Reproduce").intValue();
    }

    public byte GetResloution() {
        return Device.number("Resolution").byteValue();
    }

    public void SetReproduce(int arg0) {
        Device.put("Reproduce", arg0);
    }

    public void SetResolution(byte arg0) {
        Device.put("Resolution", arg0);
    }

    public void disableBacklight() {
        // This writes a BacklightOn flag that is kept apart from the Backlight level that
        // setBacklight writes, so turning the backlight off leaves getBacklight unchanged.
        Device.put(Device.key("BacklightOn"), false);
    }

    public boolean disableDbc() {
        Device.put(Device.key("Dbc"), false);
        return true;
    }

    public boolean disableDcc() {
        Device.put(Device.key("Dcc"), false);
        return true;
    }

    public boolean disableDlc() {
        Device.put(Device.key("Dlc"), false);
        return true;
    }

    public void enableBacklight() {
        Device.put(Device.key("BacklightOn"), true);
    }

    public boolean enableDbc() {
        Device.put(Device.key("Dbc"), true);
        return true;
    }

    public boolean enableDcc() {
        Device.put(Device.key("Dcc"), true);
        return true;
    }

    public boolean enableDlc() {
        Device.put(Device.key("Dlc"), true);
        return true;
    }

    public boolean enableXvyccCompensation(boolean arg0, int arg1) {
        // Both arguments go into the key and the stored value is always true, so each argument
        // pair gets its own entry.
        Device.put(Device.key("XvyccCompensation", arg0, arg1), true);
        return true;
    }

    public boolean execAutoPc() {
        Device.call("execAutoPc");
        return true;
    }

    public boolean freezeImage() {
        Device.put("ImageFreezed", true);
        return true;
    }

    public boolean[] getAspectRationList() {
        return Device.<boolean[]>get(Device.key("AspectRationList"));
    }

    public int getBacklight() {
        return Device.number(Device.key("Backlight")).intValue();
    }

    public byte getColorRange() {
        return Device.number(Device.key("ColorRange")).byteValue();
    }

    public int getColorTemprature() {
        return Device.number(Device.key("ColorTemprature")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.ColorTemperatureExData getColorTempratureEx() {
        return Device.<com.mstar.android.tvapi.common.vo.ColorTemperatureExData>get(Device.key("ColorTempratureEx"));
    }

    public int getColorTempratureIdx() {
        return Device.number(Device.key("ColorTempratureIdx")).intValue();
    }

    public int getCurrentTimingId() {
        return Device.number(Device.key("CurrentTimingId")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.MweType.EnumMweType getDemoMode() {
        return Device.<com.mstar.android.tvapi.common.vo.MweType.EnumMweType>get(Device.key("DemoMode"));
    }

    public int getFilm() {
        return Device.number(Device.key("Film")).intValue();
    }

    public int getHDMIColorFormat() {
        return Device.number(Device.key("HDMIColorFormat")).intValue();
    }

    public int getITC() {
        return Device.number(Device.key("ITC")).intValue();
    }

    public int getIsPcMode() {
        return Device.number(Device.key("IsPcMode")).intValue();
    }

    public int getMWEDemoMode() {
        return Device.number(Device.key("MWEDemoMode")).intValue();
    }

    public int getMpegNoiseReduction() {
        return Device.number(Device.key("MpegNoiseReduction")).intValue();
    }

    public int getNoiseReduction() {
        return Device.number(Device.key("NoiseReduction")).intValue();
    }

    public int getPCClock() {
        return Device.number(Device.key("PCClock")).intValue();
    }

    public int getPCHPos() {
        return Device.number(Device.key("PCHPos")).intValue();
    }

    public int getPCPhase() {
        return Device.number(Device.key("PCPhase")).intValue();
    }

    public int getPCVPos() {
        return Device.number(Device.key("PCVPos")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.PanelProperty getPanelWidthHeight() {
        return Device.<com.mstar.android.tvapi.common.vo.PanelProperty>get(Device.key("PanelWidthHeight"));
    }

    public int[] getPcModeInfo() {
        return Device.<int[]>get(Device.key("PcModeInfo"));
    }

    public int getPictureMode() {
        return Device.number(Device.key("PictureMode")).intValue();
    }

    public int getReproduceRate() {
        return Device.number(Device.key("ReproduceRate")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.TimingInfo[] getSupportedTimingList() {
        return Device.<com.mstar.android.tvapi.common.vo.TimingInfo[]>get(Device.key("SupportedTimingList"));
    }

    public int getSupportedTimingListCount() {
        // This takes the length of whatever getSupportedTimingList returns, so a null array makes
        // it throw NullPointerException.
        return getSupportedTimingList().length;
    }

    public int getVideoArcType() {
        return Device.number(Device.key("VideoArcType")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.VideoInfo getVideoInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.VideoInfo>get(Device.key("VideoInfo"));
    }

    public int getVideoItem(int arg0) {
        return Device.number(Device.key("VideoItem", arg0)).intValue();
    }

    public int getVideoItemByInputSource(int arg0, int arg1) {
        return Device.number(Device.key("VideoItemByInputSource", arg0, arg1)).intValue();
    }

    public boolean getxvYCCEnable() {
        return Device.flag("xvYCCEnable");
    }

    public boolean is4K2KMode(boolean arg0) {
        return Device.flag(Device.key("4K2KMode", arg0));
    }

    public boolean isDbcEnabled() {
        return Device.flag(Device.key("Dbc"));
    }

    public boolean isDccEnabled() {
        return Device.flag(Device.key("Dcc"));
    }

    public boolean isDlcEnabled() {
        return Device.flag(Device.key("Dlc"));
    }

    public boolean isSupportedZoom() {
        return Device.flag(Device.key("SupportedZoom"));
    }

    public boolean isUClearOn() {
        return Device.flag("UClearStatus");
    }

    public void selectWindow(int arg0) {
        Device.call("selectWindow", arg0);
    }

    public boolean setBacklight(int arg0) {
        Device.put(Device.key("Backlight"), arg0);
        return true;
    }

    public boolean setColorRange(byte arg0) {
        Device.put(Device.key("ColorRange"), arg0);
        return true;
    }

    public boolean setColorTemprature(int arg0) {
        Device.put(Device.key("ColorTemprature"), arg0);
        return true;
    }

    public void setColorTempratureEx(com.mstar.android.tvapi.common.vo.ColorTemperatureExData arg0) {
        Device.put(Device.key("ColorTempratureEx"), arg0);
    }

    public boolean setColorTempratureIdx(int arg0) {
        Device.put(Device.key("ColorTempratureIdx"), arg0);
        return true;
    }

    public void setDemoMode(com.mstar.android.tvapi.common.vo.MweType.EnumMweType arg0) {
        Device.put(Device.key("DemoMode"), arg0);
    }

    public void setDisplayWindow(com.mstar.android.tvapi.common.vo.VideoWindowType arg0) {
        Device.put(Device.key("DisplayWindow"), arg0);
    }

    public void setDynamicBackLightThreadSleep(boolean arg0) {
        Device.put(Device.key("DynamicBackLightThreadSleep"), arg0);
    }

    public boolean setFilm(int arg0) {
        Device.put(Device.key("Film"), arg0);
        return true;
    }

    public void setITC(int arg0) {
        Device.put(Device.key("ITC"), arg0);
    }

    public boolean setMEMCMode(String arg0) {
        Device.put(Device.key("MEMCMode"), arg0);
        return true;
    }

    public void setMWEDemoMode(int arg0) {
        Device.put(Device.key("MWEDemoMode"), arg0);
    }

    public void setMfcMode(int arg0) {
        Device.put(Device.key("MfcMode"), arg0);
    }

    public boolean setMpegNoiseReduction(int arg0) {
        Device.put(Device.key("MpegNoiseReduction"), arg0);
        return true;
    }

    public boolean setNoiseReduction(int arg0) {
        Device.put(Device.key("NoiseReduction"), arg0);
        return true;
    }

    public boolean setPCClock(int arg0) {
        Device.put(Device.key("PCClock"), arg0);
        return true;
    }

    public boolean setPCHPos(int arg0) {
        Device.put(Device.key("PCHPos"), arg0);
        return true;
    }

    public boolean setPCPhase(int arg0) {
        Device.put(Device.key("PCPhase"), arg0);
        return true;
    }

    public boolean setPCVPos(int arg0) {
        Device.put(Device.key("PCVPos"), arg0);
        return true;
    }

    public boolean setPictureMode(int arg0) {
        Device.put(Device.key("PictureMode"), arg0);
        return true;
    }

    public void setUClearStatus(boolean arg0) {
        Device.put(Device.key("UClearStatus"), arg0);
    }

    public boolean setVideoArcType(int arg0) {
        Device.put(Device.key("VideoArcType"), arg0);
        return true;
    }

    public boolean setVideoItem(int arg0, int arg1) {
        Device.put(Device.key("VideoItem", arg0), arg1);
        return true;
    }

    public boolean setVideoItemByInputSource(int arg0, int arg1, int arg2) {
        // The key uses the first and third arguments and stores the second as the value, so
        // getVideoItemByInputSource(a, b) reads what setVideoItemByInputSource(a, v, b) stored.
        Device.put(Device.key("VideoItemByInputSource", arg0, arg2), arg1);
        return true;
    }

    public boolean setxvYCCEnable(boolean arg0, int arg1) {
        // The mode goes under its own "xvYCCMode" name, which nothing here reads, so
        // getxvYCCEnable sees only the flag.
        Device.put("xvYCCEnable", arg0);
        Device.put("xvYCCMode", arg1);
        return true;
    }

    public boolean turnOffLocalDimmingBacklight(boolean arg0) {
        Device.call("turnOffLocalDimmingBacklight", arg0);
        return true;
    }

    public boolean unFreezeImage() {
        Device.put("ImageFreezed", false);
        return true;
    }
}
