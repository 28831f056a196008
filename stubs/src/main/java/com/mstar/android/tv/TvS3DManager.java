/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

public class TvS3DManager {
    private static TvS3DManager sInstance;

    public static synchronized TvS3DManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvS3DManager();
        }
        return sInstance;
    }

    public int get3DDepthMode() {
        return Device.number(Device.key("3DDepthMode")).intValue();
    }

    public int get3DTo2DDisplayMode() {
        return Device.number(Device.key("3DTo2DDisplayMode")).intValue();
    }

    public int get3dDisplayFormat() {
        return Device.number(Device.key("3dDisplayFormat")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.EnumThreeDVideo3DTo2D getDisplay3DTo2DMode() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumThreeDVideo3DTo2D>get(Device.key("3DTo2D"));
    }

    public com.mstar.android.tvapi.common.vo.EnumThreeDVideoLrViewSwitch getLrViewSwitch() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumThreeDVideoLrViewSwitch>get(Device.key("LrViewSwitch"));
    }

    public int getThreeDVideoLrViewSwitch() {
        return Device.number(Device.key("ThreeDVideoLrViewSwitch")).intValue();
    }

    public int getThreeDVideoOutputAspectMode() {
        return Device.number(Device.key("ThreeDVideoOutputAspectMode")).intValue();
    }

    public boolean set3DDepthMode(int arg0) {
        Device.put(Device.key("3DDepthMode"), arg0);
        return true;
    }

    public boolean set3DTo2D(com.mstar.android.tvapi.common.vo.EnumThreeDVideo3DTo2D arg0) {
        Device.put(Device.key("3DTo2D"), arg0);
        return true;
    }

    public boolean set3DTo2DDisplayMode(int arg0) {
        Device.put(Device.key("3DTo2DDisplayMode"), arg0);
        return true;
    }

    public boolean set3dDisplayFormat(int arg0) {
        Device.put(Device.key("3dDisplayFormat"), arg0);
        return true;
    }

    public void setDisplayFormatForUI(int arg0) {
        Device.put(Device.key("DisplayFormatForUI"), arg0);
    }

    public boolean setLrViewSwitch(com.mstar.android.tvapi.common.vo.EnumThreeDVideoLrViewSwitch arg0) {
        Device.put(Device.key("LrViewSwitch"), arg0);
        return true;
    }

    public boolean setThreeDVideoLrViewSwitch(int arg0) {
        Device.put(Device.key("ThreeDVideoLrViewSwitch"), arg0);
        return true;
    }

    public boolean setThreeDVideoOutputAspectMode(int arg0) {
        Device.put(Device.key("ThreeDVideoOutputAspectMode"), arg0);
        return true;
    }
}
