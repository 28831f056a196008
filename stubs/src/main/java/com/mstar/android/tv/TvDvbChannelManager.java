/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

/**
 * Each call reads or stores a Device value keyed by name and arguments instead of reaching the
 * tuner, and setRegionInfo always reports success.
 */
public class TvDvbChannelManager {
    private static TvDvbChannelManager sInstance;

    public static synchronized TvDvbChannelManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvDvbChannelManager();
        }
        return sInstance;
    }

    public int getDefaultNetworkId() {
        return Device.number(Device.key("DefaultNetworkId")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.ProgramInfo getProgramInfo(com.mstar.android.tvapi.common.vo.ProgramInfoQueryCriteria arg0, int arg1) {
        return Device.get(Device.key("ProgramInfo", arg0.number, arg0.serviceType));
    }

    public com.mstar.android.tvapi.dtv.dvb.vo.DvbTargetRegionInfo getRegionInfo() {
        return Device.<com.mstar.android.tvapi.dtv.dvb.vo.DvbTargetRegionInfo>get(Device.key("RegionInfo"));
    }

    public int getSystemNetworkId() {
        return Device.number(Device.key("SystemNetworkId")).intValue();
    }

    public void setDtvAntennaType(int arg0) {
        Device.put(Device.key("DtvAntennaType"), arg0);
    }

    public boolean setRegionInfo(String arg0, short arg1, short arg2, int arg3) {
        Device.put(Device.key("RegionInfo", arg0, arg1, arg2), arg3);
        return true;
    }

    public void setSystemNetworkId(int arg0) {
        Device.put(Device.key("SystemNetworkId"), arg0);
    }
}
