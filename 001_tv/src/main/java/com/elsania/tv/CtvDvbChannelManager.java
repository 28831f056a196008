/*
 * Wraps the platform TvDvbChannelManager in a lazily created singleton. It converts some platform
 * value objects into the Ctv value types and passes the remaining calls straight through.
 * getInstance builds the single instance, and its constructor stores the platform manager in a
 * static field that every method then calls through. getProgramInfo and getRegionInfo are the only
 * methods that convert data: the first maps query criteria in and a program record out, and the
 * second copies the nested region tree level by level. The int constants group service, LNB,
 * DiSEqC, dish, scan and query codes, and no method in this class reads them.
 */
package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.common.vo.CtvProgramInfo;
import com.elsania.tv.common.vo.CtvProgramInfoQueryCriteria;
import com.elsania.tv.dtv.vo.CtvDvbCountryInfo;
import com.elsania.tv.dtv.vo.CtvDvbPrimaryRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbSecondaryRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbTargetRegionInfo;
import com.elsania.tv.dtv.vo.CtvDvbTeritaryRegionInfo;
import com.mstar.android.tv.TvDvbChannelManager;
import com.mstar.android.tvapi.common.vo.ProgramInfo;
import com.mstar.android.tvapi.common.vo.ProgramInfoQueryCriteria;
import com.mstar.android.tvapi.dtv.dvb.vo.DvbTargetRegionInfo;

public class CtvDvbChannelManager {
    private static final String TAG = "CtvDvbChannelManager";

    /**
     * Service type codes run from 0 to 3 in steps of one.
     */
    public static final int SERVICE_TYPE_TV           = 0x00;
    public static final int SERVICE_TYPE_TV_AUDIO     = 0x01;
    public static final int SERVICE_TYPE_AUDIO        = 0x02;
    public static final int SERVICE_TYPE_TV_AUDIO_DATA = 0x03;

    public static final int LNB_BAND_TYPE_C           = 0x00;
    public static final int LNB_BAND_TYPE_KU          = 0x01;

    /**
     * LNB frequency codes are contiguous from 0x00 to 0x12 (0 to 18), so a new code placed after
     * 0x12 keeps every value distinct.
     */
    public static final int LNB_FREQ_UNIVERSAL        = 0x00;
    public static final int LNB_FREQ_MDU1             = 0x01;
    public static final int LNB_FREQ_MDU2             = 0x02;
    public static final int LNB_FREQ_MDU3             = 0x03;
    public static final int LNB_FREQ_MDU4             = 0x04;
    public static final int LNB_FREQ_5150             = 0x05;
    public static final int LNB_FREQ_5750             = 0x06;
    public static final int LNB_FREQ_5150_5750        = 0x07;
    public static final int LNB_FREQ_9750             = 0x08;
    public static final int LNB_FREQ_10600            = 0x09;
    public static final int LNB_FREQ_10750            = 0x0A; ///< universal = 10750MHzU
    public static final int LNB_FREQ_11250            = 0x0B;
    public static final int LNB_FREQ_11300            = 0x0C;
    public static final int LNB_FREQ_11475            = 0x0D;
    public static final int LNB_FREQ_9750_10700          = 0x0E; /// universal = 09750MHzL/ 10700MHzH
    public static final int LNB_FREQ_9750_10750          = 0x0F; /// universal = 09750MHzL/ 10750MHzH
    public static final int LNB_FREQ_10000_10450         = 0x10;
    public static final int LNB_FREQ_USER_DEFINED        = 0x11;
    public static final int LNB_FREQ_UNICABLE            = 0x12;

    public static final int LNB_POWER_MODE_OFF        = 0x00;
    public static final int LNB_POWER_MODE_13OR18V       = 0x01; /// universal = 13V/18V horizontal_18V, vertical_13V
    public static final int LNB_POWER_MODE_13V           = 0x02;
    public static final int LNB_POWER_MODE_18V           = 0x03;
    public static final int LNB_POWER_MODE_14OR19V       = 0x04;
    public static final int LNB_POWER_MODE_14V           = 0x05;
    public static final int LNB_POWER_MODE_19V           = 0x06;

    /**
     * DiSEqC 1.0 ports 1 to 4 and 1.1 ports 1 to 16 both use 0 for no port, so a stored 0 means
     * none under either version.
     */
    public static final int DISEQC_V_1_0_PORT_NONE    = 0x00;
    public static final int DISEQC_V_1_0_PORT_1       = 0x01;
    public static final int DISEQC_V_1_0_PORT_2       = 0x02;
    public static final int DISEQC_V_1_0_PORT_3       = 0x03;
    public static final int DISEQC_V_1_0_PORT_4       = 0x04;

    public static final int DISEQC_V_1_1_PORT_NONE    = 0x00;
    public static final int DISEQC_V_1_1_PORT_1       = 0x01;
    public static final int DISEQC_V_1_1_PORT_2       = 0x02;
    public static final int DISEQC_V_1_1_PORT_3       = 0x03;
    public static final int DISEQC_V_1_1_PORT_4       = 0x04;
    public static final int DISEQC_V_1_1_PORT_5       = 0x05;
    public static final int DISEQC_V_1_1_PORT_6       = 0x06;
    public static final int DISEQC_V_1_1_PORT_7       = 0x07;
    public static final int DISEQC_V_1_1_PORT_8       = 0x08;
    public static final int DISEQC_V_1_1_PORT_9       = 0x09;
    public static final int DISEQC_V_1_1_PORT_10      = 0x0A;
    public static final int DISEQC_V_1_1_PORT_11      = 0x0B;
    public static final int DISEQC_V_1_1_PORT_12      = 0x0C;
    public static final int DISEQC_V_1_1_PORT_13      = 0x0D;
    public static final int DISEQC_V_1_1_PORT_14      = 0x0E;
    public static final int DISEQC_V_1_1_PORT_15      = 0x0F;
    public static final int DISEQC_V_1_1_PORT_16      = 0x10;

    /**
     * Motor commands are numbered 0x00 to 0x0B, twelve codes in all.
     */
    public static final int DISEQC_MOTOR_CMD_HALTMOTOR                  = 0x00;
    public static final int DISEQC_MOTOR_CMD_CONTINUE_WEST              = 0x01;
    public static final int DISEQC_MOTOR_CMD_CONTINUE_EAST              = 0x02;
    public static final int DISEQC_MOTOR_CMD_STEP_WEST                  = 0x03;
    public static final int DISEQC_MOTOR_CMD_STEP_EAST                  = 0x04;
    public static final int DISEQC_MOTOR_CMD_GOTO_REF_POINT             = 0x05;
    public static final int DISEQC_MOTOR_CMD_SAVE_SAT_POSITION          = 0x06;
    public static final int DISEQC_MOTOR_CMD_GOTO_SAT_POSITION          = 0x07;
    public static final int DISEQC_MOTOR_CMD_GOTO_X                     = 0x08;
    public static final int DISEQC_MOTOR_CMD_SET_WEST_LIMIT             = 0x09;
    public static final int DISEQC_MOTOR_CMD_SET_EAST_LIMIT             = 0x0A;
    public static final int DISEQC_MOTOR_CMD_DISABLE_LIMIT              = 0x0B;

    public static final int MOTOR_DISEQC_NONE         = 0x00;
    public static final int MOTOR_DISEQC_1_2          = 0x01;
    public static final int MOTOR_DISEQC_1_3          = 0x02;

    public static final int LONGITUDE_DIRECTION_EAST  = 0x00;
    public static final int LONGITUDE_DIRECTION_WEST  = 0x01;

    public static final int LATITUDE_DIRECTION_NORTH  = 0x00;
    public static final int LATITUDE_DIRECTION_SOUTH  = 0x01;

    public static final int DISH_TONE_BURST_MODE_NONE = 0x00;
    public static final int DISH_TONE_BURST_MODE_0    = 0x01;
    public static final int DISH_TONE_BURST_MODE_1    = 0x02;

    public static final int DISH_22K_MODE_AUTO        = 0x00;
    public static final int DISH_22K_MODE_ON          = 0x01;
    public static final int DISH_22K_MODE_OFF         = 0x02;

    public static final int TRANSPONDER_POLARITY_VERTICAL   = 0x00;
    public static final int TRANSPONDER_POLARITY_HORIZONTAL = 0x01;

    public static final int SCAN_MODE_FREE            = 0x00;
    public static final int SCAN_MODE_FREE_SCRAMBLE   = 0x01;
    public static final int SCAN_MODE_SCRAMBLE        = 0x02;

    public static final int NETWORK_SEARCH_OFF        = 0x00;
    public static final int NETWORK_SEARCH_ON         = 0x01;

    public static final int PROGRAM_INFO_TYPE_CURRENT                = 0x00;
    public static final int PROGRAM_INFO_TYPE_PREVIOUS               = 0x01;
    public static final int PROGRAM_INFO_TYPE_NEXT                   = 0x02;
    public static final int PROGRAM_INFO_TYPE_DATABASE_INDEX         = 0x03;
    public static final int PROGRAM_INFO_TYPE_PROGRAM_NUMBER         = 0x04;
    public static final int PROGRAM_INFO_TYPE_PREVIOUS_BY_NUMBER     = 0x05;
    public static final int PROGRAM_INFO_TYPE_NEXT_BY_NUMBER         = 0x06;
    /**
     * Equals the number of query types declared before it: 7, covering the values 0 to 6.
     */
    public static final int PROGRAM_INFO_TYPE_MAX                    = 0x07;

    /**
     * Static and shared by every instance; the constructor sets it only while it is still null,
     * and every method calls through it.
     */
    private static TvDvbChannelManager mTvDvbChannelMgr = null;

    /**
     * volatile, so a thread that sees a non-null value in the unlocked first check of getInstance
     * also sees the fully built object.
     */
    private static volatile CtvDvbChannelManager mInstance = null;

    private CtvDvbChannelManager() {
        if (mTvDvbChannelMgr == null) {
            mTvDvbChannelMgr = TvDvbChannelManager.getInstance();
        }
    }

    public static CtvDvbChannelManager getInstance() {
        // The first check skips the lock once the instance exists; the second check, under the
        // class lock, stops two threads that both saw null from each building an instance.
        if (mInstance == null) {
            synchronized (CtvDvbChannelManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvDvbChannelManager();
                }
            }
        }
        return mInstance;
    }

    public int getDefaultNetworkId()
    {
        return mTvDvbChannelMgr.getDefaultNetworkId();
    }

    public CtvProgramInfo getProgramInfo(CtvProgramInfoQueryCriteria ctvproginfocri, int caller)
    {
        // Rebuilds the platform criteria from the wrapper's queryIndex, number and service type;
        // caller is passed to the platform unchanged.
        ProgramInfoQueryCriteria proginfocri = new ProgramInfoQueryCriteria(ctvproginfocri.queryIndex,
                ctvproginfocri.number ,ctvproginfocri.getServiceType());
        ProgramInfo prginfo = mTvDvbChannelMgr.getProgramInfo(proginfocri, caller);
        // Copies nineteen fields positionally into the constructor, so the argument order must
        // match CtvProgramInfo's parameter order; swapping two arguments of the same type would
        // silently swap their values.
        CtvProgramInfo info = new CtvProgramInfo(prginfo.queryIndex, prginfo.number, prginfo.majorNum, prginfo.minorNum, prginfo.progId,
                prginfo.favorite, prginfo.isLock, prginfo.isSkip, prginfo.isScramble, prginfo.isDelete,
                prginfo.isVisible, prginfo.isHide, prginfo.serviceType, prginfo.screenMuteStatus,
                prginfo.serviceName, prginfo.frequency, prginfo.transportStreamId, prginfo.serviceId,
                prginfo.antennaType);
        return info;
    }

    /**
     * Deep-copies the target region tree: country, then primary, then secondary, then tertiary
     * regions. If a child array is null at any level, that branch is skipped and copying goes on
     * with the next entry. For example, a null primary array in country 0 still lets countries 1
     * and up be copied.
     */
    public CtvDvbTargetRegionInfo getRegionInfo() {
        Log.i(TAG, "getRegionInfo");
        DvbTargetRegionInfo dvbTargetRegionInfo = mTvDvbChannelMgr.getRegionInfo();
        CtvDvbTargetRegionInfo info = new CtvDvbTargetRegionInfo();
        // countryCount is copied narrowed to short, but the loops below are bounded by the array
        // length, not by this count.
        info.countryCount = (short)dvbTargetRegionInfo.countryCount;
        // Without a country array, the result carries only the count.
        if(dvbTargetRegionInfo.countryInfos == null) {
            return info;
        }
        // Taken from the source array, so if countryCount is 3 but the array holds 2 entries, two
        // countries are copied.
        int count = dvbTargetRegionInfo.countryInfos.length;
        // Arrays are allocated and filled with empty objects only when the new object has none
        // yet; an array that already exists is reused as it is.
        if(info.countryInfos == null) {
            info.countryInfos = new CtvDvbCountryInfo[count];
            for(int i = 0; i < count; i ++){
            info.countryInfos[i] = new CtvDvbCountryInfo();
        }
        }
        // Each pass copies one country's count and codes, then descends into its primaries,
        // secondaries and tertiaries before moving to the next country.
        for(int i = 0; i < count; i ++){
            info.countryInfos[i].primaryRegionCount = dvbTargetRegionInfo.countryInfos[i].primaryRegionCount;
            // This value is the length of the destination countryCode array, which bounds the
            // copy, so that array must already exist and the source must hold at least as many
            // entries; each source entry is cast to char.
            int primaryRegionCount = info.countryInfos[i].countryCode.length;
            for(int j = 0; j < primaryRegionCount; j++){
               info.countryInfos[i].countryCode[j] = (char)dvbTargetRegionInfo.countryInfos[i].countryCode[j];
            }
            if(dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos == null) {
                continue;
            }
            // regionCount is the source array length; the primaryRegionCount copied above is not
            // compared with it.
            int regionCount = dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos.length;
            if(info.countryInfos[i].primaryRegionInfos == null) {
            info.countryInfos[i].primaryRegionInfos = new CtvDvbPrimaryRegionInfo[regionCount];
            for(int a = 0; a < regionCount; a++){
            info.countryInfos[i].primaryRegionInfos[a] =new CtvDvbPrimaryRegionInfo();
         }
          }
            for(int j = 0; j < regionCount; j++){
                // Primary codes are narrowed to short, while names and secondary counts are copied
                // unchanged.
                info.countryInfos[i].primaryRegionInfos[j].code =(short) dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].code;
                info.countryInfos[i].primaryRegionInfos[j].name = dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].name;
                info.countryInfos[i].primaryRegionInfos[j].secondaryRegionNum = dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionNum;
                if(dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos == null) {
                continue;
                }
                // At every level the source array length sets the loop bound; secondaryRegionNum
                // and tertiaryRegionNum are copied but never used for sizing.
                int secondCount = dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos.length;
                if(info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos == null) {
                info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos =new CtvDvbSecondaryRegionInfo[secondCount];

                for(int k = 0; k < secondCount; k++){
                info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k] = new CtvDvbSecondaryRegionInfo();
                }
                }
                // Secondary entries follow the same pattern: narrow the code, copy the name, copy
                // the child count.
                for(int k = 0; k < secondCount; k++){
                    info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].code = (short)dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].code;
                    info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].regionName = dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].regionName;
                    info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionNum = dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionNum;
                    if(dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos == null){
                        continue;
                    }
                    int thirdCount = dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos.length;
                    if(info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos == null){
                        info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos = new CtvDvbTeritaryRegionInfo[thirdCount];

                        for(int l = 0; l < thirdCount; l++){
                            info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l] = new CtvDvbTeritaryRegionInfo();
                        }
                    }
                    for(int l = 0; l < thirdCount; l++){
                        // Tertiary codes are assigned without a cast, unlike the codes at the
                        // other levels.
                        info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].code = dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].code;
                        info.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].regionName = dvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].regionName;
                    }
                }
        }
    }
    // A skipped branch leaves its child array as the target object already had it, so callers
    // check each level for null before walking down.
    return info;
}

    public int getSystemNetworkId()
    {
        return mTvDvbChannelMgr.getSystemNetworkId();
    }

    public void setDtvAntennaType(int antenna)
    {
        mTvDvbChannelMgr.setDtvAntennaType(antenna);
    }

    /**
     * All four codes go straight to the platform, and its boolean result is returned unchanged.
     */
    public boolean setRegionInfo(String countryName, short primaryRegionCode, short secondaryRegionCode, int temporaryRegionCode)
    {
        return mTvDvbChannelMgr.setRegionInfo(countryName,primaryRegionCode, secondaryRegionCode, temporaryRegionCode);
    }

    public void setSystemNetworkId(int networkId)
    {
        mTvDvbChannelMgr.setSystemNetworkId(networkId);
    }

}
