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

/**
 * Wraps the platform TvDvbChannelManager for DVB channel, program and region calls, and converts
 * platform value objects into the Ctv ones. The int constants below are the values callers pass to
 * these calls.
 */
public class CtvDvbChannelManager {

    private final static String TAG = "CtvDvbChannelManager";

    private static volatile CtvDvbChannelManager mInstance = null;
    /**
     * Shared by all instances and set only when it is still null, so it is assigned once.
     */
    private static TvDvbChannelManager mTvDvbChannelMgr = null;

    /**
     * Content view type for the getProgramInfo(...,programInfoType)
     */
    public final static int PROGRAM_INFO_TYPE_CURRENT = 0x00;
    /**
     * Content view type for the getProgramInfo(...,programInfoType)
     */
    public final static int PROGRAM_INFO_TYPE_PREVIOUS = 0x01;
    /**
     * Content view type for the getProgramInfo(...,programInfoType)
     */
    public final static int PROGRAM_INFO_TYPE_NEXT = 0x02;
    /**
     * Content view type for the getProgramInfo(...,programInfoType)
     */
    public final static int PROGRAM_INFO_TYPE_DATABASE_INDEX = 0x03;
    /**
     * Content view type for the getProgramInfo(...,programInfoType)
     */
    public final static int PROGRAM_INFO_TYPE_PROGRAM_NUMBER = 0x04;
    /**
     * Content view type for the getProgramInfo(...,programInfoType)
     */
    public final static int PROGRAM_INFO_TYPE_PREVIOUS_BY_NUMBER = 0x05;
    /**
     * Content view type for the getProgramInfo(...,programInfoType)
     */
    public final static int PROGRAM_INFO_TYPE_NEXT_BY_NUMBER = 0x06;
    /**
     * Max value
     */
    public final static int PROGRAM_INFO_TYPE_MAX = 0x07;

    /**
     * free service scan mode
     */
    public final static int SCAN_MODE_FREE = 0x00;
    /**
     * free and scramble scan mode
     */
    public final static int SCAN_MODE_FREE_SCRAMBLE = 0x01;
    /**
     * scramble service scan mode
     */
    public final static int SCAN_MODE_SCRAMBLE = 0x02;

    /**
     * service type TV
     */
    public final static int SERVICE_TYPE_TV = 0x00;
    /**
     * service type TV and audio
     */
    public final static int SERVICE_TYPE_TV_AUDIO = 0x01;
    /**
     * service type audio
     */
    public final static int SERVICE_TYPE_AUDIO = 0x02;
    /**
     * service type TV, audio and data
     */
    public final static int SERVICE_TYPE_TV_AUDIO_DATA = 0x03;

    /**
     * network search off
     */
    public final static int NETWORK_SEARCH_OFF = 0x00;
    /**
     * network search on
     */
    public final static int NETWORK_SEARCH_ON = 0x01;

    /**
     * lnb power mode : OFF
     */
    public final static int LNB_POWER_MODE_OFF = 0x00;
    /**
     * lnb power mode : 13OR18V
     */
    public final static int LNB_POWER_MODE_13OR18V = 0x01;
    /**
     * lnb power mode : 13V
     */
    public final static int LNB_POWER_MODE_13V = 0x02;
    /**
     * lnb power mode : 18V
     */
    public final static int LNB_POWER_MODE_18V = 0x03;
    /**
     * lnb power mode : 14OR19V
     */
    public final static int LNB_POWER_MODE_14OR19V = 0x04;
    /**
     * lnb power mode : 14V
     */
    public final static int LNB_POWER_MODE_14V = 0x05;
    /**
     * lnb power mode : 19V
     */
    public final static int LNB_POWER_MODE_19V = 0x06;

    /**
     * dish 22k : DISH_LNB_22K_MODE_AUTO
     */
    public final static int DISH_22K_MODE_AUTO = 0x00;
    /**
     * dish 22k : DISH_LNB_22K_MODE_ON
     */
    public final static int DISH_22K_MODE_ON = 0x01;
    /**
     * dish 22k : DISH_LNB_22K_MODE_OFF
     */
    public final static int DISH_22K_MODE_OFF = 0x02;

    /**
     * dish tone burst : DISH_TONE_BURST_MODE_NONE
     */
    public final static int DISH_TONE_BURST_MODE_NONE = 0x00;
    /**
     * dish tone burst : DISH_TONE_BURST_MODE_0
     */
    public final static int DISH_TONE_BURST_MODE_0 = 0x01;
    /**
     * dish tone burst : DISH_TONE_BURST_MODE_1
     */
    public final static int DISH_TONE_BURST_MODE_1 = 0x02;

    /**
     * DiSEqCV1.0 Port NONE
     */
    public final static int DISEQC_V_1_0_PORT_NONE = 0x00;
    /**
     * DiSEqCV1.0 Port 1
     */
    public final static int DISEQC_V_1_0_PORT_1 = 0x01;
    /**
     * DiSEqCV1.0 Port 2
     */
    public final static int DISEQC_V_1_0_PORT_2 = 0x02;
    /**
     * DiSEqCV1.0 Port 3
     */
    public final static int DISEQC_V_1_0_PORT_3 = 0x03;
    /**
     * DiSEqCV1.0 Port 4
     */
    public final static int DISEQC_V_1_0_PORT_4 = 0x04;

    /**
     * DiSEqCV1.1 Port NONE
     */
    public final static int DISEQC_V_1_1_PORT_NONE = 0x00;
    /**
     * DiSEqCV1.1 Port 1
     */
    public final static int DISEQC_V_1_1_PORT_1 = 0x01;
    /**
     * DiSEqCV1.1 Port 2
     */
    public final static int DISEQC_V_1_1_PORT_2 = 0x02;
    /**
     * DiSEqCV1.1 Port 3
     */
    public final static int DISEQC_V_1_1_PORT_3 = 0x03;
    /**
     * DiSEqCV1.1 Port 4
     */
    public final static int DISEQC_V_1_1_PORT_4 = 0x04;
    /**
     * DiSEqCV1.1 Port 5
     */
    public final static int DISEQC_V_1_1_PORT_5 = 0x05;
    /**
     * DiSEqCV1.1 Port 6
     */
    public final static int DISEQC_V_1_1_PORT_6 = 0x06;
    /**
     * DiSEqCV1.1 Port 7
     */
    public final static int DISEQC_V_1_1_PORT_7 = 0x07;
    /**
     * DiSEqCV1.1 Port 8
     */
    public final static int DISEQC_V_1_1_PORT_8 = 0x08;
    /**
     * DiSEqCV1.1 Port 9
     */
    public final static int DISEQC_V_1_1_PORT_9 = 0x09;
    /**
     * DiSEqCV1.1 Port 10
     */
    public final static int DISEQC_V_1_1_PORT_10 = 0x0A;
    /**
     * DiSEqCV1.1 Port 11
     */
    public final static int DISEQC_V_1_1_PORT_11 = 0x0B;
    /**
     * DiSEqCV1.1 Port 12
     */
    public final static int DISEQC_V_1_1_PORT_12 = 0x0C;
    /**
     * DiSEqCV1.1 Port 13
     */
    public final static int DISEQC_V_1_1_PORT_13 = 0x0D;
    /**
     * DiSEqCV1.1 Port 14
     */
    public final static int DISEQC_V_1_1_PORT_14 = 0x0E;
    /**
     * DiSEqCV1.1 Port 15
     */
    public final static int DISEQC_V_1_1_PORT_15 = 0x0F;
    /**
     * DiSEqCV1.1 Port 16
     */
    public final static int DISEQC_V_1_1_PORT_16 = 0x10;

    /**
     * LNB Frequency type UNIVERSAL
     */
    public final static int LNB_FREQ_UNIVERSAL = 0x00;
    /**
     * LNB Frequency type MDU1
     */
    public final static int LNB_FREQ_MDU1 = 0x01;
    /**
     * LNB Frequency type MDU2
     */
    public final static int LNB_FREQ_MDU2 = 0x02;
    /**
     * LNB Frequency type MDU3
     */
    public final static int LNB_FREQ_MDU3 = 0x03;
    /**
     * LNB Frequency type MDU4
     */
    public final static int LNB_FREQ_MDU4 = 0x04;
    /**
     * LNB Frequency type C5150
     */
    public final static int LNB_FREQ_5150 = 0x05;
    /**
     * LNB Frequency type C5750
     */
    public final static int LNB_FREQ_5750 = 0x06;
    /**
     * LNB Frequency type 5150_5750
     */
    public final static int LNB_FREQ_5150_5750 = 0x07;
    /**
     * LNB Frequency type 9750
     */
    public final static int LNB_FREQ_9750 = 0x08;
    /**
     * LNB Frequency type 10600
     */
    public final static int LNB_FREQ_10600 = 0x09;
    /**
     * LNB Frequency type 10750
     */
    public final static int LNB_FREQ_10750 = 0x0A;
    /**
     * LNB Frequency type 11250
     */
    public final static int LNB_FREQ_11250 = 0x0B;
    /**
     * LNB Frequency type 11300
     */
    public final static int LNB_FREQ_11300 = 0x0C;
    /**
     * LNB Frequency type 11475
     */
    public final static int LNB_FREQ_11475 = 0x0D;
    /**
     * LNB Frequency type 9750_10700
     */
    public final static int LNB_FREQ_9750_10700 = 0x0E;
    /**
     * LNB Frequency type 9750_10750
     */
    public final static int LNB_FREQ_9750_10750 = 0x0F;
    /**
     * LNB Frequency type 10000_10450
     */
    public final static int LNB_FREQ_10000_10450 = 0x10;
    /**
     * LNB Frequency type USERDEFINED
     */
    public final static int LNB_FREQ_USER_DEFINED = 0x11;
    /**
     * LNB Frequency type UNICABLE
     */
    public final static int LNB_FREQ_UNICABLE = 0x12;

    /**
     * LNB band type C
     */
    public final static int LNB_BAND_TYPE_C = 0x00;
    /**
     * LNB band type KU
     */
    public final static int LNB_BAND_TYPE_KU = 0x01;

    /**
     * transponder polarity VERTICAL
     */
    public final static int TRANSPONDER_POLARITY_VERTICAL = 0x00;

    /**
     * transponder polarity HORIZONTAL
     */
    public final static int TRANSPONDER_POLARITY_HORIZONTAL = 0x01;

    /**
     * Longitude direction EAST
     */
    public final static int LONGITUDE_DIRECTION_EAST = 0x00;
    /**
     * Longitude direction WEST
     */
    public final static int LONGITUDE_DIRECTION_WEST = 0x01;

    /**
     * Latitude direction NORTH
     */
    public final static int LATITUDE_DIRECTION_NORTH = 0x00;
    /**
     * Latitude direction SOUTH
     */
    public final static int LATITUDE_DIRECTION_SOUTH = 0x01;

    /**
     * Motor Diseqc NONE
     */
    public final static int MOTOR_DISEQC_NONE = 0x00;
    /**
     * Motor Diseqc 1_2
     */
    public final static int MOTOR_DISEQC_1_2 = 0x01;
    /**
     * Motor Diseqc 1_3
     */
    public final static int MOTOR_DISEQC_1_3 = 0x02;

    /**
     * DiSEqC motor command: HALTMOTOR
     */
    public static final int DISEQC_MOTOR_CMD_HALTMOTOR = 0x00;
    /**
     * DiSEqC motor command: CONTINUE_WEST
     */
    public static final int DISEQC_MOTOR_CMD_CONTINUE_WEST = 0x01;
    /**
     * DiSEqC motor command: CONTINUE_EAST
     */
    public static final int DISEQC_MOTOR_CMD_CONTINUE_EAST = 0x02;
    /**
     * DiSEqC motor command: STEP_WEST
     */
    public static final int DISEQC_MOTOR_CMD_STEP_WEST = 0x03;
    /**
     * DiSEqC motor command: STEP_EAST
     */
    public static final int DISEQC_MOTOR_CMD_STEP_EAST = 0x04;
    /**
     * DiSEqC motor command: GOTO_REF_POINT
     */
    public static final int DISEQC_MOTOR_CMD_GOTO_REF_POINT = 0x05;
    /**
     * DiSEqC motor command: SAVE_SAT_POSITION
     */
    public static final int DISEQC_MOTOR_CMD_SAVE_SAT_POSITION = 0x06;
    /**
     * DiSEqC motor command: GOTO_SAT_POSITION
     */
    public static final int DISEQC_MOTOR_CMD_GOTO_SAT_POSITION = 0x07;
    /**
     * DiSEqC motor command: GOTO_X
     */
    public static final int DISEQC_MOTOR_CMD_GOTO_X = 0x08;
    /**
     * DiSEqC motor command: SET_WEST_LIMIT
     */
    public static final int DISEQC_MOTOR_CMD_SET_WEST_LIMIT = 0x09;
    /**
     * DiSEqC motor command: SET_EAST_LIMIT
     */
    public static final int DISEQC_MOTOR_CMD_SET_EAST_LIMIT = 0x0A;
    /**
     * DiSEqC motor command: DISABLE_LIMIT
     */
    public static final int DISEQC_MOTOR_CMD_DISABLE_LIMIT = 0x0B;

    /** Private constructor **/
    private CtvDvbChannelManager() {
        // The platform manager is static and fetched once. Every method below calls through it, so
        // nothing here works before getInstance has run.
        if (mTvDvbChannelMgr == null) {
            mTvDvbChannelMgr = TvDvbChannelManager.getInstance();
        }
    }

    /**
     * Lazily creates the one shared instance. The second null check inside the lock stops two
     * threads that both passed the first check from each building one.
     */
    public static CtvDvbChannelManager getInstance() {
        if (mInstance == null) {
            synchronized(CtvDvbChannelManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvDvbChannelManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Passed to the platform unchanged; no range check is made here.
     */
    public void setDtvAntennaType(int antennaType) {
        mTvDvbChannelMgr.setDtvAntennaType(antennaType);
    }

    /**
     * Converts the Ctv query into the platform's criteria, fetches one program and copies its
     * fields into a CtvProgramInfo. programInfoType should be one of the PROGRAM_INFO_TYPE_*
     * values. A null criteria, or a null result from the platform, throws NullPointerException.
     */
    public CtvProgramInfo getProgramInfo(CtvProgramInfoQueryCriteria criteria, int programInfoType) {

        ProgramInfoQueryCriteria programCriteria = new ProgramInfoQueryCriteria(criteria.queryIndex, criteria.number, criteria.getServiceType());
        // programInfoType is passed through unchanged, with no check against
        // PROGRAM_INFO_TYPE_MAX.
        ProgramInfo proInfo = mTvDvbChannelMgr.getProgramInfo(programCriteria,programInfoType);
        // The argument order must match the CtvProgramInfo constructor field for field. Swapping
        // two values of the same type compiles silently.
        CtvProgramInfo ctvProgramInfo = new CtvProgramInfo(proInfo.queryIndex, proInfo.number, proInfo.majorNum, proInfo.minorNum,
                                        proInfo.progId, proInfo.favorite, proInfo.isLock,
                                        proInfo.isSkip, proInfo.isScramble, proInfo.isDelete,
                                        proInfo.isVisible, proInfo.isHide, proInfo.serviceType, proInfo.screenMuteStatus,
                                        proInfo.serviceName,
                                        proInfo.frequency, proInfo.transportStreamId, proInfo.serviceId, proInfo.antennaType);
        return ctvProgramInfo;
    }

    public int getDefaultNetworkId() {
        return mTvDvbChannelMgr.getDefaultNetworkId();
    }

    /**
     * Deep-copies the platform's target region tree (country, primary, secondary, tertiary) into
     * the Ctv value objects. Counts are copied as reported, so a count need not match the length
     * of the array copied beside it.
     */
    public CtvDvbTargetRegionInfo getRegionInfo(){
        Log.i(TAG, "getRegionInfo");
        DvbTargetRegionInfo mDvbTargetRegionInfo = null;
        mDvbTargetRegionInfo = mTvDvbChannelMgr.getRegionInfo();
        CtvDvbTargetRegionInfo ctvDvbTargetRegionInfo = new CtvDvbTargetRegionInfo();
        // A null result from the platform throws NullPointerException here, before any copy.
        ctvDvbTargetRegionInfo.countryCount = mDvbTargetRegionInfo.countryCount;
        // No country list means the result carries only countryCount.
        if (null == mDvbTargetRegionInfo.countryInfos)
        {
            return ctvDvbTargetRegionInfo;
        }
        int countryInfosLen = mDvbTargetRegionInfo.countryInfos.length;
        // Arrays are allocated only when the new object has none. Each slot gets its own object so
        // the field writes below have a target.
        if (null == ctvDvbTargetRegionInfo.countryInfos)
        {
            ctvDvbTargetRegionInfo.countryInfos = new CtvDvbCountryInfo[countryInfosLen];
            for(int i = 0; i < countryInfosLen; i ++){
                ctvDvbTargetRegionInfo.countryInfos[i] = new CtvDvbCountryInfo();
            }
        }
        for(int i = 0; i < countryInfosLen; i++){
            ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionCount = mDvbTargetRegionInfo.countryInfos[i].primaryRegionCount;
            // The loop bound comes from the destination's countryCode array. The source array must
            // hold at least that many entries, or the read below throws
            // ArrayIndexOutOfBoundsException.
            int countryCodeLen = ctvDvbTargetRegionInfo.countryInfos[i].countryCode.length;
            for(int j = 0; j < countryCodeLen; j++){
                ctvDvbTargetRegionInfo.countryInfos[i].countryCode[j] = mDvbTargetRegionInfo.countryInfos[i].countryCode[j];
            }
            // A country with no primary region list is skipped. The countries after it are still
            // copied.
            if (null == mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos)
            {
                continue;
            }
            int primaryRegionLen = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos.length;
            // The same allocate-then-fill rule applies at each level. The size comes from the
            // source array, not from the count fields.
            if (null == ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos)
            {
                ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos = new CtvDvbPrimaryRegionInfo[primaryRegionLen];
                for (int j = 0; j < primaryRegionLen; j++){
                    ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j] = new CtvDvbPrimaryRegionInfo();
                }
            }
            for(int j = 0; j < primaryRegionLen; j++){
                ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].code = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].code;
                ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].name = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].name;
                ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionNum = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionNum;
                if (null == mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos)
                {
                    // A null list at any level skips only that branch. The copy goes on with the
                    // next primary region and the later countries.
                    continue;
                }
                int secondaryRegionLen = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos.length;
                if (null == ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos)
                {
                    ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos = new CtvDvbSecondaryRegionInfo[secondaryRegionLen];
                    for (int k = 0; k < secondaryRegionLen; k++){
                        ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k] = new CtvDvbSecondaryRegionInfo();
                    }
                }
                for (int k = 0; k < secondaryRegionLen; k++){
                    ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].code = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].code;
                    ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].regionName = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].regionName;
                    ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionNum = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionNum;
                    if (null == mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos)
                    {
                        // A secondary region with no tertiary list is skipped. Its own code, name
                        // and count are already set, and later siblings and countries are still
                        // copied.
                        continue;
                    }
                    int tertiaryRegionLen = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos.length;
                    if (null == ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos)
                    {
                        ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos = new CtvDvbTeritaryRegionInfo[tertiaryRegionLen];
                        for (int l = 0; l < tertiaryRegionLen; l++){
                            ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l] = new CtvDvbTeritaryRegionInfo();
                        }
                    }
                    for (int l = 0; l < tertiaryRegionLen; l++){
                        ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].code = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].code;
                        ctvDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].regionName = mDvbTargetRegionInfo.countryInfos[i].primaryRegionInfos[j].secondaryRegionInfos[k].tertiaryRegionInfos[l].regionName;
                    }
                }
            }
        }
        return ctvDvbTargetRegionInfo;
    }

    /**
     * Hands the country code and region codes to the platform unchanged. The returned flag is the
     * platform's result.
     */
    public boolean setRegionInfo(String countryCode, short primaryRegion, short secondaryRegion, int tertiaryRegion){
        return mTvDvbChannelMgr.setRegionInfo(countryCode, primaryRegion, secondaryRegion, tertiaryRegion);
    }

    public int getSystemNetworkId() {
        return mTvDvbChannelMgr.getSystemNetworkId();
    }

    /**
     * Passed to the platform unchanged; no range check is made here.
     */
    public void setSystemNetworkId(int networkId) {
        mTvDvbChannelMgr.setSystemNetworkId(networkId);
    }

}
