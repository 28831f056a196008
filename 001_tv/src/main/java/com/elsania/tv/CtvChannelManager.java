package com.elsania.tv;

import android.graphics.Bitmap;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.elsania.tv.atv.listener.OnAtvPlayerListener;
import com.elsania.tv.atv.vo.CtvAtvEventScan;
import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.listener.OnTvPlayerListener;
import com.elsania.tv.common.vo.CtvDTVSpecificProgInfo;
import com.elsania.tv.common.vo.CtvDtvProgramSignalInfo;
import com.elsania.tv.common.vo.CtvDtvTripleId;
import com.elsania.tv.common.vo.CtvDvbcScanParam;
import com.elsania.tv.common.vo.CtvGetServiceInfo;
import com.elsania.tv.common.vo.CtvHbbtvEventInfo;
import com.elsania.tv.common.vo.CtvProgramInfo;
import com.elsania.tv.dtv.listener.OnDtvPlayerListener;
import com.elsania.tv.dtv.vo.CtvAtscMainListChannelInformation;
import com.elsania.tv.dtv.vo.CtvDtvAudioInfo;
import com.elsania.tv.dtv.vo.CtvDtvEventScan;
import com.elsania.tv.dtv.vo.CtvDtvSubtitleInfo;
import com.elsania.tv.dtv.vo.CtvDvbMuxInfo;
import com.elsania.tv.dtv.vo.CtvRfInfo;
import com.mstar.android.tv.TvChannelManager;
import com.mstar.android.tvapi.atv.listener.OnAtvPlayerEventListener;
import com.mstar.android.tvapi.atv.vo.AtvEventScan;
import com.mstar.android.tvapi.common.ChannelManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.exception.TvOutOfBoundException;
import com.mstar.android.tvapi.common.listener.OnTvPlayerEventListener;
import com.mstar.android.tvapi.common.vo.DTVSpecificProgInfo;
import com.mstar.android.tvapi.common.vo.DtvProgramSignalInfo;
import com.mstar.android.tvapi.common.vo.DtvTripleId;
import com.mstar.android.tvapi.common.vo.GetServiceInfo;
import com.mstar.android.tvapi.common.vo.HbbtvEventInfo;
import com.mstar.android.tvapi.common.vo.ProgramInfo;
import com.mstar.android.tvapi.dtv.atsc.vo.AtscMainListChannelInformation;
import com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo;
import com.mstar.android.tvapi.dtv.listener.OnDtvPlayerEventListener;
import com.mstar.android.tvapi.dtv.vo.DtvAudioInfo;
import com.mstar.android.tvapi.dtv.vo.DtvEventScan;
import com.mstar.android.tvapi.dtv.vo.DtvSubtitleInfo;
import com.mstar.android.tvapi.dtv.vo.RfInfo;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * 节目相关操作类
 * 
 */
public class CtvChannelManager {
    private static final String TAG = "CtvChannelManager";
    /**
     * These are shared by every caller of the class. They are set by the private constructor and
     * never cleared here.
     */
    private static volatile CtvChannelManager mInstance = null;
    private static TvChannelManager mTvChannelMgr = null;
    private static ChannelManager mApiChannelMgr = null;

    public static final int CHANNEL_SET_SUCCESS = 0;
    /**
     * Channel set failed.
     */
    public static final int CHANNEL_SET_FAIL = 1;
    /**
     * Channel set blocked.
     */
    public static final int CHANNEL_SET_BLOCK = 2;

    /**
     * switch dtv channel on black screen.
     */
    public static final int CHANNEL_SWITCH_MODE_BLACKSCREEN = 0;

    /**
     * switch dtv channel on freeze screen.
     */
    public static final int CHANNEL_SWITCH_MODE_FREEZESCREEN = 1;

    public static final int SERVICE_TYPE_ATV = 0;

    public static final int SERVICE_TYPE_DTV = 1;

    public static final int SERVICE_TYPE_RADIO = 2;

    public static final int SERVICE_TYPE_DATA = 3;

    public static final int SERVICE_TYPE_UNITED_TV = 4;

    /**
     * INVALID comes after the usable types 0 to 4.
     */
    public static final int SERVICE_TYPE_INVALID = 5;

    /**
     * Program attribute delete.
     */
    public static final int PROGRAM_ATTRIBUTE_DELETE = 0;

    /**
     * Program attribute lock.
     */
    public static final int PROGRAM_ATTRIBUTE_LOCK = 1;

    /**
     * Program attribute skip.
     */
    public static final int PROGRAM_ATTRIBUTE_SKIP = 2;

    /**
     * Program attribute hide.
     */
    public static final int PROGRAM_ATTRIBUTE_HIDE = 3;

    /**
     * The max of PROGRAM_ATTRIBUTE_XXX enumeration constant.
     */
    public static final int PROGRAM_ATTRIBUTE_MAX = 4;

    public static final int DTV_ANTENNA_TYPE_NONE = 0;

    public static final int DTV_ANTENNA_TYPE_AIR = 1;

    public static final int DTV_ANTENNA_TYPE_CABLE = 2;

    /**** TV player event IDs ******/
    public static final int TVPLAYER_DTV_AUTO_TUNING_SCAN_INFO = 1;
    /**
     * The ATV event IDs start at 1001, so they never equal the DTV auto tuning ID 1.
     */
    public static final int TVPLAYER_ATV_MANUAL_TUNING_SCAN_INFO = 1001;
    public static final int TVPLAYER_ATV_AUTO_TUNING_SCAN_INFO = 1002;

    /**
     * Not tuning
     */
    public static final int TUNING_STATUS_NONE = 0;

    /**
     * ATV manual tuning left
     */
    public static final int TUNING_STATUS_ATV_MANUAL_TUNING_LEFT = 1;

    /**
     * ATV manual tuning right
     */
    public static final int TUNING_STATUS_ATV_MANUAL_TUNING_RIGHT = 2;

    /**
     * ATV auto tuning
     */
    public static final int TUNING_STATUS_ATV_AUTO_TUNING = 3;

    /**
     * ATV scan pausing
     */
    public static final int TUNING_STATUS_ATV_SCAN_PAUSING = 4;

    /**
     * DTV manual tuning.
     */
    public static final int TUNING_STATUS_DTV_MANUAL_TUNING = 5;

    /**
     * DTV auto scan
     */
    public static final int TUNING_STATUS_DTV_AUTO_TUNING = 6;

    /**
     * DTV full scan
     */
    public static final int TUNING_STATUS_DTV_FULL_TUNING = 7;

    /**
     * DTV scan pausing
     */
    public static final int TUNING_STATUS_DTV_SCAN_PAUSING = 8;

    /**
     * Cable operators
     */
    public static final int CABLE_OPERATOR_OTHER = 0;
    public static final int CABLE_OPERATOR_CDSMATV = 1;
    public static final int CABLE_OPERATOR_CDCABLE = 2;
    public static final int CABLE_OPERATOR_COMHEM = 3;
    public static final int CABLE_OPERATOR_UPC = 4;
    public static final int CABLE_OPERATOR_YOUSEE = 5;
    public static final int CABLE_OPERATOR_CABLEREADY = 6;
    public static final int CABLE_OPERATOR_ZIGGO = 7;
    public static final int CABLE_OPERATOR_STOFA = 8;

    // DVB-C scan types
    public static final int DVBC_FULL_SCAN = 0;
    public static final int DVBC_QUICK_SCAN = 1;
    public static final int DVBC_NETWORK_SCAN = 2;
    public static final int DVBC_AUTO_UPDATE_SCAN = 3;

    // first service conditions and input types
    public static final int FIRST_SERVICE_ON_TIME_BOOT = 0;
    public static final int FIRST_SERVICE_AC_DC_BOOT = 1;
    public static final int FIRST_SERVICE_AUTO_SCAN = 2;
    public static final int FIRST_SERVICE_MENU_SCAN = 3;
    /**
     * FIRST_SERVICE_DEFAULT has the same value as FIRST_SERVICE_AC_DC_BOOT, so the two cannot be
     * told apart once passed.
     */
    public static final int FIRST_SERVICE_DEFAULT = 1;
    public static final int FIRST_SERVICE_INPUT_TYPE_ALL = 0;
    public static final int FIRST_SERVICE_INPUT_TYPE_DTV = 1;
    public static final int FIRST_SERVICE_INPUT_TYPE_ATV = 2;

    // commands for getAtvProgramInfo
    public static final int GET_PROGRAMINFO_FINE_TUNE = 0;
    /**
     * Get and set commands number the same items differently. PLL data is 1 here but
     * SET_PROGRAMINFO_PLL_DATA is 0, and a skipped program is 5 here but 3 in the set list. Do not
     * mix the two lists.
     */
    public static final int GET_PROGRAMINFO_PLL_DATA = 1;
    public static final int GET_PROGRAMINFO_AUDIO_STANDARD = 2;
    public static final int GET_PROGRAMINFO_VIDEO_STANDARD = 3;
    public static final int GET_PROGRAMINFO_DUAL_AUDIO_SELECTED = 4;
    public static final int GET_PROGRAMINFO_PROGRAM_SKIPPED = 5;
    public static final int GET_PROGRAMINFO_PROGRAM_LOCKED = 6;
    public static final int GET_PROGRAMINFO_PROGRAM_HIDE = 7;
    public static final int GET_PROGRAMINFO_AFT_NEED = 8;
    public static final int GET_PROGRAMINFO_DIRECT_TUNED = 9;
    public static final int GET_PROGRAMINFO_AFT_OFFSET = 10;
    public static final int GET_PROGRAMINFO_REALTIME_AUDIO_DETECTION = 11;
    public static final int GET_PROGRAMINFO_DUMMY1 = 12;
    public static final int GET_PROGRAMINFO_SORTING_PRIORITY = 13;
    public static final int GET_PROGRAMINFO_CHANNEL_INDEX = 14;
    public static final int GET_PROGRAMINFO_DUMMY2 = 15;

    // commands for setAtvProgramInfo
    public static final int SET_PROGRAMINFO_PLL_DATA = 0;
    public static final int SET_PROGRAMINFO_AUDIO_STANDARD = 1;
    public static final int SET_PROGRAMINFO_VIDEO_STANDARD = 2;
    public static final int SET_PROGRAMINFO_SKIP_PROGRAM = 3;
    public static final int SET_PROGRAMINFO_HIDE_PROGRAM = 4;
    public static final int SET_PROGRAMINFO_LOCK_PROGRAM = 5;
    public static final int SET_PROGRAMINFO_NEED_AFT = 6;
    public static final int SET_PROGRAMINFO_DIRECT_TUNED = 7;
    public static final int SET_PROGRAMINFO_AFT_OFFSET = 8;
    public static final int SET_PROGRAMINFO_REALTIME_AUDIO_DETECTION = 9;
    public static final int SET_PROGRAMINFO_STATION_NAME = 10;
    public static final int SET_PROGRAMINFO_SORTING_PRIORITY = 11;
    public static final int SET_PROGRAMINFO_CHANNEL_INDEX = 12;
    public static final int SET_PROGRAMINFO_MISC = 13;

    // MHEG5 status values
    public static final int MHEG5_STATUS_NON = 0;
    /**
     * The status values are not contiguous: 0, then 3 to 7, 13 to 15 and 33 to 35.
     */
    public static final int MHEG5_STATUS_GROUP3 = 3;
    public static final int MHEG5_STATUS_GROUP4 = 4;
    public static final int MHEG5_STATUS_GROUP5 = 5;
    public static final int MHEG5_STATUS_GROUP6 = 6;
    public static final int MHEG5_STATUS_GROUP7 = 7;
    public static final int MHEG5_STATUS_GROUP13 = 13;
    public static final int MHEG5_STATUS_GROUP14 = 14;
    public static final int MHEG5_STATUS_GROUP15 = 15;
    public static final int MHEG5_STATUS_GROUP33 = 33;
    public static final int MHEG5_STATUS_GROUP34 = 34;
    public static final int MHEG5_STATUS_GROUP35 = 35;
    /**
     * 255 keeps the low eight bits, and every status above fits within it.
     */
    public static final int MHEG5_STATUS_GROUPMASK = 255;

    public static final int STATUS_SCAN_LCN_NAME_LSIT_READY = 10;
    public static final int STATUS_UPDATE_SAME_PROGRAM = 11;
    public static final int STATUS_SET_REGIONAL_CHANNELLIST = 12;
    /**
     * RF info types for getRfInfo
     */
    public static final int FIRST_TO_SHOW_RF = 0;
    /**
     * These values select what getRfInfo returns for its first argument.
     */
    public static final int NEXT_RF = 1;
    public static final int PREVIOUS_RF = 2;
    public static final int RF_INFO = 3;

    /**
     * RF Bandwidth
     */
    public static final int RF_CHANNEL_BANDWIDTH_8_MHZ = 8;
    public static final int RF_CHANNEL_BANDWIDTH_7_MHZ = 7;

    // user scan types
    public static final int TV_SCAN_ATV = 0;
    public static final int TV_SCAN_DTV = 1;
    public static final int TV_SCAN_ALL = 2;

    /**
     * The type of ATV and DTV program Count.
     */
    public static final int PROGRAM_COUNT_ATV_DTV = 0;

    /**
     * The type of ATV program Count.
     */
    public static final int PROGRAM_COUNT_ATV = 1;

    /**
     * The type of DTV program Count.
     */
    public static final int PROGRAM_COUNT_DTV = 2;

    /**
     * The type of DTV TV program Count.
     */
    public static final int PROGRAM_COUNT_DTV_TV = 3;

    /**
     * The type of DTV Radio program Count.
     */
    public static final int PROGRAM_COUNT_DTV_RADIO = 4;

    /**
     * The type of DTV Data program Count.
     */
    public static final int PROGRAM_COUNT_DTV_DATA = 5;

    /**
     * The max of PROGRAM_COUNT_TYPE_XXX enumeration constant.
     */
    public static final int PROGRAM_COUNT_TYPE_MAX = 6;

    /**
     * Favorite family IDs, one bit each.
     */
    public static final int PROGRAM_FAVORITE_ID_1 = 0x00000001;
    /**
     * There is one bit per family, so family n is 1 << (n - 1). For example, family 5 is 0x10 and
     * family 8 is 0x80.
     */
    public static final int PROGRAM_FAVORITE_ID_2 = 0x00000002;
    public static final int PROGRAM_FAVORITE_ID_3 = 0x00000004;
    public static final int PROGRAM_FAVORITE_ID_4 = 0x00000008;
    public static final int PROGRAM_FAVORITE_ID_5 = 0x00000010;
    public static final int PROGRAM_FAVORITE_ID_6 = 0x00000020;
    public static final int PROGRAM_FAVORITE_ID_7 = 0x00000040;
    public static final int PROGRAM_FAVORITE_ID_8 = 0x00000080;

    /**
     * DTV_ROUTE_INDEX_MAX_COUNT is a count, so valid route indices are 0 to 3.
     */
    public static final int DTV_ROUTE_INDEX_0 = 0;
    public static final int DTV_ROUTE_INDEX_1 = 1;
    public static final int DTV_ROUTE_INDEX_2 = 2;
    public static final int DTV_ROUTE_INDEX_3 = 3;
    /**
     * A current route count of dtv system.
     */
    public static final int DTV_ROUTE_INDEX_MAX_COUNT = 4;
    
    /**
	 * TV DTV routes
	 */
	public static final int TV_ROUTE_NONE = 0x000;
	/**
	 * These values differ from the deprecated DTV_ROUTE_* numbers. For example, DVB-C is 0x002
	 * here but DTV_ROUTE_DVBC is 1.
	 */
	public static final int TV_ROUTE_DVBT = 0x001;
	public static final int TV_ROUTE_DVBC = 0x002;
	public static final int TV_ROUTE_DVBS = 0x004;
	/**
	 * Each route is a separate bit, but ISDB takes 0x010 and ATSC 0x008, so the listing order is
	 * not the bit order.
	 */
	public static final int TV_ROUTE_ISDB = 0x010;
	public static final int TV_ROUTE_ATSC = 0x008;
	public static final int TV_ROUTE_DVBT2 = 0x020;
	public static final int TV_ROUTE_DVBS2 = 0x040;
	public static final int TV_ROUTE_DTMB = 0x080;
	
	public static final int DTV_SCAN_STATUS_NONE = 0; //None
	public static final int DTV_SCAN_STATUS_AUTOTUNING_PROGRESS = 1;
	public static final int DTV_SCAN_STATUS_SIGNAL_QUALITY = 2;
	public static final int DTV_SCAN_STATUS_GET_PROGRAMS = 3;
	public static final int DTV_SCAN_STATUS_SET_REGION = 4;
	public static final int DTV_SCAN_STATUS_SET_FAVORITE_REGION = 5;
	public static final int DTV_SCAN_STATUS_EXIT_TO_DL = 6;
	public static final int DTV_SCAN_STATUS_LCN_CONFLICT = 7;
	public static final int DTV_SCAN_STATUS_END = 8;
	public static final int DTV_SCAN_STATUS_SETFIRSTPROG_DONE = 9;

    /**
     * 0 - BG
     */
    public static final int ATV_SOUND_SYSTEM_BG = 0;

    /**
     * 1 - DK
     */
    public static final int ATV_SOUND_SYSTEM_DK = 1;

    /**
     * 2 - I
     */
    public static final int ATV_SOUND_SYSTEM_I = 2;

    /**
     * 3 - L
     */
    public static final int ATV_SOUND_SYSTEM_L = 3;

    /**
     * 4 - M
     */
    public static final int ATV_SOUND_SYSTEM_M = 4;

    /**
     * E_ATV_SOUND_SYSTEM_MAX
     */
    public static final int ATV_SOUND_SYSTEM_MAX = 5;

    /**
     * 0 : PAL-BGHI 
     */
    public static final int AVD_VIDEO_STANDARD_PAL_BGHI = 0;

    /**
     * 1 : NTSC-M 
     */
    public static final int AVD_VIDEO_STANDARD_NTSC_M = 1;

    /**
     * 2 : SECAM 
     */
    public static final int AVD_VIDEO_STANDARD_SECAM = 2;

    /**
     * 3 : NTSC-44
     */
    public static final int AVD_VIDEO_STANDARD_NTSC_44 = 3;

    /**
     * 4 : PAL-M
     */
    public static final int AVD_VIDEO_STANDARD_PAL_M = 4;

    /**
     * 5 : PAL_N
     */
    public static final int AVD_VIDEO_STANDARD_PAL_N = 5;

    /**
     * 6 : PAL-60
     */
    public static final int AVD_VIDEO_STANDARD_PAL_60 = 6;

    /**
     * 7 : Not Standard
     */
    public static final int AVD_VIDEO_STANDARD_NOTSTANDARD = 7;

    /**
     * 8 : Auto Detect
     */
    public static final int AVD_VIDEO_STANDARD_AUTO = 8;

    /**
	 * Commands for setProgramCtrl.
	 */
	public static final int ATV_PROG_CTRL_RESET_CHANNEL_DATA = 0;
	/**
	 * Commands 0 to 4 are for setProgramCtrl.
	 */
	public static final int ATV_PROG_CTRL_INIT_ALL_CHANNEL_DATA = 1;
	public static final int ATV_PROG_CTRL_SET_CURRENT_PROG_NUM = 2;
	public static final int ATV_PROG_CTRL_INC_CURRENT_PROG_NUM = 3;
	public static final int ATV_PROG_CTRL_DEC_CURRENT_PROG_NUM = 4;

	/**
	 * Commands for getProgramCtrl.
	 */
	public static final int ATV_PROG_CTRL_GET_CURRENT_PROG_NUM = 0;
	public static final int ATV_PROG_CTRL_GET_FIRST_PROG_NUM = 1;
	public static final int ATV_PROG_CTRL_GET_NEXT_PROG_NUM = 2;
	public static final int ATV_PROG_CTRL_GET_PREVIOUS_PROG_NUM = 3;
	public static final int ATV_PROG_CTRL_GET_PAST_PROG_NUM = 4;
	/**
	 * Values 5 to 8 here are also used by the ATV_PROG_CTRL_DELETE, MOVE, SWAP and COPY program
	 * constants below. Which meaning applies depends on the method the value is passed to.
	 */
	public static final int ATV_PROG_CTRL_IS_PROG_ACTIVE = 5;
	public static final int ATV_PROG_CTRL_IS_PROG_EMPTY = 6;
	public static final int ATV_PROG_CTRL_GET_ACTIVE_PROG_COUNT = 7;
	public static final int ATV_PROG_CTRL_GET_NONSKIP_PROG_COUNT = 8;
	public static final int ATV_PROG_CTRL_GET_MAX_CHANNEL = 9;
	public static final int ATV_PROG_CTRL_GET_MIN_CHANNEL = 10;

	/**
	 * For edit program on ATV.
	 * 
	 */
	public static final int ATV_PROG_CTRL_DELETE_PROGRAM = 5;
	/**
	 * For edit program on ATV.
	 * 
	 */
	public static final int ATV_PROG_CTRL_MOVE_PROGRAM = 6;
	/**
	 * For edit program on ATV.
	 * 
	 */
	public static final int ATV_PROG_CTRL_SWAP_PROGRAM = 7;
	/**
	 * For edit program on ATV.
	 * 
	 */
	public static final int ATV_PROG_CTRL_COPY_PROGRAM = 8;

	/**
	 * E_ATV_MANUAL_TUNE_MODE_SEARCH_UP. Search up.
	 */
	public static final int ATV_MANUAL_TUNE_MODE_SEARCH_UP = 0;
	/**
	 * E_ATV_MANUAL_TUNE_MODE_SEARCH_DOWN. Search down.
	 */
	public static final int ATV_MANUAL_TUNE_MODE_SEARCH_DOWN = 1;
	/**
	 * For ATV manual tuning.
	 * 
	 */
	public static final int ATV_MANUAL_TUNE_MODE_FINE_TUNE_ONE_FREQ = 2;
	/**
	 * For ATV manual tuning.
	 * 
	 */
	public static final int ATV_MANUAL_TUNE_MODE_FINE_TUNE_UP = 3;
	/**
	 * For ATV manual tuning.
	 * 
	 */
	public static final int ATV_MANUAL_TUNE_MODE_FINE_TUNE_DOWN = 4;
	/**
	 * E_ATV_MANUAL_TUNE_MODE_UNDEFINE.
	 */
	public static final int ATV_MANUAL_TUNE_MODE_UNDEFINE = 5;

	/**
	 * The mode numbers match the openTeletext mode list, from 0 normal to 4 subtitle navigation.
	 */
	public static final int TTX_MODE_NORMAL = 0;
    public static final int TTX_MODE_CLOCK = 1;
	public static final int TTX_MODE_SUBTITLE = 2;
    public static final int TTX_MODE_STATUS = 3;
	public static final int TTX_MODE_SUBTITLE_NAVIGATION = 4;
	
    /**
     * Each digit command equals its digit, so digit d maps to command d.
     */
    public static final int TTX_COMMAND_DIGIT_0 = 0;
    public static final int TTX_COMMAND_DIGIT_1 = 1;
    public static final int TTX_COMMAND_DIGIT_2 = 2;
    public static final int TTX_COMMAND_DIGIT_3 = 3;
    public static final int TTX_COMMAND_DIGIT_4 = 4;
    public static final int TTX_COMMAND_DIGIT_5 = 5;
    public static final int TTX_COMMAND_DIGIT_6 = 6;
    public static final int TTX_COMMAND_DIGIT_7 = 7;
    public static final int TTX_COMMAND_DIGIT_8 = 8;
    public static final int TTX_COMMAND_DIGIT_9 = 9;
    public static final int TTX_COMMAND_PAGE_UP = 10;
    public static final int TTX_COMMAND_PAGE_DOWN = 11;
	public static final int TTX_COMMAND_SUBPAGE = 12;
	public static final int TTX_COMMAND_PAGE_RIGHT = 13;
	public static final int TTX_COMMAND_PAGE_LEFT = 14;
	public static final int TTX_COMMAND_RED = 15;
	public static final int TTX_COMMAND_GREEN = 16;
	public static final int TTX_COMMAND_YELLOW = 17;
	public static final int TTX_COMMAND_CYAN = 18;
	public static final int TTX_COMMAND_MIX = 19;
	public static final int TTX_COMMAND_TEXT = 20;
	public static final int TTX_COMMAND_TV = 21;
	public static final int TTX_COMMAND_UPDATE = 22;
	public static final int TTX_COMMAND_INDEX = 23;
	public static final int TTX_COMMAND_HOLD = 24;
	public static final int TTX_COMMAND_LIST = 25;
	public static final int TTX_COMMAND_TIME = 26;
	public static final int TTX_COMMAND_SIZE = 27;
	public static final int TTX_COMMAND_REVEAL = 28;
    public static final int TTX_COMMAND_CLOCK = 29;
    public static final int TTX_COMMAND_SUBTITLE_TTX_ON = 30;
    public static final int TTX_COMMAND_SUBTITLE_NAVIGATION = 31;
	public static final int TTX_COMMAND_STATUS_DISPLAY = 32;
    public static final int TTX_COMMAND_CLEAR_LIST = 33;
    public static final int TTX_COMMAND_MIX_TEXT = 34;
    public static final int TTX_COMMAND_SETUP_BEFORE_UPDATE_PAGE_HANDLER = 35;
    public static final int TTX_COMMAND_NORMAL_MODE_NEXT_PHASE = 36;
	public static final int TTX_COMMAND_GOTO_PAGE = 37;
	/**
	 * This is one past the last command, so valid commands are 0 to 37.
	 */
	public static final int TTX_COMMAND_MAX_TEXT_COMMAND = 38;

    /**
     * The deprecated routes reuse the numbers 0 to 3 of DTV_ROUTE_INDEX_* with unrelated meanings.
     */
    @Deprecated
    public static final int DTV_ROUTE_DTMB = 0;

    @Deprecated
    public static final int DTV_ROUTE_DVBC = 1;

    @Deprecated
    public static final int DTV_ROUTE_DVBT = 2;

    @Deprecated
    public static final int DTV_ROUTE_NONE = 3;

    /**
     * Maps from the Ctv listeners to the adapters registered for them.
     */
    private static HashMap<OnAtvPlayerListener, OnAtvPlayerEventListener> mAtvPlayerListenerMap = new HashMap<OnAtvPlayerListener, OnAtvPlayerEventListener>();
    private static HashMap<OnDtvPlayerListener, OnDtvPlayerEventListener> mDtvPlayerListenerMap = new HashMap<OnDtvPlayerListener, OnDtvPlayerEventListener>();
    private static HashMap<OnTvPlayerListener, OnTvPlayerEventListener> mTvPlayerListenerMap = new HashMap<OnTvPlayerListener, OnTvPlayerEventListener>();
    private static HashMap<OnCtvDtvScanListener, TvChannelManager.OnDtvScanEventListener> mDtvScanListenerMap = new HashMap<OnCtvDtvScanListener, TvChannelManager.OnDtvScanEventListener>();
    private static HashMap<OnCtvAtvScanListener, TvChannelManager.OnAtvScanEventListener> mAtvScanListenerMap = new HashMap<OnCtvAtvScanListener, TvChannelManager.OnAtvScanEventListener>();
    private static HashMap<OnCtvEpgListener, TvChannelManager.OnEpgEventListener> mEpgEventListenerMap = new HashMap<OnCtvEpgListener, TvChannelManager.OnEpgEventListener>();
    private static HashMap<OnCtvSignalListener, TvChannelManager.OnSignalEventListener> mCtvSignalListenerMap = new HashMap<OnCtvSignalListener, TvChannelManager.OnSignalEventListener>();
    private static HashMap<OnCtvScreenSaverListener, TvChannelManager.OnScreenSaverEventListener> mCtvScreenSaverListenerMap = new HashMap<OnCtvScreenSaverListener, TvChannelManager.OnScreenSaverEventListener>();

    /**
     * Wraps an OnAtvPlayerListener so it can be registered with TvChannelManager. Scan callbacks
     * get their AtvEventScan converted to a new CtvAtvEventScan, and all other callbacks are
     * forwarded unchanged. Each method returns the wrapped listener's result.
     */
    public class AdapterTvapiOnAtvPlayerEventListener implements OnAtvPlayerEventListener {
        OnAtvPlayerListener ctvAtvPlayerListener;

        public AdapterTvapiOnAtvPlayerEventListener(OnAtvPlayerListener ctvAtvPlayerListener) {
            this.ctvAtvPlayerListener = ctvAtvPlayerListener;
        }

        public boolean onAtvAutoTuningScanInfo(int message, AtvEventScan scanInfo) {
            // A fresh CtvAtvEventScan is built for each event from five fields of the underlying
            // object. A null scanInfo throws NullPointerException here.
            CtvAtvEventScan atvtEventScanTemp = new CtvAtvEventScan(scanInfo.percent, scanInfo.frequencyKHz, scanInfo.scannedChannelNum, scanInfo.curScannedChannel,
                                                               scanInfo.bIsScaningEnable);
            return ctvAtvPlayerListener.onAtvAutoTuningScanInfo(message, atvtEventScanTemp);
        }

        public boolean onAtvManualTuningScanInfo(int message, AtvEventScan scanInfo) {
            CtvAtvEventScan atvtEventScanTemp = new CtvAtvEventScan(scanInfo.percent, scanInfo.frequencyKHz, scanInfo.scannedChannelNum, scanInfo.curScannedChannel,
                                                               scanInfo.bIsScaningEnable);
            return ctvAtvPlayerListener.onAtvManualTuningScanInfo(message, atvtEventScanTemp);
        }

        public boolean onAtvProgramInfoReady(int wParam) {
            return ctvAtvPlayerListener.onAtvProgramInfoReady(wParam);
        }

        public boolean onSignalLock(int wParam) {
            return ctvAtvPlayerListener.onSignalLock(wParam);
        }

        public boolean onSignalUnLock(int wParam) {
            return ctvAtvPlayerListener.onSignalUnLock(wParam);
        }
    }

    /**
     * Binds the underlying channel managers.
     */
    private CtvChannelManager() {
        // The null checks mean a later construction keeps managers that are already bound instead
        // of fetching them again.
        if (mTvChannelMgr == null) {
            mTvChannelMgr = TvChannelManager.getInstance();
        }

        if (mApiChannelMgr == null) {
            TvManager mTvManager = TvManager.getInstance();
            mApiChannelMgr = mTvManager.getChannelManager();
        }
    }

    /**
     * Get the channel manager instance.
     * 
     * @return the CtvChannelManager instance.
     */
    public static CtvChannelManager getInstance() {
        // The instance is created on first use. That first call also binds both underlying
        // managers, so TvManager must be usable by then.
        if (mInstance == null) {
            synchronized (CtvChannelManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvChannelManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Add program to one of the favorite families.
     * 
     * @param nFavId one of the family ID listed in Channel Manager to add the
     *            program to
     * @param nProgNum channel number of TV program to be added
     * @param nProgType type of TV program to be added
     * @param nProgId service ID of TV program to be added, only available to
     *            dtv
     */
    public void addProgramToFavorite(int nFavId, int nProgNum, int nProgType, int nProgId) {
        Log.i(TAG, "addProgramToFavorite(), paras nFavId = " + nFavId + ", nProgNum = " + nProgNum + ", nProgType = " + nProgType + ", nProgId = " + nProgId);
        mTvChannelMgr.addProgramToFavorite(nFavId, nProgNum, nProgType, nProgId);
    }
    
    /**
     * Change DVB-T/T2 manual tuning to the given RF.
     * 
     * @param nRFNum rf of DVB-T/T2 channel to tune to.
     * @return  true - success, false - failure
     */
    public boolean changeDtvManualScanRF(int nRFNum) {
        Log.i(TAG, "changeDtvManualScanRF(), paras RFNum = " + nRFNum);
        return mTvChannelMgr.changeDtvManualScanRF(nRFNum);
    }

    /**
     * Change DTV service to the indexed service number of first service in
     * manual scan.
     * 
     * @param nServiceNum indexed service number in program list to switch to
     * @return true - change to first service successfully. false - change to
     *         first service failed.
     */
    public boolean changeDtvToManualFirstService(int nServiceNum) throws CtvCommonException {
        boolean result = false;
        Log.i(TAG, "changeDtvToManualFirstService");
        try {
            result = mApiChannelMgr.changeDtvToManualFirstService(nServiceNum);
        } catch (TvCommonException e) {
            // Every TvCommonException from ChannelManager is replaced by a CtvCommonException with
            // this fixed text. Neither the cause nor its message is kept, so only the method name
            // logged above tells which call failed. The other ChannelManager wrappers in this
            // class follow the same rule.
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return result;
    }

    /**
     * Change the program list.
     * 
     * @return true - change program successfully. false - change program
     *         failed.
     * @see ChannelManager#changeProgramList()
     */
    public boolean changeProgramList() throws CtvCommonException {
        boolean result = false;
        Log.i(TAG, "changeProgramList");
        try {
            result = mApiChannelMgr.changeProgramList();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return result;
    }

    /**
     * Change to the first service ATV/DTV.
     * 
     * @param nInputType input type
     * @param nServiceType service type (ATV,DTV or RADIO)
     */
    public void changeToFirstService(int nInputType, int nServiceType) {
        Log.i(TAG, "changeToFirstService(), paras nInputType = " + nInputType + ", nServiceType = " + nServiceType);
        mTvChannelMgr.changeToFirstService(nInputType, nServiceType);
    }

    /**
     * Close Closed caption subtitle service.
     * 
     * @return true on success, false on failure
     */
    public boolean closeSubtitle() {
        Log.i(TAG, "closeSubtitle");
        return mTvChannelMgr.closeSubtitle();
    }

    /**
     * close TeleText caption service.
     * 
     * @return true - success, false - failure.
     */
    public boolean closeTeletext() {
        Log.i(TAG, "closeTeletext");
        return mTvChannelMgr.closeTeletext();
    }

    /**
     * Delete all programs in Main List.
     * 
     * @return boolean: true ~ success, false ~ fail
     */
    public boolean deleteAllMainList() throws CtvCommonException {
        boolean result = false;
        Log.i(TAG, "deleteAllMainList");
        try {
            result = mApiChannelMgr.deleteAllMainList();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return result;
    }

    /**
     * Delete all ATV programs in Main List.
     * 
     * @return boolean: true ~ success, false ~ fail
     */
    public boolean deleteAtvMainList() throws CtvCommonException {
        boolean result = false;
        Log.i(TAG, "deleteAtvMainList");
        try {
            result = mApiChannelMgr.deleteAtvMainList();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return result;
    }

    /**
     * Delete one programs in Main List.
     * 
     * @param nRfNo Delete by RF channel
     * @return boolean: true ~ success, false ~ fail
     */
    public boolean deleteChannelInformationByRf(short nRfNo) throws CtvCommonException {
        boolean result = false;
        Log.i(TAG, "deleteChannelInformationByRf");
        try {
            result = mApiChannelMgr.deleteChannelInformationByRf(nRfNo);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return result;
    }

    /**
     * Delete all DTV programs in Main List.
     * 
     * @return boolean: true ~ success, false ~ fail
     */
    public boolean deleteDtvMainList() throws CtvCommonException {
        boolean result = false;
        Log.i(TAG, "deleteDtvMainList");
        try {
            result = mApiChannelMgr.deleteDtvMainList();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return result;
    }

    /**
     * Delete certain program from one of the favorite families.
     * 
     * @param nFavId one of the family ID listed in Channel Manager to delete
     *            the program from
     * @param nProgNum channel number of TV program to be deleted
     * @param nProgType type of TV program to be deleted
     * @param nProgId service ID of TV program to be deleted, only available to
     *            dtv
     */
    public void deleteProgramFromFavorite(int nFavId, int nProgNum, int nProgType, int nProgId) {
        Log.i(TAG, "deleteProgramFromFavorite(), paras nFavId = " + nFavId + ", nProgNum = " + nProgNum + ", nProgType = " + nProgType + ", nProgId = " + nProgId);
        mTvChannelMgr.deleteProgramFromFavorite(nFavId, nProgNum, nProgType, nProgId);
    }

    /**
     * Generate the mixed program list.
     * 
     * @param bIsSkip Value is {true | false}.
     * @return boolean: true ~ success, false ~ fail
     */
    public boolean genMixProgList(boolean bIsSkip) throws CtvCommonException {
        boolean result = false;
        Log.i(TAG, "genMixProgList");
        try {
            result = mApiChannelMgr.genMixProgList(bIsSkip);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return result;
    }

    /**
     * Get Antenna type. Not implemented.
     *
     * @return -1.
     */
    public int getAntennaType() {
        // Always returns -1 and never calls the underlying manager.
        Log.e(TAG, "Pile function, please re - implementation");
        return (-1);
    }

    /**
     * Get the current ATV audio standard. Value is defined as E_ATV_SOUND_SYSTEM_XXX 
     * 
     * @return audio standard of the selected ATV channel.
     */
    public int getAtvAudioStandard() {
        int nAudioStd = -1;
        nAudioStd = mTvChannelMgr.getAtvAudioStandard();
        Log.i(TAG, "getAtvAudioStandard() , return : " + nAudioStd);
        return nAudioStd;
    }

    /**
     * get state of ATV channel switch.
     * 
     * @return the mode of ATV channel switch.
     */
    public int getAtvChannelSwitchMode() {
        int nRet = mTvChannelMgr.getAtvChannelSwitchMode();
        Log.i(TAG, "getAtvChannelSwitchMode(), return : " + nRet);
        return nRet;
    }

    /**
     * Get current ATV program frequency.
     * 
     * @return ATV program frequency.
     */
    public int getAtvCurrentFrequency() {
        int nFrequency = mTvChannelMgr.getAtvCurrentFrequency();
        Log.i(TAG, "getAtvCurrentFrequency(), return int " + nFrequency);
        return nFrequency;
    }

    /**
     * Get the current ATV sound system. Value is defined as E_ATV_SOUND_SYSTEM_XXX 
     * 
     * @return sound system of the selected ATV channel.
     */
    public int getAtvCurrentSoundSystem() {
        int nSoundSystem = -1;
        nSoundSystem = mTvChannelMgr.getAtvCurrentSoundSystem();
        Log.i(TAG, "getAtvCurrentSoundSystem() , return : " + nSoundSystem);
        return nSoundSystem;
    }

    /**
     * Get ATV program information by command.
     * 
     * @param u16Cmd Command. This could be one of the following
     *            command.GET_PROGRAMINFO_xxx.
     * @param u16Program program index.
     * @return return the specify information index, else return -1.
     */
    public int getAtvProgramInfo(int u16Cmd, int u16Program) {
        Log.d(TAG, "getAtvProgramInfo(), paras command = " + u16Cmd + ", u16Program = " + u16Program);
        return mTvChannelMgr.getAtvProgramInfo(u16Cmd, u16Program);
    }

    /**
     * Get the station name of the ATV channel specified by index list.
     * 
     * @param nProgramNo The channel number retrieved by the index list.
     * @return String Name. The ATV program Name will be returned as a String.
     */
    public String getAtvStationName(int nProgramNo) {
        Log.i(TAG, "getAtvStationName(), paras programNo = " + nProgramNo);
        String strAtvStationName = mTvChannelMgr.getAtvStationName(nProgramNo);
        Log.i(TAG, "getAtvStationName(), return String " + strAtvStationName);
        return strAtvStationName;
    }

    /**
     * Get the current ATV video standard. Value is defined as E_ATV_VIDEOSTANDARD_TYPE
     * 
     * @return VIDEOSTANDARD_TYPE, video standard for the selected ATV channel.
     */
    public int getAtvVideoStandard() {
        int nVideoStd = -1;
        nVideoStd = mTvChannelMgr.getAtvVideoStandard();
        Log.i(TAG, "getAtvVideoStandard(), return : " + nVideoStd);
        return nVideoStd;
    }

    /**
     * Get Audio information.
     * 
     * @return the audio information, or null if none is available.
     */
    public CtvDtvAudioInfo getAudioInfo() {
        Log.i(TAG, "getAudioInfo");
        DtvAudioInfo audio=mTvChannelMgr.getAudioInfo();
        CtvDtvAudioInfo temp=null;
        if(audio==null)
        {
            // A null from the underlying manager is returned as null, not as an empty info object.
            return temp;
        }
        temp=new CtvDtvAudioInfo();
        // The narrowing cast to short keeps the low 16 bits. Values up to 32767 are unchanged, but
        // 40000 becomes -25536. The same applies to every (short) cast in this class.
        temp.audioLangNum=(short)audio.audioLangNum;
        temp.currentAudioIndex=(short)audio.currentAudioIndex;
        temp.currentChannelMode=(short)audio.currentChannelMode;
        // The same index i addresses both arrays. temp.audioInfos must therefore already hold at
        // least as many constructed entries as audio.audioInfos. A null source entry leaves the
        // matching target entry as it was constructed.
        for(int i=0;i<audio.audioInfos.length;i++){
            if(audio.audioInfos[i]!=null){
                temp.audioInfos[i].audioPid=audio.audioInfos[i].audioPid;
                temp.audioInfos[i].audioType=(short)audio.audioInfos[i].audioType;
                temp.audioInfos[i].broadcastMixAd=audio.audioInfos[i].broadcastMixAd;
                temp.audioInfos[i].aacType=(short)audio.audioInfos[i].aacType;
                temp.audioInfos[i].aacProfileAndLevel=(short)audio.audioInfos[i].aacProfileAndLevel;
                temp.audioInfos[i].isoLangInfo.audioMode=(short)audio.audioInfos[i].isoLangInfo.audioMode;
                temp.audioInfos[i].isoLangInfo.audioType=(short)audio.audioInfos[i].isoLangInfo.audioType;
                temp.audioInfos[i].isoLangInfo.isValid=audio.audioInfos[i].isoLangInfo.isValid;
                // This loop is bounded by the target's language array length, so the source array
                // must be at least that long. Each element is cast to char.
                for(int j=0;j<temp.audioInfos[i].isoLangInfo.isoLangInfo.length;j++){
                    temp.audioInfos[i].isoLangInfo.isoLangInfo[j]=(char)audio.audioInfos[i].isoLangInfo.isoLangInfo[j];
                }
            }
        }
        return temp;
    }

    /**
     * Get audio default language.
     * 
     * @return the language code.
     */
    public int getAudioLanguageDefaultValue() {
        Log.i(TAG, "getAudioLanguageDefaultValue");
        return mTvChannelMgr.getAudioLanguageDefaultValue();
    }

    /**
     * Get audio secondary language.
     * 
     * @return the language code.
     */
    public int getAudioLanguageSecondaryValue() {
        Log.i(TAG, "getAudioLanguageSecondaryValue");
        return mTvChannelMgr.getAudioLanguageSecondaryValue();
    }

    /**
     * Get the current AVD video standard. Value is defined as E_ATV_VIDEOSTANDARD_TYPE
     * 
     * @return VIDEOSTANDARD_TYPE, AVD video standard(Non-TV).
     */
    public int getAvdVideoStandard() {
        int nVideoStd = -1;
        nVideoStd = mTvChannelMgr.getAvdVideoStandard();
        Log.i(TAG, " getAvdVideoStandard(), return : " + nVideoStd);
        return nVideoStd;
    }

    /**
     * Get current cable operator.
     * 
     * @return cable operator ID. This could be one of the following:
     *         CABLE_OPERATOR_xxxx.
     */
    public int getCableOperator() {
        Log.i(TAG, "getCableOperator");
        return mTvChannelMgr.getCableOperator();
    }

    /**
     * Get current CC mode. Not implemented.
     *
     * @return -1.
     */
    public int getCcMode() {
        // Always returns -1 and never calls the underlying manager.
        Log.e(TAG, "Pile function, please re - implementation");
        return (-1);
    }

    /**
     * Get channel logo.
     * 
     * @return the station logo as a Bitmap object.
     */
    public Bitmap getChannelLogoARGB() {
        Log.i(TAG, "getChannelLogoARGB");
        return mTvChannelMgr.getChannelLogoARGB();
    }

    /**
     * Get current ATSC program details information.
     * 
     * @return current program Information. The current program Info will be
     *         returned in object.
     */
    public CtvAtscMainListChannelInformation getCurrentChannelInformation() throws CtvCommonException {
    	AtscMainListChannelInformation temp;
        CtvAtscMainListChannelInformation atscMainListChannelInfo = null;
        Log.i(TAG, "getCurrentChannelInformation");
        try {
            temp = mApiChannelMgr.getCurrentChannelInformation();
            // The result object is created only after the call succeeds. On a TvCommonException,
            // nothing is returned and the exception is replaced.
            atscMainListChannelInfo = new CtvAtscMainListChannelInformation();
            atscMainListChannelInfo.majorNumber = temp.majorNumber;
            atscMainListChannelInfo.minorNumber = temp.minorNumber;
            // rfCh is narrowed to short. The other four fields are copied unchanged.
            atscMainListChannelInfo.rfCh = (short)temp.rfCh;
            atscMainListChannelInfo.progId = temp.progId;
            atscMainListChannelInfo.id = temp.id;
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return atscMainListChannelInfo;
    }

    /**
     * Get current channel number.
     * 
     * @return channel number.
     */
    public int getCurrentChannelNumber() {
        int nChannelNumber = mTvChannelMgr.getCurrentChannelNumber();
        Log.i(TAG, "getCurrentChannelNumber(), return int " + nChannelNumber);
        return nChannelNumber;
    }

    /**
     * Get current DTV route index.
     * 
     * @return dtv route index.
     */
    public int getCurrentDtvRouteIndex() {
        Log.i(TAG, "getCurrentDtvRouteIndex");
        return mTvChannelMgr.getCurrentDtvRouteIndex();
    }

    /**
     * Get information structure of the transponder by the current program
     * frequency.
     * 
     * @return DvbMuxInfo the transponder information
     */
    public CtvDvbMuxInfo getCurrentMuxInfo() {
        Log.i(TAG, "getCurrentMuxInfo");
        // Every field is copied by name. rfNumber, modulationMode, satID and bandwidth are
        // narrowed to short.
        DvbMuxInfo dvbMuxInfo=mTvChannelMgr.getCurrentMuxInfo();
        CtvDvbMuxInfo temp=new CtvDvbMuxInfo();

        temp.satTableId=dvbMuxInfo.satTableId;
        temp.networkTableID=dvbMuxInfo.networkTableID;
        temp.refCnt=dvbMuxInfo.refCnt;
        temp.transportStreamId=dvbMuxInfo.transportStreamId;
        temp.originalNetworkId=dvbMuxInfo.originalNetworkId;
        temp.networkId=dvbMuxInfo.networkId;
        temp.cellID=dvbMuxInfo.cellID;
        temp.rfNumber=(short)dvbMuxInfo.rfNumber;
        temp.frequency=dvbMuxInfo.frequency;
        temp.lossSignalFrequency=dvbMuxInfo.lossSignalFrequency;
        temp.lossSignalStartTime=dvbMuxInfo.lossSignalStartTime;
        temp.symbRate=dvbMuxInfo.symbRate;
        temp.modulationMode=(short)dvbMuxInfo.modulationMode;
        temp.plpID=dvbMuxInfo.plpID;
        temp.lpCoding=dvbMuxInfo.lpCoding;
        temp.satID=(short)dvbMuxInfo.satID;
        temp.bandwidth=(short)dvbMuxInfo.bandwidth;
        temp.polarityPilotsReserved=dvbMuxInfo.polarityPilotsReserved;

        return temp;
    }

    /**
     * Get current program information.
     * 
     * @return ProgramInfo instance.
     */
    public CtvProgramInfo getCurrentProgramInfo() {
        Log.i(TAG, "getCurrentProgramInfo");
        ProgramInfo temp = mTvChannelMgr.getCurrentProgramInfo();
        // A null result from the manager throws NullPointerException here. Only the listed fields
        // reach the returned object.
        return new CtvProgramInfo(temp.queryIndex, temp.number, temp.majorNum,
                                  temp.minorNum, temp.progId, temp.favorite,
                                  temp.isLock, temp.isSkip, temp.isScramble,
                                  temp.isDelete, temp.isVisible, temp.isHide,
                                  temp.serviceType, temp.screenMuteStatus, temp.serviceName,
                                  temp.frequency, temp.transportStreamId, temp.serviceId,
                                  temp.antennaType);
    }

    /**
     * Get specific information of the current program.
     * 
     * @return DTVSpecificProgInfo the information of current program
     */
    public CtvDTVSpecificProgInfo getCurrentProgramSpecificInfo() {
        Log.i(TAG, "getCurrentProgramSpecificInfo");
        // A null result from the manager throws NullPointerException at the first field read.
        DTVSpecificProgInfo temp=mTvChannelMgr.getCurrentProgramSpecificInfo();
        CtvDTVSpecificProgInfo s=new CtvDTVSpecificProgInfo();
        s.serviceName=temp.serviceName;
        s.number=temp.number;
        s.width = temp.width;
        s.height = temp.height;
        s.frameRate = temp.frameRate;
        s.interlace = temp.interlace;
        s.serviceType = temp.serviceType;
        // This loop is bounded by the target's array length, so the source array must be at least
        // that long.
        for(int i=0;i<s.isoLangInfo.length;i++){
            s.isoLangInfo[i]=temp.isoLangInfo[i];
        }
        s.isoLangInfoAudMode=temp.isoLangInfoAudMode;
        s.isoLangInfoAudType=temp.isoLangInfoAudType;
        s.isoLangInfoIsValid=temp.isoLangInfoIsValid;
        s.audPID=temp.audPID;
        s.audType=temp.audType;
        s.broadcastMixAD=temp.broadcastMixAD;
        s.aacType=temp.aacType;
        s.aacProfileAndLevel=temp.aacProfileAndLevel;
        s.videoType=temp.videoType;
        s.mheg5Service=temp.mheg5Service;
        s.subtitleService=temp.subtitleService;
        s.ttxService=temp.ttxService;
        s.ccService=temp.ccService;
        s.isHd=temp.isHd;
        s.isAd=temp.isAd;
        s.audioTrackNum=temp.audioTrackNum;
        s.subtitleNum=temp.subtitleNum;
        s.aspectRatio=temp.aspectRatio;
        s.genreType=temp.genreType;
        s.parentalRating=temp.parentalRating;
        return s;
        
    }

    /**
     * Get current dvb signal information.
     * 
     * @return DtvProgramSignalInfo the signal information of current dvb rf.
     */
    public CtvDtvProgramSignalInfo getCurrentSignalInformation() throws CtvCommonException {
        Log.i(TAG, "getCurrentSignalInformation");
        int ordinal = 0;
        // A null result from the manager throws NullPointerException when rfNumber is read.
        DtvProgramSignalInfo info=mTvChannelMgr.getCurrentSignalInformation();
        CtvDtvProgramSignalInfo temp= new CtvDtvProgramSignalInfo();
        temp.rfNumber = (short) info.rfNumber;
        try {
        	// getModulationMode can throw TvOutOfBoundException. It reaches the caller as a
        	// CtvCommonException with a fixed message, and the original exception is not attached.
        	ordinal = info.getModulationMode().ordinal();
        } catch (TvOutOfBoundException e) {
        	throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // The demodulation type is mapped by position. Ordinal n of the underlying enum becomes
        // CtvEnumProgramDemodType.values()[n], so both enums must declare their constants in the
        // same order. An ordinal past the end of the Ctv enum throws
        // ArrayIndexOutOfBoundsException.
        temp.setModulationMode(CtvDtvProgramSignalInfo.CtvEnumProgramDemodType.values()[ordinal]);

        temp.amMode=(short)info.amMode;
        temp.quality=info.quality;
        temp.strength=info.strength;
        temp.symbolRate=info.symbolRate;
        temp.networkName=info.networkName;
        return temp;
    }

    /**
     * Get the language identification value of the channel specified by langu
     * code string.
     * 
     * @param language Language code string.
     * @return language ID.
     */
    public int getLanguageIdByCode(String language) {
        int nLangId = 0;
        nLangId = mTvChannelMgr.getLanguageIdByCode(language);
        Log.i(TAG, "getLanguageIdByCode(), paras languageCode = " + language + ",return : " + nLangId);
        return nLangId;
    }

    /**
     * Get the menu language string of the audio code specified.
     * 
     * @param language Language code string.
     * @return language name.
     */
    @Deprecated
    public String getLanguageNameByCode(String language) {
        Log.i(TAG, "getLanguageNameByCode(), paras languageCode = " + language);
        return mTvChannelMgr.getLanguageNameByCode(language);
    }

    /**
     * Get MHEG5 register status.
     * 
     * @return the Mheg5 Key Value.
     */
    public int getMheg5KeyRegisterStatus() {
        Log.i(TAG, "getMheg5KeyRegisterStatus");
        return mTvChannelMgr.getMheg5KeyRegisterStatus();
    }

    /**
     * Get the count of the services that reference from a NVOD service, that
     * is, the count of the timeShiftedService that belong to it.
     * 
     * @return the count of nvod reference services.
     */
    public int getNvodReferenceServicesCount() throws CtvCommonException {
        int count = 0;
        Log.i(TAG, "getNvodReferenceServicesCount");
        try {
            count = mApiChannelMgr.getNvodReferenceServicesCount();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return count;
    }

    /**
     * Get time shifted service list when NVOD service.
     * 
     * @param u16TsIdSvrId ts id.
     * @return the nvod reference services.
     * @see ChannelManager#getNvodReferenceServicesInfo(int)
     */
    public CtvGetServiceInfo[] getNvodReferenceServicesInfo(int u16TsIdSvrId) throws CtvCommonException {
        Log.i(TAG, "getNvodReferenceServicesInfo");
        GetServiceInfo[] getServciceInfo=null;
        int len=0;
        try {
            getServciceInfo = mApiChannelMgr.getNvodReferenceServicesInfo(u16TsIdSvrId);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        len=getServciceInfo.length;
        CtvGetServiceInfo[] info = new CtvGetServiceInfo[len];
        // There is one output entry per source entry, in the same order. An empty source array
        // gives an empty result array.
        for(int i=0;i<len;i++){
            info[i] = new CtvGetServiceInfo();
            DtvTripleId[] dtvTripleId = null;
            try {
                // the field is read reflectively
                Field timeShiftedServiceIdsField = getServciceInfo[i].getClass().getDeclaredField("timeShiftedServiceIds");
                timeShiftedServiceIdsField.setAccessible(true);
                dtvTripleId=(DtvTripleId[])timeShiftedServiceIdsField.get(getServciceInfo[i]);
            } catch (NoSuchFieldException e) {
                throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            int length=dtvTripleId.length;
            // The id array is allocated only when the new CtvGetServiceInfo does not already carry
            // one. A pre-existing array must have at least length slots, and any null slot gets a
            // fresh CtvDtvTripleId below.
            if(info[i].timeShiftedServiceIds==null){
                info[i].timeShiftedServiceIds=new CtvDtvTripleId[length];
            }
            for(int j=0;j<length;j++){
                if(info[i].timeShiftedServiceIds[j]==null){
                    info[i].timeShiftedServiceIds[j]=new CtvDtvTripleId();
                }
                info[i].timeShiftedServiceIds[j].originalNetworkId=dtvTripleId[j].originalNetworkId;
                info[i].timeShiftedServiceIds[j].transportStreamId=dtvTripleId[j].transportStreamId;
                info[i].timeShiftedServiceIds[j].serviceId=dtvTripleId[j].serviceId;

            }
            info[i].queryIndex=getServciceInfo[i].queryIndex;
            info[i].number=getServciceInfo[i].number;
            info[i].majorNum=getServciceInfo[i].majorNum;
            info[i].minorNum=getServciceInfo[i].minorNum;
            info[i].progId=getServciceInfo[i].progId;
            // favorite, serviceType and nvodTimeShiftServiceNum are narrowed to short. The other
            // fields are copied as they are.
            info[i].favorite=(short)getServciceInfo[i].favorite;
            info[i].isLock=getServciceInfo[i].isLock;
            info[i].isSkip=getServciceInfo[i].isSkip;
            info[i].isScramble=getServciceInfo[i].isScramble;
            info[i].isDelete=getServciceInfo[i].isDelete;
            info[i].isVisible=getServciceInfo[i].isVisible;
            info[i].isHide=getServciceInfo[i].isHide;
            info[i].serviceType=(short)getServciceInfo[i].serviceType;
            info[i].screenMuteStatus=getServciceInfo[i].screenMuteStatus;
            info[i].serviceName=getServciceInfo[i].serviceName;
            info[i].nvodTimeShiftServiceNum=(short)getServciceInfo[i].nvodTimeShiftServiceNum;
        }
        return info;
    }

    /**
     * Get program attribute by program number.
     * 
     * @param enpa : program attribute id, PROGRAM_ATTRIBUTE_XXX constant.
     * @param programNo program number.
     * @param programType program type.
     * @param progId the program id of dtv.
     * @return true - ok, false - false.
     */
    public boolean getProgramAttribute(int enpa, int programNo, int programType, int progId) {
        Log.i(TAG, "getProgramAttribute(), paras enpa = " + enpa + ", programNo = " + programNo + ", programType = " + programType + ", programId = " + progId);
        return mTvChannelMgr.getProgramAttribute(enpa, programNo, programType, progId);
    }

    /**
     * Get valid program count, include ATV program, or DTV, or all.
     * 
     * @param nProgramCountType one of PROGRAM_COUNT_XXX.
     * @return the valid program count.
     */
    public int getProgramCount(int nProgramCountType) {
        Log.i(TAG, "getProgramCount(),paras nProgramCountType = " + nProgramCountType);
        int nProgramCount = mTvChannelMgr.getProgramCount(nProgramCountType);
        Log.i(TAG, "getProgramCount(), return int " + nProgramCount);
        return nProgramCount;
    }

    /**
     * Get program control information by program control command.
     * 
     * @param nCmd Command type. This could be one of the following command.
     *            ATV_PROG_CTRL_xxx.
     * @param nBaseProgNum the base program number.
     * @param nIsSkipped : determine if the program will be skipped.
     * @return the specify information.
     */
    public int getProgramCtrl(int nCmd, int nBaseProgNum, int nIsSkipped) {
        Log.i(TAG, "getProgramCtrl(), paras nCmd = " + nCmd + ", nBaseProgNum = " + nBaseProgNum + ", nIsSkipped = " + nIsSkipped);
        return mTvChannelMgr.getProgramCtrl(nCmd, nBaseProgNum, nIsSkipped);
    }

    /**
     * Get program information.
     * 
     * @param nProgNum channel index.
     * @return ProgramInfo
     */
    public CtvProgramInfo getProgramInfo(int nProgNum) throws CtvCommonException {
        Log.i(TAG, "getProgramInfo");
        ProgramInfo temp = null;
        try {
            temp = mApiChannelMgr.getProgramInfo(nProgNum);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // This line is reached only when no exception was thrown.
        return new CtvProgramInfo(temp.queryIndex, temp.number, temp.majorNum,
                                  temp.minorNum, temp.progId, temp.favorite,
                                  temp.isLock, temp.isSkip, temp.isScramble,
                                  temp.isDelete, temp.isVisible, temp.isHide,
                                  temp.serviceType, temp.screenMuteStatus, temp.serviceName,
                                  temp.frequency, temp.transportStreamId, temp.serviceId,
                                  temp.antennaType);
    }

    /**
     * Get program info by program index.
     * 
     * @param index program index.
     * @return the information about the program.
     */
    public CtvProgramInfo getProgramInfoByIndex(int index) {
        Log.i(TAG, "getProgramInfoByIndex, paras index is " + index);
        ProgramInfo temp=mTvChannelMgr.getProgramInfoByIndex(index);
        // A null result from the manager throws NullPointerException here.
        return new CtvProgramInfo(temp.queryIndex, temp.number, temp.majorNum,
                                  temp.minorNum, temp.progId, temp.favorite,
                                  temp.isLock, temp.isSkip, temp.isScramble,
                                  temp.isDelete, temp.isVisible, temp.isHide,
                                  temp.serviceType, temp.screenMuteStatus, temp.serviceName,
                                  temp.frequency, temp.transportStreamId, temp.serviceId,
                                  temp.antennaType);
    }

    /**
     * Get program name.
     * 
     * @param nProgramNo channel number.
     * @param nProgramType channel type.
     * @param progId channel id.
     * @return channel name.
     */
    public String getProgramName(int nProgramNo, int nProgramType, int progId) {
        Log.d(TAG, "getProgramName, paras programNo is " + nProgramNo + " progrmType is " + nProgramType + " programId is " + progId);
        return mTvChannelMgr.getProgramName(nProgramNo, nProgramType, progId);
    }

    /**
     * Get rf information.
     * 
     * @param nRfInfo rf signal info type.
     * @param nChID rf channel number.
     * @return RfInfo structure.
     */
    public CtvRfInfo getRfInfo(int nRfInfo, int nChID) {
        Log.i(TAG, "getRfInfo(), paras rfSignalInfoType = " + nRfInfo + ", rfChNo = " + nChID);
        // Only rfPhyNum, frequency, isVHF and rfName are carried over. A null result throws
        // NullPointerException.
        RfInfo temp=mTvChannelMgr.getRfInfo(nRfInfo, nChID);
        return new CtvRfInfo(temp.rfPhyNum,temp.frequency,temp.isVHF,temp.rfName);
    }

    /**
     * Get the dtv route index of the given route path.
     * 
     * @param routePath the route path.
     * @return int route index.
     */
    public int getSpecificDtvRouteIndex(int routePath) {
        Log.i(TAG, "getSpecificDtvRouteIndex, pass nRoutePath=" + routePath);
        return mTvChannelMgr.getSpecificDtvRouteIndex(routePath);
    }

    /**
     * Get subtitle information for the service.
     * 
     * @return DtvSubtitleInfo subtitle information of the channel.
     */
    public CtvDtvSubtitleInfo getSubtitleInfo() {
        int i = 0;
        DtvSubtitleInfo temp=mTvChannelMgr.getSubtitleInfo();
        CtvDtvSubtitleInfo s= new CtvDtvSubtitleInfo();
        s.currentSubtitleIndex=temp.currentSubtitleIndex;
        s.subtitleServiceNumber= temp.subtitleServiceNumber;
        s.subtitleOn=temp.subtitleOn;
        // This runs subtitleServiceNumber times, so the target's subtitleServices array must
        // already hold that many constructed entries. A count of 0 copies no services at all.
        for(i=0;i<s.subtitleServiceNumber;i++){
            s.subtitleServices[i].eLanguage=temp.subtitleServices[i].eLanguage;
            s.subtitleServices[i].enSubtitleType=temp.subtitleServices[i].enSubtitleType;
            s.subtitleServices[i].refCount=(short)temp.subtitleServices[i].refCount;
            // Exactly four code characters are copied per service. Both stringCodes arrays must
            // have at least four elements.
            for(int j=0;j<4;j++){
                s.subtitleServices[i].stringCodes[j]=(char)temp.subtitleServices[i].stringCodes[j];
            }
        }
        Log.i(TAG, "getSubtitleInfo(), return CtvDtvSubtitleInfo currentSubtitleIndex = "+s.currentSubtitleIndex+", subtitleServiceNumber = "+s.subtitleServiceNumber+", subtitleOn = "+s.subtitleOn);
        return s;
    }

    /**
     * Get system country code.
     * 
     * @return the current country ID.
     */
    public int getSystemCountryId() {
        int nCountryId = 0;
        nCountryId = mTvChannelMgr.getSystemCountryId();

        Log.i(TAG, "getSystemCountryId() , return country " + nCountryId);
        return nCountryId;
    }

    /**
     * Get the tuning bandwidth.
     * 
     * @return RF Bandwidth: 7MHz or 8MHz
     */
    public int getTuningBandwidth() {
        Log.i(TAG, "getTuningBandwidth");
        return mTvChannelMgr.getTuningBandwidth();
    }

    /**
     * Get current input service tuning status.
     * 
     * @return TUNING_STATUS_XXX: this could be one of the following: None, ATV
     *         manual tuning left, ATV manual tuning right, ATV auto tuning,
     *         ATV scan pausing, DTV manual tuning, DTV auto scan, DTV full scan
     *         and DTV scan pausing.
     */
    public int getTuningStatus() {
        Log.i(TAG, "getTuningStatus");
        return mTvChannelMgr.getTuningStatus();
    }

    /**
     * Get 7MHz bandwidth status of UHF frequency
     * 
     * @return true - 7MHz, false NOT 7MHz
     */
    public boolean getUhf7MhzEnabled() {
        Log.i(TAG, "getUhf7MhzEnabled");
        return mTvChannelMgr.getUhf7MhzEnabled();
    }

    /**
     * Get user scan channel mode.
     * 
     * @return the user scan channel mode.
     */
    public int getUserScanType() {
        Log.i(TAG, "getUserScanType");
        return mTvChannelMgr.getUserScanType();
    }

    /**
     * Get DVB-C scan parameters.
     * 
     * @param dvbcScanParam A DvbcScanParam instance to contain return value.
     * @return true: get DVBC scan parameters of the channel success or false failed.
     */
    public boolean getdvbcScanParam(CtvDvbcScanParam dvbcScanParam) {
        Log.i(TAG, "getdvbcScanParam");
        // DvbcScanParam is an inner class of TvChannelManager, so an instance can only be created
        // through a manager object.
        TvChannelManager.DvbcScanParam temp = mTvChannelMgr.new DvbcScanParam();
        boolean bRet = mTvChannelMgr.dvbcgetScanParam(temp);
        // The fields are copied into the caller's object whether or not the read succeeded, so
        // check the returned flag before using them. A null dvbcScanParam throws
        // NullPointerException here, after the underlying read has already run. The symbol rate is
        // narrowed to short, so values above 32767 wrap.
        dvbcScanParam.u16SymbolRate=(short)temp.u16SymbolRate;
        dvbcScanParam.CAB_Type=temp.CAB_Type;
        dvbcScanParam.u32NITFrequency=temp.u32NITFrequency;
        return bRet;
    }

    /**
     * Is Teletext clock signal.
     * 
     * @return true: if the current channel has teletext clock signal
     *         otherwise false.
     */
    public boolean hasTeletextClockSignal() {
        Log.i(TAG, "hasTeletextClockSignal");
        return mTvChannelMgr.hasTeletextClockSignal();
    }

    /**
     * Check does Teletext has signal.
     * 
     * @return true: if the current channel has teletext signal, false
     *         otherwise.
     */
    public boolean hasTeletextSignal() {
        Log.i(TAG, "hasTeletextSignal");
        return mTvChannelMgr.hasTeletextSignal();
    }

    /**
     * Check Mheg5 is running or not.
     * 
     * @return true: The Mheg5 is running.
     */
    public boolean isMheg5Running() {
        Log.i(TAG, "isMheg5Running()");
        return mTvChannelMgr.isMheg5Running();
    }

    /**
     * Check RF is valid or not.
     * 
     * @param nRFChannelNum the RF channel number.
     * @return true: RF is valid.
     */
    public boolean isRFNumberValid(int nRFChannelNum) throws CtvCommonException {
        boolean bRet = false;
        Log.i(TAG, "isRFNumberValid");
        try {
            bRet = mApiChannelMgr.isRFNumberValid(nRFChannelNum);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Check whether the signal is stable.
     * 
     * @return true:stable; false:instable
     */
    public boolean isSignalStabled() {
        Log.i(TAG, "isSignalStabled");
        return mTvChannelMgr.isSignalStabled();
    }

    /**
     * Check does Teletext is displayed.
     * 
     * @return true - Teletext is displayed, else false .
     */
    public boolean isTeletextDisplayed() {
        Log.i(TAG, "isTeletextDisplayed");
        return mTvChannelMgr.isTeletextDisplayed();
    }

    /**
     * Is teletext subtitle channel.
     * 
     * @return true: if the current program is TTX subtitle channel, false
     *         otherwise.
     */
    public boolean isTeletextSubtitleChannel() {
        Log.i(TAG, "isTeletextSubtitleChannel, ");
        return mTvChannelMgr.isTeletextSubtitleChannel();
    }

    /**
     * Check current program is teletext or not.
     * 
     * @return true: is teletext,false: other.
     */
    public boolean isTtxChannel() {
        Log.i(TAG, "isTtxChannel, ");
        return mTvChannelMgr.isTtxChannel();
    }

    /**
     * Move program to another program position.
     * 
     * @param curProgNum current program number.
     * @param movedProgNum new program number.
     */
    public void moveProgram(int curProgNum, int movedProgNum) {
        Log.i(TAG, "moveProgram");
        mTvChannelMgr.moveProgram(curProgNum, movedProgNum);
    }

    /**
     * Pass an event message to the channel manager.
     * 
     * @param msg the message.
     * @return true - success or false ~ fail
     */
    public boolean onEvent(Message msg) throws RemoteException {
        Log.i(TAG, "onEvent");
        // A RemoteException from the underlying manager passes straight through, without being
        // wrapped.
        return mTvChannelMgr.onEvent(msg);
    }

    /**
     * Open PAT timer.
     * 
     * @param cmd value.
     * @return true - success or false ~ fail
     */
    public boolean openPAT(int cmd) {
        Log.i(TAG, "openPAT, cmd:" + cmd);
        return mTvChannelMgr.openPAT(cmd);
    }

    /**
     * Open Closed caption subtitle service.
     * 
     * @param nOption subtitle service index.
     * @return true on success, false on failure
     */
    public boolean openSubtitle(int nOption) {
        Log.i(TAG, "openSubtitle(), paras index = " + nOption);
        return mTvChannelMgr.openSubtitle(nOption);
    }

    /**
     * Open teletext caption service.
     * 
     * @param mode 0: default mode, 1: teletext clock mode, 2: subtitle mode,
     *            3: ttx status mdoe, 4: ttx subtitle navigation mode
     * @return true on success, false on failure
     */
    public boolean openTeletext(int mode) {
        Log.i(TAG, "openTeletext, mode=" + mode);
        return mTvChannelMgr.openTeletext(mode);
    }

    /**
     * Pause atv auto scan.
     * 
     * @return true - pause atv auto scan success or false ~ fail
     */
    public boolean pauseAtvAutoTuning() {
        Log.i(TAG, "pauseAtvAutoTuning");
        return mTvChannelMgr.pauseAtvAutoTuning();
    }

    /**
     * Pause scan action.
     * 
     * @return true: pause dtv scan success;false: pause dtv scan fail.
     */
    public boolean pauseDtvScan() {
        Log.i(TAG, "pauseDtvScan");
        return mTvChannelMgr.pauseDtvScan();
    }

    /**
     * Channel select decode current service.
     * 
     * @return true - success, false ~ fail
     */
    public boolean playDtvCurrentProgram() {
        Log.i(TAG, "playDtvCurrentProgram");
        return mTvChannelMgr.playDtvCurrentProgram();
    }

    /**
     * Program down.
     * 
     * @return true - success, false ~ fail
     */
    public boolean programDown() {
        Log.i(TAG, "programDown");
        return mTvChannelMgr.programDown();
    }

    /**
     * Program up.
     * 
     * @return true - success, false ~ fail
     */
    public boolean programUp() {
        Log.i(TAG, "programUp");
        return mTvChannelMgr.programUp();
    }

    /**
     * Registers a listener to receive 4K UHD events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean registerOn4kUhdEventListener(OnCtv4kUhdEventListener listener) {
        Log.i(TAG, "registerOn4kUhdEventListener ");
        return mTvChannelMgr.registerOn4kUhdEventListener(listener);
    }

    /**
     * Registers a listener to receive atv player event!
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean registerOnAtvPlayerEventListener(OnAtvPlayerListener listener) {
        AdapterTvapiOnAtvPlayerEventListener adapterTvapiListener = new AdapterTvapiOnAtvPlayerEventListener(listener);
        // The adapter is stored before the underlying registration, so the map holds it even when
        // registration returns false.
        OnAtvPlayerEventListener oldAdapter = mAtvPlayerListenerMap.put(listener, adapterTvapiListener);
        if (oldAdapter != null) {
            mTvChannelMgr.unregisterOnAtvPlayerEventListener(oldAdapter);
        }
        return mTvChannelMgr.registerOnAtvPlayerEventListener(adapterTvapiListener);
    }
    
    /**
     * Registers a listener to receive ATV scan events.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean registerOnAtvScanEventListener(OnCtvAtvScanEventListener listener) {
        Log.i(TAG, "registerOnAtvScanEventListener ");
        // OnCtvAtvScanEventListener already implements the underlying interface, so it goes in
        // without an adapter and is not tracked in a map.
        return mTvChannelMgr.registerOnAtvScanEventListener(listener);
    }

    /**
     * Registers a listener to receive ATV scan events.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean registerOnAtvScanListener(OnCtvAtvScanListener listener) {
        // The adapter converts each event's object to CtvAtvEventScan before the listener sees it.
        AdapterTvapiOnCtvAtvScanListener adapterTvapiListener = new AdapterTvapiOnCtvAtvScanListener(listener);
        TvChannelManager.OnAtvScanEventListener oldAdapter = mAtvScanListenerMap.put(listener, adapterTvapiListener);
        if (oldAdapter != null) {
            mTvChannelMgr.unregisterOnAtvScanEventListener(oldAdapter);
        }
        Log.i(TAG, "registerOnAtvScanEventListener ");
        return mTvChannelMgr.registerOnAtvScanEventListener(adapterTvapiListener);
    }

    /**
     * Registers a listener to receive the audio mode changed event!
     * 
     * @param listener the listener
     * @return true: success, false: failed
     */
    public boolean registerOnAudioModeChangeEventListener(OnCtvAudioModeChangeEventListener listener) {
        Log.i(TAG, "registerOnAudioModeChangeEventListener ");
        return mTvChannelMgr.registerOnAudioModeChangeEventListener(listener);
    }

    /**
     * Registers a listener to receive channel information events.
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean registerOnChannelInfoEventListener(OnCtvChannelInfoEventListener listener) {
        Log.i(TAG, "registerOnChannelInfoEventListener ");
        return mTvChannelMgr.registerOnChannelInfoEventListener(listener);
    }

    /**
     * Registers a listener to receive CI events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean registerOnCiEventListener(OnCtvCiEventListener listener) {
        Log.i(TAG, "registerOnCiEventListener ");
        return mTvChannelMgr.registerOnCiEventListener(listener);
    }

    public boolean registerOnCtvScreenSaverListener(OnCtvScreenSaverListener listener) {
        // This registers on the same underlying screen saver list as
        // registerOnScreenSaverEventListener. Only listeners added through this method are tracked
        // in the map.
        AdapterTvapiOnCtvScreenSaverListener adapterTvapiListener = new AdapterTvapiOnCtvScreenSaverListener(listener);
        TvChannelManager.OnScreenSaverEventListener oldAdapter = mCtvScreenSaverListenerMap.put(listener, adapterTvapiListener);
        if (oldAdapter != null) {
            mTvChannelMgr.unregisterOnScreenSaverEventListener(oldAdapter);
        }
        Log.i(TAG, "registerOnCtvScreenSaverListener ");
        return mTvChannelMgr.registerOnScreenSaverEventListener(adapterTvapiListener);
    }

    /**
     * Registers a listener to receive channel signal status event !
     * 
     * @param listener The listener for signal events.
     * @return true: success, false: failed
     */
    public boolean registerOnCtvSignalListener(OnCtvSignalListener listener) {
        // Events are forwarded unchanged. The pair is recorded so the listener can be
        // unregistered.
        AdapterTvapiOnCtvSignalListener adapterTvapiListener = new AdapterTvapiOnCtvSignalListener(listener);
        TvChannelManager.OnSignalEventListener oldAdapter = mCtvSignalListenerMap.put(listener, adapterTvapiListener);
        if (oldAdapter != null) {
            mTvChannelMgr.unregisterOnSignalEventListener(oldAdapter);
        }
        Log.i(TAG, "registerOnCtvSignalListener ");
        return mTvChannelMgr.registerOnSignalEventListener(adapterTvapiListener);
    }

    /**
     * Registers a listener to receive dtv player event!
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean registerOnDtvPlayerEventListener(OnDtvPlayerListener listener) {
        // The adapter is stored before the underlying registration.
        // unregisterOnDtvPlayerEventListener removes it again.
        AdapterTvapiOnDtvPlayerEventListener adapterTvapilistener = new AdapterTvapiOnDtvPlayerEventListener(listener);
        OnDtvPlayerEventListener oldAdapter = mDtvPlayerListenerMap.put(listener, adapterTvapilistener);
        if (oldAdapter != null) {
            mTvChannelMgr.unregisterOnDtvPlayerEventListener(oldAdapter);
        }
        return mTvChannelMgr.registerOnDtvPlayerEventListener(adapterTvapilistener);
    }

    /**
     * Registers a listener to receive DTV scan events.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean registerOnDtvScanEventListener(OnCtvDtvScanEventListener listener) {
        Log.i(TAG, "registerOnDtvScanEventListener ");
        return mTvChannelMgr.registerOnDtvScanEventListener(listener);
    }

    /**
     * Registers a listener to receive DTV scan events.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean registerOnDtvScanListener(OnCtvDtvScanListener listener) {
        // The adapter converts each event's object to CtvDtvEventScan before the listener sees it.
        AdapterTvapiOnCtvDtvScanListener adapterTvApilistener = new AdapterTvapiOnCtvDtvScanListener(listener);
        TvChannelManager.OnDtvScanEventListener oldAdapter = mDtvScanListenerMap.put(listener, adapterTvApilistener);
        if (oldAdapter != null) {
            mTvChannelMgr.unregisterOnDtvScanEventListener(oldAdapter);
        }
        Log.i(TAG, "registerOnDtvScanEventListener ");
        return mTvChannelMgr.registerOnDtvScanEventListener(adapterTvApilistener);
    }

    /**
     * Registers a listener to receive emergency alert events.
     * 
     * @param listener the listener
     * @return true: success, false: failed
     */
    public boolean registerOnEmergencyAlertEventListener(OnCtvEmergencyAlertEventListener listener) {
        Log.i(TAG, "registerOnEmergencyAlertEventListener ");
        return mTvChannelMgr.registerOnEmergencyAlertEventListener(listener);
    }

    /**
     * Registers a listener to receive EPG events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean registerOnEpgEventListener(OnCtvEpgEventListener listener) {
        Log.i(TAG, "registerOnEpgEventListener ");
        return mTvChannelMgr.registerOnEpgEventListener(listener);
    }

    /**
     * Registers a listener to receive EPG events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean registerOnEpgListener(OnCtvEpgListener listener) {
        // Events are forwarded unchanged. The pair is recorded so unregisterOnEpgListener can find
        // the adapter.
        AdapterTvapiOnCtvEpgListener adapterTvapiListener = new AdapterTvapiOnCtvEpgListener(listener);
        TvChannelManager.OnEpgEventListener oldAdapter = mEpgEventListenerMap.put(listener, adapterTvapiListener);
        if (oldAdapter != null) {
            mTvChannelMgr.unregisterOnEpgEventListener(oldAdapter);
        }
        
        Log.i(TAG, "registerOnEpgListener ");
        return mTvChannelMgr.registerOnEpgEventListener(adapterTvapiListener);
    }

    /**
     * Registers a listener to receive Ginga events.
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean registerOnGingaEventListener(OnCtvGingaEventListener listener) {
        Log.i(TAG, "registerOnGingaEventListener ");
        return mTvChannelMgr.registerOnGingaEventListener(listener);
    }

    /**
     * registerOnHbbtvEventListener is used to register a listener to receive
     * HBBTV event!
     * 
     * @param listener the listener
     * @return true: register OK, false: register fail
     */
    public boolean registerOnHbbtvEventListener(OnCtvHbbtvEventListener listener) {
        Log.i(TAG, "registerOnHbbtvEventListener ");
        return mTvChannelMgr.registerOnHbbtvEventListener(listener);
    }

    /**
     * Registers a listener to receive MHEG5 events.
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean registerOnMheg5EventListener(OnCtvMheg5EventListener listener) {
        Log.i(TAG, "registerOnMheg5EventListener ");
        return mTvChannelMgr.registerOnMheg5EventListener(listener);
    }

    /**
     * Registers a listener to receive OAD events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean registerOnOadEventListener(OnCtvOadEventListener listener) {
        Log.i(TAG, "registerOnOadEventListener ");
        return mTvChannelMgr.registerOnOadEventListener(listener);
    }

    /**
     * Registers a listener to receive the ProgramBlockDialog event!
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean registerOnProgramBlockDialogEventListener(OnCtvProgramBlockDialogEventListener listener) {
        Log.i(TAG, "registerOnProgramBlockDialogEventListener ");
        return mTvChannelMgr.registerOnProgramBlockDialogEventListener(listener);
    }

    /**
     * Registers a listener to receive pvr player event!
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean registerOnPvrEventListener(OnCtvPvrEventListener listener) {
        Log.i(TAG, "registerOnPvrEventListener ");
        return mTvChannelMgr.registerOnPvrEventListener(listener);
    }

    /**
     * Registers a listener to receive the ReScan event!
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean registerOnReScanEventListener(OnCtvReScanEventListener listener) {
        Log.i(TAG, "registerOnReScanEventListener ");
        return mTvChannelMgr.registerOnReScanEventListener(listener);
    }

    /**
     * Registers a listener to receive screen saver events.
     * 
     * @param listener the listener
     * @return true : success false : failed
     */
    public boolean registerOnScreenSaverEventListener(OnCtvScreenSaverEventListener listener) {
        Log.i(TAG, "registerOnScreenSaverEventListener ");
        return mTvChannelMgr.registerOnScreenSaverEventListener(listener);
    }

    /**
     * Registers a listener to receive channel signal status event !
     * 
     * @param listener The listener for signal events.
     * @return true: success, false: failed
     */
    public boolean registerOnSignalEventListener(OnCtvSignalEventListener listener) {
        Log.i(TAG, "registerOnSignalEventListener ");
        return mTvChannelMgr.registerOnSignalEventListener(listener);
    }

    /**
     * Registers a listener for getting TTX event.
     * 
     * @param listener for getting TTX event.
     * @return the value
     */
    public boolean registerOnTeletextEventListener(OnCtvTeletextEventListener listener) {
        Log.i(TAG, "registerOnTeletextEventListener ");
        return mTvChannelMgr.registerOnTeletextEventListener(listener);
    }

    /**
     * Registers a listener for processing tv player events.
     * 
     * @deprecated Use
     *             {@link #registerOnTvPlayerEventListener(OnTvPlayerListener)}
     *             , {@link #registerOnDtvPlayerEventListener
     *             (OnDtvPlayerListener)} and
     *             {@link #registerOnAtvPlayerEventListener
     *             (OnAtvPlayerListener)} instead.
     * @param listener the listener.
     * @return the boolean
     */
    @Deprecated
    public boolean registerOnTvPlayerEventListener(OnCtvTvPlayerEventListener listener) {
        // OnCtvTvPlayerEventListener already implements the underlying interface, so it is
        // registered as it is. It gets no adapter and no map entry.
        Log.i(TAG, "registerOnTvPlayerEventListener ");
        return mTvChannelMgr.registerOnTvPlayerEventListener(listener);
    }

    /**
     * Registers a listener for processing tv player events.
     * 
     * @param listener the listener.
     * @return true success, false failed
     */
    public boolean registerOnTvPlayerEventListener(OnTvPlayerListener listener) {
        // The adapter is stored before the underlying registration, so it stays in the map even if
        // registration fails.
        AdapterTvapiOnTvPlayerEventListener adapterTvapiListener = new AdapterTvapiOnTvPlayerEventListener(listener);
        OnTvPlayerEventListener oldAdapter = mTvPlayerListenerMap.put(listener, adapterTvapiListener);
        if (oldAdapter != null) {
            mTvChannelMgr.unregisterOnTvPlayerEventListener(oldAdapter);
        }

        return mTvChannelMgr.registerOnTvPlayerEventListener(adapterTvapiListener);
    }

    /**
     * Resume atv auto scan.
     * 
     * @return true - resume atv auto scan success or false ~ fail
     */
    public boolean resumeAtvAutoTuning() {
        Log.i(TAG, "resumeAtvAutoTuning");
        return mTvChannelMgr.resumeAtvAutoTuning();
    }

    /**
     * Resume scan action.
     * 
     * @return true: resume scan success;false: resume scan fail.
     */
    public boolean resumeDtvScan() {
        Log.i(TAG, "resumeDtvScan");
        return mTvChannelMgr.resumeDtvScan();
    }

    /**
     * Return to the previous program.
     * 
     * @return ture -success/false - fail
     */
    public boolean returnToPreviousProgram() {
        Log.i(TAG, "returnToPreviousProgram");
        return mTvChannelMgr.returnToPreviousProgram();
    }

    /**
     * Save ATV programs.
     * 
     * @param nCurrentProgNum : Program number.
     * @return ture -success./false - fail
     */
    public boolean saveAtvProgram(int nCurrentProgNum) {
        Log.i(TAG, "saveAtvProgram, nCurrentProgNum:" + nCurrentProgNum);
        return mTvChannelMgr.saveAtvProgram(nCurrentProgNum);
    }

    /**
     * Select a program.
     * 
     * @param nServiceNum the program number.
     * @param eServiceType between ATV and DTV
     * @return ture -success./false - fail
     */
    public boolean selectProgram(int nServiceNum, int eServiceType) {
        Log.i(TAG, "selectProgram,  nServiceNum=" + nServiceNum + ",nServiceType=" + eServiceType);
        return mTvChannelMgr.selectProgram(nServiceNum, eServiceType);
    }

    /**
     * send mheg5 key.
     * 
     * @param u32KeyValue Key value.
     * @return true - send key value success or false ~ fail
     */
    public boolean sendMheg5Key(int u32KeyValue) {
        Log.d(TAG, "sendMheg5Key(), paras keyCode = " + u32KeyValue);
        return mTvChannelMgr.sendMheg5Key(u32KeyValue);
    }
    
    /**
     * Send teletext command.
     * 
     * @param cmd the command.
     * @return true - send ttx command success or false ~ fail
     */
    public boolean sendTeletextCommand(int cmd) {
        Log.i(TAG, "sendTeletextCommand, cmd:" + cmd);
        return mTvChannelMgr.sendTeletextCommand(cmd);
    }

    /**
     * Set Antenna type. Not implemented.
     * 
     * @param ubValue Value to be set.
     */
    @Deprecated
    public void setAntennaType(int ubValue) {
        // Only logs an error. The value is ignored.
        Log.e(TAG, "Pile function, please re - implementation");
    }
    
    /**
     * Set the ATV audio standard.
     * 
     * @param nSoundSystem audio standard used for changing current ATV channel.
     * @return True: The specify audio standard is set.
     */
    public boolean setAtvAudioStandard(int nSoundSystem) {
        Log.i(TAG, "setAtvAudioStandard(), paras nSoundSystem = " + nSoundSystem);
        return mTvChannelMgr.setAtvAudioStandard(nSoundSystem);
    }

    /**
     * Set the ATV channel 
     * 
     * @param channelNumber channelNumber used for changing current ATV channel.
     * @return : return value
     */
    public int setAtvChannel(int channelNumber) {
        // The channel is set before logging so that the log line can include the returned value.
        int i= mTvChannelMgr.setAtvChannel(channelNumber);
        Log.i(TAG, "setAtvChannel, pass ChannelNumber=" + channelNumber+
                ",return i="+i);
        return i;
    }

    /**
     * Set state of ATV channel switch.
     * 
     * @param eMode the mode used for changing to current ATV channel.
     * @return true - success, false ~ fail
     */
    public boolean setAtvChannelSwitchMode(int eMode) {
        Log.i(TAG, "setAtvChannelSwitchMode(), paras eMode = " + eMode);
        return mTvChannelMgr.setAtvChannelSwitchMode(eMode);
    }

    /**
     * Set ATV program information by command.
     * 
     * @param u16Cmd Command. This could be one of the following
     *            command.SET_PROGRAMINFO_xxx.
     * @param u16Program program index.
     * @param u16Param Parameter.
     * @return true - success, false ~ fail
     */
    public boolean setAtvProgramInfo(int u16Cmd, int u16Program, int u16Param) {
        // The call runs before the log, so the logged line carries its result.
        boolean bRet = mTvChannelMgr.setAtvProgramInfo(u16Cmd, u16Program, u16Param);
        Log.i(TAG, "setAtvProgramInfo(), paras command = " + u16Cmd + ", programNo = " + u16Program + ", data = " + u16Param + ". return " + bRet);
        return bRet;
    }

    /**
     * Set the current ATV video standard.
     * 
     * @param nVideoSystem the video standard.
     * @return True: The specify video standard is set.
     */
    public boolean setAtvVideoStandard(int nVideoSystem) {
        Log.i(TAG, "setAtvVedioStandard(), paras nVideoSystem = " + nVideoSystem);
        return mTvChannelMgr.setAtvVideoStandard(nVideoSystem);
    }

    /**
     * Set audio default language.
     * 
     * @param value language code.
     */
    public void setAudioLanguageDefaultValue(int value) {
        Log.i(TAG, "setAudioLanguageDefaultValue, value=" + value);
        mTvChannelMgr.setAudioLanguageDefaultValue(value);
    }

    /**
     * Set audio secondary language.
     * 
     * @param value language code.
     */
    public void setAudioLanguageSecondaryValue(int value) {
        Log.i(TAG, "setAudioLanguageSecondaryValue, pass value=" + value);
        mTvChannelMgr.setAudioLanguageSecondaryValue(value);
    }

    /**
     * Set audio mode. Not implemented.
     * 
     * @param value value to be set.
     * @return false.
     */
    public boolean setAudioMode(int value) {
        // Always returns false and never calls the underlying manager.
        Log.e(TAG, "Pile function, please re - implementation");
        return (false);
    }

    /**
     * Set cable operator.
     * 
     * @param country cable operator, one of CABLE_OPERATOR_xxxx.
     * @param boolAutoScan Is auto scan.
     */
    public void setCableOperator(int country, boolean boolAutoScan) {
        Log.i(TAG, "setCableOperator");
        mTvChannelMgr.setCableOperator(country, boolAutoScan);
    }

    /**
     * Set current CC mode. Not implemented.
     *
     * @param value Current CC mode to be set.
     */
    public void setCcMode(int value) {
        // Only logs an error. The value is ignored.
        Log.e(TAG, "Pile function, please re - implementation");
    }

    /**
     * Set channel change freeze mode.
     * 
     * @param bFreezeMode: set freeze mode,ture:freeze mode,false:mosaic mode
     */
    public void setChannelChangeFreezeMode(boolean bFreezeMode) {
        Log.i(TAG, "setChannelChangeFreezeMode(), paras freezeMode = " + bFreezeMode);
        mTvChannelMgr.setChannelChangeFreezeMode(bFreezeMode);

    }

    /**
     * Enable or disable debug mode.
     * 
     * @param bDebug True: Enable debug, false: disable debug
     */
    public void setDebugMode(boolean bDebug) throws CtvCommonException {
        Log.i(TAG, "setDebugMode");
        try {
            mApiChannelMgr.setDebugMode(bDebug);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Change DVB-T manual tuning to the given frequency.
     * 
     * @param nFrequencyKHz frequency:this parameter unit is kHz.
     * @return true success, false failed.
     */
    public boolean setDtvManualScanByFreq(int nFrequencyKHz) {
        Log.i(TAG, "setDtvManualScanByFreq(), paras FrequencyKHz = " + nFrequencyKHz);
        return mTvChannelMgr.setDtvManualScanByFreq(nFrequencyKHz);
    }

    /**
     * Change DVB-T manual tuning to the given RF.
     * 
     * @param nRFNum rf to tune to.
     * @return true - success, false - failure
     */
    public boolean setDtvManualScanByRF(int nRFNum) {
        Log.i(TAG, "setDtvManualScanByRF(), paras nRFNum = " + nRFNum);
        return mTvChannelMgr.setDtvManualScanByRF(nRFNum);
    }

    /**
     * Set DVB-C scan parameters.
     * 
     * @param symbolRate the symbol rate of DVB-C TP
     * @param modulation the modulation of DVB-C TP
     * @param nitFrequency the frequency of the network information table(NIT)
     * @param cabType scan for quick/network scan for your selected cable
     *            operator
     * @param u32Priority set the priority between symbol & nit frequency( High/
     *            Low ).
     * @return boolean: true ~ DVBC scan parameters set success, false ~ set failed
     */
    public boolean setDvbcScanParam(short symbolRate, int modulation, int nitFrequency, int cabType, short u32Priority) {
        Log.i(TAG, "setDvbcScanParam");
        return mTvChannelMgr.setDvbcScanParam(symbolRate, modulation, nitFrequency, cabType, u32Priority);
    }

    /**
     * Set program attribute by program number.
     * 
     * @param enpa : program attribute id, PROGRAM_ATTRIBUTE_XXX constant.
     * @param processNumber program number.
     * @param programType program type.
     * @param programId the program id.
     * @param bv program attribute value.
     */
    public void setProgramAttribute(int enpa, int processNumber, int programType, int programId, boolean bv) {
        Log.i(TAG, "setProgramAttribute(), paras enpa = " + enpa + ", programNo = " + processNumber + ", programType = " + programType + ", programId = " + programId
                + ", bv = " + bv);
        mTvChannelMgr.setProgramAttribute(enpa, processNumber, programType, programId, bv);
    }

    /**
     * Set program information by command.
     *
     * @param u16Cmd Command. This could be one of the following
     *            command.ATV_PROG_CTRL_xxx.
     * @param u16ProgramNum program number.
     * @param u16Param Parameter.
     * @return return the specify information index, else return -1.
     */
    public int setProgramCtrl(int u16Cmd, int u16ProgramNum, int u16Param) {
        Log.i(TAG, "setProgramCtrl(), paras command = " + u16Cmd + ", programNum = " + u16ProgramNum + ", u16Param3 = " + u16Param);
        int nRet = mTvChannelMgr.setProgramCtrl(u16Cmd, u16ProgramNum, u16Param);
        Log.i(TAG, "setProgramCtrl(), return int " + nRet);
        return nRet;
    }

    /**
     * Set program name.
     * 
     * @param nProgramNumber program number.
     * @param nProgramType program type.
     * @param strProgramName the new name for the program.
     */
    public void setProgramName(int nProgramNumber, short nProgramType, String strProgramName) {
        Log.i(TAG, "setProgramName, nProgramNum:" + nProgramNumber + ", nProgramType:" + nProgramType + ",ProgramName:" + strProgramName);
        mTvChannelMgr.setProgramName(nProgramNumber, nProgramType, strProgramName);
    }

    /**
     * set system country.
     * 
     * @param countryId the concerned country ID.
     */
    public void setSystemCountryId(int countryId) {
        Log.i(TAG, "setSystemCountry(), paras nMemberCountry = " + countryId);
        mTvChannelMgr.setSystemCountryId(countryId);
    }

    /**
     * Set the RF Bandwidth as 7MHz or 8MHz.
     * 
     * @param bandwidth to be set.
     * @return true : Success. false : Failure
     */
    public boolean setTuningBandwidth(int bandwidth) {
        Log.i(TAG, "setTuningBandwidth, bandwidth:" + bandwidth);
        return mTvChannelMgr.setTuningBandwidth(bandwidth);
    }

    /**
     * Set 7MHz bandwidth status of UHF frequency
     * 
     * @param bEnable : enable or disable.
     */
    public void setUhf7MhzEnabled(boolean bEnable) {
        Log.i(TAG, "setUhf7MhzEnabled, bEnable=" + bEnable);
        mTvChannelMgr.setUhf7MhzEnabled(bEnable);
    }

    /**
     * Set user scan channel mode.
     * 
     * @param u8ScanMode user scan channel mode, one of TV_SCAN_XXX.
     */
    public void setUserScanType(int u8ScanMode) {
        Log.i(TAG, "setUserScanType, nScanType:" + u8ScanMode);
        mTvChannelMgr.setUserScanType(u8ScanMode);
    }

    /**
     * Start ATSC ATV manual tuning.
     * 
     * @param majorNum Major number.
     * @param minorNum Minor number.
     */
    public void startATSCAtvManualTuning(int majorNum, int minorNum) {
        Log.i(TAG, "startAtvManualTuning(),  major number = " + majorNum);
        mTvChannelMgr.startATSCAtvManualTuning(majorNum, minorNum);

    }
    
    /**
     * Start ATV autoTuning.
     * 
     * @param nEventIntervalMs : the right timer interval.
     * @param nFrequencyStart : start frequency.
     * @param nFrequencyEnd : end frequency.
     * @return true - start ATV autoTuning success or false ~ fail
     */
    public boolean startAtvAutoTuning(int nEventIntervalMs, int nFrequencyStart, int nFrequencyEnd) {
        Log.i(TAG, "startAtvAutoTuning(),  paras nEventIntervalMs = " + nEventIntervalMs + ", nFrequencyStart = " + nFrequencyStart + ", nFrequencyEnd = " + nFrequencyEnd);
        return mTvChannelMgr.startAtvAutoTuning(nEventIntervalMs, nFrequencyStart, nFrequencyEnd);
    }

    /**
     * Start ATV ManualTuning.
     * 
     * @param eventIntervalMs : Return frequency interval.
     * @param nFrequency : Current frequency.
     * @param eTuneMode : Manual tuning mode.
     * @return true - start ATV manualTuning success or false ~ fail
     */
    public boolean startAtvManualTuning(int eventIntervalMs, int nFrequency, int eTuneMode) {
        Log.i(TAG, "startAtvManualTuning, nEventIntervalms=" + eventIntervalMs +
                " nFrequency=" + nFrequency +
                " eMode=" + eTuneMode );
        return mTvChannelMgr.startAtvManualTuning(eventIntervalMs, nFrequency, eTuneMode);
    }

    /**
     * Start auto update scan.
     */
    public void startAutoUpdateScan() {
        Log.i(TAG, "startAutoUpdateScan");
        mTvChannelMgr.startAutoUpdateScan();
    }

    /**
     * Start DTV automatic program scan.
     * 
     * @return true : Success.false : Failure
     */
    public boolean startDtvAutoScan() {
        Log.i(TAG, "startDtvAutoScan");
        return mTvChannelMgr.startDtvAutoScan();
    }

    /**
     * Start DTV full scan.
     * 
     * @return true : Success.false : Failure
     */
    public boolean startDtvFullScan() {
        Log.i(TAG, "startDtvFullScan");
        return mTvChannelMgr.startDtvFullScan();
    }

    /**
     * Start DTV manual scan.
     * 
     * @return true : Success.false : Failure
     */
    public boolean startDtvManualScan() {
        Log.i(TAG, "startDtvManualScan");
        return mTvChannelMgr.startDtvManualScan();
    }

    /**
     * Start quick scan.
     * 
     * @return true : Success.false : Failure
     */
    public boolean startQuickScan() {
        Log.i(TAG, "startQuickScan");
        return mTvChannelMgr.startQuickScan();
    }

    /**
     * stop atv auto scan.
     * 
     * @return true- success,false - fail
     */
    public boolean stopAtvAutoTuning() {
        Log.i(TAG, "stopAtvAutoTuning");
        return mTvChannelMgr.stopAtvAutoTuning();
    }

    /**
     * stop atv manual tuning.
     */
    public void stopAtvManualTuning() {
        Log.i(TAG, "stopAtvManualTuning");
        mTvChannelMgr.stopAtvManualTuning();
    }

    /**
     * Stop scan action.
     * 
     * @return true: stop scan success; false:stop scan fail.
     */
    public boolean stopDtvScan() {
        Log.i(TAG, "stopDtvScan");
        return mTvChannelMgr.stopDtvScan();
    }

    /**
     * Change audio track.
     * 
     * @param nTrack audio track number.
     */
    public void switchAudioTrack(int nTrack) {
        Log.i(TAG, "switchAudioTrack(), paras track = " + nTrack);
        mTvChannelMgr.switchAudioTrack(nTrack);
    }

    /**
     * Switch dtv route command.
     * 
     * @param mode : dtv route mode.
     * @return true:switch success and cmd run success;flase:switch
     *         fail or cmd run fail.
     */
    public boolean switchMSrvDtvRouteCmd(int mode) {
        Log.i(TAG, "switchMSrvDtvRouteCmd(), paras nDtvRoute = " + mode);
        return mTvChannelMgr.switchMSrvDtvRouteCmd(mode);
    }

    /**
     * Switch locations of two programs.
     * 
     * @param nTargetServiceNum the first program have to switch in switch list
     * @param nSwitchServiceNum the second program want to switch in switch list
     */
    public void switchPrograms(int nTargetServiceNum, int nSwitchServiceNum) throws CtvCommonException {
        Log.i(TAG, "switchPrograms");
        try {
            mApiChannelMgr.switchPrograms(nTargetServiceNum, nSwitchServiceNum);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * unRegisters a listener to receive 4K UHD events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean unregisterOn4kUhdEventListener(OnCtv4kUhdEventListener listener) {
        Log.i(TAG, "unregisterOn4kUhdEventListener ");
        return mTvChannelMgr.unregisterOn4kUhdEventListener(listener);
    }

    /**
     * unRegisters a listener to receive atv player event!
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean unregisterOnAtvPlayerEventListener(OnAtvPlayerListener listener) {
        // A listener that was never registered yields a null adapter, which is passed on as it is.
        // The map entry is removed.
        OnAtvPlayerEventListener adapterTvapiListener = mAtvPlayerListenerMap.remove(listener);
        return mTvChannelMgr.unregisterOnAtvPlayerEventListener(adapterTvapiListener);
    }

    /**
     * Unregisters the atv scan event listener.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean unregisterOnAtvScanEventListener(OnCtvAtvScanEventListener listener) {
        Log.i(TAG, "unregisterOnAtvScanEventListener ");
        return mTvChannelMgr.unregisterOnAtvScanEventListener(listener);
    }

    /**
     * Unregisters the atv scan event listener.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean unregisterOnAtvScanListener(OnCtvAtvScanListener listener) {
        Log.i(TAG, "unregisterOnAtvScanEventListener ");
        // The adapter is found by the listener key used in registerOnAtvScanListener. An unknown
        // listener gives null.
        TvChannelManager.OnAtvScanEventListener adapterTvapilistener = mAtvScanListenerMap.remove(listener);
        return mTvChannelMgr.unregisterOnAtvScanEventListener(adapterTvapilistener);
    }

    /**
     * Unregisters a listener to receive the audio mode changed event!
     * 
     * @param listener the listener
     * @return true: success, false: failed
     */
    public boolean unregisterOnAudioModeChangeEventListener(OnCtvAudioModeChangeEventListener listener) {
        Log.i(TAG, "unregisterOnAudioModeChangeEventListener ");
        return mTvChannelMgr.unregisterOnAudioModeChangeEventListener(listener);
    }

    /**
     * unRegisters a listener to receive channel information events.
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean unregisterOnChannelInfoEventListener(OnCtvChannelInfoEventListener listener) {
        Log.i(TAG, "unregisterOnChannelInfoEventListener ");
        return mTvChannelMgr.unregisterOnChannelInfoEventListener(listener);
    }

    /**
     * unRegisters a listener to receive CI events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean unregisterOnCiEventListener(OnCtvCiEventListener listener) {
        Log.i(TAG, "unregisterOnCiEventListener ");
        return mTvChannelMgr.unregisterOnCiEventListener(listener);
    }

    public boolean unregisterOnCtvScreenSaverListener(OnCtvScreenSaverListener listener) {
        Log.i(TAG, "unregisterOnCtvScreenSaverListener ");
        // The adapter is found by the listener key used in registerOnCtvScreenSaverListener. An
        // unknown listener gives null.
        TvChannelManager.OnScreenSaverEventListener adapterTvapiListener = mCtvScreenSaverListenerMap.remove(listener);
        return mTvChannelMgr.unregisterOnScreenSaverEventListener(adapterTvapiListener);
    }

    /**
     * Unregisters a listener to receive dtv player event!
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean unregisterOnDtvPlayerEventListener(OnDtvPlayerListener listener) {
        OnDtvPlayerEventListener adapterTvapiListener = mDtvPlayerListenerMap.get(listener);
        boolean bRet = mTvChannelMgr.unregisterOnDtvPlayerEventListener(adapterTvapiListener);
        // The entry is removed after the underlying call, whatever that call returned. A second
        // unregister with the same listener then passes null underneath.
        mDtvPlayerListenerMap.remove(listener);
        return bRet;
    }

    /**
     * Unregisters the dtv scan event listener.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean unregisterOnDtvScanEventListener(OnCtvDtvScanEventListener listener) {
        Log.i(TAG, "unregisterOnDtvScanEventListener ");
        return mTvChannelMgr.unregisterOnDtvScanEventListener(listener);
    }

    /**
     * Unregisters the dtv scan event listener.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean unregisterOnDtvScanListener(OnCtvDtvScanListener listener) {
        Log.i(TAG, "unregisterOnDtvScanEventListener ");
        // The adapter is found by the listener key used in registerOnDtvScanListener. An unknown
        // listener gives null.
        TvChannelManager.OnDtvScanEventListener adapterTvapiListener = mDtvScanListenerMap.remove(listener);
        return mTvChannelMgr.unregisterOnDtvScanEventListener(adapterTvapiListener);
    }

    /**
     * unRegisters a listener to receive emergency alert events.
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean unregisterOnEmergencyAlertEventListener(OnCtvEmergencyAlertEventListener listener) {
        Log.i(TAG, "unregisterOnEmergencyAlertEventListener ");
        return mTvChannelMgr.unregisterOnEmergencyAlertEventListener(listener);
    }

    /**
     * unRegisters a listener to receive EPG events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean unregisterOnEpgEventListener(OnCtvEpgEventListener listener) {
        Log.i(TAG, "unregisterOnEpgEventListener ");
        return mTvChannelMgr.unregisterOnEpgEventListener(listener);
    }

    /**
     * unRegisters a listener to receive EPG events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean unregisterOnEpgListener(OnCtvEpgListener listener) {
        Log.i(TAG, "unregisterOnEpgListener ");
        // The adapter is found by the listener key used in registerOnEpgListener. An unknown
        // listener gives null.
        TvChannelManager.OnEpgEventListener adapterTvapiListener = mEpgEventListenerMap.remove(listener);
        return mTvChannelMgr.unregisterOnEpgEventListener(adapterTvapiListener);
    }

    /**
     * unRegisters a listener to receive Ginga events.
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean unregisterOnGingaEventListener(OnCtvGingaEventListener listener) {
        Log.i(TAG, "unregisterOnGingaEventListener ");
        return mTvChannelMgr.unregisterOnGingaEventListener(listener);
    }

    /**
     * unregisterOnHbbtvEventListener is used to unregister a listener to
     * receive HBBTV event!
     * 
     * @param listener the listener
     * @return true: unregister OK, false: unregister fail
     */
    public boolean unregisterOnHbbtvEventListener(OnCtvHbbtvEventListener listener) {
        Log.i(TAG, "unregisterOnHbbtvEventListener ");
        return mTvChannelMgr.unregisterOnHbbtvEventListener(listener);
    }

    /**
     * unRegisters a listener to receive MHEG5 events.
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean unregisterOnMheg5EventListener(OnCtvMheg5EventListener listener) {
        Log.i(TAG, "unregisterOnMheg5EventListener ");
        return mTvChannelMgr.unregisterOnMheg5EventListener(listener);
    }

    /**
     * unRegisters a listener to receive OAD events.
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean unregisterOnOadEventListener(OnCtvOadEventListener listener) {
        Log.i(TAG, "unregisterOnOadEventListener ");
        return mTvChannelMgr.unregisterOnOadEventListener(listener);
    }

    /**
     * Unregisters a listener to receive the ProgramBlockDialog event!
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean unregisterOnProgramBlockDialogEventListener(OnCtvProgramBlockDialogEventListener listener) {
        Log.i(TAG, "unregisterOnProgramBlockDialogEventListener ");
        return mTvChannelMgr.unregisterOnProgramBlockDialogEventListener(listener);
    }

    /**
     * unRegisters a listener to receive pvr player event!
     * 
     * @param listener the listener
     * @return true success, false failed
     */
    public boolean unregisterOnPvrEventListener(OnCtvPvrEventListener listener) {
        Log.i(TAG, "unregisterOnPvrEventListener ");
        return mTvChannelMgr.unregisterOnPvrEventListener(listener);
    }

    /**
     * unRegisters a listener to receive the ReScan event!
     * 
     * @param listener the listener
     * @return true: success false: failed
     */
    public boolean unregisterOnReScanEventListener(OnCtvReScanEventListener listener) {
        Log.i(TAG, "unregisterOnReScanEventListener ");
        return mTvChannelMgr.unregisterOnReScanEventListener(listener);
    }

    /**
     * unRegisters a listener to receive screen saver events.
     * 
     * @param listener the listener
     * @return true : success false : failed
     */
    public boolean unregisterOnScreenSaverEventListener(OnCtvScreenSaverEventListener listener) {
        Log.i(TAG, "unregisterOnScreenSaverEventListener ");
        return mTvChannelMgr.unregisterOnScreenSaverEventListener(listener);
    }

    /**
     * Unregisters the tv signal event listener.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean unregisterOnSignalEventListener(OnCtvSignalListener listener) {
        Log.i(TAG, "unregisterOnSignalEventListener ");
        TvChannelManager.OnSignalEventListener adapterTvapiListener = mCtvSignalListenerMap.remove(listener);
        return mTvChannelMgr.unregisterOnSignalEventListener(adapterTvapiListener);
    }

    /**
     * Unregisters the tv signal event listener.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean unregisterOnSignalEventListener(OnCtvSignalEventListener listener) {
        Log.i(TAG, "unregisterOnSignalEventListener ");
        return mTvChannelMgr.unregisterOnSignalEventListener(listener);
    }

    /**
     * Unregister the ttx event.
     * 
     * @param listener ttx listener.
     * @return the boolean
     */
    public boolean unregisterOnTeletextEventListener(OnCtvTeletextEventListener listener) {
        Log.i(TAG, "unregisterOnTeletextEventListener ");
        return mTvChannelMgr.unregisterOnTeletextEventListener(listener);
    }

    /**
     * Unregisters a listener for processing tv player events.
     * 
     * @deprecated Use
     *             {@link #unregisterOnTvPlayerEventListener(OnTvPlayerListener)}
     *             , {@link #unregisterOnDtvPlayerEventListener
     *             (OnDtvPlayerListener)} and
     *             {@link #unregisterOnAtvPlayerEventListener
     *             (OnAtvPlayerListener)} instead.
     * @param listener the listener.
     * @return the boolean
     */
    @Deprecated
    public boolean unregisterOnTvPlayerEventListener(OnCtvTvPlayerEventListener listener) {
        Log.i(TAG, "unregisterOnTvPlayerEventListener ");
        return mTvChannelMgr.unregisterOnTvPlayerEventListener(listener);
    }

    /**
     * Unregisters a listeners for processing tv player events.
     * 
     * @param listener the listener.
     * @return the boolean
     */
    public boolean unregisterOnTvPlayerEventListener(OnTvPlayerListener listener) {
        // The adapter is found by the same listener key used when registering. An unknown listener
        // yields null. The entry is removed from the map.
        OnTvPlayerEventListener adapterTvapiListener = mTvPlayerListenerMap.remove(listener);
        return mTvChannelMgr.unregisterOnTvPlayerEventListener(adapterTvapiListener);
    }

    /**
     * Forwards every TV player callback unchanged, except onHbbtvUiEvent, whose HbbtvEventInfo is
     * converted first.
     */
    public class AdapterTvapiOnTvPlayerEventListener implements OnTvPlayerEventListener {
        OnTvPlayerListener ctvTvPlayerListener;

        public AdapterTvapiOnTvPlayerEventListener(OnTvPlayerListener ctvTvPlayerListener) {
            this.ctvTvPlayerListener = ctvTvPlayerListener;
        }

        public boolean onTvProgramInfoReady(int wParam) {
            return ctvTvPlayerListener.onTvProgramInfoReady(wParam);
        }

        public boolean onSignalLock(int wParam) {
            return ctvTvPlayerListener.onSignalLock(wParam);
        }

        public boolean onSignalUnLock(int wParam) {
            return ctvTvPlayerListener.onSignalUnLock(wParam);
        }

        public boolean onPopupDialog(int showID, int nParam1, int nParam2) {
            return ctvTvPlayerListener.onPopupDialog(showID, nParam1, nParam2);
        }

        public boolean onEpgUpdateList(int nParam1, int nParam2) {
            return ctvTvPlayerListener.onEpgUpdateList(nParam1, nParam2);
        }

        public boolean onDtvPsipTsUpdate(int wParam, int lParam1, int lParam2) {
            return ctvTvPlayerListener.onDtvPsipTsUpdate(wParam, lParam1, lParam2);
        }

        public boolean onDtvChannelInfoUpdate(int wParam, int lParam1, int lParam2) {
            return ctvTvPlayerListener.onDtvChannelInfoUpdate(wParam, lParam1, lParam2);
        }

        public boolean onEmerencyAlert(int wParam, int lParam1, int lParam2) {
            return ctvTvPlayerListener.onEmerencyAlert(wParam, lParam1, lParam2);
        }

        public boolean on4k2kHDMIDisableDualView(int wParam, int lParam1, int lParam2) {
            return ctvTvPlayerListener.on4k2kHDMIDisableDualView(wParam, lParam1, lParam2);
        }

        public boolean on4k2kHDMIDisablePip(int wParam, int lParam1, int lParam2) {
            return ctvTvPlayerListener.on4k2kHDMIDisablePip(wParam, lParam1, lParam2);
        }

        public boolean on4k2kHDMIDisablePop(int wParam, int lParam1, int lParam2) {
            return ctvTvPlayerListener.on4k2kHDMIDisablePop(wParam, lParam1, lParam2);
        }

        public boolean on4k2kHDMIDisableTravelingMode(int wParam, int lParam1, int lParam2) {
            return ctvTvPlayerListener.on4k2kHDMIDisableTravelingMode(wParam, lParam1, lParam2);
        }
        
        public boolean onPvrNotifyAlwaysTimeShiftProgramNotReady(int wParam) {
            return ctvTvPlayerListener.onPvrNotifyAlwaysTimeShiftProgramNotReady(wParam);
        }
        
        public boolean onPvrNotifyAlwaysTimeShiftProgramReady(int wParam) {
            return ctvTvPlayerListener.onPvrNotifyAlwaysTimeShiftProgramReady(wParam);
        }
        
        public boolean onPvrNotifyCiPlusProtection(int wParam) {
            return ctvTvPlayerListener.onPvrNotifyCiPlusProtection(wParam);
        }
        
        public boolean onPvrNotifyCiPlusRetentionLimitUpdate(int wParam, int lParam) {
            return ctvTvPlayerListener.onPvrNotifyCiPlusRetentionLimitUpdate(wParam, lParam);
        }
        
        public boolean onPvrNotifyOverRun(int wParam) {
            return ctvTvPlayerListener.onPvrNotifyOverRun(wParam);
        }
        
        public boolean onPvrNotifyParentalControl(int wParam, int lParam) {
            return ctvTvPlayerListener.onPvrNotifyParentalControl(wParam, lParam);
        }
        
        public boolean onPvrNotifyPlaybackBegin(int wParam) {
            return ctvTvPlayerListener.onPvrNotifyPlaybackBegin(wParam);
        }
        
        public boolean onPvrNotifyPlaybackSpeedChange(int wParam) {
            return ctvTvPlayerListener.onPvrNotifyPlaybackSpeedChange(wParam);
        }
        
        public boolean onPvrNotifyPlaybackStop(int wParam) {
            return ctvTvPlayerListener.onPvrNotifyPlaybackStop(wParam);
        }
        
        public boolean onPvrNotifyPlaybackTime(int wParam, int lParam) {
            return ctvTvPlayerListener.onPvrNotifyPlaybackTime(wParam, lParam);
        }
        
        public boolean onPvrNotifyRecordSize(int wParam, int lParam) {
            return ctvTvPlayerListener.onPvrNotifyRecordSize(wParam, lParam);
        }
        
        public boolean onPvrNotifyRecordStop(int wParam) {
            return ctvTvPlayerListener.onPvrNotifyRecordStop(wParam);
        }
        
        public boolean onPvrNotifyRecordTime(int wParam, int lParam) {
            return ctvTvPlayerListener.onPvrNotifyRecordTime(wParam, lParam);
        }
        
        public boolean onPvrNotifyTimeShiftOverwritesAfter(int wParam, int lParam) {
            return ctvTvPlayerListener.onPvrNotifyTimeShiftOverwritesAfter(wParam, lParam);
        }
        
        public boolean onPvrNotifyTimeShiftOverwritesBefore(int wParam, int lParam) {
            return ctvTvPlayerListener.onPvrNotifyTimeShiftOverwritesBefore(wParam, lParam);
        }
        
        public boolean onPvrNotifyUsbRemoved(int wParam, int lParam) {
            return ctvTvPlayerListener.onPvrNotifyUsbRemoved(wParam, lParam);
        }
        
        public boolean onScreenSaverMode(int wParam, int lParam) {
            return ctvTvPlayerListener.onScreenSaverMode(wParam, lParam);
        }
        
        public boolean onHbbtvUiEvent(int wParam, HbbtvEventInfo lParam){
        	// A new CtvHbbtvEventInfo is built from eEvent and param. A null lParam throws
        	// NullPointerException.
        	CtvHbbtvEventInfo temp=new CtvHbbtvEventInfo(lParam.eEvent, lParam.param);
        	return ctvTvPlayerListener.onHbbtvUiEvent(wParam, temp);
        }

    }

    /**
     * Forwards every DTV player callback unchanged, except onDtvAutoTuningScanInfo, whose
     * DtvEventScan is converted to a new CtvDtvEventScan.
     */
    public class AdapterTvapiOnDtvPlayerEventListener implements OnDtvPlayerEventListener {
        OnDtvPlayerListener ctvDtvPlayerListener;

        public AdapterTvapiOnDtvPlayerEventListener(OnDtvPlayerListener ctvDtvPlayerListener) {
            this.ctvDtvPlayerListener = ctvDtvPlayerListener;
        }

        public boolean onMheg5EventHandler(int wParam, int lParam) {
            return ctvDtvPlayerListener.onMheg5EventHandler(wParam, lParam);
        }

        public boolean onMheg5ReturnKey(int wParam, int lParam) {
            return ctvDtvPlayerListener.onMheg5ReturnKey(wParam, lParam);
        }

        public boolean onMheg5StatusMode(int wParam, int lParam) {
            return ctvDtvPlayerListener.onMheg5StatusMode(wParam, lParam);
        }

        public boolean onHbbtvStatusMode(int wParam, boolean lParam) {
            return ctvDtvPlayerListener.onHbbtvStatusMode(wParam, lParam);
        }

        public boolean onGingaStatusMode(int wParam, boolean lParam) {
            return ctvDtvPlayerListener.onGingaStatusMode(wParam, lParam);
        }

        public boolean onDtvPriComponentMissing(int wParam) {
            return ctvDtvPlayerListener.onDtvPriComponentMissing(wParam);
        }

        public boolean onAudioModeChange(int wParam, boolean lParam) {
            return ctvDtvPlayerListener.onAudioModeChange(wParam, lParam);
        }

        public boolean onUiOPExitServiceList(int wParam) {
            return ctvDtvPlayerListener.onUiOPExitServiceList(wParam);
        }

        public boolean onUiOPServiceList(int wParam) {
            return ctvDtvPlayerListener.onUiOPServiceList(wParam);
        }

        public boolean onUiOPRefreshQuery(int wParam) {
            return ctvDtvPlayerListener.onUiOPRefreshQuery(wParam);
        }

        public boolean onDtvAutoUpdateScan(int wParam) {
            return ctvDtvPlayerListener.onDtvAutoUpdateScan(wParam);
        }

        public boolean onDtvProgramInfoReady(int wParam) {
            return ctvDtvPlayerListener.onDtvProgramInfoReady(wParam);
        }

        public boolean onRctPresence(int wParam) {
            return ctvDtvPlayerListener.onRctPresence(wParam);
        }

        public boolean onTsChange(int wParam) {
            return ctvDtvPlayerListener.onTsChange(wParam);
        }

        public boolean onDtvChannelNameReady(int wParam) {
            return ctvDtvPlayerListener.onDtvChannelNameReady(wParam);
        }

        public boolean onPopupScanDialogNewMultiplex(int wParam) {
            return ctvDtvPlayerListener.onPopupScanDialogNewMultiplex(wParam);
        }

        public boolean onPopupScanDialogFrequencyChange(int wParam) {
            return ctvDtvPlayerListener.onPopupScanDialogFrequencyChange(wParam);
        }

        public boolean onPopupScanDialogLossSignal(int wParam) {
            return ctvDtvPlayerListener.onPopupScanDialogLossSignal(wParam);
        }

        public boolean onDtvAutoTuningScanInfo(int message, DtvEventScan scanInfo) {
            // A new CtvDtvEventScan is built from twelve fields of the event. A null scanInfo
            // throws NullPointerException.
            CtvDtvEventScan s = new CtvDtvEventScan(scanInfo.scanStatus,scanInfo.currRFCh,scanInfo.scanPercentageNum,scanInfo.dtvSrvCount,
                scanInfo.radioSrvCount, scanInfo.dataSrvCount, scanInfo.signalQuality,scanInfo.signalStrength,scanInfo.currFrequency, scanInfo.userData,
                                             scanInfo.isVHF, scanInfo.rfSignalName);
            return ctvDtvPlayerListener.onDtvAutoTuningScanInfo(message, s);
        }

        public boolean onSignalLock(int wParam) {
            return ctvDtvPlayerListener.onSignalLock(wParam);
        }

        public boolean onSignalUnLock(int wParam) {
            return ctvDtvPlayerListener.onSignalUnLock(wParam);
        }

        public boolean onEpgTimerSimulcast(int wParam, int lParam) {
            return ctvDtvPlayerListener.onEpgTimerSimulcast(wParam, lParam);
        }
        
        public boolean onOadDownload(int wParam, int lParam) {
            return ctvDtvPlayerListener.onOadDownload(wParam, lParam);
        }

        public boolean onOadHandler(int wParam, int lParam1, int lParam2) {
            return ctvDtvPlayerListener.onOadHandler(wParam, lParam1, lParam2);
        }

        public boolean onOadTimeout(int wParam, int lParam) {
            return ctvDtvPlayerListener.onOadTimeout(wParam, lParam);
        }
        
        public boolean onChangeTtxStatus(int wParam, boolean lParam) {
        	return ctvDtvPlayerListener.onChangeTtxStatus(wParam, lParam);
        }
        public boolean onCiLoadCredentialFail(int wParam) {
        	return ctvDtvPlayerListener.onCiLoadCredentialFail(wParam);
        }
    }

    /**
     * This is a non-static inner class. Code outside must create it through an instance, for
     * example CtvChannelManager.getInstance().new OnCtvScreenSaverEventListener() { ... }. It is
     * registered directly with the underlying manager, with no adapter and no map entry, and each
     * callback goes to the matching abstract onCtv method.
     */
    public abstract class OnCtvScreenSaverEventListener implements TvChannelManager.OnScreenSaverEventListener {
        public boolean onScreenSaverEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvScreenSaverEvent(u32MessageType, param1, param2, object);
        }
        
        public abstract boolean onCtvScreenSaverEvent(int u32MessageType, int param1, int param2, Object object);
    }

    /**
     * This plain interface is never registered itself. registerOnCtvScreenSaverListener wraps it
     * in AdapterTvapiOnCtvScreenSaverListener and records the pair so the listener can be
     * unregistered.
     */
    public interface OnCtvScreenSaverListener {
        boolean onScreenSaverEvent(int u32MessageType, int param1, int param2, Object object);
    }
    
    /**
     * Forwards screen saver events unchanged, including the object argument, and returns the
     * wrapped listener's result.
     */
    public class AdapterTvapiOnCtvScreenSaverListener implements TvChannelManager.OnScreenSaverEventListener {
        OnCtvScreenSaverListener ctvScreenSaverListener;
        public AdapterTvapiOnCtvScreenSaverListener(OnCtvScreenSaverListener ctvScreenSaverListener) {
            this.ctvScreenSaverListener = ctvScreenSaverListener;
        }
        public boolean onScreenSaverEvent(int u32MessageType, int param1, int param2, Object object) {
            return ctvScreenSaverListener.onScreenSaverEvent(u32MessageType, param1, param2, object);
        }
    }

    /**
     * This follows the same pattern as OnCtvScreenSaverEventListener. ATV, DTV and general TV
     * signal events each go to their own abstract method.
     */
    public abstract class OnCtvSignalEventListener implements TvChannelManager.OnSignalEventListener {
        public boolean onAtvSignalEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvAtvSignalEvent(u32MessageType, param1, param2, object);
        }

        public boolean onDtvSignalEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvDtvSignalEvent(u32MessageType, param1, param2, object);
        }

        public boolean onTvSignalEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvTvSignalEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvAtvSignalEvent(int u32MessageType, int param1, int param2, Object object);
        public abstract boolean onCtvDtvSignalEvent(int u32MessageType, int param1, int param2, Object object);
        public abstract boolean onCtvTvSignalEvent(int u32MessageType, int param1, int param2, Object object);
    }


    /**
     * This interface is wrapped by AdapterTvapiOnCtvSignalListener in registerOnCtvSignalListener.
     * It is never registered directly.
     */
    public interface OnCtvSignalListener {
        boolean onAtvSignalEvent(int u32MessageType, int param1, int param2, Object object);
        boolean onDtvSignalEvent(int u32MessageType, int param1, int param2, Object object);
        boolean onTvSignalEvent(int u32MessageType, int param1, int param2, Object object);
    }

    /**
     * Forwards all three signal callbacks unchanged to the wrapped listener.
     */
    public class AdapterTvapiOnCtvSignalListener implements TvChannelManager.OnSignalEventListener {
        OnCtvSignalListener ctvSignalListener;
        public AdapterTvapiOnCtvSignalListener(OnCtvSignalListener ctvSignalListener) {
            this.ctvSignalListener = ctvSignalListener;
        }
        public boolean onAtvSignalEvent(int u32MessageType, int param1, int param2, Object object) {
            return ctvSignalListener.onAtvSignalEvent(u32MessageType, param1, param2, object);
        }
    
        public boolean onDtvSignalEvent(int u32MessageType, int param1, int param2, Object object) {
            return ctvSignalListener.onDtvSignalEvent(u32MessageType, param1, param2, object);
        }
    
        public boolean onTvSignalEvent(int u32MessageType, int param1, int param2, Object object) {
            return ctvSignalListener.onTvSignalEvent(u32MessageType, param1, param2, object);
        }
    }
        
    /**
     * This follows the same pattern as OnCtvScreenSaverEventListener. It is registered as it is
     * through registerOnEpgEventListener.
     */
    public abstract class OnCtvEpgEventListener implements TvChannelManager.OnEpgEventListener {
        public boolean onEpgEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvEpgEvent(u32MessageType, param1, param2, object);
        }
        
        public abstract boolean onCtvEpgEvent(int u32MessageType, int param1, int param2, Object object);
    }

    /**
     * This interface is wrapped by AdapterTvapiOnCtvEpgListener in registerOnEpgListener.
     */
    public interface OnCtvEpgListener {
        boolean onEpgEvent(int u32MessageType, int param1, int param2, Object object);
    }

    /**
     * Forwards EPG events unchanged, with no conversion of the object argument.
     */
    public class AdapterTvapiOnCtvEpgListener implements TvChannelManager.OnEpgEventListener {
        OnCtvEpgListener ctvEpgListener;
        public AdapterTvapiOnCtvEpgListener(OnCtvEpgListener ctvEpgListener) {
            this.ctvEpgListener = ctvEpgListener;
        }
        public boolean onEpgEvent(int u32MessageType, int param1, int param2, Object object) {
            return ctvEpgListener.onEpgEvent(u32MessageType, param1, param2, object);
        }
    }

    /**
     * Only the deprecated registerOnTvPlayerEventListener registers this class, and it does so
     * with no adapter. Every underlying callback calls the matching onCtv method, and
     * onHbbtvUiEvent converts its info object first. As a non-static inner class, it needs an
     * enclosing instance to be subclassed.
     */
    public abstract class OnCtvTvPlayerEventListener implements OnTvPlayerEventListener {
        public boolean on4k2kHDMIDisableDualView(int wParam, int lParam1, int lParam2) {
            return onCtv4k2kHDMIDisableDualView(wParam, lParam1, lParam2);
        }

        public boolean on4k2kHDMIDisablePip(int wParam, int lParam1, int lParam2) {
            return onCtv4k2kHDMIDisablePip(wParam, lParam1, lParam2);
        }

        public boolean on4k2kHDMIDisablePop(int wParam, int lParam1, int lParam2) {
            return onCtv4k2kHDMIDisablePop(wParam, lParam1, lParam2);
        }

        public boolean on4k2kHDMIDisableTravelingMode(int wParam, int lParam1, int lParam2) {
            return onCtv4k2kHDMIDisableTravelingMode(wParam, lParam1, lParam2);
        }

        public boolean onDtvChannelInfoUpdate(int wParam, int lParam1, int lParam2) {
            return onCtvDtvChannelInfoUpdate(wParam, lParam1, lParam2);
        }

        public boolean onDtvPsipTsUpdate(int wParam, int lParam1, int lParam2) {
            return onCtvDtvPsipTsUpdate(wParam, lParam1, lParam2);
        }

        public boolean onEmerencyAlert(int wParam, int lParam1, int lParam2) {
            return onCtvEmerencyAlert(wParam, lParam1, lParam2);
        }

        public boolean onEpgUpdateList(int nParam1, int nParam2) {
            return onCtvEpgUpdateList(nParam1, nParam2);
        }

        public boolean onPopupDialog(int showID, int nParam1, int nParam2) {
            return onCtvPopupDialog(showID, nParam1, nParam2);
        }

        public boolean onSignalLock(int lParam) {
            return onCtvSignalLock(lParam);
        }

        public boolean onSignalUnLock(int wParam) {
            return onCtvSignalUnLock(wParam);
        }

        public boolean onTvProgramInfoReady(int wParam) {
            return onCtvTvProgramInfoReady(wParam);
        }
        
        public boolean onPvrNotifyAlwaysTimeShiftProgramNotReady(int wParam) {
            return onCtvPvrNotifyAlwaysTimeShiftProgramNotReady(wParam);
        }
        
        public boolean onPvrNotifyAlwaysTimeShiftProgramReady(int wParam) {
            return onCtvPvrNotifyAlwaysTimeShiftProgramReady(wParam);
        }
        
        public boolean onPvrNotifyCiPlusProtection(int wParam) {
            return onCtvPvrNotifyCiPlusProtection(wParam);
        }
        
        public boolean onPvrNotifyCiPlusRetentionLimitUpdate(int wParam, int lParam) {
            return onCtvPvrNotifyCiPlusRetentionLimitUpdate(wParam, lParam);
        }
        
        public boolean onPvrNotifyOverRun(int wParam) {
            return onCtvPvrNotifyOverRun(wParam);
        }
        
        public boolean onPvrNotifyParentalControl(int wParam, int lParam) {
            return onCtvPvrNotifyParentalControl(wParam, lParam);
        }
        
        public boolean onPvrNotifyPlaybackBegin(int wParam) {
            return onCtvPvrNotifyPlaybackBegin(wParam);
        }
        
        public boolean onPvrNotifyPlaybackSpeedChange(int wParam) {
            return onCtvPvrNotifyPlaybackSpeedChange(wParam);
        }
        
        public boolean onPvrNotifyPlaybackStop(int wParam) {
            return onCtvPvrNotifyPlaybackStop(wParam);
        }
        
        public boolean onPvrNotifyPlaybackTime(int wParam, int lParam) {
            return onCtvPvrNotifyPlaybackTime(wParam, lParam);
        }
        
        public boolean onPvrNotifyRecordSize(int wParam, int lParam) {
            return onCtvPvrNotifyRecordSize(wParam, lParam);
        }
        
        public boolean onPvrNotifyRecordStop(int wParam) {
            return onCtvPvrNotifyRecordStop(wParam);
        }
        
        public boolean onPvrNotifyRecordTime(int wParam, int lParam) {
            return onCtvPvrNotifyRecordTime(wParam, lParam);
        }
        
        public boolean onPvrNotifyTimeShiftOverwritesAfter(int wParam, int lParam) {
            return onCtvPvrNotifyTimeShiftOverwritesAfter(wParam, lParam);
        }
        
        public boolean onPvrNotifyTimeShiftOverwritesBefore(int wParam, int lParam) {
            return onCtvPvrNotifyTimeShiftOverwritesBefore(wParam, lParam);
        }
        
        public boolean onPvrNotifyUsbRemoved(int wParam, int lParam) {
            return onCtvPvrNotifyUsbRemoved(wParam, lParam);
        }

        public boolean onScreenSaverMode(int wParam, int lParam) {
            return onCtvScreenSaverMode(wParam, lParam);
        }
        public boolean onHbbtvUiEvent(int wParam, HbbtvEventInfo lParam) {
        	// The HbbtvEventInfo is converted to a new CtvHbbtvEventInfo before the abstract
        	// method sees it. A null lParam throws NullPointerException.
        	return onCtvHbbtvUiEvent(wParam, new CtvHbbtvEventInfo(lParam.eEvent, lParam.param));
        }
        
        public abstract boolean onCtvHbbtvUiEvent(int wParam, CtvHbbtvEventInfo lParam);
        public abstract boolean onCtv4k2kHDMIDisableDualView(int wParam, int lParam1, int lParam2);

        public abstract boolean onCtv4k2kHDMIDisablePip(int wParam, int lParam1, int lParam2);

        public abstract boolean onCtv4k2kHDMIDisablePop(int wParam, int lParam1, int lParam2);

        public abstract boolean onCtv4k2kHDMIDisableTravelingMode(int wParam, int lParam1, int lParam2);

        public abstract boolean onCtvDtvChannelInfoUpdate(int wParam, int lParam1, int lParam2);

        public abstract boolean onCtvDtvPsipTsUpdate(int wParam, int lParam1, int lParam2);

        public abstract boolean onCtvEmerencyAlert(int wParam, int lParam1, int lParam2);

        public abstract boolean onCtvEpgUpdateList(int nParam1, int nParam2);

        public abstract boolean onCtvPopupDialog(int showID, int nParam1, int nParam2);

        public abstract boolean onCtvSignalLock(int lParam);

        public abstract boolean onCtvSignalUnLock(int wParam);

        public abstract boolean onCtvTvProgramInfoReady(int wParam);
        
        public abstract boolean onCtvPvrNotifyAlwaysTimeShiftProgramNotReady(int wParam);
        
        public abstract boolean onCtvPvrNotifyAlwaysTimeShiftProgramReady(int wParam);
        
        public abstract boolean onCtvPvrNotifyCiPlusProtection(int wParam);
        
        public abstract boolean onCtvPvrNotifyCiPlusRetentionLimitUpdate(int wParam, int lParam);
        
        public abstract boolean onCtvPvrNotifyOverRun(int wParam);
        
        public abstract boolean onCtvPvrNotifyParentalControl(int wParam, int lParam);
        
        public abstract boolean onCtvPvrNotifyPlaybackBegin(int wParam);
        
        public abstract boolean onCtvPvrNotifyPlaybackSpeedChange(int wParam);
        
        public abstract boolean onCtvPvrNotifyPlaybackStop(int wParam);
        
        public abstract boolean onCtvPvrNotifyPlaybackTime(int wParam, int lParam);
        
        public abstract boolean onCtvPvrNotifyRecordSize(int wParam, int lParam);
        
        public abstract boolean onCtvPvrNotifyRecordStop(int wParam);
        
        public abstract boolean onCtvPvrNotifyRecordTime(int wParam, int lParam);
        
        public abstract boolean onCtvPvrNotifyTimeShiftOverwritesAfter(int wParam, int lParam);
        
        public abstract boolean onCtvPvrNotifyTimeShiftOverwritesBefore(int wParam, int lParam);
        
        public abstract boolean onCtvPvrNotifyUsbRemoved(int wParam, int lParam);
        
        public abstract boolean onCtvScreenSaverMode(int wParam, int lParam);
    }

    /**
     * This follows the same pattern as OnCtvScreenSaverEventListener: it is registered directly
     * and forwards to its abstract method. The classes down to OnCtv4kUhdEventListener are built
     * the same way.
     */
    public abstract class OnCtvTeletextEventListener implements TvChannelManager.OnTeletextEventListener {
        public boolean onTeletextEvent(int u32MessageType, int param1, int param2, Object object){
            return onCtvTeletextEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvTeletextEvent(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvReScanEventListener implements TvChannelManager.OnReScanEventListener {
        public boolean onReScanEvent(int u32MessageType, int param1, int param2, Object object){
            return onCtvReScanEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvReScanEvent(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvProgramBlockDialogEventListener implements TvChannelManager.OnProgramBlockDialogEventListener {
        public boolean onProgramBlockDialogEvent(int u32MessageType, int param1, int param2, Object object){
            return onCtvProgramBlockDialogEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvProgramBlockDialogEvent(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvPvrEventListener implements TvChannelManager.OnPvrEventListener {
        public boolean onPvrEvent(int u32MessageType, int param1, int param2, Object object){
            return onCtvPvrEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvPvrEvent(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvOadEventListener implements TvChannelManager.OnOadEventListener {

        public boolean onOadEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvOadEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvOadEvent(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvMheg5EventListener implements TvChannelManager.OnMheg5EventListener {

        public boolean onMheg5Event(int u32MessageType, int param1, int param2, Object object) {
            return onCtvMheg5Event(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvMheg5Event(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvHbbtvEventListener implements TvChannelManager.OnHbbtvEventListener {

        public boolean onHbbtvEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvHbbtvEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvHbbtvEvent(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvGingaEventListener implements TvChannelManager.OnGingaEventListener {

        public boolean onGingaEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvGingaEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvGingaEvent(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvEmergencyAlertEventListener implements TvChannelManager.OnEmergencyAlertEventListener {

        public boolean onEmergencyAlertEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvEmergencyAlertEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvEmergencyAlertEvent(int u32MessageType, int param1, int param2, Object object);
    }

    /**
     * This is registered directly by registerOnDtvScanEventListener, and the object argument is
     * passed on unconverted. Use OnCtvDtvScanListener to receive a CtvDtvEventScan instead.
     */
    public abstract class OnCtvDtvScanEventListener implements TvChannelManager.OnDtvScanEventListener {
        public boolean onDtvScanEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvDtvScanEvent(u32MessageType, param1, param2, object);
        }

        public abstract  boolean onCtvDtvScanEvent(int u32MessageType, int param1, int param2, Object object);
    }

    /**
     * This interface is wrapped by AdapterTvapiOnCtvDtvScanListener, which converts the event
     * object before calling it.
     */
    public interface OnCtvDtvScanListener {
        boolean onDtvScanEvent(int u32MessageType, int param1, int param2, Object object);
    }

    /**
     * This adapter is created per registration by registerOnDtvScanListener and kept in
     * mDtvScanListenerMap.
     */
    public class AdapterTvapiOnCtvDtvScanListener implements TvChannelManager.OnDtvScanEventListener {
        OnCtvDtvScanListener ctvDtvScanListener;
        public AdapterTvapiOnCtvDtvScanListener(OnCtvDtvScanListener ctvDtvScanListener) {
            this.ctvDtvScanListener = ctvDtvScanListener;
        }
        public boolean onDtvScanEvent(int u32MessageType, int param1, int param2, Object object) {
            // The object argument is taken to be a DtvEventScan. Any other type throws
            // ClassCastException, and null throws NullPointerException at the first field read.
            // The listener receives the converted CtvDtvEventScan in its place, while the message
            // type and both params pass through.
            DtvEventScan scanInfo = (DtvEventScan)object;
            CtvDtvEventScan s = new CtvDtvEventScan();
            s.scanStatus = scanInfo.scanStatus;
            // RF channel, percentage, service counts and signal values are narrowed to short. A
            // percentage of 100 stays 100, but 70000 would become 4464.
            s.currRFCh = (short) scanInfo.currRFCh;
            s.scanPercentageNum = (short) scanInfo.scanPercentageNum;
            s.dtvSrvCount = (short) scanInfo.dtvSrvCount;
            s.radioSrvCount = (short) scanInfo.radioSrvCount;
            s.dataSrvCount = (short) scanInfo.dataSrvCount;
            s.signalQuality = (short) scanInfo.signalQuality;
            s.signalStrength = (short) scanInfo.signalStrength;
            s.currFrequency = scanInfo.currFrequency;
            s.userData = scanInfo.userData;
            s.isVHF = scanInfo.isVHF;
            s.rfSignalName = scanInfo.rfSignalName;
            return ctvDtvScanListener.onDtvScanEvent(u32MessageType, param1, param2, s);
        }
    }
    

    /**
     * This adapter is created per registration by registerOnAtvScanListener and kept in
     * mAtvScanListenerMap.
     */
    public class AdapterTvapiOnCtvAtvScanListener implements TvChannelManager.OnAtvScanEventListener {
        OnCtvAtvScanListener ctvAtvScanListener;
        public AdapterTvapiOnCtvAtvScanListener(OnCtvAtvScanListener ctvAtvScanListener) {
            this.ctvAtvScanListener = ctvAtvScanListener;
        }

        public boolean onAtvScanEvent(int u32MessageType, int param1, int param2, Object object) {
            // The object argument is taken to be an AtvEventScan. Another type throws
            // ClassCastException, and null throws NullPointerException. The listener receives a
            // new CtvAtvEventScan instead.
            AtvEventScan atvtEventScanTemp = (AtvEventScan)object;
            CtvAtvEventScan s = new CtvAtvEventScan(atvtEventScanTemp.percent, atvtEventScanTemp.frequencyKHz, atvtEventScanTemp.scannedChannelNum, atvtEventScanTemp.curScannedChannel,
                                                    atvtEventScanTemp.bIsScaningEnable);
            return ctvAtvScanListener.onAtvScanEvent(u32MessageType, param1, param2, s);
        }
    }

    /**
     * This interface receives a CtvAtvEventScan as the object argument, converted by
     * AdapterTvapiOnCtvAtvScanListener.
     */
    public interface OnCtvAtvScanListener {
        boolean onAtvScanEvent(int u32MessageType, int param1, int param2, Object object);
    }

    /**
     * This is registered directly, and the object argument arrives unconverted as the underlying
     * AtvEventScan.
     */
    public abstract class OnCtvAtvScanEventListener implements TvChannelManager.OnAtvScanEventListener {
        public boolean onAtvScanEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvAtvScanEvent(u32MessageType, param1, param2, object);
        }

        public abstract  boolean onCtvAtvScanEvent(int u32MessageType, int param1, int param2, Object object);
    }

    /**
     * All four channel-info callbacks go to separate abstract methods, so a subclass must
     * implement all of them.
     */
    public abstract class OnCtvChannelInfoEventListener implements TvChannelManager.OnChannelInfoEventListener {
        public boolean onChannelInfoEvent(int u32MessageType, int param1, int param2, Object object){
            return onCtvChannelInfoEvent(u32MessageType, param1, param2, object);
        }

        public boolean onDtvProgramInfoReady(int u32MessageType, int param1, int param2, Object object){
            return onCtvDtvProgramInfoReady(u32MessageType, param1, param2, object);
        }

        public boolean onTvProgramInfoReady(int u32MessageType, int param1, int param2, Object object){
            return onCtvTvProgramInfoReady(u32MessageType, param1, param2, object);
        }

        public boolean onAtvProgramInfoReady(int u32MessageType, int param1, int param2, Object object) {
            return onCtvAtvProgramInfoReady(u32MessageType, param1, param2, object);
        }

        public abstract  boolean onCtvChannelInfoEvent(int u32MessageType, int param1, int param2, Object object);
        public abstract  boolean onCtvDtvProgramInfoReady(int u32MessageType, int param1, int param2, Object object);
        public abstract  boolean onCtvTvProgramInfoReady(int u32MessageType, int param1, int param2, Object object);
        public abstract  boolean onCtvAtvProgramInfoReady(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvAudioModeChangeEventListener implements TvChannelManager.OnAudioModeChangeEventListener {
        public boolean onAudioModeChangeEvent(int u32MessageType, int param1, int param2, Object object){
            return onCtvAudioModeChangeEvent(u32MessageType, param1, param2, object);
        }

        public abstract  boolean onCtvAudioModeChangeEvent(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtvCiEventListener implements TvChannelManager.OnCiEventListener {
        public boolean onCiEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtvCiEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtvCiEvent(int u32MessageType, int param1, int param2, Object object);
    }

    public abstract class OnCtv4kUhdEventListener implements TvChannelManager.On4kUhdEventListener {
        public boolean on4kUhdEvent(int u32MessageType, int param1, int param2, Object object) {
            return onCtv4kUhdEvent(u32MessageType, param1, param2, object);
        }

        public abstract boolean onCtv4kUhdEvent(int u32MessageType, int param1, int param2, Object object);
    }

}
