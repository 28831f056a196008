/*
 * Gives callers one shared TV player object that forwards satellite, tuning, teletext, caption,
 * rating, alert and display operations to a tvapi PlayerImpl looked up by reflection. getInstance
 * lazily builds the single CtvPlayer, and its constructor stores the PlayerImpl in the static
 * _mPlayerImp, which most methods then call through. A typical method logs its name, calls the
 * matching PlayerImpl method, and rethrows TvCommonException as CtvCommonException. Data crosses
 * between the wrapper value objects and enums and the tvapi ones by copying fields one by one and
 * by pairing enum constants with equal ordinals. The class also defines integer event codes,
 * grouped into blocks 1000 wide.
 */
package com.elsania.tv;

import android.util.Log;
import android.view.SurfaceHolder;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.listener.OnCtvAtvPlayerEventListener;
import com.elsania.tv.common.listener.OnCtvDtvPlayerEventListener;
import com.elsania.tv.common.listener.OnCtvEventListener;
import com.elsania.tv.common.listener.OnCtvTvPlayerEventListener;
import com.elsania.tv.common.vo.CtvCaptionOptionSetting;
import com.elsania.tv.common.vo.CtvDtvProgramSignalInfo;
import com.elsania.tv.common.vo.CtvEnum3dAspectRatioType;
import com.elsania.tv.common.vo.CtvEnumAvdVideoStandardType;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumStdDetectionState;
import com.elsania.tv.common.vo.CtvEnumTeletextCommand;
import com.elsania.tv.common.vo.CtvEnumTeletextMode;
import com.elsania.tv.common.vo.CtvEnumVideoArcType;
import com.elsania.tv.common.vo.CtvTvOsType;
import com.elsania.tv.common.vo.CtvVChipRatingInfo;
import com.elsania.tv.common.vo.CtvVideoArcInfo;
import com.elsania.tv.common.vo.CtvVideoInfo;
import com.elsania.tv.dtv.vo.CtvAudioMuteType;
import com.elsania.tv.dtv.vo.CtvDtvAudioInfo;
import com.elsania.tv.dtv.vo.CtvDtvDemodDvbcInfo;
import com.elsania.tv.dtv.vo.CtvDtvDemodDvbtInfo;
import com.elsania.tv.dtv.vo.CtvDtvType;
import com.elsania.tv.dtv.vo.CtvDvbMuxInfo;
import com.elsania.tv.dtv.vo.CtvDvbsTransponderInfo;
import com.elsania.tv.dtv.vo.CtvEnumCanadaEngRatingType;
import com.elsania.tv.dtv.vo.CtvEnumCanadaFreRatingType;
import com.elsania.tv.dtv.vo.CtvEnumChinaDvbcRegion;
import com.elsania.tv.dtv.vo.CtvEnumParentalRating;
import com.elsania.tv.dtv.vo.CtvEnumUsaMpaaRatingType;
import com.elsania.tv.dtv.vo.CtvLocationInfo;
import com.elsania.tv.dtv.vo.CtvMwAtscEasInfo;
import com.elsania.tv.dtv.vo.CtvRegion5RatingInformation;
import com.elsania.tv.dtv.vo.CtvRfInfo;
import com.elsania.tv.dtv.vo.CtvSatelliteInfo;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.exception.TvOutOfBoundException;
import com.mstar.android.tvapi.common.vo.EnumAntennaType;
import com.mstar.android.tvapi.common.vo.EnumTeletextCommand;
import com.mstar.android.tvapi.dtv.atsc.vo.AtscScanChannelNotify;
import com.mstar.android.tvapi.dtv.vo.RfInfo;
import com.mstar.android.tvapi.impl.PlayerImpl;

import java.lang.reflect.Method;

/**
 * CtvPlayer Code library
 */
public class CtvPlayer {
	
	/**
	 * Tag shared by all the Log.i and Log.e calls in this class, so its whole trace can be
	 * filtered under one name in logcat.
	 */
	private static final String TAG = "CtvPlayer";
	
	/**
	 * Finds the tvapi player through reflection. It loads the proxy class by name, looks up its
	 * declared no-argument getPlayerImplInstance method, makes that method callable whatever its
	 * visibility, and invokes it on a fresh proxy object. The result goes into the static
	 * _mPlayerImp rather than into this object. Only getInstance calls this constructor, inside
	 * its lock.
	 */
	private CtvPlayer() {
		// The lookup runs only while the static field is still unset, so a second construction
		// would keep the PlayerImpl found the first time rather than fetching another.
		if (null==_mPlayerImp) {
			try {
				// Class.forName throws ClassNotFoundException when the proxy class is not on the
				// runtime class path; like every reflective failure in this block, it lands in the
				// catch below.
				Class<?> tvPlayerProxy = Class.forName("com.mstar.android.tvapi.common.TvPlayerImplProxy");
				Log.i(TAG, "[CtvPlayer] tvPlayerProxy =  " + tvPlayerProxy);
				// getDeclaredMethod finds methods declared on the proxy class itself, whatever
				// their visibility, but not inherited ones; setAccessible below is what allows a
				// private or package-private method to be invoked.
				Method m = tvPlayerProxy.getDeclaredMethod("getPlayerImplInstance");
				Log.i(TAG, "[CtvPlayer] method =  " + m);
				m.setAccessible(true);
				// newInstance needs a no-argument constructor on the proxy that can be reached
				// from here. The cast throws ClassCastException, which is also caught, if the
				// method returns an object that is not a PlayerImpl.
				_mPlayerImp = (PlayerImpl)(m.invoke(tvPlayerProxy
						.newInstance()));
				Log.i(TAG, "[CtvPlayer] _mPlayerImp =  "+ _mPlayerImp);
				// A null result is only logged; construction still completes normally and
				// _mPlayerImp stays null.
				if (null == _mPlayerImp) {
					Log.i(TAG,"the _mPlayerImp = " +_mPlayerImp);
				}
			} catch (Exception ex) {
				// Catching Exception covers ClassNotFoundException, NoSuchMethodException,
				// IllegalAccessException, InstantiationException, InvocationTargetException and
				// ClassCastException. None of them is rethrown, so the outcome of the lookup shows
				// only in the log and in whether _mPlayerImp was set.
				Log.i(TAG,"get the PlayerImpl object failed , [Exception] e:" +ex);
			}
		}
	}
	
	/**
	 * Double-checked lazy creation. The first read skips the lock once the instance exists. The
	 * second read, inside the lock, stops two threads that both saw null from each building an
	 * instance. Because mInstance is volatile, a thread that reads a non-null value also sees the
	 * object's construction completed.
	 */
	public static CtvPlayer getInstance() {
		if (mInstance == null) {
			synchronized (CtvPlayer.class) {
				if (mInstance == null) {
					mInstance= new CtvPlayer();
				}
			}
		}
		// This only logs; the method returns mInstance whatever it holds.
		if (mInstance == null) 
			Log.i(TAG,"get the mInstance failed !");
		return mInstance;
	}
	
	/**
	 * 4K UHD Event Start
	 */ 
	public static final int TVPLAYER_4K_UHD_EVENT_START								= 17000;
    /**
     * The 4K UHD codes occupy 17000 to 17999. Each code is the block start plus a small offset, so
     * DISABLE_PIP is 17001 and DISABLE_TRAVELING_MODE is 17004. Every block in this class follows
     * the same pattern, with END equal to START plus 999.
     */
    public static final int TVPLAYER_4K_UHD_HDMI_DISABLE_PIP                        = TVPLAYER_4K_UHD_EVENT_START + 1;
    public static final int TVPLAYER_4K_UHD_HDMI_DISABLE_POP                        = TVPLAYER_4K_UHD_EVENT_START + 2;
    public static final int TVPLAYER_4K_UHD_HDMI_DISABLE_DUAL_VIEW                  = TVPLAYER_4K_UHD_EVENT_START + 3;
    public static final int TVPLAYER_4K_UHD_HDMI_DISABLE_TRAVELING_MODE             = TVPLAYER_4K_UHD_EVENT_START + 4;	
	/**
	 * 4K UHD Event End
	 */ 
	public static final int TVPLAYER_4K_UHD_EVENT_END		
	= TVPLAYER_4K_UHD_EVENT_START + 999;
	
		
	/**
	 * TV player Event Start
	 */ 
	public static final int TVPLAYER_AUDIO_MODE_CHANGE_EVENT_START					= 8000;
	/**
	 * The blocks are not declared in numeric order: 17000 and 8000 come before 0. Their starts are
	 * distinct multiples of 1000, though, so no two ranges overlap. A code belongs to the block
	 * whose START <= code <= END; for example, this code, 8001, belongs to 8000..8999.
	 */
	public static final int TVPLAYER_AUDIO_MODE_CHANGE								= TVPLAYER_AUDIO_MODE_CHANGE_EVENT_START + 1;
	/**
	 * TV player Event End
	 */ 
	public static final int TVPLAYER_AUDIO_MODE_CHANGE_EVENT_END			
	= TVPLAYER_AUDIO_MODE_CHANGE_EVENT_START + 999;
	
	/**
	 * DTV Scan Event Start
	 */
    public static final int TVPLAYER_DTV_SCAN_EVENT_START 							= 0;
    /**
     * The DTV scan block starts at 0, so 0 is the start marker and the first real event is 1. The
     * block's range, 0..999, also holds every code below 1000.
     */
    public static final int TVPLAYER_DTV_AUTO_TUNING_SCAN_INFO                      = TVPLAYER_DTV_SCAN_EVENT_START + 1;
    /**
     * DTV Scan Event End
     */
    public static final int TVPLAYER_DTV_SCAN_EVENT_END					
    = TVPLAYER_DTV_SCAN_EVENT_START + 999;
	
	
    /**
     * ATV Scan Event Start
     */
    public static final int TVPLAYER_ATV_SCAN_EVENT_START 							= 1000;
	/**
	 * The ATV scan codes are 1001 for manual tuning and 1002 for auto tuning, both inside
	 * 1000..1999.
	 */
	public static final int TVPLAYER_ATV_MANUAL_TUNING_SCAN_INFO                   = TVPLAYER_ATV_SCAN_EVENT_START + 1;
    public static final int TVPLAYER_ATV_AUTO_TUNING_SCAN_INFO                      = TVPLAYER_ATV_SCAN_EVENT_START + 2;
    /**
     * ATV Scan Event End
     */
    public static final int TVPLAYER_ATV_SCAN_EVENT_END					
    = TVPLAYER_ATV_SCAN_EVENT_START + 999;		
    
    
	
    /**
     * Channel Info Event Start
     */
    public static final int TVPLAYER_CHANNEL_INFO_EVENT_START 						= 2000;
    /**
     * The channel information codes run from 2001 to 2006 in the order declared. For example,
     * TVPLAYER_TS_CHANGE is 2000 + 4 = 2004 and PRI_COMPONENT_MISSING is 2006.
     */
    public static final int TVPLAYER_DTV_CHANNEL_NAME_READY                         = TVPLAYER_CHANNEL_INFO_EVENT_START + 1;
    public static final int TVPLAYER_PROGRAM_INFO_READY                             = TVPLAYER_CHANNEL_INFO_EVENT_START + 2;
    public static final int TVPLAYER_DTV_CHANNEL_INFO_UPDATE                        = TVPLAYER_CHANNEL_INFO_EVENT_START + 3;
    public static final int TVPLAYER_TS_CHANGE                                      = TVPLAYER_CHANNEL_INFO_EVENT_START + 4; 
    public static final int TVPLAYER_DTV_PSIP_TS_UPDATE                             = TVPLAYER_CHANNEL_INFO_EVENT_START + 5; 
    public static final int TVPLAYER_DTV_PRI_COMPONENT_MISSING                      = TVPLAYER_CHANNEL_INFO_EVENT_START + 6;     
    /**
     * Channel Info Event End
     */ 
    public static final int TVPLAYER_CHANNEL_INFO_EVENT_END			
    = TVPLAYER_CHANNEL_INFO_EVENT_START + 999;
    
    
    
    /**
     * EPG Event Start
     */
    public static final int TVPLAYER_EPG_EVENT_START 								= 3000;
	/**
	 * The EPG codes are 3001, 3002 and 3003, inside 3000..3999.
	 */
	public static final int TVPLAYER_EPG_TIMER_SIMULCAST                            = TVPLAYER_EPG_EVENT_START + 1;
    public static final int TVPLAYER_EPG_UPDATE_LIST                                = TVPLAYER_EPG_EVENT_START + 2;
    public static final int TVPLAYER_EPG_UPDATE                                     = TVPLAYER_EPG_EVENT_START + 3;
    /**
     * EPG Event End
     */ 
	public static final int TVPLAYER_EPG_EVENT_END					
	= TVPLAYER_EPG_EVENT_START + 999;
    
    
    
    /**
     * HBBTV Event Start
     */
    public static final int TVPLAYER_HBBTV_EVENT_START 								= 4000;
    /**
     * The HbbTV codes are 4001 for the status mode and 4002 for the UI event.
     */
    public static final int TVPLAYER_HBBTV_STATUS_MODE                         		= TVPLAYER_HBBTV_EVENT_START + 1;
    public static final int TVPLAYER_HBBTV_UI_EVENT                         		= TVPLAYER_HBBTV_EVENT_START + 2;
    /**
     * HBBTV Event End
     */
    public static final int TVPLAYER_HBBTV_EVENT_END					
    = TVPLAYER_HBBTV_EVENT_START + 999;
    
    
    
    /**
     * MHEG5 Event Start
     */
    public static final int TVPLAYER_MHEG5_EVENT_START 								= 5000;
    /**
     * The MHEG5 codes are 5001 to 5003; RETURN_KEY is 5002.
     */
    public static final int TVPLAYER_MHEG5_STATUS_MODE                              = TVPLAYER_MHEG5_EVENT_START + 1;
    public static final int TVPLAYER_MHEG5_RETURN_KEY                               = TVPLAYER_MHEG5_EVENT_START + 2;
    public static final int TVPLAYER_MHEG5_EVENT_HANDLER                            = TVPLAYER_MHEG5_EVENT_START + 3;
    /**
     * MHEG5 Event End
     */ 
    public static final int TVPLAYER_MHEG5_EVENT_END					
    = TVPLAYER_MHEG5_EVENT_START + 999;
    
    /**
     * RESCAN Event Start
     */
    public static final int TVPLAYER_RESCAN_EVENT_START 							= 6000;
    /**
     * The rescan codes run from 6001 to 6004. The three popup dialog reasons are 6002, 6003 and
     * 6004.
     */
    public static final int TVPLAYER_DTV_AUTO_UPDATE_SCAN                           = TVPLAYER_RESCAN_EVENT_START + 1;
    public static final int TVPLAYER_POPUP_SCAN_DIALOG_LOSS_SIGNAL                  = TVPLAYER_RESCAN_EVENT_START + 2;
    public static final int TVPLAYER_POPUP_SCAN_DIALOG_NEW_MULTIPLEX                = TVPLAYER_RESCAN_EVENT_START + 3;
    public static final int TVPLAYER_POPUP_SCAN_DIALOG_FREQ_CHANGE                  = TVPLAYER_RESCAN_EVENT_START + 4;
    /**
     * RESCAN Event End
     */
    public static final int TVPLAYER_RESCAN_EVENT_END					
    = TVPLAYER_RESCAN_EVENT_START + 999;
    
    /**
     * Teletext Event Start
     */
    public static final int TVPLAYER_TELETEXT_EVENT_START 							= 7000;
    /**
     * The only teletext code is 7001, for a teletext status change.
     */
    public static final int TVPLAYER_CHANGE_TTX_STATUS                        		= TVPLAYER_TELETEXT_EVENT_START + 1;
    /**
     * Teletext Event End
     */
    public static final int TVPLAYER_TELETEXT_EVENT_END					
    = TVPLAYER_TELETEXT_EVENT_START + 999;
    
    
    /**
     * OAD Event Start
     */
    public static final int TVPLAYER_OAD_EVENT_START 								= 9000;
    /**
     * The OAD codes are 9001 for timeout, 9002 for handler and 9003 for download.
     */
    public static final int TVPLAYER_OAD_TIMEOUT                        			= TVPLAYER_OAD_EVENT_START + 1;
    public static final int TVPLAYER_OAD_HANDLER                        			= TVPLAYER_OAD_EVENT_START + 2;
    public static final int TVPLAYER_OAD_DOWNLOAD                        			= TVPLAYER_OAD_EVENT_START + 3;
    /**
     * OAD Event End
     */ 
    public static final int TVPLAYER_OAD_EVENT_END					
    = TVPLAYER_OAD_EVENT_START + 999;

    /**
     * GINGA Event Start
     */
    public static final int TVPLAYER_GINGA_EVENT_START 								= 10000;
    /**
     * The only Ginga code is 10001, inside 10000..10999.
     */
    public static final int TVPLAYER_GINGA_STATUS_MODE                              = TVPLAYER_GINGA_EVENT_START + 1;
    /**
     * GINGA Event End
     */
    public static final int TVPLAYER_GINGA_EVENT_END					
    = TVPLAYER_GINGA_EVENT_START + 999;
    
    /**
     * SIGNAL Event Start
     */
    public static final int TVPLAYER_SIGNAL_EVENT_START 							= 11000;
    /**
     * Signal lock is 11001 and signal unlock is 11002.
     */
    public static final int TVPLAYER_SIGNAL_LOCK                                    = TVPLAYER_SIGNAL_EVENT_START + 1;
    public static final int TVPLAYER_SIGNAL_UNLOCK                                  = TVPLAYER_SIGNAL_EVENT_START + 2;
    /**
     * SIGNAL Event End
     */ 
    public static final int TVPLAYER_SIGNAL_EVENT_END					
    = TVPLAYER_SIGNAL_EVENT_START + 999;
    

    /**
     * CI Event Start
     */
    public static final int TVPLAYER_CI_EVENT_START 								= 12000;
    /**
     * The CI codes run from 12001 to 12004; EXIT_SERVICE_LIST is 12004.
     */
    public static final int TVPLAYER_CI_LOAD_CREDENTIAL_FAIL                        = TVPLAYER_CI_EVENT_START + 1;
    public static final int TVPLAYER_CI_UI_OP_REFRESH_QUERY                         = TVPLAYER_CI_EVENT_START + 2;
    public static final int TVPLAYER_CI_UI_OP_SERVICE_LIST                          = TVPLAYER_CI_EVENT_START + 3;
    public static final int TVPLAYER_CI_UI_OP_EXIT_SERVICE_LIST                     = TVPLAYER_CI_EVENT_START + 4;
                
    /**
     * CI Event End
     */
    public static final int TVPLAYER_CI_EVENT_END					
    = TVPLAYER_CI_EVENT_START + 999;
    
    
    /**
     * Screen saver Event Start
     */
    public static final int TVPLAYER_SCREEN_SAVER_EVENT_START 						= 13000;
    /**
     * The only screen saver code is 13001.
     */
    public static final int TVPLAYER_SCREEN_SAVER_MODE                              = TVPLAYER_SCREEN_SAVER_EVENT_START + 1;
    /**
     * Screen saver Event End
     */
    public static final int TVPLAYER_SCREEN_SAVER_EVENT_END					
    = TVPLAYER_SCREEN_SAVER_EVENT_START + 999;
    
    /**
     * program block dialog Event Start
     */
    public static final int TVPLAYER_PROGRAM_BLOCK_DIALOG_EVENT_START 				= 14000;
    /**
     * The program block popup dialog code is 14001.
     */
    public static final int TVPLAYER_POPUP_DIALOG                                   = TVPLAYER_PROGRAM_BLOCK_DIALOG_EVENT_START + 1;
    /**
     * program block dialog Event End
     */
    public static final int TVPLAYER_PROGRAM_BLOCK_DIALOG_EVENT_END					 
    = TVPLAYER_PROGRAM_BLOCK_DIALOG_EVENT_START + 999;
    
    /**
     * PVR Event Start
     */
    public static final int TVPLAYER_PVR_EVENT_START                                = 15000;
    /**
     * The PVR codes run from 15001 to 15016 in the order declared. For example, PLAYBACK_STOP is
     * 15003, OVERRUN is 15010 and USB_REMOVED is 15011.
     */
    public static final int TVPLAYER_PVR_PLAYBACK_TIME                              = TVPLAYER_PVR_EVENT_START + 1; 
    public static final int TVPLAYER_PVR_PLAYBACK_SPEED_CHANGE                      = TVPLAYER_PVR_EVENT_START + 2; 
    public static final int TVPLAYER_PVR_PLAYBACK_STOP                              = TVPLAYER_PVR_EVENT_START + 3; 
    public static final int TVPLAYER_PVR_PLAYBACK_BEGIN                             = TVPLAYER_PVR_EVENT_START + 4; 
    public static final int TVPLAYER_PVR_RECORD_TIME                                = TVPLAYER_PVR_EVENT_START + 5; 
    public static final int TVPLAYER_PVR_RECORD_SIZE                                = TVPLAYER_PVR_EVENT_START + 6; 
    public static final int TVPLAYER_PVR_RECORD_STOP                                = TVPLAYER_PVR_EVENT_START + 7; 
    public static final int TVPLAYER_PVR_TIMESHIFT_OVERWRITE_BEFORE                 = TVPLAYER_PVR_EVENT_START + 8; 
    public static final int TVPLAYER_PVR_TIMESHIFT_OVERWRITE_AFTER                  = TVPLAYER_PVR_EVENT_START + 9; 
    public static final int TVPLAYER_PVR_OVERRUN                                    = TVPLAYER_PVR_EVENT_START + 10;
    public static final int TVPLAYER_PVR_USB_REMOVED                                = TVPLAYER_PVR_EVENT_START + 11;
    public static final int TVPLAYER_PVR_CI_PLUS_PROTECTION                         = TVPLAYER_PVR_EVENT_START + 12;             
    public static final int TVPLAYER_PVR_CI_PLUS_RETENTION_LIMIT_UPDATE             = TVPLAYER_PVR_EVENT_START + 13; 
    public static final int TVPLAYER_PVR_PARENTAL_CONTROL                           = TVPLAYER_PVR_EVENT_START + 14; 
    public static final int TVPLAYER_PVR_ALWAYS_TIMESHIFT_PROGRAM_READY             = TVPLAYER_PVR_EVENT_START + 15;
    /**
     * This is the last PVR code declared, 15000 + 16 = 15016. TVPLAYER_RCT_PRESENCE below is
     * derived from it.
     */
    public static final int TVPLAYER_PVR_ALWAYS_TIMESHIFT_PROGRAM_NOT_READY         = TVPLAYER_PVR_EVENT_START + 16;    
    /**
     * PVR Event End
     */                                                                                                              
    public static final int TVPLAYER_PVR_EVENT_END                                  
    = TVPLAYER_PVR_EVENT_START + 999;
    
    /**
     * Emergency Alert Event Start
     */
    public static final int TVPLAYER_EMERGENCY_ALERT_EVENT_START                    = 16000;
    /**
     * The only emergency alert code is 16001, inside 16000..16999.
     */
    public static final int TVPLAYER_EMERGENCY_ALERT                                = TVPLAYER_EMERGENCY_ALERT_EVENT_START + 1;    
    /**
     * Emergency Alert Event End
     */
    public static final int TVPLAYER_EMERGENCY_ALERT_EVENT_END                      
    = TVPLAYER_EMERGENCY_ALERT_EVENT_START + 999;  
    
    /**
     * This code comes from the last PVR code, not from a block start: 15016 + 1 = 15017. It is
     * declared after the emergency alert block, yet it falls inside the PVR range 15000..15999. A
     * new PVR code at START + 17 would therefore equal this one.
     */
    public static final int TVPLAYER_RCT_PRESENCE 									= TVPLAYER_PVR_ALWAYS_TIMESHIFT_PROGRAM_NOT_READY + 1;
    
    /**
     * Copies the 23 listed fields of the wrapper satellite record into a new tvapi SatelliteInfo
     * and adds it through the player. The boolean returned is the player's own answer. A null
     * satelliteInfo throws NullPointerException at the first field read, before the player is
     * called.
     */
    public boolean addSatelliteInfo(CtvSatelliteInfo satelliteInfo) throws CtvCommonException {
    	Log.i(TAG, "addSatelliteInfo");
        com.mstar.android.tvapi.dtv.dvb.dvbs.vo.SatelliteInfo mSatelliteInfo = 
        		new com.mstar.android.tvapi.dtv.dvb.dvbs.vo.SatelliteInfo();
        
        mSatelliteInfo.satName = satelliteInfo.satName;
        mSatelliteInfo.lowLOF = satelliteInfo.lowLOF;
        mSatelliteInfo.hiLOF = satelliteInfo.hiLOF;
        mSatelliteInfo.lnbFreq = satelliteInfo.lnbFreq;
        mSatelliteInfo.lnbType = satelliteInfo.lnbType;
        // A field copied with a (short) cast keeps only its low 16 bits if its source is wider.
        // For example, 70000 would arrive as 70000 - 65536 = 4464, so these values pass through
        // unchanged only within the short range.
        mSatelliteInfo.diseqcLevel = (short)satelliteInfo.diseqcLevel;
        mSatelliteInfo.toneburstType = (short)satelliteInfo.toneburstType;
        mSatelliteInfo.swt10Port = (short)satelliteInfo.swt10Port;
        mSatelliteInfo.swt11Port = (short)satelliteInfo.swt11Port;
        mSatelliteInfo.e22KOnOff = (short)satelliteInfo.e22KOnOff;
        mSatelliteInfo.lnbPwrOnOff = (short)satelliteInfo.lnbPwrOnOff;
        mSatelliteInfo.ov12VOnOff = (short)satelliteInfo.ov12VOnOff;
        mSatelliteInfo.position = (short)satelliteInfo.position;
        // Fields assigned without a cast need no narrowing between the two classes, so their
        // values arrive as given.
        mSatelliteInfo.motorDiSEqCVer = satelliteInfo.motorDiSEqCVer;
        mSatelliteInfo.angle = satelliteInfo.angle;
        mSatelliteInfo.direction = satelliteInfo.direction;
        mSatelliteInfo.numberOfTp = satelliteInfo.numberOfTp;
        mSatelliteInfo.satelliteId = (short)satelliteInfo.satelliteId;
        mSatelliteInfo.channelId = (short)satelliteInfo.channelId;
        mSatelliteInfo.frequency = satelliteInfo.frequency;
        mSatelliteInfo.mdu = satelliteInfo.mdu;
        mSatelliteInfo.pin = (short)satelliteInfo.pin;
        mSatelliteInfo.lnbIdx = (short)satelliteInfo.lnbIdx;

        // The false default is never returned: either the player's result overwrites it or the
        // catch throws.
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.addSatelliteInfo(mSatelliteInfo);
        } catch (TvCommonException e) {
            // Only TvCommonException is translated. The new exception carries a fixed message and
            // is not given the original, so the tvapi detail stops here. Unchecked exceptions from
            // the player pass through unchanged. The same handling recurs throughout the class.
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Builds a tvapi DvbsTransponderInfo from six wrapper fields and adds it under satelliteNum,
     * which is passed on without a range check.
     */
    public boolean addTransponderInfo(int satelliteNum,
    		CtvDvbsTransponderInfo transponderInfo) throws CtvCommonException {
    	Log.i(TAG, "addTransponderInfo");
        com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsTransponderInfo mTransponderInfo = 
        		new com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsTransponderInfo();
        
        mTransponderInfo.frequency = transponderInfo.frequency;
        mTransponderInfo.symbolRate = transponderInfo.symbolRate;
        // A (byte) cast keeps only the low 8 bits of a wider value; for example, 300 would become
        // 300 - 256 = 44. Polarity must fit in a byte to arrive unchanged.
        mTransponderInfo.polarity = (byte)transponderInfo.polarity;
        mTransponderInfo.satelliteId = (short)transponderInfo.satelliteId;
        mTransponderInfo.rf = (short)transponderInfo.rf;
        mTransponderInfo.tpId = transponderInfo.tpId;

        boolean bRet = false;
        try {
            bRet = _mPlayerImp.addTransponderInfo(satelliteNum, mTransponderInfo);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * A boolean pass-through with no arguments; the result comes straight from the player.
     */
    public boolean autostartApplication() throws CtvCommonException {
    	Log.i(TAG, "autostartApplication");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.autostartApplication();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * rf goes to the player as given; this wrapper does no range checking.
     */
    public boolean changeManualScanRF(int rf) throws CtvCommonException {
    	Log.i(TAG, "changeManualScanRF");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.changeManualScanRF(rf);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's boolean for closing teletext; a TvCommonException becomes
     * CtvCommonException.
     */
    public boolean closeTeletext() throws CtvCommonException {
    	Log.i(TAG, "closeTeletext");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.closeTeletext();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * A no-argument boolean pass-through for the caption preview window.
     */
    public boolean createPreviewCCWin() throws CtvCommonException {
    	Log.i(TAG, "createPreviewCCWin");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.createPreviewCCWin();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * satelliteNum goes on unchanged; whether it must come from getCurrentSatelliteCount or
     * similar is left to the player.
     */
    public boolean deleteSatelliteInfo(int satelliteNum) throws CtvCommonException {
    	Log.i(TAG, "deleteSatelliteInfo");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.deleteSatelliteInfo(satelliteNum);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Both indices go to the player as given, in the same order.
     */
    public boolean deleteTransponderInfo(int satelliteNum,
            int TransponderNum) throws CtvCommonException {
    	Log.i(TAG, "deleteTransponderInfo");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.deleteTransponderInfo(satelliteNum, TransponderNum);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    public boolean detectInputSource(CtvEnumInputSource inputSource) throws CtvCommonException {
    	Log.i(TAG, "detectInputSource");
        boolean bRet = false;
        try {
            // The wrapper enum is turned into the tvapi enum by position: a constant at ordinal 2
            // becomes the tvapi constant at ordinal 2. The two enums must therefore list their
            // sources in the same order. A wrapper ordinal past the end of the tvapi enum throws
            // ArrayIndexOutOfBoundsException, which is not converted.
            bRet = _mPlayerImp.detectInputSource(com.mstar.android.tvapi.common.vo.TvOsType.EnumInputSource.values()[inputSource.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * A boolean pass-through to the player's AFT switch.
     */
    public boolean disableAft() throws CtvCommonException {
    	Log.i(TAG, "disableAft");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.disableAft();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }
    /**
     * The player call returns nothing, so success is signalled only by the absence of an
     * exception.
     */
    public void disableAutoClock() throws CtvCommonException {
    	Log.i(TAG, "disableAutoClock");

        try {
        	_mPlayerImp.disableAutoClock();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }
    /**
     * Returns the player's boolean unchanged.
     */
    public boolean disableAutoScartOut() throws CtvCommonException {
    	Log.i(TAG, "disableAutoScartOut");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.disableAutoScartOut();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The method name is passed through exactly as the player spells it.
     */
    public boolean disableGigna() throws CtvCommonException {
    	Log.i(TAG, "disableGigna");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.disableGigna();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The result is the player's answer; false comes back only when the player returns false,
     * because a failure throws instead.
     */
    public boolean doesCcExist() throws CtvCommonException {
    	Log.i(TAG, "doesCcExist");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.doesCcExist();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Builds a tvapi CaptionOptionSetting from the caller's eleven current-program fields and asks
     * the player to draw the preview with it.
     */
    public boolean drawPreviewCCWin(CtvCaptionOptionSetting info) throws CtvCommonException {
    	Log.i(TAG, "drawPreviewCCWin");
        // The constructor arguments are positional, so the eleven fields must stay in the order
        // the CaptionOptionSetting constructor declares. Swapping two arguments of the same type,
        // such as the two colours or the two opacities, would still compile.
        com.mstar.android.tvapi.common.vo.CaptionOptionSetting option= new com.mstar.android.tvapi.common.vo.CaptionOptionSetting(
				info.currProgInfoIsDefault, info.currProgInfoFGColor, 
				info.currProgInfoBGColor, info.currProgInfoFGOpacity, 
				info.currProgInfoBGOpacity, info.currProgInfoFontSize, 
				info.currProgInfoFontStyle, info.currProgInfoEdgeStyle, 
				info.currProgInfoEdgeColor, info.currProgInfoItalicsAttr, 
				info.currProgInfoUnderlineAttr);
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.drawPreviewCCWin(option);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * A boolean pass-through that mirrors disableAft.
     */
    public boolean enableAft() throws CtvCommonException {
    	Log.i(TAG, "enableAft");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.enableAft();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * This is a void call like disableAutoClock, so a normal return is the only sign of success.
     */
    public void enableAutoClock() throws CtvCommonException {
    	Log.i(TAG, "enableAutoClock");

        try {
        	_mPlayerImp.enableAutoClock();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * A boolean pass-through that mirrors disableAutoScartOut.
     */
    public boolean enableAutoScartOut() throws CtvCommonException {
    	Log.i(TAG, "enableAutoScartOut");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.enableAutoScartOut();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's boolean; isGingaEnabled reads the corresponding state back.
     */
    public boolean enableGinga() throws CtvCommonException {
    	Log.i(TAG, "enableGinga");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.enableGinga();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The flag goes to the player unchanged.
     */
    public boolean enterPassToUnlockByUser(boolean bPassToUnlockByUser) throws CtvCommonException {
    	Log.i(TAG, "enterPassToUnlockByUser");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.enterPassToUnlockByUser(bPassToUnlockByUser);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Same shape as enterPassToUnlockByUser, but for unrated content, with its own player method.
     */
    public boolean enterPassToUnlockUnratedByUser(boolean bPassToUnlockUnratedByUser) throws CtvCommonException {
    	Log.i(TAG, "enterPassToUnlockUnratedByUser");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.enterPassToUnlockUnratedByUser(bPassToUnlockUnratedByUser);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's boolean for leaving the caption preview window.
     */
    public boolean exitPreviewCCWin() throws CtvCommonException {
    	Log.i(TAG, "exitPreviewCCWin");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.exitPreviewCCWin();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Maps the wrapper standard to the tvapi EnumAvdVideoStandardType by ordinal, so the two enums
     * must declare their standards in the same order.
     */
    public void forceVideoStandard(CtvEnumAvdVideoStandardType videoStandardType) throws CtvCommonException {
    	Log.i(TAG, "forceVideoStandard");
        try {
        	_mPlayerImp.forceVideoStandard(com.mstar.android.tvapi.common.vo.
        			EnumAvdVideoStandardType.values()[videoStandardType.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The -1 default is never returned: either the player's value replaces it or the method
     * throws.
     */
    public int getAirChannelType() throws CtvCommonException {
    	Log.i(TAG, "getAirChannelType");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getAirChannelType();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * The antenna type comes back as a raw int, while setAntennaType takes an enum; this class
     * does no conversion between the two forms.
     */
    public int getAntennaType() throws CtvCommonException {
    	Log.i(TAG, "getAntennaType");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getAntennaType();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * Fetches the tvapi arc info and copies it into a new CtvVideoArcInfo. The arc type and 3D arc
     * type go in the opposite direction to the setters, from tvapi ordinal to wrapper constant, so
     * each wrapper enum needs at least as many constants as the tvapi one.
     */
    public CtvVideoArcInfo getAspectRatio() throws CtvCommonException {
    	Log.i(TAG, "getAspectRatio");
        com.mstar.android.tvapi.common.vo.VideoArcInfo arInfo = null;
        try {
        	arInfo = _mPlayerImp.getAspectRatio();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        CtvVideoArcInfo videoArcInfo = new CtvVideoArcInfo();
        videoArcInfo.setArcType(CtvEnumVideoArcType.values()[arInfo.getArcType().ordinal()]);
        videoArcInfo.set3dArcType(CtvEnum3dAspectRatioType.values()[arInfo.get3dArcType().ordinal()]);
        // The four adjustment margins are narrowed to short, so only their low 16 bits survive.
        videoArcInfo.adjArcLeft = (short)arInfo.adjArcLeft;
        videoArcInfo.adjArcRight = (short)arInfo.adjArcRight;
        videoArcInfo.adjArcUp = (short)arInfo.adjArcUp;
        videoArcInfo.adjArcDown = (short)arInfo.adjArcDown;
        videoArcInfo.bSetCusWin = arInfo.bSetCusWin;
        return videoArcInfo;
    }

    /**
     * Copies the tvapi audio info into a new CtvDtvAudioInfo. The counts and indices are narrowed
     * to short. Each audio track entry, including its nested ISO language info, is copied field by
     * field.
     */
    public CtvDtvAudioInfo getAudioInfo() throws CtvCommonException {
    	Log.i(TAG, "getAudioInfo");
    	com.mstar.android.tvapi.dtv.vo.DtvAudioInfo tmp = null;
        try {
        	tmp = _mPlayerImp.getAudioInfo();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        CtvDtvAudioInfo info = new CtvDtvAudioInfo();
        info.audioLangNum = (short)tmp.audioLangNum;
        info.currentAudioIndex = (short)tmp.currentAudioIndex;
        info.currentChannelMode = (short)tmp.currentChannelMode;
        // The loop bound is the wrapper array's length, and tmp.audioInfos is read with the same
        // index, so the tvapi array must be at least as long. Fields are written into the existing
        // info.audioInfos[i], so those elements must already exist when CtvDtvAudioInfo is
        // constructed.
        for(int i=0;i<info.audioInfos.length;++i){
        	info.audioInfos[i].audioPid = tmp.audioInfos[i].audioPid;
        	info.audioInfos[i].audioType = (short)tmp.audioInfos[i].audioType;
        	info.audioInfos[i].broadcastMixAd = tmp.audioInfos[i].broadcastMixAd;
        	info.audioInfos[i].aacType = (short)tmp.audioInfos[i].aacType;
        	info.audioInfos[i].aacProfileAndLevel = (short)tmp.audioInfos[i].aacProfileAndLevel;
        	
        	info.audioInfos[i].isoLangInfo.audioMode = (short)tmp.audioInfos[i].isoLangInfo.audioMode;
        	info.audioInfos[i].isoLangInfo.audioType = (short)tmp.audioInfos[i].isoLangInfo.audioType;
        	info.audioInfos[i].isoLangInfo.isValid = tmp.audioInfos[i].isoLangInfo.isValid;
        	// The language code is copied one element at a time with a char cast, up to the
        	// wrapper array's length.
        	for(int j=0;j<info.audioInfos[i].isoLangInfo.isoLangInfo.length;++j){
        		info.audioInfos[i].isoLangInfo.isoLangInfo[j]=(char)tmp.audioInfos[i].isoLangInfo.isoLangInfo[j];
        	}
        }
        
        return info;
    }

    /**
     * Returns the player's caption mode as an int; setCcMode takes the same int form.
     */
    public int getCcMode() throws CtvCommonException {
    	Log.i(TAG, "getCcMode");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getCcMode();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * Converts the player's region into the wrapper enum, but only within the range checked below.
     * This method writes no entry log, unlike most methods here.
     */
    public CtvEnumChinaDvbcRegion getChinaDvbcRegion() throws CtvCommonException {
        com.mstar.android.tvapi.dtv.dvb.dvbc.vo.EnumChinaDvbcRegion region = null;
        try {
        	region = _mPlayerImp.getChinaDvbcRegion();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        // The tvapi ordinal is accepted only if it lies between the ordinals of E_CN_OTHERS and
        // E_CN_NUM, inclusive. It is then used as an index into the wrapper's values(). An ordinal
        // outside that range throws CtvCommonException with its own message instead of returning a
        // constant.
        if(region.ordinal() >= CtvEnumChinaDvbcRegion.E_CN_OTHERS.ordinal() &&
				region.ordinal() <= CtvEnumChinaDvbcRegion.E_CN_NUM.ordinal()) {
			return CtvEnumChinaDvbcRegion.values()[region.ordinal()];
		} else {
	    	throw new  CtvCommonException("getChinaDvbcRegion failed");
        }
    }

    /**
     * The empty-string default is never returned: either the player's value replaces it or the
     * method throws.
     */
    public String getCountryCode() throws CtvCommonException {
    	Log.i(TAG, "getCountryCode");
        String strRet = "";
        try {
            strRet = _mPlayerImp.getCountryCode();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return strRet;
    }

    /**
     * Status goes to the player as given, and the int result comes back unchanged.
     */
    public int getCurrentEventStatus(int Status) throws CtvCommonException {
    	Log.i(TAG, "getCurrentEventStatus");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getCurrentEventStatus(Status);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * Copies 18 fields of the tvapi mux record into a new CtvDvbMuxInfo. rfNumber, modulationMode,
     * satID and bandwidth are narrowed to short. getMuxInfoByProgramNumber copies the same field
     * list, so a field added to one copy belongs in the other too.
     */
    public CtvDvbMuxInfo getCurrentMuxInfo() throws CtvCommonException {
    	Log.i(TAG, "getCurrentMuxInfo");
    	com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo tmp = null;
        try {
        	tmp = _mPlayerImp.getCurrentMuxInfo();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        CtvDvbMuxInfo info = new CtvDvbMuxInfo();
        info.satTableId = tmp.satTableId;
        info.networkTableID = tmp.networkTableID;
        info.refCnt = tmp.refCnt;
        info.transportStreamId = tmp.transportStreamId;
        info.originalNetworkId = tmp.originalNetworkId;
        info.networkId = tmp.networkId;
        info.cellID = tmp.cellID;
        info.rfNumber = (short)tmp.rfNumber;
        info.frequency = tmp.frequency;
        info.lossSignalFrequency = tmp.lossSignalFrequency;
        info.lossSignalStartTime = tmp.lossSignalStartTime;
        info.symbRate = tmp.symbRate;
        info.modulationMode = (short)tmp.modulationMode;
        info.plpID = tmp.plpID;
        info.lpCoding = tmp.lpCoding;
        info.satID = (short)tmp.satID;
        info.bandwidth = (short)tmp.bandwidth;
        info.polarityPilotsReserved = tmp.polarityPilotsReserved;
        return info;
    }

    /**
     * The rating string is returned as the player gives it; the empty default only matters if the
     * player call is not reached.
     */
    public String getCurrentRatingInformation() throws CtvCommonException {
    	Log.i(TAG, "getCurrentRatingInformation");
        String strRet = "";
        try {
            strRet = _mPlayerImp.getCurrentRatingInformation();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return strRet;
    }

    /**
     * Returns the player's count of satellites; the -1 default is never returned.
     */
    public int getCurrentSatelliteCount() throws CtvCommonException {
    	Log.i(TAG, "getCurrentSatelliteCount");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getCurrentSatelliteCount();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * Index reader that pairs with setCurrentSatelliteNumber.
     */
    public int getCurrentSatelliteNumber() throws CtvCommonException {
    	Log.i(TAG, "getCurrentSatelliteNumber");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getCurrentSatelliteNumber();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * Copies the tvapi signal information into a new CtvDtvProgramSignalInfo. The modulation mode
     * goes through an ordinal mapping whose failure is handled locally rather than thrown.
     */
    public CtvDtvProgramSignalInfo getCurrentSignalInformation() throws CtvCommonException {
    	Log.i(TAG, "getCurrentSignalInformation");
    	com.mstar.android.tvapi.common.vo.DtvProgramSignalInfo tmp = null;
    	try {
    		tmp = _mPlayerImp.getCurrentSignalInformation();
    	} catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    	CtvDtvProgramSignalInfo info = new CtvDtvProgramSignalInfo();
    	info.rfNumber = (short)tmp.rfNumber;
		// value starts at 0. If getModulationMode throws TvOutOfBoundException, only the stack
		// trace is printed, and the first CtvEnumProgramDemodType constant is used.
		int value = 0;
		try {
			value = tmp.getModulationMode().ordinal();
		} catch (TvOutOfBoundException e) {
			e.printStackTrace();
		}
		// The tvapi ordinal indexes the wrapper enum directly, so that enum needs at least as many
		// constants as the tvapi one.
		info.setModulationMode(
				CtvDtvProgramSignalInfo.CtvEnumProgramDemodType.values()[value]);
    	info.amMode = (short)tmp.amMode;
    	info.quality = tmp.quality;
    	info.strength = tmp.strength;
    	info.symbolRate = tmp.symbolRate;
    	info.networkName = tmp.networkName;
    	return info;
    }

    /**
     * Index reader that pairs with setCurrentTransponderNumber.
     */
    public int getCurrentTransponderNumber() throws CtvCommonException {
    	Log.i(TAG, "getCurrentTransponderNumber");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getCurrentTransponderNumber();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * Returns the player's V-chip block flag unchanged.
     */
    public boolean getCurrentVChipBlockStatus() throws CtvCommonException {
    	Log.i(TAG, "getCurrentVChipBlockStatus");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.getCurrentVChipBlockStatus();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Conversion is delegated to the CtvDtvDemodDvbcInfo constructor, which takes the tvapi object
     * as received; this method only adds exception translation.
     */
    public CtvDtvDemodDvbcInfo getDemodDVBCInfo() throws CtvCommonException {
    	Log.i(TAG, "getDemodDVBCInfo");
    	CtvDtvDemodDvbcInfo info = null;
        try {
        	info = new CtvDtvDemodDvbcInfo(_mPlayerImp.getDemodDVBCInfo());
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return info;
    }

    /**
     * Same shape as getDemodDVBCInfo, for the DVB-T demodulator record.
     */
    public CtvDtvDemodDvbtInfo getDemodDVBTInfo() throws CtvCommonException {
    	Log.i(TAG, "getDemodDVBTInfo");
    	CtvDtvDemodDvbtInfo info = null;
        try {
        	info = new CtvDtvDemodDvbtInfo(_mPlayerImp.getDemodDVBTInfo());
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return info;
    }

    /**
     * Returns the player's route count. The route numbers used by setDtvRoute and switchDtvRoute
     * are shorts.
     */
    public int getDtvRouteCount() throws CtvCommonException {
    	Log.i(TAG, "getDtvRouteCount");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getDtvRouteCount();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * Copies the tvapi emergency alert record into a new CtvMwAtscEasInfo: ten scalar fields, two
     * fixed-size tables of 31 entries, and four arrays bounded by the wrapper's lengths.
     */
    public CtvMwAtscEasInfo getEASInProgress() throws CtvCommonException {
    	Log.i(TAG, "getEASInProgress");
    	com.mstar.android.tvapi.dtv.vo.MwAtscEasInfo tmp = null;
        try {
        	tmp = _mPlayerImp.getEASInProgress();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        CtvMwAtscEasInfo info = new CtvMwAtscEasInfo();
        info.u8AlertTimeRemain = tmp.u8AlertTimeRemain;
        info.u32EventStartTime = tmp.u32EventStartTime;
        info.u16EventDuration = tmp.u16EventDuration;
        info.u8AlertPriority = tmp.u8AlertPriority;
        info.u16DetailsMajorNum = tmp.u16DetailsMajorNum;
        info.u16DetailsMinorNum = tmp.u16DetailsMinorNum;
        info.u8LocationCodeCount = tmp.u8LocationCodeCount;
        info.u8ExceptionCount = tmp.u8ExceptionCount;
        info.u8VerNum = tmp.u8VerNum;
        info.u16EAS_EventID = tmp.u16EAS_EventID;
        // Exactly 31 exception entries are copied, whatever u8ExceptionCount says. Both
        // astException arrays must hold at least 31 already-created elements.
        for(int i=0;i<31;++i){
        	info.astException[i].u16ExcMajorNum = tmp.astException[i].u16ExcMajorNum;
        	info.astException[i].u16ExcMinorNum = tmp.astException[i].u16ExcMinorNum;
        	info.astException[i].u16ExcOOB_SrcID = tmp.astException[i].u16ExcOOB_SrcID;
        	info.astException[i].bInBandRef = tmp.astException[i].bInBandRef;
        }
        // Likewise, 31 location entries are copied regardless of u8LocationCodeCount, so both
        // astLocationCode arrays need at least 31 existing elements.
        for(int i=0;i<31;++i){
        	info.astLocationCode[i].u8StateCode = tmp.astLocationCode[i].u8StateCode;
        	info.astLocationCode[i].u8CountySubdivision = tmp.astLocationCode[i].u8CountySubdivision;
        	info.astLocationCode[i].u16CountyCode = tmp.astLocationCode[i].u16CountyCode;
        }
        // The originator code is copied without a cast, up to the wrapper array's length; the
        // tvapi array must be at least that long.
        for(int i=0;i<info.au8EAS_OriginatorCode.length;++i){
        	info.au8EAS_OriginatorCode[i] = tmp.au8EAS_OriginatorCode[i];
        }
        for(int i=0;i<info.au8EAS_EventCode.length;++i){
        	// The event code, national activation text and alert text arrays are each copied with
        	// a short cast, bounded by their wrapper lengths.
        	info.au8EAS_EventCode[i] = (short)tmp.au8EAS_EventCode[i];
        }
        for(int i=0;i<info.au8NatActText.length;++i){
        	info.au8NatActText[i] = (short)tmp.au8NatActText[i];
        }
        for(int i=0;i<info.au8AlertText.length;++i){
        	info.au8AlertText[i] = (short)tmp.au8AlertText[i];
        }
        return info;
    }

    /**
     * The method name is kept as the player spells it. Returns whether an alert is in progress;
     * setEasProgressDone is its counterpart.
     */
    public boolean getEasProgressSatus() throws CtvCommonException {
    	Log.i(TAG, "getEasProgressSatus");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.getEasProgressSatus();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's language code string unchanged.
     */
    public String getLanguageCode() throws CtvCommonException {
    	Log.i(TAG, "getLanguageCode");
        String strRet = "";
        try {
            strRet = _mPlayerImp.getLanguageCode();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return strRet;
    }

    /**
     * The int array is returned as received, with no conversion in this class. It can be null only
     * if the player returns null.
     */
    public int[] getLogoData() throws CtvCommonException {
    	Log.i(TAG, "getLogoData");
        int[] nRet = null;
        try {
            nRet = _mPlayerImp.getLogoData();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * Returns the MHEG5 content string from the player.
     */
    public String getMheg5PfgContent() throws CtvCommonException {
    	Log.i(TAG, "getMheg5PfgContent");
        String strRet = "";
        try {
            strRet = _mPlayerImp.getMheg5PfgContent();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return strRet;
    }

    /**
     * fav and nProgramNo go to the player unchanged. The 18-field copy that follows matches
     * getCurrentMuxInfo.
     */
    public CtvDvbMuxInfo getMuxInfoByProgramNumber(int fav,
            short nProgramNo) throws CtvCommonException {
    	Log.i(TAG, "getMuxInfoByProgramNumber");
    	com.mstar.android.tvapi.dtv.dvb.vo.DvbMuxInfo tmp = null;
        try {
        	tmp = _mPlayerImp.getMuxInfoByProgramNumber(fav, nProgramNo);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        CtvDvbMuxInfo info = new CtvDvbMuxInfo();
        info.satTableId = tmp.satTableId;
        info.networkTableID = tmp.networkTableID;
        info.refCnt = tmp.refCnt;
        info.transportStreamId = tmp.transportStreamId;
        info.originalNetworkId = tmp.originalNetworkId;
        info.networkId = tmp.networkId;
        info.cellID = tmp.cellID;
        info.rfNumber = (short)tmp.rfNumber;
        info.frequency = tmp.frequency;
        info.lossSignalFrequency = tmp.lossSignalFrequency;
        info.lossSignalStartTime = tmp.lossSignalStartTime;
        info.symbRate = tmp.symbRate;
        info.modulationMode = (short)tmp.modulationMode;
        info.plpID = tmp.plpID;
        info.lpCoding = tmp.lpCoding;
        info.satID = (short)tmp.satID;
        info.bandwidth = (short)tmp.bandwidth;
        info.polarityPilotsReserved = tmp.polarityPilotsReserved;
        return info;
    }

    /**
     * The wrapper region goes to the tvapi region by ordinal with no range check, unlike the
     * reverse mapping in getChinaDvbcRegion. An ordinal beyond the tvapi enum throws
     * ArrayIndexOutOfBoundsException.
     */
    public int[] getNitFrequencyByDtvRegion(CtvEnumChinaDvbcRegion region) throws CtvCommonException {
    	Log.i(TAG, "getNitFrequencyByDtvRegion");
        int[] nRet = null;
        try {
            nRet = _mPlayerImp.getNitFrequencyByDtvRegion(
            		com.mstar.android.tvapi.dtv.dvb.dvbc.vo.EnumChinaDvbcRegion.
            		values()[region.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * Returns the player's phase range as an int; setPhase takes a single int value.
     */
    public int getPhaseRange() throws CtvCommonException {
    	Log.i(TAG, "getPhaseRange");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getPhaseRange();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * No player call is made, so the declared CtvCommonException is never thrown.
     */
    public CtvRegion5RatingInformation getRRTInformation() throws CtvCommonException {
    	// Not implemented: always returns null.
    	Log.e(TAG, "Pile function, please re - implementation");
        CtvRegion5RatingInformation info = null;
    	return info;
    }

    public CtvRfInfo getRfInfo(CtvRfInfo.CtvEnumInfoType infoType, int rfNumber) throws CtvCommonException {
    	Log.i(TAG, "getRfInfo");
        com.mstar.android.tvapi.dtv.vo.RfInfo tmp = null;
        try {
        	// The info type is mapped by ordinal into RfInfo.EnumInfoType, and rfNumber goes to
        	// the player unchanged.
        	tmp = _mPlayerImp.getRfInfo(RfInfo.EnumInfoType.values()[infoType.ordinal()], rfNumber);
        } catch (TvCommonException e) {

            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        // Only four fields are carried over, in the order the CtvRfInfo constructor takes them.
        return new CtvRfInfo(
        		tmp.rfPhyNum,tmp.frequency,tmp.isVHF,tmp.rfName);
    }

    /**
     * The reverse of addSatelliteInfo: the same 23 fields are copied from the tvapi record into a
     * new CtvSatelliteInfo, with the same short casts.
     */
    public CtvSatelliteInfo getSatelliteInfo(int satelliteNum) throws CtvCommonException {
    	Log.i(TAG, "getSatelliteInfo");
    	com.mstar.android.tvapi.dtv.dvb.dvbs.vo.SatelliteInfo tmp = null;
        try {
        	tmp = _mPlayerImp.getSatelliteInfo(satelliteNum);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        CtvSatelliteInfo info = new CtvSatelliteInfo();
        
        info.satName = tmp.satName;
        info.lowLOF = tmp.lowLOF;
        info.hiLOF = tmp.hiLOF;
        info.lnbFreq = tmp.lnbFreq;
        info.lnbType = tmp.lnbType;
        info.diseqcLevel = (short)tmp.diseqcLevel;
        info.toneburstType = (short)tmp.toneburstType;
        info.swt10Port = (short)tmp.swt10Port;
        info.swt11Port = (short)tmp.swt11Port;
        info.e22KOnOff = (short)tmp.e22KOnOff;
        info.lnbPwrOnOff = (short)tmp.lnbPwrOnOff;
        info.ov12VOnOff = (short)tmp.ov12VOnOff;
        info.position = (short)tmp.position;
        info.motorDiSEqCVer = tmp.motorDiSEqCVer;
        info.angle = tmp.angle;
        info.direction = tmp.direction;
        info.numberOfTp = tmp.numberOfTp;
        info.satelliteId = (short)tmp.satelliteId;
        info.channelId = (short)tmp.channelId;
        info.frequency = tmp.frequency;
        info.mdu = tmp.mdu;
        info.pin = (short)tmp.pin;
        info.lnbIdx = (short)tmp.lnbIdx;
        
        return info;
    }

    /**
     * The tvapi AtscScanChannelNotify is returned unconverted, so callers of this method depend on
     * the tvapi type directly.
     */
    public AtscScanChannelNotify getTSUpdateInfo(int value) throws CtvCommonException {
    	Log.i(TAG, "getTSUpdateInfo");
        AtscScanChannelNotify atscNotify = null;
        try {
        	atscNotify = _mPlayerImp.getTSUpdateInfo(value);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return atscNotify;
    }

    /**
     * satelliteIndex goes on as given; the -1 default is never returned.
     */
    public int getTransponderCount(int satelliteIndex) throws CtvCommonException {
    	Log.i(TAG, "getTransponderCount");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getTransponderCount(satelliteIndex);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * The same six fields that addTransponderInfo and updateTransponderInfo send are copied back
     * into a new wrapper object here.
     */
    public CtvDvbsTransponderInfo getTransponderInfo(int satelliteIndex,
            int transponderIndex) throws CtvCommonException {
    	Log.i(TAG, "getTransponderInfo");
    	com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsTransponderInfo tmp = null;
        try {
        	tmp = _mPlayerImp.getTransponderInfo(satelliteIndex, transponderIndex);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        CtvDvbsTransponderInfo info = new CtvDvbsTransponderInfo();
        
        info.satelliteId = (short)tmp.satelliteId;
        info.frequency = tmp.frequency;
        info.rf = (short)tmp.rf;
        info.symbolRate = tmp.symbolRate;
        info.tpId = tmp.tpId;
        info.polarity = (byte)tmp.polarity;
        
        return info;
    }

    /**
     * Returns the player's count of stored locations.
     */
    public int getUserLocationCount() throws CtvCommonException {
    	Log.i(TAG, "getUserLocationCount");
        int nRet = -1;
        try {
            nRet = _mPlayerImp.getUserLocationCount();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return nRet;
    }

    /**
     * The int argument goes to the player unchanged. The result's name, longitude and latitude are
     * passed positionally to CtvLocationInfo.
     */
    public CtvLocationInfo getUserLocationInfo(int infoType) throws CtvCommonException {
    	Log.i(TAG, "getUserLocationInfo");
    	com.mstar.android.tvapi.dtv.dvb.dvbs.vo.LocationInfo tmp = null;
        try {
        	tmp = _mPlayerImp.getUserLocationInfo(infoType);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        CtvLocationInfo info = new CtvLocationInfo(
        		tmp.locationName,tmp.longitude,tmp.latitude);
        return info;
    }

    /**
     * Copies the tvapi V-chip rating into a CtvVChipRatingInfo through a nine-argument
     * constructor.
     */
    public CtvVChipRatingInfo getVChipRatingInfo() throws CtvCommonException {
    	Log.i(TAG, "getVChipRatingInfo");
        com.mstar.android.tvapi.common.vo.VChipRatingInfo tmp = null;
        try {
        	tmp= _mPlayerImp.getVChipRatingInfo();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        // The arguments are positional, so their order must match the CtvVChipRatingInfo
        // constructor; several of them may share a type, in which case a swap would compile.
        CtvVChipRatingInfo info = new CtvVChipRatingInfo(
        		tmp.eia608Data1,tmp.eia608Data2,tmp.ratingType,tmp.ratingLevel,
        		tmp.tv_FVSLD,tmp.mpaaLevel,tmp.canEngLevel,tmp.canFreLevel,tmp.dimVal);
        return info;
    }

    /**
     * Copies resolution, frame rate, scan type and mode index from the tvapi video info into a new
     * CtvVideoInfo.
     */
    public CtvVideoInfo getVideoInfo() throws CtvCommonException {
    	Log.i(TAG, "getVideoInfo");
        com.mstar.android.tvapi.common.vo.VideoInfo tmp = null;
        try {
        	tmp = _mPlayerImp.getVideoInfo();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        CtvVideoInfo info = new CtvVideoInfo();
        info.hResolution = tmp.hResolution;
        info.vResolution = tmp.vResolution;
        info.frameRate = tmp.frameRate;
        // A TvCommonException from getVideoScanType is only printed. The scan type is then left at
        // whatever CtvVideoInfo starts with, and modeIndex is still copied afterwards.
        try {
			info.setVideoScanType(tmp.getVideoScanType());
		} catch (TvCommonException e) {
			e.printStackTrace();
		}
        info.modeIndex = tmp.modeIndex;
        return info;
    }

    /**
     * The tvapi standard's ordinal is accepted only between the ordinals of PAL_BGHI and MAX,
     * inclusive, and then indexes the wrapper enum. Any other ordinal throws CtvCommonException
     * with its own message. This method writes no entry log.
     */
    public CtvEnumAvdVideoStandardType getVideoStandard() throws CtvCommonException {
        CtvEnumAvdVideoStandardType type = null;
        try {
			int nRet = _mPlayerImp.getVideoStandard().ordinal();
			if(nRet >= CtvEnumAvdVideoStandardType.PAL_BGHI.ordinal() && 
					nRet <= CtvEnumAvdVideoStandardType.MAX.ordinal()) {
				type = CtvEnumAvdVideoStandardType.values()[nRet];
			} else {
		    	throw new  CtvCommonException("native_getVideoStandard failed");
			}
		} catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
		}
        return type;
    }

    /**
     * Same range-checked conversion as getVideoStandard, here bounded by the ordinals of VERIFY
     * and DUMP.
     */
    public CtvEnumStdDetectionState getVideoStandardDetectionState() throws CtvCommonException {
        CtvEnumStdDetectionState type = null;
        try {
			int nRet = _mPlayerImp.getVideoStandardDetectionState().ordinal();
			if(nRet >= CtvEnumStdDetectionState.VERIFY.ordinal() &&
					nRet <= CtvEnumStdDetectionState.DUMP.ordinal()) {
				type = CtvEnumStdDetectionState.values()[nRet];
			} else {
		    	throw new  CtvCommonException("native_getVideoStandardDetectionState failed");
			}
		} catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
		}
        return type;
    }

    /**
     * Returns the player's flag for a teletext clock signal.
     */
    public boolean hasTeletextClockSignal() throws CtvCommonException {
    	Log.i(TAG, "hasTeletextClockSignal");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.hasTeletextClockSignal();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's flag for a teletext signal.
     */
    public boolean hasTeletextSignal() throws CtvCommonException {
    	Log.i(TAG, "hasTeletextSignal");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.hasTeletextSignal();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * A void initialisation call; completion without an exception is the only result.
     */
    public void initAtvVif() throws CtvCommonException {
    	Log.i(TAG, "initAtvVif");
        try {
        	_mPlayerImp.initAtvVif();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * A void call with the same exception handling as initAtvVif.
     */
    public void initOfflineDetection() throws CtvCommonException {
    	Log.i(TAG, "initOfflineDetection");
        try {
        	_mPlayerImp.initOfflineDetection();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Reads back the state set by enableAft and disableAft.
     */
    public boolean isAftEnabled() throws CtvCommonException {
    	Log.i(TAG, "isAftEnabled");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.isAftEnabled();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Reads back the state set by enableGinga and disableGigna.
     */
    public boolean isGingaEnabled() throws CtvCommonException {
    	Log.i(TAG, "isGingaEnabled");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.isGingaEnabled();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * A separate player query from isGingaEnabled, returned unchanged.
     */
    public boolean isGingaRunning() throws CtvCommonException {
    	Log.i(TAG, "isGingaRunning");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.isGingaRunning();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * There is no try block, because this player method declares no TvCommonException to convert;
     * any unchecked exception reaches the caller directly.
     */
    public boolean isHdmiMode() {
    	Log.i(TAG, "isHdmiMode");
        return _mPlayerImp.isHdmiMode();
    }

    /**
     * Returns the player's MHEG5 running flag.
     */
    public boolean isMheg5Running() throws CtvCommonException {
    	Log.i(TAG, "isMheg5Running");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.isMheg5Running();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's signal stability flag.
     */
    public boolean isSignalStable() throws CtvCommonException {
    	Log.i(TAG, "isSignalStable");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.isSignalStable();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's flag for whether teletext is on screen.
     */
    public boolean isTeletextDisplayed() throws CtvCommonException {
    	Log.i(TAG, "isTeletextDisplayed");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.isTeletextDisplayed();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's flag for whether the channel carries teletext subtitles.
     */
    public boolean isTeletextSubtitleChannel() throws CtvCommonException {
    	Log.i(TAG, "isTeletextSubtitleChannel");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.isTeletextSubtitleChannel();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    public boolean openPAT(EnumTeletextCommand type) throws CtvCommonException {
    	Log.i(TAG, "openPAT");
        boolean bRet = false;
        try {
            // The argument is already of the tvapi enum type. Indexing that same enum's values()
            // by its own ordinal yields the constant passed in.
            bRet = _mPlayerImp.openPAT(com.mstar.android.tvapi.common.vo.
            		EnumTeletextCommand.values()[type.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Maps the wrapper teletext mode to the tvapi EnumTeletextMode by ordinal before opening
     * teletext.
     */
    public boolean openTeletext(CtvEnumTeletextMode mode) 
    		throws CtvCommonException {
    	Log.i(TAG, "openTeletext");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.openTeletext(com.mstar.android.tvapi.common.vo.
            		EnumTeletextMode.values()[mode.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's boolean for starting the current program.
     */
    public boolean playCurrentProgram() throws CtvCommonException {
    	Log.i(TAG, "playCurrentProgram");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.playCurrentProgram();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The key code and the down/up flag go to the player unchanged, and its boolean result is
     * returned.
     */
    public boolean processKey(int KeyCode, 
    		boolean isKeyDown) throws CtvCommonException {	
    	Log.i(TAG, "processKey");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.processKey(KeyCode, isKeyDown);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * cmd goes to the player as given; no values are checked here.
     */
    public boolean saveAtvProgram(int cmd) throws CtvCommonException {
    	Log.i(TAG, "saveAtvProgram");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.saveAtvProgram(cmd);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The motor command int goes to the player unchanged.
     */
    public boolean sendDiSEqCMotorCommand(int command) throws CtvCommonException {
    	Log.i(TAG, "sendDiSEqCMotorCommand");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.sendDiSEqCMotorCommand(command);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The command type and program number go to the player as given.
     */
    public boolean sendMheg5IcsCommand(int cmdType,
            short nProgramNo) throws CtvCommonException {
    	Log.i(TAG, "sendMheg5IcsCommand");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.sendMheg5IcsCommand(cmdType, nProgramNo);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Sends one key code to the player's MHEG5 handler.
     */
    public boolean sendMheg5Key(int KeyCode) throws CtvCommonException {
    	Log.i(TAG, "sendMheg5Key");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.sendMheg5Key(KeyCode);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Maps the wrapper teletext command to the tvapi EnumTeletextCommand by ordinal, so both enums
     * must share their order.
     */
    public boolean sendTeletextCommand(CtvEnumTeletextCommand command) throws CtvCommonException {
    	Log.i(TAG, "sendTeletextCommand");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.sendTeletextCommand(com.mstar.android.tvapi.common.vo.
            		EnumTeletextCommand.values()[command.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The parameter is already the tvapi EnumAntennaType, so the ordinal lookup returns the same
     * constant.
     */
    public void setAntennaType(EnumAntennaType type) throws CtvCommonException {
    	Log.i(TAG, "setAntennaType");
        try {
        	_mPlayerImp.setAntennaType(
        			com.mstar.android.tvapi.common.vo.EnumAntennaType.values()[type.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The mode argument is ignored and no player call is made, so no CtvCommonException can arise
     * here.
     */
    public boolean setAudioMode(CtvDtvType.CtvEnumDtvSetAudioMode mode) throws CtvCommonException {
    	Log.i(TAG, "setAudioMode");
    	// Not implemented: always returns false.
    	Log.e(TAG, "Pile function, please re - implementation");
    	return false;
    }

    public boolean setAudioMute(CtvAudioMuteType.CtvEnumAudioMuteType type, 
    		CtvEnumInputSource source) throws CtvCommonException {
    	Log.i(TAG, "setAudioMute");
        boolean bRet = false;
        try {
            // Two separate ordinal mappings: the mute type goes into
            // AudioMuteType.EnumAudioMuteType and the source into TvOsType.EnumInputSource. Each
            // pair of enums must keep the same order.
            bRet = _mPlayerImp.setAudioMute(
            		com.mstar.android.tvapi.dtv.atsc.vo.AudioMuteType.
            		EnumAudioMuteType.values()[type.ordinal()],
            		com.mstar.android.tvapi.common.vo.TvOsType.
            		EnumInputSource.values()[source.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The flag goes to the player unchanged.
     */
    public boolean setAutoSync(boolean isAutoSync) throws CtvCommonException {
    	Log.i(TAG, "setAutoSync");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setAutoSync(isAutoSync);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Maps the wrapper Canadian English rating by ordinal into the tvapi enum.
     */
    public boolean setCanadaEngGuideline(CtvEnumCanadaEngRatingType type) throws CtvCommonException {
    	Log.i(TAG, "setCanadaEngGuideline");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setCanadaEngGuideline(
            		com.mstar.android.tvapi.dtv.atsc.vo.EnumCanadaEngRatingType.
            		values()[type.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The French-language counterpart of setCanadaEngGuideline, with its own enum mapping.
     */
    public boolean setCanadaFreGuideline(CtvEnumCanadaFreRatingType type) throws CtvCommonException {
    	Log.i(TAG, "setCanadaFreGuideline");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setCanadaFreGuideline(
            		com.mstar.android.tvapi.dtv.atsc.vo.EnumCanadaFreRatingType.
            		values()[type.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * A void setter taking the same int form that getCcMode returns.
     */
    public void setCcMode(int mode) throws CtvCommonException {
    	Log.i(TAG, "setCcMode");
        try {
        	_mPlayerImp.setCcMode(mode);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The flag goes to the player; a normal return is the only sign of success.
     */
    public void setChannelChangeFreezeMode(boolean enable) throws CtvCommonException {
    	Log.i(TAG, "setChannelChangeFreezeMode");
        try {
        	_mPlayerImp.setChannelChangeFreezeMode(enable);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Maps the wrapper region into the tvapi enum by ordinal without the range check that
     * getChinaDvbcRegion applies on the way back.
     */
    public void setChinaDvbcRegion(CtvEnumChinaDvbcRegion region) throws CtvCommonException {
    	Log.i(TAG, "setChinaDvbcRegion");
        try {
        	_mPlayerImp.setChinaDvbcRegion(
        			com.mstar.android.tvapi.dtv.dvb.dvbc.vo.EnumChinaDvbcRegion.
        			values()[region.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * This setter takes an int code, while getCountryCode returns a String; this class does not
     * convert between the two.
     */
    public boolean setCountry(int countryCode) throws CtvCommonException {
    	Log.i(TAG, "setCountry");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setCountry(countryCode);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The event id and record flag go to the player; getCurrentEventStatus reads back an int
     * status.
     */
    public void setCurrentEventStatus(int nEventId,
            boolean bIsRecord) throws CtvCommonException {
    	Log.i(TAG, "getCurrentEventStatus");
        try {
        	_mPlayerImp.setCurrentEventStatus(nEventId, bIsRecord);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns the player's boolean; getCurrentSatelliteNumber reads the value back.
     */
    public boolean setCurrentSatelliteNumber(int satelliteindex) throws CtvCommonException {
    	Log.i(TAG, "setCurrentSatelliteNumber");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setCurrentSatelliteNumber(satelliteindex);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's boolean; getCurrentTransponderNumber reads the value back.
     */
    public boolean setCurrentTransponderNumber(int transponderindex) throws CtvCommonException {
    	Log.i(TAG, "setCurrentTransponderNumber");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setCurrentTransponderNumber(transponderindex);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Forwards the flag to the player's debug switch.
     */
    public void setDebugMode(boolean enable) throws CtvCommonException {
    	Log.i(TAG, "setDebugMode");
        try {
        	_mPlayerImp.setDebugMode(enable);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The switch number and port go to the player in that order, unchecked.
     */
    public boolean setDiSEqCSwitchPort(int switchnumber,
            int port) throws CtvCommonException {
    	Log.i(TAG, "setDiSEqCSwitchPort");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setDiSEqCSwitchPort(switchnumber, port);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The raw int mode goes to the player; the same value also appears in the satellite record as
     * e22KOnOff.
     */
    public boolean setDish22KMode(int dish22kmode) throws CtvCommonException {
    	Log.i(TAG, "setDish22KMode");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setDish22KMode(dish22kmode);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The raw int power mode goes to the player; the satellite record carries a related
     * lnbPwrOnOff field.
     */
    public boolean setDishLNBPowerMode(int lnbpower) throws CtvCommonException {
    	Log.i(TAG, "setDishLNBPowerMode");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setDishLNBPowerMode(lnbpower);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The raw int toneburst mode goes to the player; the satellite record carries a related
     * toneburstType field.
     */
    public boolean setDishToneburstMode(int dishbrustmode) throws CtvCommonException {
    	Log.i(TAG, "setDishToneburstMode");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setDishToneburstMode(dishbrustmode);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }
    /**
     * There is no exception translation: the holder goes straight to the player, and anything
     * unchecked propagates.
     */
    public void setDisplay (SurfaceHolder surfaceHolder) {
    	Log.i(TAG, "setDisplay");
        _mPlayerImp.setDisplay(surfaceHolder);
    }

    /**
     * The route number goes to the player. Whether it must be below getDtvRouteCount is not
     * checked here.
     */
    public void setDtvRoute(short route) throws CtvCommonException {
    	Log.i(TAG, "setDtvRoute");
        try {
        	_mPlayerImp.setDtvRoute(route);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The three short levels go to the player in the order given.
     */
    public boolean setDynamicGuideline(short ratingLevel,
            short fv, short sldLevel) throws CtvCommonException {
    	Log.i(TAG, "setDynamicGuideline");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setDynamicGuideline(ratingLevel, fv, sldLevel);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * A void pass-through of the audio flag for alerts.
     */
    public void setEasAudioDesired(boolean desired) throws CtvCommonException {
    	Log.i(TAG, "setEasAudioDesired");
        try {
        	_mPlayerImp.setEasAudioDesired(desired);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * A void call that pairs with getEasProgressSatus.
     */
    public void setEasProgressDone() throws CtvCommonException {
    	Log.i(TAG, "setEasProgressDone");
        try {
        	_mPlayerImp.setEasProgressDone();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The int region goes to the player unchanged.
     */
    public void setFavoriteRegion(int region) throws CtvCommonException {
    	Log.i(TAG, "setFavoriteRegion");
        try {
        	_mPlayerImp.setFavoriteRegion(region);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The start value goes to the player as given; no range is applied here.
     */
    public boolean setHPosition(int u16HStart) throws CtvCommonException {
    	Log.i(TAG, "setHPosition");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setHPosition(u16HStart);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The array goes to the player as received, without copying or length checks in this class.
     */
    public boolean setHdmiGpio(int[] data) throws CtvCommonException {
    	Log.i(TAG, "setHdmiGpio");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setHdmiGpio(data);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The frequency int goes to the player unchanged.
     */
    public boolean setManualTuneByFreq(int u32Freq) throws CtvCommonException {
    	Log.i(TAG, "setManualTuneByFreq");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setManualTuneByFreq(u32Freq);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The RF channel short goes to the player unchanged.
     */
    public boolean setManualTuneByRf(short rf_channel) throws CtvCommonException {
    	Log.i(TAG, "setManualTuneByRf");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setManualTuneByRf(rf_channel);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's boolean for the mirror switch.
     */
    public boolean setMirror(boolean enable) throws CtvCommonException {
    	Log.i(TAG, "setMirror");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setMirror(enable);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The listener goes to the player as given; this class does no adaptation, so the player's
     * setter must accept this type directly.
     */
    public void setOnAtvPlayerEventListener(
            OnCtvAtvPlayerEventListener l) {
    	Log.i(TAG, "setOnAtvPlayerEventListener");
        _mPlayerImp.setOnAtvPlayerEventListener(l);
    }

    /**
     * Same direct hand-off as the ATV listener, for DTV events.
     */
    public void setOnDtvPlayerEventListener(
            OnCtvDtvPlayerEventListener l) {
    	Log.i(TAG, "setOnDtvPlayerEventListener");
        _mPlayerImp.setOnDtvPlayerEventListener(l);
    }

    /**
     * The general event listener is handed over as given.
     */
    public void setOnEventListener(OnCtvEventListener l) {
    	Log.i(TAG, "setOnEventListener");
        _mPlayerImp.setOnEventListener(l);
    }

    /**
     * The TV player listener is handed over as given. The event codes declared above are the
     * values grouped by range in this class.
     */
    public void setOnTvPlayerEventListener(
            OnCtvTvPlayerEventListener l) {
    	Log.i(TAG, "setOnTvPlayerEventListener");
        _mPlayerImp.setOnTvPlayerEventListener(l);
    }

    /**
     * Maps the wrapper parental rating to the tvapi EnumParentalRating by ordinal.
     */
    public void setParental(CtvEnumParentalRating parentalNum) throws CtvCommonException {
    	Log.i(TAG, "setParental");
        try {
        	_mPlayerImp.setParental(com.mstar.android.tvapi.dtv.vo.
        			EnumParentalRating.values()[parentalNum.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The phase value goes to the player as given; getPhaseRange reports the player's range.
     */
    public boolean setPhase(int value) throws CtvCommonException {
    	Log.i(TAG, "setPhase");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setPhase(value);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The size int goes to the player unchanged.
     */
    public boolean setSize(int value) throws CtvCommonException {
    	Log.i(TAG, "setSize");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setSize(value);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Maps CtvTvOsType.CtvEnumTimeZone to TvOsType.EnumTimeZone by ordinal, so both enums must
     * list the zones in the same order.
     */
    public void setTimeZone(CtvTvOsType.CtvEnumTimeZone timeZone) throws CtvCommonException {
    	Log.i(TAG, "setTimeZone");
        try {
        	_mPlayerImp.setTimeZone(com.mstar.android.tvapi.common.vo.
        			TvOsType.EnumTimeZone.values()[timeZone.ordinal()]);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * The MPAA rating is mapped by ordinal, and the unrated flag goes alongside it unchanged.
     */
    public boolean setUsaMpaaGuideline(
    		CtvEnumUsaMpaaRatingType mpaaType, 
    		boolean unrated) throws CtvCommonException {
    	Log.i(TAG, "setUsaMpaaGuideline");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setUsaMpaaGuideline(
            		com.mstar.android.tvapi.dtv.atsc.vo.
            		UsaMpaaRatingType.EnumUsaMpaaRatingType.values()[mpaaType.ordinal()], 
            		unrated);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The rating level and sub-level go to the player as shorts, in that order.
     */
    public boolean setUsaTvGuideline(short ratingLevel,
            short subLevel) throws CtvCommonException {
    	Log.i(TAG, "setUsaTvGuideline");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setUsaTvGuideline(ratingLevel, subLevel);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Four shorts go to the player in the order declared; none is validated here.
     */
    public boolean setVChipGuideline(short ratingType,
            short level, short attribute,
            short enable) throws CtvCommonException {
    	Log.i(TAG, "setVChipGuideline");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setVChipGuideline(
            		ratingType, level, attribute, enable);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The vertical counterpart of setHPosition.
     */
    public boolean setVPosition(int u16VStart) throws CtvCommonException {
    	Log.i(TAG, "setVPosition");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.setVPosition(u16VStart);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Both longs go to the player unchanged.
     */
    public boolean startApplication(long appId,
            long params) throws CtvCommonException {
    	Log.i(TAG, "startApplication");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.startApplication(appId, params);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * A void call with standard exception translation; getVideoStandardDetectionState reports the
     * detection state.
     */
    public void startAutoStandardDetection() throws CtvCommonException {
    	Log.i(TAG, "startAutoStandardDetection");
        try {
        	_mPlayerImp.startAutoStandardDetection();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Returns the player's boolean for starting captions.
     */
    public boolean startCc() throws CtvCommonException {
    	Log.i(TAG, "startCc");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.startCc();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The method name is kept as the player spells it; the result is the player's boolean.
     */
    public boolean startPcModeAtuoTune() throws CtvCommonException {
    	Log.i(TAG, "startPcModeAtuoTune");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.startPcModeAtuoTune();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The stopping counterpart of startApplication and autostartApplication.
     */
    public boolean stopApplication() throws CtvCommonException {
    	Log.i(TAG, "stopApplication");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.stopApplication();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The stopping counterpart of startCc.
     */
    public boolean stopCc() throws CtvCommonException {
    	Log.i(TAG, "stopCc");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.stopCc();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * The track index goes to the player unchanged.
     */
    public void switchAudioTrack(int trackindex) throws CtvCommonException {
    	Log.i(TAG, "switchAudioTrack");
        try {
        	_mPlayerImp.switchAudioTrack(trackindex);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Unlike setDtvRoute, this route change returns the player's boolean.
     */
    public boolean switchDtvRoute(short route) throws CtvCommonException {
    	Log.i(TAG, "switchDtvRoute");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.switchDtvRoute(route);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's boolean for unlocking the channel.
     */
    public boolean unlockChannel() throws CtvCommonException {
    	Log.i(TAG, "unlockChannel");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.unlockChannel();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Performs the same 23-field copy as addSatelliteInfo, then replaces the entry at
     * satelliteNumber rather than adding one. The two copies and getSatelliteInfo must keep the
     * same field list.
     */
    public boolean updateSatelliteInfo(int satelliteNumber,
    		CtvSatelliteInfo satelliteInfo) throws CtvCommonException {
    	Log.i(TAG, "updateSatelliteInfo");
        com.mstar.android.tvapi.dtv.dvb.dvbs.vo.SatelliteInfo mSatelliteInfo = 
        		new com.mstar.android.tvapi.dtv.dvb.dvbs.vo.SatelliteInfo();
        
        mSatelliteInfo.satName = satelliteInfo.satName;
        mSatelliteInfo.lowLOF = satelliteInfo.lowLOF;
        mSatelliteInfo.hiLOF = satelliteInfo.hiLOF;
        mSatelliteInfo.lnbFreq = satelliteInfo.lnbFreq;
        mSatelliteInfo.lnbType = satelliteInfo.lnbType;
        mSatelliteInfo.diseqcLevel = (short)satelliteInfo.diseqcLevel;
        mSatelliteInfo.toneburstType = (short)satelliteInfo.toneburstType;
        mSatelliteInfo.swt10Port = (short)satelliteInfo.swt10Port;
        mSatelliteInfo.swt11Port = (short)satelliteInfo.swt11Port;
        mSatelliteInfo.e22KOnOff = (short)satelliteInfo.e22KOnOff;
        mSatelliteInfo.lnbPwrOnOff = (short)satelliteInfo.lnbPwrOnOff;
        mSatelliteInfo.ov12VOnOff = (short)satelliteInfo.ov12VOnOff;
        mSatelliteInfo.position = (short)satelliteInfo.position;
        mSatelliteInfo.motorDiSEqCVer = satelliteInfo.motorDiSEqCVer;
        mSatelliteInfo.angle = satelliteInfo.angle;
        mSatelliteInfo.direction = satelliteInfo.direction;
        mSatelliteInfo.numberOfTp = satelliteInfo.numberOfTp;
        mSatelliteInfo.satelliteId = (short)satelliteInfo.satelliteId;
        mSatelliteInfo.channelId = (short)satelliteInfo.channelId;
        mSatelliteInfo.frequency = satelliteInfo.frequency;
        mSatelliteInfo.mdu = satelliteInfo.mdu;
        mSatelliteInfo.pin = (short)satelliteInfo.pin;
        mSatelliteInfo.lnbIdx = (short)satelliteInfo.lnbIdx;
        
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.updateSatelliteInfo(satelliteNumber, mSatelliteInfo);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Performs the same six-field copy as addTransponderInfo, addressing an existing entry by
     * satellite and transponder number.
     */
    public boolean updateTransponderInfo(int satelliteNumber,
            int transponderNumber,
            CtvDvbsTransponderInfo precPinfo) throws CtvCommonException {
    	Log.i(TAG, "updateTransponderInfo");
        com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsTransponderInfo mTransponderInfo = 
        		new com.mstar.android.tvapi.dtv.dvb.dvbs.vo.DvbsTransponderInfo();
        
        mTransponderInfo.frequency = precPinfo.frequency;
        mTransponderInfo.symbolRate = precPinfo.symbolRate;
        mTransponderInfo.polarity = (byte)precPinfo.polarity;
        mTransponderInfo.satelliteId = (short)precPinfo.satelliteId;
        mTransponderInfo.rf = (short)precPinfo.rf;
        mTransponderInfo.tpId = precPinfo.tpId;
        
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.updateTransponderInfo(satelliteNumber, transponderNumber, mTransponderInfo);
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }

    /**
     * Returns the player's boolean for the slot frequency check.
     */
    public boolean verifySlotFrequency() throws CtvCommonException {
    	Log.i(TAG, "verifySlotFrequency");
        boolean bRet = false;
        try {
            bRet = _mPlayerImp.verifySlotFrequency();
        } catch (TvCommonException e) {
            throw new  CtvCommonException(
                    "CtvCommonException happened in com.elsania.tv");
        }
        return bRet;
    }
    
	/**
	 * Holds the single instance that getInstance creates. It is volatile so the unlocked first
	 * read there sees a fully constructed object.
	 */
	private static volatile CtvPlayer mInstance = null;
	/**
	 * Holds the PlayerImpl shared by all calls, set once by the constructor's reflective lookup.
	 * It stays null if that lookup fails.
	 */
	private static PlayerImpl _mPlayerImp = null;
}
