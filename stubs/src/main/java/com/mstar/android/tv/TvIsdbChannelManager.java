/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

/**
 * Keeps one lazily created instance and turns each call into Device traffic. Actions go to
 * Device.call with their name and arguments, getters read a value or flag under a Device.key built
 * from a name and any arguments, and setters store under such a key. Every boolean action here
 * returns true whatever the call did.
 */
public class TvIsdbChannelManager {
    private static TvIsdbChannelManager sInstance;

    public static synchronized TvIsdbChannelManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvIsdbChannelManager();
        }
        return sInstance;
    }

    public boolean changeDtvToManualFirstService(int arg0) {
        Device.call("changeDtvToManualFirstService", arg0);
        return true;
    }

    public boolean changeProgramList() {
        Device.call("changeProgramList");
        return true;
    }

    public void connectDatabase(int arg0) {
        Device.call("connectDatabase", arg0);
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

    public boolean doesCcExist() {
        return Device.flag(Device.key("CcExist"));
    }

    public void forceVideoStandard(int arg0) {
        Device.call("forceVideoStandard", arg0);
        // values()[arg0] throws ArrayIndexOutOfBoundsException when arg0 is negative or not below
        // the number of video standard constants, and by then Device.call has already run.
        Device.put("VideoStandard", com.mstar.android.tvapi.common.vo.EnumAvdVideoStandardType.values()[arg0]);
    }

    public boolean genMixProgList(boolean arg0) {
        Device.call("genMixProgList", arg0);
        return true;
    }

    public int getAntennaType() {
        return Device.number(Device.key("AntennaType")).intValue();
    }

    public int getBlockSysLockMode() {
        return Device.number(Device.key("BlockSysLockMode")).intValue();
    }

    public boolean getBlockUnlockUnrated() {
        return Device.flag(Device.key("BlockUnlockUnrated"));
    }

    public int getCanadaEngRatingLockType() {
        return Device.number(Device.key("CanadaEngRatingLockType")).intValue();
    }

    public int getCanadaFreRatingLockType() {
        return Device.number(Device.key("CanadaFreRatingLockType")).intValue();
    }

    public int getCcMode() {
        return Device.number(Device.key("CcMode")).intValue();
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation getCurrentChannelInformation() {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation>get(Device.key("CurrentChannelInformation"));
    }

    public com.mstar.android.tvapi.common.vo.ProgramInfo getCurrentProgramInfo() {
        return Device.<com.mstar.android.tvapi.common.vo.ProgramInfo>get(Device.key("CurrentProgramInfo"));
    }

    public String getCurrentRatingInformation() {
        return Device.<String>get(Device.key("CurrentRatingInformation"));
    }

    public boolean getCurrentVChipBlockStatus() {
        return Device.flag(Device.key("CurrentVChipBlockStatus"));
    }

    public int getNtscAntenna() {
        return Device.number(Device.key("NtscAntenna")).intValue();
    }

    public int getProgramControl(int arg0, int arg1, int arg2) {
        return Device.number(Device.key("ProgramControl", arg0, arg1, arg2)).intValue();
    }

    public com.mstar.android.tvapi.common.vo.ProgramInfo getProgramInfo(int arg0) {
        return Device.<com.mstar.android.tvapi.common.vo.ProgramInfo>get(Device.key("ProgramInfo", arg0));
    }

    public java.util.List<com.mstar.android.tvapi.dtv.atsc.vo.RR5RatingPair> getRR5RatingPair(int arg0, int arg1) {
        return Device.<java.util.List<com.mstar.android.tvapi.dtv.atsc.vo.RR5RatingPair>>get(Device.key("RR5RatingPair", arg0, arg1));
    }

    public java.util.List<com.mstar.android.tvapi.dtv.atsc.vo.Regin5DimensionInformation> getRRT5Dimension() {
        return Device.<java.util.List<com.mstar.android.tvapi.dtv.atsc.vo.Regin5DimensionInformation>>get(Device.key("RRT5Dimension"));
    }

    public int getRRT5NoDimension() {
        return Device.number(Device.key("RRT5NoDimension")).intValue();
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.Region5RatingInformation getRRTInformation() {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.Region5RatingInformation>get(Device.key("RRTInformation"));
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.AtscScanChannelNotify getTSUpdateInfo(int arg0) {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.AtscScanChannelNotify>get(Device.key("TSUpdateInfo", arg0));
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.UsaMpaaRatingType getUsaMpaaRatingLock() {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.UsaMpaaRatingType>get(Device.key("UsaMpaaRatingLock"));
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.UsaTvRatingInformation getUsaTvRatingLock() {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.UsaTvRatingInformation>get(Device.key("UsaTvRatingLock"));
    }

    public boolean getVChipInputSourceBlockStatus(int arg0) {
        return Device.flag(Device.key("VChipInputSourceBlockStatus", arg0));
    }

    public boolean programSel(int arg0, int arg1) {
        Device.call("programSel", arg0, arg1);
        return true;
    }

    public boolean resetRRTSetting() {
        Device.call("resetRRTSetting");
        return true;
    }

    public boolean saveAtvProgram(int arg0) {
        Device.call("saveAtvProgram", arg0);
        return true;
    }

    public void setAntennaType(int arg0) {
        Device.put(Device.key("AntennaType"), arg0);
    }

    public void setBlockSysLockMode(int arg0) {
        Device.put(Device.key("BlockSysLockMode"), arg0);
    }

    public void setBlockUnlockUnrated(boolean arg0) {
        Device.put(Device.key("BlockUnlockUnrated"), arg0);
    }

    public boolean setCanadaEngGuideline(int arg0) {
        Device.put(Device.key("CanadaEngGuideline"), arg0);
        return true;
    }

    public boolean setCanadaEngRatingLock(int arg0) {
        Device.put(Device.key("CanadaEngRatingLockType"), arg0);
        return true;
    }

    public boolean setCanadaFreGuideline(int arg0) {
        Device.put(Device.key("CanadaFreGuideline"), arg0);
        return true;
    }

    public boolean setCanadaFreRatingLock(int arg0) {
        Device.put(Device.key("CanadaFreRatingLockType"), arg0);
        return true;
    }

    public void setCcMode(int arg0) {
        Device.put(Device.key("CcMode"), arg0);
    }

    public int setChannel(int arg0, boolean arg1) {
        // The flag is stored under a "Channel" key, but the returned number is read from a
        // separate "setChannel" key, so the stored flag does not change what is returned.
        Device.put(Device.key("Channel", arg0), arg1);
        return Device.number(Device.key("setChannel", arg0, arg1)).intValue();
    }

    public void setDtvAntennaType(int arg0) {
        Device.put(Device.key("DtvAntennaType"), arg0);
    }

    public boolean setDynamicGuideline(int arg0, int arg1, int arg2) {
        Device.put(Device.key("DynamicGuideline", arg0, arg1), arg2);
        return true;
    }

    public void setManualTuningEnd() {
        Device.call("setManualTuningEnd");
    }

    public boolean setManualTuningStart(int arg0, int arg1, int arg2) {
        Device.put(Device.key("ManualTuningStart", arg0, arg1), arg2);
        return true;
    }

    public void setNtscAntenna(int arg0) {
        Device.put(Device.key("NtscAntenna"), arg0);
    }

    public void setProgramName(int arg0, int arg1, String arg2) {
        Device.put(Device.key("ProgramName", arg0, arg1), arg2);
    }

    public void setRR5RatingPair(int arg0, int arg1, int arg2) {
        // The value goes under "RR5RatingValue", which getRR5RatingPair never reads, so it does
        // not show up in that list.
        Device.put(Device.key("RR5RatingValue", arg0, arg1), arg2);
    }

    public boolean setUsaMpaaGuideline(int arg0, boolean arg1) {
        Device.put(Device.key("UsaMpaaGuideline", arg0), arg1);
        return true;
    }

    public boolean setUsaMpaaRatingLock(com.mstar.android.tvapi.dtv.atsc.vo.UsaMpaaRatingType arg0) {
        Device.put(Device.key("UsaMpaaRatingLock"), arg0);
        return true;
    }

    public boolean setUsaTvGuideline(int arg0, int arg1) {
        Device.put(Device.key("UsaTvGuideline", arg0), arg1);
        return true;
    }

    public boolean setUsaTvRatingLock(com.mstar.android.tvapi.dtv.atsc.vo.UsaTvRatingInformation arg0) {
        Device.put(Device.key("UsaTvRatingLock"), arg0);
        return true;
    }

    public boolean setVChipGuideline(short arg0, short arg1, short arg2, short arg3) {
        Device.put(Device.key("VChipGuideline", arg0, arg1, arg2), arg3);
        return true;
    }

    public void setVChipInputSourceBlockStatus(int arg0, boolean arg1) {
        Device.put(Device.key("VChipInputSourceBlockStatus", arg0), arg1);
    }

    public boolean startCc() {
        Device.call("startCc");
        return true;
    }

    public boolean stopCc() {
        Device.call("stopCc");
        return true;
    }
}
