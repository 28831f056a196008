package com.elsania.tv;

import android.util.Log;

import com.mstar.android.tv.TvS3DManager;
import com.mstar.android.tvapi.common.vo.EnumThreeDVideo3DTo2D;
import com.mstar.android.tvapi.common.vo.EnumThreeDVideoLrViewSwitch;

/**
 * Singleton facade over TvS3DManager. Every method forwards to the shared mTvS3DMgr unchanged. The
 * int-based getters and setters also log their argument and result under TAG.
 */
public class CtvS3DManager {
	private static final String TAG = "CtvS3DManager";
	private static volatile CtvS3DManager mInstance = null;
    /**
     * Static, so it is fetched only once and every CtvS3DManager instance uses the same one.
     */
    private static TvS3DManager mTvS3DMgr = null;


    // SC_TV_3D_DISP_FORMAT_TYPE

    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_NONE = 0;                                ///< None Display 3D Format                0
    /**
     * Display format numbering. It differs from the 3D-to-2D and input-type families below: frame
     * alternative is 9 here, 5 in 3D-to-2D and 6 in input types. Pass these only to
     * set3dDisplayFormat.
     */
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_SIDE_BY_SIDE = 1;                        ///< Side by Side Display 3D Format        1
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_TOP_BOTTOM = 2;                          ///< Top Bottom 3D Format                2
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_FRAME_PACKING = 3;                       ///< Frame Packing Display 3D Format       3
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_LINE_ALTERNATIVE = 4;                    ///< Line Alternative Display 3D Format        4
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_2DTO3D = 5;                              ///< 2D to 3D Display 3D Format           5
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_AUTO = 6;                                ///< 3D Auto Mode 3D Format        6
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_CHECK_BOARD = 7;                         ///< 3D CheckBoard Display Format  7
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_PIXEL_ALTERNATIVE = 8;                 ///< 3D Pixel Display Format      8
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_FRAME_ALTERNATIVE = 9;						/// 3D Frame Alternative Mode 9

    public static final int THREE_DIMENSIONS_VIDEO_SELF_ADAPTIVE_DETECT_OFF = 0;
    public static final int THREE_DIMENSIONS_VIDEO_SELF_ADAPTIVE_DETECT_RIGHT_NOW = 1;
    public static final int THREE_DIMENSIONS_VIDEO_SELF_ADAPTIVE_DETECT_WHEN_SOURCE_CHANGE = 2;
    public static final int THREE_DIMENSIONS_VIDEO_SELF_ADAPTIVE_DETECT_REALTIME = 3;

    // SC_TV_3D_TO_2D_DISP_FORMAT_TYPE
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_SELF_ADAPTIVE_DETECT_OFF = 0;
    /**
     * The 3D-to-2D self-adaptive values share numbers with the 3D-to-2D formats: 0 is both
     * DETECT_OFF and NONE, and 1 is both DETECT_RIGHT_NOW and SIDE_BY_SIDE. The receiver cannot
     * tell which one was meant.
     */
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_SELF_ADAPTIVE_DETECT_RIGHT_NOW = 1;
    /**
     * Format values for set3DTo2DDisplayMode. Side by side and top bottom match the display format
     * numbers, but from frame alternative on the two families diverge.
     */
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_NONE = 0;                                ///< none display 3D to 2D format            0
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_SIDE_BY_SIDE = 1;                        ///< side by side display 3D to 2D format    1
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_TOP_BOTTOM = 2;                          ///< top bottom display 3D to 2D format     2
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_FRAME_PACKING = 3;                       ///< frame packing display 3D to 2D format   3
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_LINE_ALTERNATIVE = 4;                    ///< line alternative display 3D to 2D format     4
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_FRAME_ALTERNATIVE = 5;                   ///< frame alternative display 3D to 2D format        5
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_AUTO = 6;                                ///< Auto display 3D to 2D format            6
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_CHECK_BOARD = 7;
    public static final int THREE_DIMENSIONS_VIDEO_3DTO2D_PIXEL_ALTERNATIVE = 8;

    // SC_TV_3D_AUTO_START_FORMAT_TYPE
    public static final int THREE_DIMENSIONS_VIDEO_AUTOSTART_OFF = 0;
    public static final int THREE_DIMENSIONS_VIDEO_AUTOSTART_2D = 1;
    public static final int THREE_DIMENSIONS_VIDEO_AUTOSTART_3D = 2;

    // SC_TV_3D_OUTPUT_ASPECT_TYPE
    public static final int THREE_DIMENSIONS_VIDEO_3DOUTPUTASPECT_FULLSCREEN = 0;
    public static final int THREE_DIMENSIONS_VIDEO_3DOUTPUTASPECT_CENTER = 1;
    public static final int THREE_DIMENSIONS_VIDEO_3DOUTPUTASPECT_AUTOADAPTED = 2;

    // SC_TV_3D_VIDEO_LRVIEWSWITCH_TYPE
    public static final int THREE_DIMENSIONS_VIDEO_LRVIEWSWITCH_NOTEXCHANGE = 0;
    public static final int THREE_DIMENSIONS_VIDEO_LRVIEWSWITCH_EXCHANGE = 1;

    //HAL_DISP_3DINPUTMODE_TYPE
    public static final int THREE_DIMENSIONS_TYPE_NONE = 0;
    /**
     * Input type numbering. Line alternative is 5 here but 4 in the display format family, so
     * these values are not interchangeable with them.
     */
    public static final int THREE_DIMENSIONS_TYPE_SIDE_BY_SIDE_HALF = 1;
    public static final int THREE_DIMENSIONS_TYPE_TOP_BOTTOM = 2;
    public static final int THREE_DIMENSIONS_TYPE_FRAME_PACKING_1080P = 3;
    public static final int THREE_DIMENSIONS_TYPE_FRAME_PACKING_720P = 4;
    public static final int THREE_DIMENSIONS_TYPE_LINE_ALTERNATIVE = 5;
    public static final int THREE_DIMENSIONS_TYPE_FRAME_ALTERNATIVE = 6;
    public static final int THREE_DIMENSIONS_TYPE_FIELD_ALTERNATIVE = 7;
    public static final int THREE_DIMENSIONS_TYPE_CHECK_BORAD = 8;
    public static final int THREE_DIMENSIONS_TYPE_2DTO3D = 9;
    public static final int THREE_DIMENSIONS_TYPE_DUALVIEW = 10;
    public static final int THREE_DIMENSIONS_TYPE_PIXEL_ALTERNATIVE = 11;

    /**
     * Private so instances come only from getInstance. The null check keeps mTvS3DMgr from being
     * fetched again.
     */
    private CtvS3DManager() {
        if(mTvS3DMgr == null) {
            mTvS3DMgr =  TvS3DManager.getInstance();
        }
    }

    /**
     * The first call creates and stores the instance and returns it. Every later call returns the
     * same stored instance.
     */
    public static CtvS3DManager getInstance() {
        if(mInstance == null) {
            synchronized(CtvS3DManager.class) {
                if(mInstance == null)
                    return mInstance = new CtvS3DManager();
            }
        }
        return mInstance;
    }

	/**
	 * Passes the index to mTvS3DMgr as given, with no logging and no result.
	 */
	public void setDisplayFormatForUI(int threedDisplayFormatIdx){
		mTvS3DMgr.setDisplayFormatForUI(threedDisplayFormatIdx);
	}
	/**
     * set the 3D display format
     *
     * @param displayFormat one of THREE_DIMENSIONS_DISPLAY_FORMAT_*
     * @return true successful false failed
     */
    public boolean set3dDisplayFormat(int displayFormat){
        // The value goes through unchecked. A number outside THREE_DIMENSIONS_DISPLAY_FORMAT_*
        // reaches mTvS3DMgr as is, and only its boolean reports the outcome.
        return mTvS3DMgr.set3dDisplayFormat(displayFormat);
    }

    /**
     * Get TV 3D to 2D mode. This function is obsoleted. Please use
     * get3DTo2DDisplayMode()
     *
     * @return the display mode for 3D to 2D
     */
    @Deprecated
    public EnumThreeDVideo3DTo2D getDisplay3DTo2DMode(){
        // Enum-typed counterpart of get3DTo2DDisplayMode. It does not log.
        return mTvS3DMgr.getDisplay3DTo2DMode();
    }

    /**
     * get the 3D display format

     * @return int
     */
    public int get3dDisplayFormat() {
        return mTvS3DMgr.get3dDisplayFormat();
    }

    /**
     * get TV 3D video LR switch setting. This function is obsoleted. Please use
     * getThreeDVideoLrViewSwitch()
     *
     * @return Left view, Right first / Right view, Left first
     */
    @Deprecated
    public EnumThreeDVideoLrViewSwitch getLrViewSwitch(){
        return mTvS3DMgr.getLrViewSwitch();
    }

    /**
     * Set 3D to 2D function. This function is obsoleted. Please use
     * set3DTo2DDisplayMode()
     *
     * @param displayMode the display mode for 3D to 2D
     * @return true successful false failed
     */
    @Deprecated
    public boolean set3DTo2D(EnumThreeDVideo3DTo2D displayMode){
        // Enum-typed counterpart of set3DTo2DDisplayMode. It does not log the call or its result.
        return mTvS3DMgr.set3DTo2D(displayMode);
    }

    /**
     * Set 3D LR Switch function. When TV display 3D Picture,user could switch
     * the LR view of 3D Picture. This function is obsoleted. Please use
     * setThreeDVideoLrViewSwitch()
     *
     * @param lrViewSwitchMode Left view, Right first / Right view, Left first
     * @return true successful false failed
     */
    @Deprecated
    public boolean setLrViewSwitch(EnumThreeDVideoLrViewSwitch lrViewSwitchMode){
        return mTvS3DMgr.setLrViewSwitch(lrViewSwitchMode);
    }

    /**
     * Get 3D LR Switch function. When TV display 3D Picture,user could get the
     * LR view of 3D Picture.
     *
     * @return Left view, Right first / Right view, Left first
     */
    public int getThreeDVideoLrViewSwitch(){
        // Returns the int from mTvS3DMgr unchanged. The javadoc lists 0 for not exchanged and 1
        // for exchanged.
        int ret=mTvS3DMgr.getThreeDVideoLrViewSwitch();
        Log.d(TAG," getThreeDVideoLrViewSwitch(), return "+ret);
        return ret;
    }

    /**
     * Set 3D LR Switch function. When TV display 3D Picture,user could switch
     * the LR view of 3D Picture.
     *
     * @param lrViewSwitchMode THREE_DIMENSIONS_VIDEO_LRVIEWSWITCH_NOTEXCHANGE = 0;
     *            THREE_DIMENSIONS_VIDEO_LRVIEWSWITCH_EXCHANGE = 1;
     * @return true successful false failed
     */
    public boolean setThreeDVideoLrViewSwitch(int lrViewSwitchMode){
        boolean bRet=false;
        // Replaces the false default, so the returned value is always the one from mTvS3DMgr.
        // Out-of-range modes are not filtered here.
        bRet=mTvS3DMgr.setThreeDVideoLrViewSwitch(lrViewSwitchMode);
        Log.d(TAG,"setThreeDVideoLrViewSwitch(), paras LrViewSwitchMode = "+lrViewSwitchMode+",bRet:"+bRet);
        return bRet;

    }

    /**
     * Get 3D VideoOutput Aspect settings. When TV display 3D Picture,user could
     * get the aspect mode of 3D Picture.
     *
     * @return full screen / keep ratio/ auto detect
     */
    public int getThreeDVideoOutputAspectMode(){
        int ret=-1;
        // Overwrites the -1 default on every path, so the caller gets exactly what mTvS3DMgr
        // reports.
        ret=mTvS3DMgr.getThreeDVideoOutputAspectMode();
        Log.d(TAG,"getThreeDVideoOutputAspectMode(), return "+ret);
        return ret;
    }

    /**
     * Set 3D VideoOutput Aspect . When TV display 3D Picture,user could set
     * aspect mode of 3D Picture.
     *
     * @param outputAspectMode THREE_DIMENSIONS_VIDEO_3DOUTPUTASPECT_FULLSCREEN
     *            = 0; THREE_DIMENSIONS_VIDEO_3DOUTPUTASPECT_CENTER = 1;
     *            THREE_DIMENSIONS_VIDEO_3DOUTPUTASPECT_AUTOADAPTED = 2;
     * @return true successful false failed
     */
    public boolean setThreeDVideoOutputAspectMode(int outputAspectMode){
        boolean bRet=false;
        bRet=mTvS3DMgr.setThreeDVideoOutputAspectMode(outputAspectMode);
        Log.d(TAG,"setThreeDVideoOutputAspectMode(), paras outputAspectMode = "+outputAspectMode+",bRet:"+bRet);
        return bRet;
    }

    /**
     * Set 3D depth mode . When TV display 3D Picture,user could set mode of 3D
     * depth.
     *
     * @param mode3DDepth the depth of 3D
     * @return true successful false failed
     */
    public boolean set3DDepthMode(int mode3DDepth){
        boolean bRet=false;
        // The depth value goes through unchecked. No range for it is defined in this class.
        bRet=mTvS3DMgr.set3DDepthMode(mode3DDepth);
        Log.d(TAG,"set3DDepthMode(i), paras mode3DDepth = "+mode3DDepth+",bRet:"+bRet);
        return bRet;
    }

    /**
     * Get 3D depth mode . When TV display 3D Picture,user could get mode of 3D
     * depth.
     *
     * @return the depth of 3D
     */
    public int get3DDepthMode(){
        int i=-1;
        // Overwrites the -1 default, so any value seen by the caller comes from mTvS3DMgr.
        i=mTvS3DMgr.get3DDepthMode();
        Log.d(TAG,"get3DDepthMode(), return int "+i);
        return i;
    }

    /**
     * Set 3D to 2D display mode . When TV display 3D Picture,user could change
     * it to 2D .
     *
     * @param displayMode one of THREE_DIMENSIONS_VIDEO_3DTO2D_*
     * @return true successful false failed
     */
    public boolean set3DTo2DDisplayMode(int displayMode){
        boolean bRet=false;
        // Expects a THREE_DIMENSIONS_VIDEO_3DTO2D_* format value. Because of the shared numbers,
        // passing a self-adaptive constant sends the format with the same number.
        bRet=mTvS3DMgr.set3DTo2DDisplayMode(displayMode);
        Log.d(TAG,"set3DTo2DDisplayMode(), paras displayMode = "
                +displayMode+",bRet: "+bRet);
        return bRet;
    }

    /**
     * Get 3D to 2D display mode . When TV display 3D Picture,user could get
     * 3Dmode.
     *
     * @return the 3D to 2D display mode
     */
    public int get3DTo2DDisplayMode(){
        int ret=-1;
        // The -1 default is always replaced by mTvS3DMgr's result before logging.
        ret=mTvS3DMgr.get3DTo2DDisplayMode();
        Log.d(TAG,"get3DTo2DDisplayMode(), return "+ret);
        return ret;
    }
}
