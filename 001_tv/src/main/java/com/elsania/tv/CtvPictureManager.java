package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvColorTemperatureExData;
import com.elsania.tv.common.vo.CtvEnumLocalDimmingMode;
import com.elsania.tv.common.vo.CtvEnumMfcMode;
import com.elsania.tv.common.vo.CtvEnumMfcOsdWindow;
import com.elsania.tv.common.vo.CtvEnumPanelTiming;
import com.elsania.tv.common.vo.CtvEnumScalerWindow;
import com.elsania.tv.common.vo.CtvEnumUrsaMode;
import com.elsania.tv.common.vo.CtvEnumVideoArcType;
import com.elsania.tv.common.vo.CtvGammaTable;
import com.elsania.tv.common.vo.CtvGetPixelRgbStage;
import com.elsania.tv.common.vo.CtvPanelProperty;
import com.elsania.tv.common.vo.CtvRgb_Data;
import com.elsania.tv.common.vo.CtvScreenPixelInfo;
import com.elsania.tv.common.vo.CtvTimingInfo;
import com.elsania.tv.common.vo.CtvVideoInfo;
import com.elsania.tv.common.vo.CtvVideoWindowType;
import com.mstar.android.tv.TvPictureManager;
import com.mstar.android.tvapi.common.PictureManager;
import com.mstar.android.tvapi.common.TvManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.listener.OnPictureEventListener;
import com.mstar.android.tvapi.common.vo.ColorTemperatureExData;
import com.mstar.android.tvapi.common.vo.EnumLocalDimmingMode;
import com.mstar.android.tvapi.common.vo.EnumMfcMode;
import com.mstar.android.tvapi.common.vo.EnumMfcOsdWindow;
import com.mstar.android.tvapi.common.vo.EnumPanelTiming;
import com.mstar.android.tvapi.common.vo.EnumScalerWindow;
import com.mstar.android.tvapi.common.vo.EnumUrsaMode;
import com.mstar.android.tvapi.common.vo.EnumVideoArcType;
import com.mstar.android.tvapi.common.vo.GammaTable;
import com.mstar.android.tvapi.common.vo.GetPixelRgbStage$EnumGetPixelRgbStage;
import com.mstar.android.tvapi.common.vo.MweType$EnumMweType;
import com.mstar.android.tvapi.common.vo.PanelProperty;
import com.mstar.android.tvapi.common.vo.Rgb_Data;
import com.mstar.android.tvapi.common.vo.ScreenPixelInfo;
import com.mstar.android.tvapi.common.vo.TimingInfo;
import com.mstar.android.tvapi.common.vo.VideoInfo;
import com.mstar.android.tvapi.common.vo.VideoWindowType;

/**
 * This class is a facade over two native picture managers. Calls that go to mTvPicMgr pass results
 * straight through. Calls that go to mApiPicMgr mostly convert Ctv value types and enums to the
 * native ones and wrap TvCommonException.
 */
public class CtvPictureManager {
	private static final String TAG = "CtvPictureManager";

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup ENUM_VIDEOARC Constant Variables for VIDEOARC
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	// ///Fill the whole screen
	public static final int VIDEO_ARC_DEFAULT = 0;
	// ///Sync.to HDTV input
	public static final int VIDEO_ARC_16x9 = 1;
	// ///Sync.to SDTV input
	public static final int VIDEO_ARC_4x3 = 2;
	// ///Wide image source
	public static final int VIDEO_ARC_AUTO = 3;
	// ///PANORAMA
	public static final int VIDEO_ARC_PANORAMA = 4;
	public static final int VIDEO_ARC_JUSTSCAN = 5;
	// ///Cut side cut from the image.
	public static final int VIDEO_ARC_ZOOM1 = 6;
	// ///Cut image center square from the image.
	public static final int VIDEO_ARC_ZOOM2 = 7;
	// ///Stretch to 14:9
	public static final int VIDEO_ARC_14x9 = 8;
	// ///DOTBYDOT
	public static final int VIDEO_ARC_DOTBYDOT = 9;
	public static final int VIDEO_ARC_SUBTITLE = 10;
	public static final int VIDEO_ARC_MOVIE = 11;
	public static final int VIDEO_ARC_PERSONAL = 12;
	public static final int VIDEO_ARC_4x3_PANSCAN = 13;
	public static final int VIDEO_ARC_4x3_LETTERBOX = 14;
	public static final int VIDEO_ARC_16x9_PILLARBOX = 15;
	public static final int VIDEO_ARC_16x9_PANSCAN = 16;
	public static final int VIDEO_ARC_4x3_COMBIND = 17;
	public static final int VIDEO_ARC_16x9_COMBIND = 18;
	public static final int VIDEO_ARC_Zoom_2x = 19;
	public static final int VIDEO_ARC_Zoom_3x = 20;
	public static final int VIDEO_ARC_Zoom_4x = 21;

	/**
	 * CUSTOMIZE is 0x20 (32) and MAX is 0x40 (64), which leaves a gap after ZOOM_4x at 21. These
	 * plain ints belong to getVideoArcType and setVideoArcType. They are separate from
	 * CtvEnumVideoArcType, which getAspectRatio and setAspectRatio use.
	 */
	public static final int VIDEO_ARC_CUSTOMIZE = 0x20;
	public static final int VIDEO_ARC_MAX = 0x40;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup Constant Variables for MFC
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	public static final int MFC_MODE_OFF = 0x00;
	/**
	 * The numbers do not follow strength order: LOW is 1, HIGH is 2 and MIDDLE is 3. Comparing
	 * them numerically therefore does not rank the levels. These ints suit setMfcMode; setMfc
	 * takes CtvEnumMfcMode instead.
	 */
	public static final int MFC_MODE_LOW = 0x01;
	public static final int MFC_MODE_HIGH = 0x02;
	public static final int MFC_MODE_MIDDLE = 0x03;
	public static final int MFC_MODE_BYPASS = 0x04;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup ENUM_PICTURE_MODE Constant Variables for Picture Mode
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	// ///Picture mode: dynamic
	public static final int PICTURE_MODE_DYNAMIC = 0x0;
	// ///Picture mode: normal
	public static final int PICTURE_MODE_NORMAL = 0x1;
	// ///Picture mode: soft
	public static final int PICTURE_MODE_SOFT = 0x2;
	// ///Picture mode: user
	public static final int PICTURE_MODE_USER = 0x3;
	// ///Picture mode: game play
	public static final int PICTURE_MODE_GAME = 0x4;
	// ///Picture mode: auto
	public static final int PICTURE_MODE_AUTO = 0x5;
	// ///Picture mode: PC only
	public static final int PICTURE_MODE_PC = 0x6;
	// ///Picture mode: vivid
	public static final int PICTURE_MODE_VIVID = 0x7;
	// ///Picture mode: natural
	public static final int PICTURE_MODE_NATURAL = 0x8;
	// ///Picture mode: sports
	public static final int PICTURE_MODE_SPORTS = 0x9;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup ENUM_PICTURE_ITEM Constant Variables for Picture Item
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	// ///Brightness
	public static final int PICTURE_BRIGHTNESS = 0x0;
	// ///Contrast
	public static final int PICTURE_CONTRAST = 0x1;
	// ///Color(Saturation)
	public static final int PICTURE_SATURATION = 0x2;
	// ///Sharpness
	public static final int PICTURE_SHARPNESS = 0x3;
	// ///Hue
	public static final int PICTURE_HUE = 0x4;
	// ///Backlight
	public static final int PICTURE_BACKLIGHT = 0x5;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup ENUM_NR Constant Variables for NoiseReduction Features
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	// ///NoiseReduction: off
	public static final int NR_MODE_OFF = 0x0;
	// ///NoiseReduction: low
	public static final int NR_MODE_LOW = 0x1;
	// ///NoiseReduction: middle
	public static final int NR_MODE_MIDDLE = 0x2;
	// ///NoiseReduction: high
	public static final int NR_MODE_HIGH = 0x3;
	// ///NoiseReduction: automatic
	public static final int NR_MODE_AUTO = 0x4;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup ENUM_MPEGNR Constant Variables for MPEG Nosie Reduction
	// Features
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	// ///MpegNoiseReduction : off
	public static final int MPEG_NR_MODE_OFF = 0x0;
	// ///MpegNoiseReduction : low
	public static final int MPEG_NR_MODE_LOW = 0x1;
	// ///MpegNoiseReduction : middle
	public static final int MPEG_NR_MODE_MIDDLE = 0x2;
	// ///MpegNoiseReduction : high
	public static final int MPEG_NR_MODE_HIGH = 0x3;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup ENUM_COLOR_TEMPERATURE Constant Variables for Color Temperature
	// Features
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	// ///ColorTemp: cool
	public static final int COLOR_TEMP_COOL = 0x0;
	// ///ColorTemp: nature
	public static final int COLOR_TEMP_NATURE = 0x1;
	// ///ColorTemp: warm
	public static final int COLOR_TEMP_WARM = 0x2;
	// ///ColorTemp: user 1
	public static final int COLOR_TEMP_USER1 = 0x3;
	// ///ColorTemp: user 2
	public static final int COLOR_TEMP_USER2 = 0x4;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup ENUM_MWEDEMO Constant Variables for MWE Demo Features
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	// ///MWE Demo mode: off
	public static final int MWE_DEMO_MODE_OFF = 0x0;
	// ///MWE Demo mode: optimize
	public static final int MWE_DEMO_MODE_OPTIMIZE = 0x1;
	// ///MWE Demo mode: enhanc
	public static final int MWE_DEMO_MODE_ENHANC = 0x2;
	// ///MWE Demo mode: side by side
	public static final int MWE_DEMO_MODE_SIDE_BY_SIDE = 0x3;
	// ///MWE Demo mode: dynamic compare
	public static final int MWE_DEMO_MODE_DYNAMICCOMPARE = 0x4;
	// ///MWE Demo mode: center based scale
	public static final int MWE_DEMO_MODE_CENTERBASEDSCALE = 0x5;
	// ///MWE Demo mode: move along
	public static final int MWE_DEMO_MODE_MOVEALON = 0x6;
	// ///MWE Demo mode: golden eyes
	public static final int MWE_DEMO_MODE_GOLDENEYES = 0x7;
	// ///MWE Demo mode: true color analysis ascension
	public static final int MWE_DEMO_MODE_TRUE_COLOR_ANALYSIS_ASCENSION = 0x8;
	// ///MWE Demo mode: backlight control
	public static final int MWE_DEMO_MODE_LED_BACKLIGHT_CONTROL = 0x9;
	// ///MWE Demo mode: movement processingf
	public static final int MWE_DEMO_MODE_HIGH_SPEED_MOVEMENT_PROCESSINGF = 0xA;
	// ///MWE Demo mode: Square move
	public static final int MWE_DEMO_MODE_SQUAREMOVE = 0xB;
	// ///MWE Demo mode: customer 1
	public static final int MWE_DEMO_MODE_CUSTOMER1 = 0xC;
	// ///MWE Demo mode: customer 2
	public static final int MWE_DEMO_MODE_CUSTOMER2 = 0xD;
	// ///MWE Demo mode: customer 3
	public static final int MWE_DEMO_MODE_CUSTOMER3 = 0xE;
	// ///MWE Demo mode: customer 4
	public static final int MWE_DEMO_MODE_CUSTOMER4 = 0xF;
	// ///MWE Demo mode: customer 5
	public static final int MWE_DEMO_MODE_CUSTOMER5 = 0x10;
	// ///MWE Demo mode: customer 6
	public static final int MWE_DEMO_MODE_CUSTOMER6 = 0x11;
	// ///MWE Demo mode: customer 7
	public static final int MWE_DEMO_MODE_CUSTOMER7 = 0x12;
	// ///MWE Demo mode: customer 8
	public static final int MWE_DEMO_MODE_CUSTOMER8 = 0x13;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup ENUM_FILM Constant Variables for Film Features
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	// ///Film mode: off
	public static final int FILM_MODE_OFF = 0x0;
	// ///Film mode: on
	public static final int FILM_MODE_ON = 0x1;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	// //////////////////////////////////////////////////////////////////////////////
	// / @defgroup ENUM_HDMI_COLOR Constant Variables for HDMI Color Format
	// Features
	// /@{
	// //////////////////////////////////////////////////////////////////////////////

	// ///Color Format: RGB
	public static final int HDMI_COLOR_RGB = 0x0;
	// ///Color Format: YUV422
	public static final int HDMI_COLOR_YUV_422 = 0x1;
	// ///Color Format: YUV444
	public static final int HDMI_COLOR_YUV_444 = 0x2;

	// //////////////////////////////////////////////////////////////////////////////
	// / @}
	// //////////////////////////////////////////////////////////////////////////////

	private static TvPictureManager mTvPicMgr = null;
	/**
	 * This is the lower-level PictureManager from TvManager. Unlike mTvPicMgr, many of its methods
	 * raise TvCommonException.
	 */
	private static PictureManager mApiPicMgr = null;
	private static volatile CtvPictureManager mInstance = null;

	/**
	 * Both delegates are static and filled only while still null, so a second construction keeps
	 * the handles fetched the first time.
	 */
	private CtvPictureManager() {
		if (mTvPicMgr == null) {
			mTvPicMgr = TvPictureManager.getInstance();
		}
		if (mApiPicMgr == null) {
			mApiPicMgr = TvManager.getInstance().getPictureManager();
		}
	}

	/**
	 * This returns the shared CtvPictureManager; the constructor is private, so callers go through
	 * here.
	 */
	public static CtvPictureManager getInstance() {
		if (null == mInstance) {
			synchronized (CtvPictureManager.class) {
				if (null == mInstance) {
					mInstance = new CtvPictureManager();
				}
			 }
		}

		return mInstance;
	}

	/**
	 * 获取整机当前图像模式,0表示720P,1表示1080P
	 * 
	 * @return  As follows: 
	 * @li 0 <b>720P</b>
	 * @li 1 <b>1080P</b>   
	 */	
	public int GetReproduce() {
		return mTvPicMgr.GetReproduce();
	}

	/**
	 * @brief - 获取整机当前图像模式,0表示NORMAL,1表示PC
	 * @return  As follows: 
	 * @li 0 <b>NORMAL</b>
	 * @li 1 <b>PC</b>   
	 */	
	public byte GetResloution() {
		return mTvPicMgr.GetResloution();
	}

	/**
	 * @brief - 设置整机图像模式0表示720P,1表示1080P
	 * @param rate
	 */	
	public void SetReproduce(int rate) {
		mTvPicMgr.SetReproduce(rate);
	}

	/**
	 * @brief - 设置成PCmode
	 * @param Resolution
	 */
	public void SetResolution(byte Resolution) {
		mTvPicMgr.SetResolution(Resolution);
	}

	/**
	 * @brief - auto configuration for HDMI color range expand.
	 * @return true: configure success, false: configure failed.
	 */
	public boolean autoHDMIColorRange() throws CtvCommonException {
		Log.i(TAG, "autoHDMIColorRange");
		// Every call on mApiPicMgr that can raise TvCommonException follows this pattern. The
		// native exception is rethrown as a CtvCommonException whose text is the same fixed
		// message in every method, so callers only need to catch the Ctv type.
		try {
			return mApiPicMgr.autoHDMIColorRange();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - calculate customer gamma table.
	 * @param pSrcTbl : source table
	 * @param eCaliMapMode
	 * @return true: calculate success, false: calculate failed.
	 */
	public boolean calCustomerGammaTable(CtvGammaTable pSrcTbl,
			int eCaliMapMode) {
		Log.i(TAG, "calCustomerGammaTable(), " + "pass MapMode:"
				+ eCaliMapMode);
		// A new native table is built on each call, and the caller's CtvGammaTable is only read.
		GammaTable apiGammaTable = new GammaTable();
		// A channel is copied only when its array is non-null and holds at least GAMMA_TABLE_SIZE
		// entries. Entries past GAMMA_TABLE_SIZE are ignored. A null or shorter channel is skipped
		// whole, not copied in part, and keeps whatever the GammaTable constructor gave it. The
		// three channels are checked on their own, so a table with good r and g but a short b
		// still reaches the native call. pSrcTbl itself must not be null.
		if ((pSrcTbl.r != null)
				&& (pSrcTbl.r.length >= CtvGammaTable.GAMMA_TABLE_SIZE)) {
			for (int i = 0; i < CtvGammaTable.GAMMA_TABLE_SIZE; i++) {
				apiGammaTable.r[i] = pSrcTbl.r[i];
			}
		}
		if ((pSrcTbl.g != null)
				&& (pSrcTbl.g.length >= CtvGammaTable.GAMMA_TABLE_SIZE)) {
			for (int i = 0; i < CtvGammaTable.GAMMA_TABLE_SIZE; i++) {
				apiGammaTable.g[i] = pSrcTbl.g[i];
			}
		}
		if ((pSrcTbl.b != null)
				&& (pSrcTbl.b.length >= CtvGammaTable.GAMMA_TABLE_SIZE)) {
			for (int i = 0; i < CtvGammaTable.GAMMA_TABLE_SIZE; i++) {
				apiGammaTable.b[i] = pSrcTbl.b[i];
			}
		}
		// There is no try block here, so this call raises no checked TvCommonException that needs
		// wrapping. Any runtime exception reaches the caller as it is.
		return mApiPicMgr.calCustomerGammaTable(apiGammaTable, eCaliMapMode);
	}

	/**
	 * @brief - Disable all MFC demo mode when exit MFC demo mode
	 * @return true: disable dual window success, false: disable dual window
	 *         failed.
	 */
	public boolean disableAllDualWinMode() throws CtvCommonException {
		Log.i(TAG, "disableAllDualWinMode");
		try {
			return mApiPicMgr.disableAllDualWinMode();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - disable multi-OSD windows
	 * @return true: disable OSD window success, false: disable OSD window
	 *         failed.
	 */
	public boolean disableAllOsdWindow() throws CtvCommonException {
		Log.i(TAG, "disableAllOsdWindow");
		try {
			return mApiPicMgr.disableAllOsdWindow();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  Disable backlight
	 */
	public void disableBacklight() {
		mTvPicMgr.disableBacklight();
	}

	/**
	 * @brief - Disable DBC status for Dynamic Contrast Curve
	 * @return true: disable a DBC status success, false: disable a DBC status failed.
	 */
	public boolean disableDbc() {
		boolean result = mTvPicMgr.disableDbc();
		Log.i(TAG, "disableDbc() return = " + result);
		return result;
	}

	/**
	 * @brief - disable DCC function
	 * @return true: disable DCC function success, false: disable DCC function failed.
	 */
	public boolean disableDcc() {
		boolean result = mTvPicMgr.disableDcc();
		Log.i(TAG, "disableDcc() return = " + result);
		return result;
	}

	/**
	 * @brief - disable DLC function
	 * @return  true: disable DLC function success, false: disable DLC function failed.
	 */
	public boolean disableDlc() {
		boolean result = mTvPicMgr.disableDlc();
		Log.i(TAG, "disableDlc() return = " + result);
		return result;
	}

	/**
	 * @brief - Disable designated MFC OSD window
	 * @param enWindow :
	 * @return true: disable OSD window success, false: disable OSD window failed.
	 */
	public boolean disableOsdWindow(CtvEnumMfcOsdWindow enWindow)
			throws CtvCommonException {
		Log.i(TAG, "disableOsdWindow");
		try {
			// The window maps by ordinal, so CtvEnumMfcOsdWindow must keep the same constant order
			// as EnumMfcOsdWindow. setOsdWindow relies on the same rule.
			return mApiPicMgr.disableOsdWindow(EnumMfcOsdWindow.values()[enWindow.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - disable over scan
	 */
	public void disableOverScan() throws CtvCommonException {
		Log.i(TAG, "disableOverScan");
		try {
			mApiPicMgr.disableOverScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Enable backlight
	 */	
	public void enableBacklight() {
		mTvPicMgr.enableBacklight();
	}

	/**
	 * @brief - Enable DBC status for Dynamic Backlight Control (Dynamic Contrast Curve)
	 * @return true: enable a DBC status success, false: enable a DBC status failed.
	 */
	public boolean enableDbc() {
		boolean result = mTvPicMgr.enableDbc();
		Log.i(TAG, "enableDbc() return = " + result);
		return result;
	}

	/**
	 * @brief - enable DCC function
	 * @return true: enable DCC function success, false: enable DCC function failed.
	 */
	public boolean enableDcc() {
		boolean result = mTvPicMgr.enableDcc();
		Log.i(TAG, "enableDcc() return = " + result);
		return result;
	}

	/**
	 * @brief - enable DLC function
	 * @return true: enable DLC function success, false: enable DLC function
	 *         failed.
	 */
	public boolean enableDlc() {
		boolean result = mTvPicMgr.enableDlc();
		Log.i(TAG, "enableDlc() return = " + result);
		return result;
	}

	/**
	 * @brief - enable over scan
	 */
	public void enableOverScan() throws CtvCommonException {
		Log.i(TAG, "enableOverScan");
		try {
			mApiPicMgr.enableOverScan();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - enable xvYCC or not.
	 * @param bEn
	 * @param ewin
	 * @return boolean
	 */
	public boolean enableXvyccCompensation(boolean bEn, int ewin) {
		// The arguments are logged before the call and the result after, so a native hang shows as
		// a missing second line.
		Log.i(TAG, "enableXvyccCompensation bEn = " + bEn + " eWin = " + ewin);
		boolean result = mTvPicMgr.enableXvyccCompensation(bEn, ewin);

		Log.i(TAG, "enableXvyccCompensation return = " + result);
		return result;
	}

	/**
	 * @brief - enable 4K2K mode.
	 * @return true: enter 4K2K mode success, false: enter 4K2K mode failed.
	 */
	public boolean enter4K2KMode(boolean eUrsaMode) throws CtvCommonException {

		Log.i(TAG, "enter4K2KMode");
		try {
			return mApiPicMgr.enter4K2KMode(eUrsaMode);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}

	}

	/**
	 * @brief - AutoPC control
	 * @return true: PC adjust success, false: PC adjust failed.
	 */
	public boolean execAutoPc() {
		return mTvPicMgr.execAutoPc();
	}

	/**
	 * @brief - force FRun
	 * @return true: force FRun success, false: force FRun failed.
	 */
	public boolean forceFreerun(boolean eUrsaMode, boolean b120HzMode)
			throws CtvCommonException {
		Log.i(TAG, "forceFreerun");
		try {
			return mApiPicMgr.forceFreerun(eUrsaMode, b120HzMode);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - freeze image
	 * @return true: freeze image success, false: freeze image failed.
	 */
	public boolean freezeImage() {
		Log.i(TAG, "freezeImage()");
		return mTvPicMgr.freezeImage();
	}

	/**
	 * @brief - get 4K2K mode
	 * @return CtvEnumUrsaMode
	 */
	public CtvEnumUrsaMode get4K2KMode() throws CtvCommonException {
		EnumUrsaMode enUrsaMode;
		try {
			enUrsaMode = mApiPicMgr.get4K2KMode();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		int index = enUrsaMode.ordinal();
		// The native ordinal is reused as an index into CtvEnumUrsaMode, so the two enums must
		// list their modes in the same order. An ordinal outside
		// E_URSA_4K2K_MODE_FULLHD..E_URSA_4K2K_MODE_UNDEFINED, inclusive, comes back as a
		// CtvCommonException rather than an array index error.
		if ((index >= CtvEnumUrsaMode.E_URSA_4K2K_MODE_FULLHD.ordinal())
				&& (index <= CtvEnumUrsaMode.E_URSA_4K2K_MODE_UNDEFINED
						.ordinal())) {
			return CtvEnumUrsaMode.values()[index];
		} else {
			throw new CtvCommonException("native_get4K2KMode failed");
		}
	}

	/**
	 * @brief - get current video aspect ratio
	 * @return current video aspect ratio. 
	 */
	public CtvEnumVideoArcType getAspectRatio() throws CtvCommonException {
		EnumVideoArcType enVideoArcType;

		try {
			enVideoArcType = mApiPicMgr.getAspectRatio();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		int index = enVideoArcType.ordinal();
		// This uses the same ordinal bridge as get4K2KMode. The native arc type index must fall
		// inside E_DEFAULT..E_MAX of CtvEnumVideoArcType, inclusive, and any other value becomes a
		// CtvCommonException. Both enums must keep the same order, or the returned constant names
		// a different arc than the native one.
		if ((index >= CtvEnumVideoArcType.E_DEFAULT.ordinal())
				&& (index <= CtvEnumVideoArcType.E_MAX.ordinal())) {
			return CtvEnumVideoArcType.values()[index];
		} else {
			throw new CtvCommonException("native_getAspectRatio failed");
		}
	}

	/**
	 * @brief - get Aspect ratio list
	 */
	public boolean[] getAspectRationList() {
		return mTvPicMgr.getAspectRationList();
	}

	/**
	 * @brief - Return backlight value
	 */
	public int getBacklight() {
		return mTvPicMgr.getBacklight();
	}

	/**
	 * @brief - Get Backlight max value
	 * @return Backlight max value
	 */
	public int getBacklightMaxValue() throws CtvCommonException {
		Log.i(TAG, "getBacklightMaxValue");
		try {
			return mApiPicMgr.getBacklightMaxValue();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Get Backlight min value
	 * @return Backlight min value
	 */
	public int getBacklightMinValue() throws CtvCommonException {
		Log.i(TAG, "getBacklightMinValue");
		try {
			return mApiPicMgr.getBacklightMinValue();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Get current brightness
	 * @return int
	 */
	public int getBrightness() {
		// Brightness, contrast, saturation, sharpness and hue all read and write through
		// getVideoItem and setVideoItem, keyed by the PICTURE_* item constants. Changing one of
		// those constant values changes which item is touched. Backlight has its own getBacklight
		// and setBacklight path.
		return mTvPicMgr.getVideoItem(PICTURE_BRIGHTNESS);
	}

	/**
	 * @brief - get Color Range Expansion parameters
	 */
	public byte getColorRange() {
		byte value =  mTvPicMgr.getColorRange();
		Log.i(TAG, "getColorRange(), return byte " + value);
		return value;
	}

	/**
	 * @brief - Get color temperature(Red, Green, Blue gain)
	 * @return ColorTemperature
	 */
	@Deprecated
	public int getColorTemprature() {
		return mTvPicMgr.getColorTemprature();
	}

	/**
	 * @brief -  get color temperature extern parameters
	 */
	public CtvColorTemperatureExData getColorTempratureEx() {
		// The six gain and offset fields are copied into a new CtvColorTemperatureExData, so the
		// caller never holds the native ColorTemperatureExData.
		ColorTemperatureExData stApiData = mTvPicMgr.getColorTempratureEx();
		CtvColorTemperatureExData stColorTemp = new CtvColorTemperatureExData();
		stColorTemp.redGain = stApiData.redGain;
		stColorTemp.greenGain = stApiData.greenGain;
		stColorTemp.blueGain = stApiData.blueGain;
		stColorTemp.redOffset = stApiData.redOffset;
		stColorTemp.greenOffset = stApiData.greenOffset;
		stColorTemp.blueOffset = stApiData.blueOffset;
		Log.i(TAG, "getColorTempratureEx, return ColorTemperatureExData redGain = " 
				+ stColorTemp.redGain + ", blueGain = " 
				+ stColorTemp.blueGain + ", greenGain = "
				+ stColorTemp.greenGain + ", redOffset = " 
				+ stColorTemp.redOffset + ", blueOffse = "
				+ stColorTemp.blueOffset + ", greenOffset = " 
				+ stColorTemp.greenOffset);
		return stColorTemp;
	}

	/**
	 * @brief - get color temperature
	 */
	public int getColorTempratureIdx() {
		Log.i(TAG, "getColorTempratureIdx()");
		return mTvPicMgr.getColorTempratureIdx();
	}

	/**
	 * @brief -  get current contrast
	 * @return int
	 */
	public int getContrast() {
		return mTvPicMgr.getVideoItem(PICTURE_CONTRAST);
	}

	/**
	 * @brief - get current timing
	 * @return int
	 */
	public int getCurrentTimingId() {
		Log.i(TAG, "getCurrentTimingId()");
		return mTvPicMgr.getCurrentTimingId();
	}

	/**
	 * @brief - Get the customer pq rule number in DB.
	 */
	public int getCustomerPqRuleNumber() throws CtvCommonException {
		Log.i(TAG, "getCustomerPqRuleNumber");
		try {
			return mApiPicMgr.getCustomerPqRuleNumber();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - get demo mode
	 * @return EnumMweType
	 */
	@Deprecated
	public MweType$EnumMweType getDemoMode() {
		return mTvPicMgr.getDemoMode();
	}

	/**
	 * @brief - Get DLC average luma.
	 */
	public short getDlcAverageLuma() throws CtvCommonException {
		Log.i(TAG, "getDlcAverageLuma");
		try {
			return mApiPicMgr.getDlcAverageLuma();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Get DLC histogram max
	 */
	public short getDlcHistogramMax() throws CtvCommonException {
		Log.i(TAG, "getDlcHistogramMax");
		try {
			return mApiPicMgr.getDlcHistogramMax();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  Get DLC histogram min
	 */
	public short getDlcHistogramMin() throws CtvCommonException {
		Log.i(TAG, "getDlcHistogramMin");
		try {
			return mApiPicMgr.getDlcHistogramMin();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Get DLC luma array
	 */
	public int[] getDlcLumArray(int size) throws CtvCommonException {
		Log.i(TAG, "getDlcLumArray");
		try {
			// size is passed through as given, and the returned array comes straight from the
			// native layer.
			return mApiPicMgr.getDlcLumArray(size);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  Get Temporary value
	 */
	public int getDlcLumAverageTemporary() throws CtvCommonException {
		Log.i(TAG, "getDlcLumAverageTemporary");
		try {
			return mApiPicMgr.getDlcLumAverageTemporary();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  Get total pixel count for sending Y data
	 */
	public int getDlcLumTotalCount() throws CtvCommonException {
		Log.i(TAG, "getDlcLumTotalCount");
		try {
			return mApiPicMgr.getDlcLumTotalCount();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  get dynamic contrast curve
	 */
	public int[] getDynamicContrastCurve() throws CtvCommonException {
		Log.i(TAG, "getDynamicContrastCurve");
		try {
			return mApiPicMgr.getDynamicContrastCurve();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  Return film mode
	 */
	public int getFilm() {
		Log.i(TAG, "getFilm()");
		return mTvPicMgr.getFilm();
	}

	/**
	 * @brief -  Get HDMI color format
	 */
	public int getHDMIColorFormat() {
		int colorFormat = mTvPicMgr.getHDMIColorFormat();
		Log.i(TAG, "getHDMIColorFormat return = " + colorFormat);
		return colorFormat;
	}

	/**
	 * @brief -  get current hue
	 */
	public int getHue() {
		return mTvPicMgr.getVideoItem(PICTURE_HUE);
	}

	/**
	 * @brief -  Return ITC value
	 */
	public int getITC() {
		Log.i(TAG, "getITC()");
		return mTvPicMgr.getITC();
	}

	/**
	 * @brief -  Get PC mode
	 */
	public int getIsPcMode() {
		int value =  mTvPicMgr.getIsPcMode();
		Log.i(TAG, "getIsPcMode(), return " + value);
		return value;
	}

	/**
	 * @brief -  Get MWE demo mode
	 */
	public int getMWEDemoMode() {
		Log.i(TAG, "getMWEDemoMode");
		return mTvPicMgr.getMWEDemoMode();
	}

	/**
	 * @brief -  Get MPEG noise reduction mode
	 */	
	public int getMpegNoiseReduction() {
		Log.i(TAG, "getMpegNoiseReduction()");
		return mTvPicMgr.getMpegNoiseReduction();
	}

	/**
	 * @brief -  Get noise reduction
	 */
	public int getNoiseReduction() {
		return mTvPicMgr.getNoiseReduction();
	}

	/**
	 * @brief -  get PCClock
	 */
	public int getPCClock() {
		return mTvPicMgr.getPCClock();
	}

	/**
	 * @brief -  Get Horizon position adjust.
	 */
	public int getPCHPos() {
		return mTvPicMgr.getPCHPos();
	}

	/**
	 * @brief -  get PCPhase
	 */
	public int getPCPhase() {
		return mTvPicMgr.getPCPhase();
	}

	/**
	 * @brief -   Get Vertical position adjust.
	 */
	public int getPCVPos() {
		return mTvPicMgr.getPCVPos();
	}

	/**
	 * @brief -  get Panel width and height
	 */
	public CtvPanelProperty getPanelWidthHeight() {
		// Width and height are copied into a new CtvPanelProperty, so callers get the Ctv type
		// rather than the native PanelProperty.
		PanelProperty stPanelProperty = mTvPicMgr.getPanelWidthHeight();
		CtvPanelProperty ctvPanelProperty = new CtvPanelProperty();
		ctvPanelProperty.width = stPanelProperty.width;
		ctvPanelProperty.height = stPanelProperty.height;
		Log.i(TAG, "get Panel Width = " + ctvPanelProperty.width 
				+ " Height = " + ctvPanelProperty.height);
		return ctvPanelProperty;
	}

	/**
	 * @brief -  getPcModeInfo
	 */
	public int[] getPcModeInfo() {
		Log.i(TAG, "getPcModeInfo()");
		return mTvPicMgr.getPcModeInfo();
	}

	/**
	 * @brief -   get picture mode
	 */
	public int getPictureMode() {
		return mTvPicMgr.getPictureMode();
	}

	/**
	 * @brief - Get pixel information, e.g. RGB
	 * @param x
	 * @param y
	 * @param eInputSrcType
	 * @param targetDevice
	 * @return CtvScreenPixelInfo, or null if none
	 * @exception CtvCommonException
	 */
	public CtvScreenPixelInfo getPixelInfo(int x, int y, int eInputSrcType,
			int targetDevice) throws CtvCommonException {
		ScreenPixelInfo screenPixelInfo;
		try {
			screenPixelInfo = mApiPicMgr.getPixelInfo(x, y, eInputSrcType, targetDevice);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		// A null native result gives a null return, not an empty CtvScreenPixelInfo.
		CtvScreenPixelInfo ctvScreenPixelInfo = null;
		if (screenPixelInfo != null) {
			ctvScreenPixelInfo = new CtvScreenPixelInfo();
			// enStage is converted from the native tmpStage by name lookup through valueOf.
			ctvScreenPixelInfo.enStage = CtvScreenPixelInfo.CtvEnumPixelRGBStage.valueOf(screenPixelInfo.tmpStage);
		}
		
        return ctvScreenPixelInfo;

	}

	/**
	 * @brief -  Get pixel rgb
	 * @param enTmpStage :getPixelBegin is the begin stage,
	 * and alien_transfer_outgamma is the last stage.
	 * @param posX
	 * @param posY
	 * @param enScalerWin
	 * @return CtvRgb_Data
	 * @exception CtvCommonException
	 */
	public CtvRgb_Data getPixelRgb(CtvGetPixelRgbStage.CtvEnumGetPixelRgbStage enTmpStage,
			short posX, short posY, CtvEnumScalerWindow enScalerWin)
			throws CtvCommonException {
		Log.i(TAG, "getPixelRgb");
		// The stage is mapped by getValue(), not ordinal(), so each CtvEnumGetPixelRgbStage's
		// getValue() must equal the position of the matching native stage in values(). A value
		// past the end of the native array throws ArrayIndexOutOfBoundsException here, outside the
		// try block, so it reaches the caller unwrapped.
		GetPixelRgbStage$EnumGetPixelRgbStage eTmpStage = GetPixelRgbStage$EnumGetPixelRgbStage.values()[enTmpStage.getValue()];
		Rgb_Data rgb_data;

		try {
			// Unlike the stage, the scaler window is mapped by ordinal, so CtvEnumScalerWindow and
			// EnumScalerWindow must declare their constants in the same order.
			rgb_data = mApiPicMgr.getPixelRgb(eTmpStage, posX, posY, 
					EnumScalerWindow.values()[enScalerWin.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}

		CtvRgb_Data ctvRgb_Data = new CtvRgb_Data();
		ctvRgb_Data.r =  rgb_data.r;
		ctvRgb_Data.g =  rgb_data.g;
		ctvRgb_Data.b =  rgb_data.b;
		return ctvRgb_Data;
	}

	/**
	 * @brief - get current video Reproduce Rate mode
	 */
	public int getReproduceRate() {
		// The rate is read through mTvPicMgr, while setReproduceRate writes through mApiPicMgr and
		// wraps its exception. GetReproduce and SetReproduce are a separate pair, both on
		// mTvPicMgr.
		int rate = mTvPicMgr.getReproduceRate();
		Log.i(TAG, "getReproduceRate return = " + rate);
		return rate;
	}

	/**
	 * @brief - get current video resolution
	 */
	public byte getResolution() throws CtvCommonException {
		Log.i(TAG, "getResolution");
		try {
			// This reads through mApiPicMgr. GetResloution and SetResolution above use mTvPicMgr.
			return mApiPicMgr.getResolution();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  get current saturation
	 */
	public int getSaturation() {
		return mTvPicMgr.getVideoItem(PICTURE_SATURATION);
	}

	/**
	 * @brief - Return scaler motion
	 * @return byte
	 */
	public byte getScalerMotion() {
		Log.i(TAG, "getScalerMotion()");
		// There is no try block, so this call raises no checked TvCommonException. The byte from
		// the native layer is returned as it is.
		return mApiPicMgr.getScalerMotion();
	}

	/**
	 * @brief -  get current sharphness
	 */
	public int getSharpness() {
		return mTvPicMgr.getVideoItem(PICTURE_SHARPNESS);
	}

	/**
	 * @brief -  Get the status number for current setting
	 */
	public int getStatusNumberByCustomerPqRule(int eCusytomerTableType)
			throws CtvCommonException {
		Log.i(TAG, "getStatusNumberByCustomerPqRule");
		try {
			return mApiPicMgr.getStatusNumberByCustomerPqRule(eCusytomerTableType);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  get supported Timing(resolution) List.
	 */
	public CtvTimingInfo[] getSupportedTimingList() {
		Log.i(TAG, "getSupportedTimingList()");
		TimingInfo[] apiTimingInfo =  mTvPicMgr.getSupportedTimingList();
		// An empty native list gives an empty array. Each entry is a new CtvTimingInfo with
		// hResolution, vResolution, frameRate, progressiveMode and timingID copied across.
		int size = apiTimingInfo.length;
		CtvTimingInfo[] ctvTmingInfo = new CtvTimingInfo[size];
		for (int i = 0; i < size; i++) {
			ctvTmingInfo[i] = new CtvTimingInfo();
			ctvTmingInfo[i].hResolution =  apiTimingInfo[i].hResolution;
			ctvTmingInfo[i].vResolution =  apiTimingInfo[i].vResolution;
			ctvTmingInfo[i].frameRate =  apiTimingInfo[i].frameRate;
			ctvTmingInfo[i].progressiveMode =  apiTimingInfo[i].progressiveMode;
			ctvTmingInfo[i].timingID =  apiTimingInfo[i].timingID;
		}

		return ctvTmingInfo;
	}

	/**
	 * @brief -  Get the timing list count
	 */
	public int getSupportedTimingListCount() {
		Log.i(TAG, "getSupportedTimingListCount()");
		return mTvPicMgr.getSupportedTimingListCount();
	}

	/**
	 * @brief -  getVideoArcType.
	 */
	public int getVideoArcType() {
		return mTvPicMgr.getVideoArcType();
	}

	/**
	 * @brief -  get video information from av/atv/dtv source.
	 */
	public CtvVideoInfo getVideoInfo() throws CtvCommonException {
		// The video info itself comes from mTvPicMgr without a try, and only the scan-type step
		// below is wrapped.
		VideoInfo apiVideoInfo = mTvPicMgr.getVideoInfo();
		CtvVideoInfo ctvVideoInfo = new CtvVideoInfo();
		ctvVideoInfo.hResolution = apiVideoInfo.hResolution;
		ctvVideoInfo.vResolution = apiVideoInfo.vResolution;
		ctvVideoInfo.frameRate = apiVideoInfo.frameRate;

		// The scan type is copied inside a try so that a TvCommonException from the getter or
		// setter reaches callers as CtvCommonException. On failure the partly filled ctvVideoInfo
		// is dropped and nothing is returned.
		try {
			ctvVideoInfo.setVideoScanType(apiVideoInfo.getVideoScanType());
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
		ctvVideoInfo.modeIndex = apiVideoInfo.modeIndex;
		Log.i(TAG, "getVideoInfo, return CtvVideoInfo "
				 + "ctvDvbMuxInfo.frameRate = " + ctvVideoInfo.frameRate
				 + ", ctvDvbMuxInfo.hResolution = " + ctvVideoInfo.hResolution
				 + ", ctvDvbMuxInfo.modeIndex = " + ctvVideoInfo.modeIndex
				 + ", ctvDvbMuxInfo.vResolution = " + ctvVideoInfo.vResolution);
		return ctvVideoInfo;
	}

	/**
	 * @brief -  get video item value by input source.
	 */
	public int getVideoItemByInputSource(int eItem, int eInputSource) {
		return mTvPicMgr.getVideoItemByInputSource(eItem, eInputSource);
	}

	/**
	 * @brief -   Get_xvYCC Status
	 * @return bl_xvYCCEnable
	 */
	public boolean getxvYCCEnable() {
		boolean result =  mTvPicMgr.getxvYCCEnable();
		Log.i(TAG, "getxvYCCEnable return = " + result);
		return result;
	}

	/**
	 * @brief -   Check if 3D TV has been plugged.
	 */
	public boolean is3DTVPlugedIn() throws CtvCommonException {
		Log.i(TAG, "is3DTVPlugedIn");
		try {
			return mApiPicMgr.is3DTVPlugedIn();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  is 4K2K Mode
	 */
	public boolean is4K2KMode(boolean bMode) {
		// bMode is passed through, and only the result is logged.
		boolean value = mTvPicMgr.is4K2KMode(bMode);
		Log.i(TAG, "is4K2KMode() return = " + value);
		return value;
	}

	/**
	 * @brief -  is Dbcenabled
	 */
	public boolean isDbcEnabled() {
		boolean result = mTvPicMgr.isDbcEnabled();
		Log.i(TAG, "isDbcEnabled() return = " + result);
		return result;
	}

	/**
	 * @brief -  is Dcc enabled
	 */
	public boolean isDccEnabled() {
		boolean result = mTvPicMgr.isDccEnabled();
		Log.i(TAG, "isDccEnabled() return = " + result);
		return result;
	}

	/**
	 * @brief -  is Dlc enabled
	 */
	public boolean isDlcEnabled() {
		boolean result = mTvPicMgr.isDlcEnabled();
		Log.i(TAG, "isDlcEnabled() return = " + result);
		return result;
	}

	/**
	 * @brief - retrieve if the image is frozen
	 */
	public boolean isImageFreezed() throws CtvCommonException {
		Log.i(TAG, "isImageFreezed");
		try {
			return mApiPicMgr.isImageFreezed();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - retrieve if overscan is enabled
	 */
	public boolean isOverscanEnabled() throws CtvCommonException {
		Log.i(TAG, "isOverscanEnabled()");
		try {
			return mApiPicMgr.isOverscanEnabled();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - judge if zoom is supported
	 * @return boolean
	 */
	public boolean isSupportedZoom() {
		Log.i(TAG, "isSupportedZoom()");
		return mTvPicMgr.isSupportedZoom();
	}

	/**
	 * @brief - Get UClear Status
	 * @return boolean
	 */
	public boolean isUClearOn() {
		boolean value =  mTvPicMgr.isUClearOn();
		Log.i(TAG, "isUClearOn return " + value);
		return value;
	}

	/**
	 * @brief - Keep Scaler output 4k2k timing if the input is 4k2k
	 * @param bKeepSpScaler
	 * @return boolean
	 */
	public boolean keepScalerOutput4k2k(boolean bKeepSpScaler)
			throws CtvCommonException {
		Log.i(TAG, "set4K2KMode");
		try {
			return mApiPicMgr.keepScalerOutput4k2k(bKeepSpScaler);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Lock/Unlock Panel 4K2K mode
	 * @param bLock
	 */
	public void lock4K2KMode(boolean bLock) throws CtvCommonException {
		Log.i(TAG, "lock4K2KMode");
		try {
			mApiPicMgr.lock4K2KMode(bLock);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Move window on screen
	 * @return boolean
	 */
	public boolean moveWindow() throws CtvCommonException {
		Log.i(TAG, "moveWindow");
		try {
			return mApiPicMgr.moveWindow();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Load customer panel setting
	 * @return boolean
	 */
	public boolean panelInitial(String pPanelName) {
		Log.i(TAG, "panelInitial(), pass panelIniName:" + pPanelName);
		// This is unwrapped, like getScalerMotion. The panel name is passed on as given and is
		// only logged here.
		return mApiPicMgr.panelInitial(pPanelName);
	}

	/**
	 * @brief - Resize window on screen
	 * @return boolean
	 */
	public boolean scaleWindow() throws CtvCommonException {
		try {
			// This fetches the PictureManager from TvManager again instead of using mApiPicMgr. It
			// is the same source the constructor uses to fill mApiPicMgr.
			return TvManager.getInstance().getPictureManager().scaleWindow();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Set window
	 * @param window
	 */
	public void selectWindow(int window) {
		mTvPicMgr.selectWindow(window);
	}


    /**
     * 设置4k2k Mode
     * @param  eInputSrc             ：面板时序
     * @param  eMode                 ：Mode类型 4k2k      
     * @return bool ：  true(设置成功) false(设置失败)
     */

	public boolean set4K2KMode(CtvEnumPanelTiming eInputSrc, CtvEnumUrsaMode eMode) throws CtvCommonException {
		Log.i(TAG, "set4K2KMode");
		try {
			// Both arguments map by ordinal into the native enums. CtvEnumPanelTiming must mirror
			// EnumPanelTiming, and CtvEnumUrsaMode must mirror EnumUrsaMode, or a different timing
			// or mode is sent than the one the caller named.
			return mApiPicMgr.set4K2KMode(EnumPanelTiming.values()[eInputSrc.ordinal()], 
					EnumUrsaMode.values()[eMode.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Set aspect ratio
	 */
	public void setAspectRatio(CtvEnumVideoArcType eArcType) throws CtvCommonException {
		Log.i(TAG, "setAspectRatio()");
		try {
			// This maps by ordinal, so CtvEnumVideoArcType must list its constants in the same
			// order as EnumVideoArcType. If the Ctv ordinal runs past the native array, the
			// ArrayIndexOutOfBoundsException is unchecked and is not caught by the
			// TvCommonException handler.
			mApiPicMgr.setAspectRatio(EnumVideoArcType.values()[eArcType.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Set backlight 
	 */	
	public boolean setBacklight(int backlightVal) {
		// The value goes through without a range check. getBacklightMinValue and
		// getBacklightMaxValue report the limits from the native layer.
		return mTvPicMgr.setBacklight(backlightVal);
	}

	/**
	 * @brief - Set brightness
	 */
	public boolean setBrightness(int value) {
		return mTvPicMgr.setVideoItem(PICTURE_BRIGHTNESS, value);
	}

	/**
	 * @brief - set Color Range(HDMI, Component, DTv, Dvb)
	 */
	public boolean setColorRange(byte value) {
		Log.i(TAG, "setColorRange(), paras value = " + value);
		return mTvPicMgr.setColorRange(value);
	}

	/**
	 * @brief - Warm, cool and customer selection (Red, Green, Blue gain)
	 */
	@Deprecated
	public boolean setColorTemprature(int param) {
		return mTvPicMgr.setColorTemprature(param);
	}

	/**
	 * @brief - set RGB color temperature extern parameters.
	 */
	public void setColorTempratureEx(CtvColorTemperatureExData stColorTemp) {
		// stColorTemp must not be null, because this log line reads its fields before any
		// conversion.
		Log.i(TAG, "setColorTemprature, paras CtvColorTemperatureExData "
				+ "stColorTemp.redGain = " + stColorTemp.redGain
				+ ", stColorTemp.blueGain = " + stColorTemp.blueGain
				+ ", stColorTemp.greenGain = " + stColorTemp.greenGain
				+ ", stColorTemp.redOffset = " + stColorTemp.redOffset
				+ ", stColorTemp.blueOffse = " + stColorTemp.blueOffset
				+ ", stColorTemp.greenOffset = " + stColorTemp.greenOffset);

		// A new native struct receives all six gain and offset fields. The native call returns
		// nothing, so this method cannot report success or failure.
		ColorTemperatureExData apiColorTemp = new ColorTemperatureExData();
		apiColorTemp.redGain = stColorTemp.redGain;
		apiColorTemp.greenGain = stColorTemp.greenGain;
		apiColorTemp.blueGain = stColorTemp.blueGain;
		apiColorTemp.redOffset = stColorTemp.redOffset;
		apiColorTemp.greenOffset = stColorTemp.greenOffset;
		apiColorTemp.blueOffset = stColorTemp.blueOffset;
		mTvPicMgr.setColorTempratureEx(apiColorTemp);
	}

	/**
	 * @brief - Warm, cool and customer selection (Red, Green, Blue gain)
	 */
	public boolean setColorTempratureIdx(int eColorTempIdx) {
		Log.i(TAG, "setColorTempratureIdx(), paras colorTempIdx = " + eColorTempIdx);
		return mTvPicMgr.setColorTempratureIdx(eColorTempIdx);
	}

	/**
	 * @brief - Adjust contrast
	 */
	public boolean setContrast(int value) {
		return mTvPicMgr.setVideoItem(PICTURE_CONTRAST, value);
	}

	/**
	 * @brief - Cut self define window
	 * @param window
	 */
	public void setCropWindow(VideoWindowType window) throws CtvCommonException {
		Log.i(TAG, "setCropWindow");
		try {
			// There is no conversion here; the caller's VideoWindowType goes to the native layer
			// unchanged.
			mApiPicMgr.setCropWindow(window);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set customer's gamma parameter
	 * @param OffSet
	 * @param val
	 * @return boolean
	 */
	public boolean setCustomerGammaParameter(int OffSet, int val) {
		Log.i(TAG, "setCustomerGammaParameter(), pass index:" + OffSet + "value:" + val);
		// This is unwrapped. OffSet and val go to the native layer unchecked.
		return mApiPicMgr.setCustomerGammaParameter(OffSet, val);
	}

	/**
	 * @brief - Draw frame to debug HW window
	 * @param b
	 */
	public void setDebugMode(boolean b) throws CtvCommonException {
		Log.i(TAG, "setDebugMode");
		try {
			mApiPicMgr.setDebugMode(b);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set demo mode
	 * @param eMode
	 */
	@Deprecated
	public void setDemoMode(MweType$EnumMweType eMode) {
		mTvPicMgr.setDemoMode(eMode);
	}

    /**
     * 设定显示窗口
     * @param  window    ：窗口参数
     * @return    void
     */
	public void setDisplayWindow(CtvVideoWindowType window) {
		// The window is converted field by field: x, y, width and height. setCropWindow, by
		// contrast, takes the native VideoWindowType and passes it on as given.
		VideoWindowType apiVideoWindowType = new VideoWindowType();
		apiVideoWindowType.x = window.x;
		apiVideoWindowType.y = window.y;
		apiVideoWindowType.width = window.width;
		apiVideoWindowType.height = window.height;
		mTvPicMgr.setDisplayWindow(apiVideoWindowType);
	}

	/**
	 * @brief - set Dynamic Backlight Control flag
	 * @param bFlag
	 */
	public void setDynamicBackLightThreadSleep(boolean bFlag) {
		Log.i(TAG, "setDynamicBackLightThreadSleep bFlag = " + bFlag);
		mTvPicMgr.setDynamicBackLightThreadSleep(bFlag);
	}

	/**
	 * @brief - Adjust DCC curve
	 */
	public void setDynamicContrastCurve(int[] pLumArray, int[] pHisCountArray, int[] pSubCurArray) 
			throws CtvCommonException {
		Log.i(TAG, "setDynamicContrastCurve");
		try {
			// The three arrays go to the native layer as given, with no length checks here.
			mApiPicMgr.setDynamicContrastCurve(pLumArray, pHisCountArray, pSubCurArray);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set film mode
	 * @param value
	 * @return boolean
	 */
	public boolean setFilm(int value) {
		Log.i(TAG, "setFilm(), paras filmMode = " + value);
		return mTvPicMgr.setFilm(value);
	}

	/**
	 * @brief - Enable/Disable H-LinearScaling
	 * @param bEnable
	 * @param bLinearScaling
	 * @param verticalFactor
	 * @return boolean
	 */
	public boolean setHLinearScaling(boolean bEnable, boolean bLinearScaling,
			int verticalFactor) throws CtvCommonException {
		Log.i(TAG, "setHLinearScaling");
		try {
			return mApiPicMgr.setHLinearScaling(bEnable, bLinearScaling, verticalFactor);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set Hue 
	 */
	public boolean setHue(int value) {
		return mTvPicMgr.setVideoItem(PICTURE_HUE, value);
	}

	/**
	 * @brief - ITC enable or disable
	 * @param param
	 */
	public void setITC(int param) {
		Log.i(TAG, "setITC(), param " + param);
		mTvPicMgr.setITC(param);
	}

	/**
	 * @brief - Set local dimming brightness
	 */
	public boolean setLocalDimmingBrightLevel(short u16BCD) 
			throws CtvCommonException {
		Log.i(TAG, "setLocalDimmingBrightLevel");
		try {
			return mApiPicMgr.setLocalDimmingBrightLevel(u16BCD);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  Set local dimming mode
	 */
	public boolean setLocalDimmingMode(CtvEnumLocalDimmingMode eLocalDimmingMode)
			throws CtvCommonException {
		Log.i(TAG, "setLocalDimmingMode");
		try {
			// This maps by ordinal, so CtvEnumLocalDimmingMode must keep the same constant order
			// as EnumLocalDimmingMode.
			return mApiPicMgr.setLocalDimmingMode(EnumLocalDimmingMode.values()[eLocalDimmingMode.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Set MEMC mode
	 * @param value
	 * @return boolean
	 */
	public boolean setMEMCMode(String value) {
		// The mode string is passed through unchecked, and only the result is logged.
		boolean ret = mTvPicMgr.setMEMCMode(value);
		Log.i(TAG, "setMEMCMode() return = " + ret);
		return ret;
	}

	/**
	 * @brief - set MWE demo mode
	 * @param demoMode
	 */
	public void setMWEDemoMode(int demoMode) {
		Log.i(TAG, "setMWEDemoMode(), paras demoMode = " + demoMode);
		mTvPicMgr.setMWEDemoMode(demoMode);
	}

	/**
	 * @brief - set MFC mode
	 * @param eMode
	 */
	public void setMfc(CtvEnumMfcMode eMode) throws CtvCommonException {
		Log.i(TAG, "setMfc");
		try {
			// This maps by ordinal, so CtvEnumMfcMode must keep the order of EnumMfcMode.
			// setMfcMode below is a separate path that takes a plain int and goes through
			// mTvPicMgr.
			mApiPicMgr.setMfc(EnumMfcMode.values()[eMode.ordinal()]);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set MFC mode
	 */
	public void setMfcMode(int eMode) {
		Log.i(TAG, "setMfcMode(), paras eMode = " + eMode);
		mTvPicMgr.setMfcMode(eMode);
	}

	/**
	 * @brief - set Mpeg noise reduction
	 * @return boolean
	 */
	public boolean setMpegNoiseReduction(int MpegNR) {
		Log.i(TAG, "setMpegNoiseReduction(), paras MpegNR = " + MpegNR);
		return mTvPicMgr.setMpegNoiseReduction(MpegNR);
	}

	/**
	 * @brief - set noise reduction mode
	 */
	public boolean setNoiseReduction(int NRmode) {
		return mTvPicMgr.setNoiseReduction(NRmode);
	}

	/**
	 * @brief - Set onPictureListener Callback
	 * @param listener
	 */
	public void setOnPictureEventListener(OnCtvPictureEventListener listener) {
		Log.i(TAG, "setOnPictureEventListener");
		// The listener is registered with the native manager directly. Events reach it through the
		// OnPictureEventListener methods, which forward to the onCtv* methods.
		mApiPicMgr.setOnPictureEventListener(listener);
	}

	/**
	 * @brief - Setup multi-OSD windows
	 * @param enWindow
	 * @param x
	 * @param y
	 * @param nw
	 * @param nh
	 * @return boolean
	 */
	public boolean setOsdWindow(CtvEnumMfcOsdWindow enWindow, int x, int y, int nw, int nh)
			throws CtvCommonException {
		Log.i(TAG, "setOsdWindow");
		try {
			// The window maps by ordinal, the same as in disableOsdWindow. x, y, nw and nh go
			// through unchecked.
			return mApiPicMgr.setOsdWindow(EnumMfcOsdWindow.values()[enWindow.ordinal()], x, y, nw, nh);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Set output pattern color
	 * @param bEnable
	 * @param color_R
	 * @param color_G
	 * @param color_B
	 */
	public void setOutputPattern(boolean bEnable, int color_R, int color_G, int color_B) 
			throws CtvCommonException {
		Log.i(TAG, "setOutputPattern");
		try {
			// The colour components go through unchecked, and bEnable is passed along with them.
			mApiPicMgr.setOutputPattern(bEnable, color_R, color_G, color_B);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Set top/bottom/left/right at the same time
	 * @param u8H_CapStart
	 * @param u8H_CapSize
	 * @param u8V_CapStart
	 * @param u8V_CapSize
	 */
	public void setOverscan(int u8H_CapStart, int u8H_CapSize, int u8V_CapStart, int u8V_CapSize) 
			throws CtvCommonException {
		Log.i(TAG, "setOverscan");
		try {
			// The four capture values are passed through unchecked and in this order: H start, H
			// size, V start, V size.
			mApiPicMgr.setOverscan(u8H_CapStart, u8H_CapSize, u8V_CapStart, u8V_CapSize);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -   Set PCclock
	 */
	public boolean setPCClock(int pcClock) {
		return mTvPicMgr.setPCClock(pcClock);
	}

	/**
	 * @brief -  Set Horizon position adjust.
	 */
	public boolean setPCHPos(int hPos) {
		return mTvPicMgr.setPCHPos(hPos);
	}

	/**
	 * @brief -  set PCPhase
	 */
	public boolean setPCPhase(int phase) {
		return mTvPicMgr.setPCPhase(phase);
	}

	/**
	 * @brief -   Set Vertical position adjust.
	 */
	public boolean setPCVPos(int vPos) {
		return mTvPicMgr.setPCVPos(vPos);
	}

	/**
	 * @brief -  set Picture mode
	 * @param pictureMode
	 * @return boolean
	 */
	public boolean setPictureMode(int pictureMode) {
		return mTvPicMgr.setPictureMode(pictureMode);
	}

	/**
	 * @brief -  set picture mode's brightness
	 */
	public void setPictureModeBrightness(short brightness) 
			throws CtvCommonException {
		Log.i(TAG, "setPictureModeBrightness");
		try {
			mApiPicMgr.setPictureModeBrightness(brightness);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set picture mode's color
	 */
	public void setPictureModeColor(short color) 
			throws CtvCommonException {
		Log.i(TAG, "setPictureModeColor");
		try {
			mApiPicMgr.setPictureModeColor(color);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set picture mode's Contrast
	 */
	public void setPictureModeContrast(short contrast) 
			throws CtvCommonException {
		Log.i(TAG, "setPictureModeContrast");
		try {
			mApiPicMgr.setPictureModeContrast(contrast);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set picture mode's Sharpness
	 */
	public void setPictureModeSharpness(short sharpness) 
			throws CtvCommonException {
		Log.i(TAG, "setPictureModeSharpness");
		try {
			mApiPicMgr.setPictureModeSharpness(sharpness);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set picture mode's Tint
	 */
	public void setPictureModeTint(short tint) throws CtvCommonException {
		Log.i(TAG, "setPictureModeTint");
		try {
			mApiPicMgr.setPictureModeTint(tint);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set Reproduce Rate
	 * @param rate
	 */
	public void setReproduceRate(int rate) throws CtvCommonException {
		Log.i(TAG, "setReproduceRate");
		try {
			mApiPicMgr.setReproduceRate(rate);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set saturation 
	 */	
	public boolean setSaturation(int value) {
		return mTvPicMgr.setVideoItem(PICTURE_SATURATION, value);
	}

	/**
	 * @brief - set scaler gamma by index
	 */
	public void setScalerGammaByIndex(byte index) throws CtvCommonException {
		Log.i(TAG, "setScalerGammaByIndex");
		try {
			mApiPicMgr.setScalerGammaByIndex(index);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief  set scaler gamma table
	 */
	public boolean setScalerGammaTable(CtvGammaTable pSrcTbl) {
		Log.i(TAG, "setScalerGammaTable()");
		// This uses the same per-channel copy rule as calCustomerGammaTable. Only channels that
		// are non-null and at least GAMMA_TABLE_SIZE long are copied, and only their first
		// GAMMA_TABLE_SIZE entries.
		GammaTable apiGammaTable = new GammaTable();
		if ((pSrcTbl.r != null)
				&& (pSrcTbl.r.length >= CtvGammaTable.GAMMA_TABLE_SIZE)) {
			for (int i = 0; i < CtvGammaTable.GAMMA_TABLE_SIZE; i++) {
				apiGammaTable.r[i] = pSrcTbl.r[i];
			}
		}
		if ((pSrcTbl.g != null)
				&& (pSrcTbl.g.length >= CtvGammaTable.GAMMA_TABLE_SIZE)) {
			for (int i = 0; i < CtvGammaTable.GAMMA_TABLE_SIZE; i++) {
				apiGammaTable.g[i] = pSrcTbl.g[i];
			}
		}
		if ((pSrcTbl.b != null)
				&& (pSrcTbl.b.length >= CtvGammaTable.GAMMA_TABLE_SIZE)) {
			for (int i = 0; i < CtvGammaTable.GAMMA_TABLE_SIZE; i++) {
				apiGammaTable.b[i] = pSrcTbl.b[i];
			}
		}
		// This is unwrapped like calCustomerGammaTable, and the boolean from the native layer is
		// returned unchanged.
		return mApiPicMgr.setScalerGammaTable(apiGammaTable);
	}

	/**
	 * @brief - set sharpness 
	 */	
	public boolean setSharpness(int value) {
		return mTvPicMgr.setVideoItem(PICTURE_SHARPNESS, value);
	}

	/**
	 * @brief -  Set the status number for  current setting
	 */
	public boolean setStatusByCustomerPqRule(int ePQRuleMode, int u8StatusNum)
			throws CtvCommonException {
		Log.i(TAG, "setStatusByCustomerPqRule");
		try {
			return mApiPicMgr.setStatusByCustomerPqRule(ePQRuleMode, u8StatusNum);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - Set level value
	 */
	public boolean setSwingLevel(short u16Level) throws CtvCommonException {
		Log.i(TAG, "setSwingLevel");
		try {
			return mApiPicMgr.setSwingLevel(u16Level);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set UClear status
	 * @param bFlag
	 */
	public void setUClearStatus(boolean bFlag) {
		Log.i(TAG, "setUClearStatus bFlag = " + bFlag);
		mTvPicMgr.setUClearStatus(bFlag);
	}

	/**
	 * @brief - set UltraClear
	 */
	public boolean setUltraClear(boolean enable) throws CtvCommonException {
		Log.i(TAG, "setUltraClear");
		try {
			return mApiPicMgr.setUltraClear(enable);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set video aspect ratio type
	 * @return boolean
	 */
	public boolean setVideoArcType(int value) {
		return mTvPicMgr.setVideoArcType(value);
	}

	/**
	 * @brief - set video item value by input source
	 */
	public boolean setVideoItemByInputSource(int eItem, int eInputSource, int val) {
		// eItem and eInputSource are plain ints passed through unchecked.
		// getVideoItemByInputSource reads the same pair.
		return mTvPicMgr.setVideoItemByInputSource(eItem, eInputSource, val);
	}

	/**
	 * @brief -  Set window invisible
	 */
	public void setWindowInvisible() throws CtvCommonException {
		Log.i(TAG, "setWindowInvisible");
		try {
			mApiPicMgr.setWindowInvisible();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief -  Set window visible
	 */
	public void setWindowVisible() throws CtvCommonException {
		Log.i(TAG, "setWindowVisible");
		try {
			mApiPicMgr.setWindowVisible();
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - set xvYCC Enable or not.
	 * @param bEn
	 * @param em
	 * @return boolean
	 */
	public boolean setxvYCCEnable(boolean bEn, int em) {
		// The log brackets the call the same way as enableXvyccCompensation: arguments first,
		// result after.
		Log.i(TAG, "setxvYCCEnable bEn = " + bEn + " eMode = " + em);
		boolean result =  mTvPicMgr.setxvYCCEnable(bEn, em);

		Log.i(TAG, "setxvYCCEnable return = " + result);
		return result;
	}

	/**
	 * @brief -  Switch DLC curve
	 */
	public boolean switchDlcCurve(short flag) throws CtvCommonException {
		Log.i(TAG, "switchDlcCurve");
		try {
			return mApiPicMgr.switchDlcCurve(flag);
		} catch (TvCommonException e) {
			throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
		}
	}

	/**
	 * @brief - turnOff/turnOn Local Dimming Backlight 
	 * @param bOffFlag
	 * @return boolean
	 */
	public boolean turnOffLocalDimmingBacklight(boolean bOffFlag) {
		Log.i(TAG, "turnOffLocalDimmingBacklight bOffFlag = " + bOffFlag);
		return mTvPicMgr.turnOffLocalDimmingBacklight(bOffFlag);
	}

	/**
	 * @brief -  Unfreeze image
	 */
	public boolean unFreezeImage() {
		// The result is logged before it is returned; freezeImage logs only that it was called.
		boolean result = mTvPicMgr.unFreezeImage();
		Log.i(TAG, "unFreezeImage() return = " + result);
		return result;
	}
	
	/**
	 * This is a non-static inner class, so an instance needs an enclosing CtvPictureManager, for
	 * example getInstance().new OnCtvPictureEventListener() { ... }. It implements the native
	 * OnPictureEventListener by forwarding each on* callback to the matching onCtv* method with
	 * the same arguments. Subclasses only implement the onCtv* methods.
	 */
	public abstract class OnCtvPictureEventListener implements OnPictureEventListener{
		public abstract boolean onCtvSetAspectratio(int eCurrentInputSource, int eArcType,  int panelType);

		public abstract boolean onCtv4K2KPhotoDisablePip(int eCurrentInputSource, int ePIPMode, int ePIPSubInputSource);

		public abstract boolean onCtv4K2KPhotoDisablePop(int eCurrentInputSource, int ePOPMode, int ePOPSubInputSource);
		
		public abstract boolean onCtv4K2KPhotoDisableTravelingmode(int eCurrentInputSource, int eTravelingMode, int eTravelingSubInputSource);
		
		public abstract boolean onCtv4K2KPhotoDisableDualview(int eCurrentInputSource, int eOnOff, int e4K2KInputSource);

		/**
		 * The arguments are forwarded unchanged, and the subclass's return value goes back to the
		 * native caller.
		 */
		public boolean onSetAspectratio(int eCurrentInputSource, int eArcType,
				int panelType) {
			return onCtvSetAspectratio(eCurrentInputSource, eArcType, panelType);
		} 

		public boolean on4K2KPhotoDisablePip(int eCurrentInputSource, int ePIPMode, int ePIPSubInputSource) {
			return onCtv4K2KPhotoDisablePip(eCurrentInputSource, ePIPMode, ePIPSubInputSource);
		} 
		
		public boolean on4K2KPhotoDisablePop(int eCurrentInputSource, int ePOPMode, int ePOPSubInputSource) {
			return onCtv4K2KPhotoDisablePop(eCurrentInputSource, ePOPMode, ePOPSubInputSource);
		}
		
		public boolean on4K2KPhotoDisableTravelingmode(int eCurrentInputSource, int eTravelingMode, int eTravelingSubInputSource) {
			return onCtv4K2KPhotoDisableTravelingmode(eCurrentInputSource, eTravelingMode, eTravelingSubInputSource);
		}
		
		public boolean on4K2KPhotoDisableDualview(int eCurrentInputSource, int eOnOff, int e4K2KInputSource) {
			return onCtv4K2KPhotoDisableDualview(eCurrentInputSource, eOnOff, e4K2KInputSource);
		}
	}
}
