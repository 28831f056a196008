/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.impl;

import com.mstar.android.tvapi.atv.vo.EnumGetProgramCtrl;
import com.mstar.android.tvapi.atv.vo.EnumGetProgramInfo;
import com.mstar.android.tvapi.atv.vo.EnumSetProgramCtrl;

import tvsystem.device.Device;

/**
 * Keeps all scan and program state in the shared Device store, and each getter reads the value
 * stored under a key built from its name and arguments, so it throws TvCommonException until a
 * setter or a test has put that value there. Commands are only recorded through Device.call, and
 * every setter or command that returns a boolean returns true. setAtvProgramInfo uses READ_BACK to
 * store under the matching get command, so getAtvProgramInfo returns it; where READ_BACK is null,
 * it stores under the set command, which no getter here reads. The current program number is one
 * key, shared by the set, increment and decrement commands and the get command; increment and
 * decrement throw until it has been set. The start-scan methods set Scanning to true,
 * startNtscDirectTune leaves it unchanged, and stopScan sets it to false, which is what isScanning
 * reads.
 */
public class ScanManagerImpl {
    /**
     * The get command that reads back what each set command writes, by the set command's ordinal:
     * the two lists number the same items differently. Null where no get command reads it back.
     */
    private static final EnumGetProgramInfo[] READ_BACK = {
        EnumGetProgramInfo.E_GET_PROGRAM_PLL_DATA, EnumGetProgramInfo.E_GET_PROGRAM_AUDIO_STANDARD,
        EnumGetProgramInfo.E_GET_PROGRAM_VIDEO_STANDARD, EnumGetProgramInfo.E_GET_PROGRAM_PROGRAM_SKIPPED,
        EnumGetProgramInfo.E_GET_PROGRAM_PROGRAM_HIDE, EnumGetProgramInfo.E_GET_PROGRAM_PROGRAM_LOCKED,
        EnumGetProgramInfo.E_GET_PROGRAM_AFT_NEED, EnumGetProgramInfo.E_GET_PROGRAM_DIRECT_TUNED,
        EnumGetProgramInfo.E_GET_PROGRAM_AFT_OFFSET, EnumGetProgramInfo.E_GET_PROGRAM_REALTIME_AUDIO_DETECTION,
        null, EnumGetProgramInfo.E_GET_PROGRAM_SORTING_PRIORITY, EnumGetProgramInfo.E_GET_PROGRAM_CHANNEL_INDEX, null};

    /** Where the current ATV program number is kept. */
    private static final String CURRENT = Device.key("ProgramControl", EnumGetProgramCtrl.E_GET_CURRENT_PROGRAM_NUMBER);

    public int commondCmd(com.mstar.android.tvapi.atv.vo.EnumCommonCommand arg0, int arg1, int arg2) {
        Device.call("commondCmd", arg0, arg1, arg2);
        return Device.number(Device.key("commondCmd", arg0, arg1, arg2)).intValue();
    }

    public boolean connectDatabase(com.mstar.android.tvapi.common.vo.EnumDBType arg0) {
        Device.call("connectDatabase", arg0);
        return true;
    }

    public int getAtvProgramInfo(com.mstar.android.tvapi.atv.vo.EnumGetProgramInfo arg0, int arg1) {
        return Device.number(Device.key("AtvProgramInfo", arg0, arg1)).intValue();
    }

    public com.mstar.android.tvapi.common.vo.AtvProgramData getAtvProgramMiscInfo(int arg0) {
        return Device.<com.mstar.android.tvapi.common.vo.AtvProgramData>get(Device.key("AtvProgramMiscInfo", arg0));
    }

    public String getAtvStationName(int arg0) {
        return Device.<String>get(Device.key("AtvStationName", arg0));
    }

    public int getCurrentFrequency() {
        return Device.number(Device.key("CurrentFrequency")).intValue();
    }

    public int getDefaultHomingChannelFrequency() {
        return Device.number(Device.key("DefaultHomingChannelFrequency")).intValue();
    }

    public int getDefaultNetworkId() {
        return Device.number(Device.key("DefaultNetworkId")).intValue();
    }

    public com.mstar.android.tvapi.common.vo.EnumMedium getNtscAntenna() {
        return Device.<com.mstar.android.tvapi.common.vo.EnumMedium>get(Device.key("NtscAntenna"));
    }

    public int getProgramControl(com.mstar.android.tvapi.atv.vo.EnumGetProgramCtrl arg0, int arg1, int arg2) {
        if (arg0 == EnumGetProgramCtrl.E_GET_CURRENT_PROGRAM_NUMBER) {
            return Device.number(CURRENT).intValue();
        }
        return Device.number(Device.key("ProgramControl", arg0, arg1, arg2)).intValue();
    }

    public com.mstar.android.tvapi.dtv.dvb.vo.DvbTargetRegionInfo getRegionInfo() {
        return Device.<com.mstar.android.tvapi.dtv.dvb.vo.DvbTargetRegionInfo>get(Device.key("RegionInfo"));
    }

    public com.mstar.android.tvapi.dtv.vo.DtvNetworkRegionInfo getRegionNetworks() {
        return Device.<com.mstar.android.tvapi.dtv.vo.DtvNetworkRegionInfo>get(Device.key("RegionNetworks"));
    }

    public boolean getSmartScanMode() {
        return Device.flag(Device.key("SmartScanMode"));
    }

    public boolean isScanning() {
        return Device.flag(Device.key("Scanning"));
    }

    public boolean pauseScan() {
        Device.call("pauseScan");
        return true;
    }

    public boolean resolveConflictLcn() {
        Device.call("resolveConflictLcn");
        return true;
    }

    public boolean resumeScan() {
        Device.call("resumeScan");
        return true;
    }

    public boolean setAtvProgramInfo(com.mstar.android.tvapi.atv.vo.EnumSetProgramInfo arg0, int arg1, int arg2) {
        Object item = READ_BACK[arg0.ordinal()] != null ? READ_BACK[arg0.ordinal()] : arg0;
        Device.put(Device.key("AtvProgramInfo", item, arg1), arg2);
        return true;
    }

    public boolean setAtvProgramMiscInfo(int arg0, com.mstar.android.tvapi.common.vo.AtvProgramData arg1) {
        Device.put(Device.key("AtvProgramMiscInfo", arg0), arg1);
        return true;
    }

    public boolean setAtvStationName(int arg0, String arg1) {
        Device.put(Device.key("AtvStationName", arg0), arg1);
        return true;
    }

    public boolean setAutoTuningEnd() {
        Device.call("setAutoTuningEnd");
        return true;
    }

    public boolean setAutoTuningPause() {
        Device.call("setAutoTuningPause");
        return true;
    }

    public boolean setAutoTuningResume() {
        Device.call("setAutoTuningResume");
        return true;
    }

    public boolean setAutoTuningStart(int arg0, int arg1, int arg2, com.mstar.android.tvapi.atv.vo.EnumAutoScanState arg3) {
        Device.call("setAutoTuningStart", arg0, arg1, arg2, arg3);
        return true;
    }

    public boolean setBandwidth(int arg0) {
        Device.put(Device.key("Bandwidth"), arg0);
        return true;
    }

    public void setCableOperator(int arg0) {
        Device.put(Device.key("CableOperator"), arg0);
    }

    public void setDebugMode(boolean arg0) {
        Device.put(Device.key("DebugMode"), arg0);
    }

    public boolean setDvbsScanParam(com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsScanParam arg0) {
        Device.call("setDvbsScanParam", arg0);
        return true;
    }

    public void setManualTuningEnd() {
        Device.call("setManualTuningEnd");
    }

    public boolean setManualTuningStart(int arg0, int arg1, com.mstar.android.tvapi.atv.vo.EnumAtvManualTuneMode arg2) {
        Device.call("setManualTuningStart", arg0, arg1, arg2);
        return true;
    }

    public boolean setNtscAntenna(com.mstar.android.tvapi.common.vo.EnumMedium arg0) {
        Device.put(Device.key("NtscAntenna"), arg0);
        return true;
    }

    public boolean setProgramControl(com.mstar.android.tvapi.atv.vo.EnumSetProgramCtrl arg0, int arg1, int arg2) {
        if (arg0 == EnumSetProgramCtrl.E_SET_CURRENT_PROGRAM_NUMBER) {
            Device.put(CURRENT, arg1);
        } else if (arg0 == EnumSetProgramCtrl.E_INC_CURRENT_PROGRAM_NUMBER || arg0 == EnumSetProgramCtrl.E_DEC_CURRENT_PROGRAM_NUMBER) {
            Device.put(CURRENT, Device.number(CURRENT).intValue() + (arg0 == EnumSetProgramCtrl.E_INC_CURRENT_PROGRAM_NUMBER ? 1 : -1));
        } else {
            Device.call("setProgramControl", arg0, arg1, arg2);
        }
        return true;
    }

    public boolean setRegion(String arg0, short arg1, short arg2, int arg3) {
        Device.call("setRegion", arg0, arg1, arg2, arg3);
        return true;
    }

    public boolean setScanParam(short arg0, com.mstar.android.tvapi.dtv.dvb.dvbc.vo.EnumCabConstelType arg1, int arg2, int arg3, short arg4, boolean arg5) {
        Device.call("setScanParam", arg0, arg1, arg2, arg3, arg4, arg5);
        return true;
    }

    public void setSmartScanMode(boolean arg0) {
        Device.put(Device.key("SmartScanMode"), arg0);
    }

    public void startAutoScan() {
        Device.call("startAutoScan");
        Device.put("Scanning", true);
    }

    public void startAutoUpdateScan() {
        Device.call("startAutoUpdateScan");
        Device.put("Scanning", true);
    }

    public boolean startFullScan() {
        Device.call("startFullScan");
        Device.put("Scanning", true);
        return true;
    }

    public boolean startManualScan() {
        Device.call("startManualScan");
        Device.put("Scanning", true);
        return true;
    }

    public void startNtscDirectTune(int arg0, int arg1) {
        Device.call("startNtscDirectTune", arg0, arg1);
    }

    public boolean startQuickScan() {
        Device.call("startQuickScan");
        Device.put("Scanning", true);
        return true;
    }

    public void startStandbyScan() {
        Device.call("startStandbyScan");
        Device.put("Scanning", true);
    }

    public boolean stopScan() {
        Device.put("Scanning", false);
        return true;
    }
}
