/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

public class TvAtscChannelManager {
    private static TvAtscChannelManager sInstance;

    public static synchronized TvAtscChannelManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvAtscChannelManager();
        }
        return sInstance;
    }

    public boolean changeDtvToManualFirstService(int arg0) {
        Device.call("changeDtvToManualFirstService", arg0);
        // Only forwards the command and always returns true, where the vendor class returns the TV
        // service's result; the other methods here that end in return true do the same.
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

    public int getBlockSysLockMode() {
        return Device.number(Device.key("BlockSysLockMode")).intValue();
    }

    public boolean getBlockUnlockUnrated() {
        return Device.flag(Device.key("BlockUnlockUnrated"));
    }

    public int getCanadaEngRatingLockLevel() {
        return Device.number(Device.key("CanadaEngRatingLockLevel")).intValue();
    }

    public int getCanadaFreRatingLockLevel() {
        return Device.number(Device.key("CanadaFreRatingLockLevel")).intValue();
    }

    public com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation getCurrentChannelInformation() {
        return Device.<com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation>get(Device.key("CurrentChannelInformation"));
    }

    public int getCurrentChannelNumber() {
        return Device.number(Device.key("CurrentChannelNumber")).intValue();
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

    public String getDispChannelName(com.mstar.android.tvapi.common.vo.ProgramInfo arg0) {
        return Device.<String>get(Device.key("DispChannelName", arg0.majorNum, arg0.minorNum));
    }

    public String getDispChannelNum(com.mstar.android.tvapi.common.vo.ProgramInfo arg0) {
        return Device.<String>get(Device.key("DispChannelNum", arg0.majorNum, arg0.minorNum));
    }

    public int getDtvAntennaType() {
        return Device.number(Device.key("DtvAntennaType")).intValue();
    }

    public com.mstar.android.tvapi.dtv.vo.MwAtscEasInfo getEASInProgress() {
        return Device.<com.mstar.android.tvapi.dtv.vo.MwAtscEasInfo>get(Device.key("EASInProgress"));
    }

    public int[] getInputBlockFlag() {
        return Device.<int[]>get(Device.key("InputBlockFlag"));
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

    public boolean isRFNumberValid(int arg0) {
        return Device.flag(Device.key("RFNumberValid", arg0));
    }

    public boolean programSel(int arg0, int arg1) {
        Device.call("programSel", arg0, arg1);
        return true;
    }

    public boolean resetRRTSetting() {
        Device.call("resetRRTSetting");
        return true;
    }

    public void setBlockSysLockMode(boolean arg0) {
        Device.put(Device.key("BlockSysLockMode"), arg0);
    }

    public void setBlockSysLockModeTemporarily(boolean arg0) {
        Device.put(Device.key("BlockSysLockModeTemporarily"), arg0);
    }

    public void setBlockUnlockUnrated(boolean arg0) {
        Device.put(Device.key("BlockUnlockUnrated"), arg0);
    }

    public boolean setCanadaEngGuideline(int arg0) {
        Device.put(Device.key("CanadaEngGuideline"), arg0);
        return true;
    }

    public boolean setCanadaEngRatingLock(int arg0) {
        Device.put(Device.key("CanadaEngRatingLockLevel"), arg0);
        return true;
    }

    public boolean setCanadaFreGuideline(int arg0) {
        Device.put(Device.key("CanadaFreGuideline"), arg0);
        return true;
    }

    public boolean setCanadaFreRatingLock(int arg0) {
        Device.put(Device.key("CanadaFreRatingLockLevel"), arg0);
        return true;
    }

    public void setDtvAntennaType(int arg0) {
        Device.put(Device.key("DtvAntennaType"), arg0);
    }

    public boolean setDynamicGuideline(int arg0, int arg1, int arg2) {
        Device.put(Device.key("DynamicGuideline", arg0, arg1), arg2);
        return true;
    }

    public void setInputBlockFlag(int[] arg0) {
        Device.put(Device.key("InputBlockFlag"), arg0);
    }

    public void setProgramName(int arg0, int arg1, String arg2) {
        Device.put(Device.key("ProgramName", arg0, arg1), arg2);
    }

    public void setRR5RatingPair(int arg0, int arg1, int arg2) {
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
}
