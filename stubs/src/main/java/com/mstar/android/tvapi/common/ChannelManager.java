/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common;

import tvsystem.device.Device;

public class ChannelManager {

    public boolean changeDtvToManualFirstService(int arg0) {
        Device.call("changeDtvToManualFirstService", arg0);
        return true;
    }

    public boolean changeProgramList() {
        Device.call("changeProgramList");
        return true;
    }

    public boolean deleteAllMainList() {
        Device.call("deleteAllMainList");
        return true;
    }

    public boolean deleteAtvMainList() {
        Device.call("deleteAtvMainList");
        return true;
    }

    public boolean deleteChannelInformationByRf(short arg0) {
        Device.call("deleteChannelInformationByRf", arg0);
        return true;
    }

    public boolean deleteDtvMainList() {
        Device.call("deleteDtvMainList");
        return true;
    }

    public boolean genMixProgList(boolean arg0) {
        Device.call("genMixProgList", arg0);
        return true;
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation getCurrentChannelInformation() {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation>get(Device.key("CurrentChannelInformation"));
    }

    public int getNvodReferenceServicesCount() {
        return Device.number(Device.key("NvodReferenceServicesCount")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.GetServiceInfo[] getNvodReferenceServicesInfo(int arg0) {
        return Device.<com.mstar.android.tvapi.common.vo.GetServiceInfo[]>get(Device.key("NvodReferenceServicesInfo", arg0));
    }

    public com.mstar.android.tvapi.common.vo.ProgramInfo getProgramInfo(int arg0) {
        return Device.<com.mstar.android.tvapi.common.vo.ProgramInfo>get(Device.key("ProgramInfo", arg0));
    }

    public boolean isRFNumberValid(int arg0) {
        return Device.flag(Device.key("RFNumberValid", arg0));
    }

    public void setDebugMode(boolean arg0) {
        Device.put(Device.key("DebugMode"), arg0);
    }

    public void switchPrograms(int arg0, int arg1) {
        Device.call("switchPrograms", arg0, arg1);
    }
}
