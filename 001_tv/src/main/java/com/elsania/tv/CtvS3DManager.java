/*
 * Exposes 3D video settings (depth, 3D-to-2D display, display format, left/right view swap, output
 * aspect) through a lazily created singleton that forwards each call to one shared TvS3DManager.
 * Callers must go through getInstance, because the constructor is private and it is where the
 * underlying manager is fetched. Each getter and setter passes its argument or result through
 * unchanged, and most also write it to the debug log under the class tag. The int constants name
 * the values exchanged with these methods, alongside deprecated enum-based variants of three of
 * them.
 */
package com.elsania.tv;

import android.util.Log;

import com.mstar.android.tv.TvS3DManager;
import com.mstar.android.tvapi.common.vo.EnumThreeDVideo3DTo2D;
import com.mstar.android.tvapi.common.vo.EnumThreeDVideoLrViewSwitch;

public class CtvS3DManager{
	
    /**
     * Source 3D layout codes form one sequence from 0 to 11, with 0 meaning no 3D layout.
     */
    public static final int THREE_DIMENSIONS_TYPE_NONE = 0;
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
    
    private static final String TAG = "CtvS3DManager";
    
    /**
     * volatile lets the unlocked first check in getInstance see an object that another thread has
     * fully constructed.
     */
    private static volatile CtvS3DManager mInstance = null;
    /**
     * Static and filled by the constructor; every wrapper method dereferences it, and getInstance
     * builds the object, and so sets this field, before any method can be called.
     */
    private static TvS3DManager mTvS3DMgr = null;
    
    /**
     * 3D-to-2D modes run from 0 to 8, and the display format group below reuses most of these
     * numbers.
     */
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_NONE = 0;
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_SIDE_BY_SIDE = 1;
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_TOP_BOTTOM = 2;
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_FRAME_PACKING = 3;
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_LINE_ALTERNATIVE = 4;
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_FRAME_ALTERNATIVE = 5;
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_AUTO = 6;
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_CHECK_BOARD = 7;
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_PIXEL_ALTERNATIVE = 8;
    
    /**
     * This detect group for 3D-to-2D has only off and immediate, unlike the four-value group
     * further down.
     */
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_SELF_ADAPTIVE_DETECT_OFF = 0;
    public static final  int THREE_DIMENSIONS_VIDEO_3DTO2D_SELF_ADAPTIVE_DETECT_RIGHT_NOW = 1;
    
    public static final  int THREE_DIMENSIONS_VIDEO_LRVIEWSWITCH_NOTEXCHANGE = 0;
    public static final  int THREE_DIMENSIONS_VIDEO_LRVIEWSWITCH_EXCHANGE = 1;
    
    public static final  int THREE_DIMENSIONS_VIDEO_3DOUTPUTASPECT_FULLSCREEN = 0;
    public static final  int THREE_DIMENSIONS_VIDEO_3DOUTPUTASPECT_CENTER = 1;
    public static final  int THREE_DIMENSIONS_VIDEO_3DOUTPUTASPECT_AUTOADAPTED = 2;

    /**
     * There are four detect timings from 0 to 3, and the first two share their numbers with the
     * 3D-to-2D pair above.
     */
    public static final int THREE_DIMENSIONS_VIDEO_SELF_ADAPTIVE_DETECT_OFF = 0;
    public static final int THREE_DIMENSIONS_VIDEO_SELF_ADAPTIVE_DETECT_RIGHT_NOW = 1;
    public static final int THREE_DIMENSIONS_VIDEO_SELF_ADAPTIVE_DETECT_WHEN_SOURCE_CHANGE = 2;
    public static final int THREE_DIMENSIONS_VIDEO_SELF_ADAPTIVE_DETECT_REALTIME = 3;
    
    public static final int THREE_DIMENSIONS_VIDEO_AUTOSTART_OFF = 0x00;
    public static final int THREE_DIMENSIONS_VIDEO_AUTOSTART_2D = 0x01;
    public static final int THREE_DIMENSIONS_VIDEO_AUTOSTART_3D = 0x02;
    
    /**
     * Display formats borrow the 3D-to-2D numbers, so NONE through LINE_ALTERNATIVE are 0 to 4,
     * AUTO is 6, CHECK_BOARD is 7 and PIXEL_ALTERNATIVE is 8.
     */
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_NONE = THREE_DIMENSIONS_VIDEO_3DTO2D_NONE;
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_SIDE_BY_SIDE = THREE_DIMENSIONS_VIDEO_3DTO2D_SIDE_BY_SIDE;
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_TOP_BOTTOM = THREE_DIMENSIONS_VIDEO_3DTO2D_TOP_BOTTOM;
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_FRAME_PACKING = THREE_DIMENSIONS_VIDEO_3DTO2D_FRAME_PACKING;
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_LINE_ALTERNATIVE = THREE_DIMENSIONS_VIDEO_3DTO2D_LINE_ALTERNATIVE;
    /**
     * Here 5 means 2D-to-3D, while the same 5 in the 3D-to-2D group means frame alternative, so a
     * value must be read against the group it came from.
     */
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_2DTO3D = 0x05;
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_AUTO = THREE_DIMENSIONS_VIDEO_3DTO2D_AUTO;
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_CHECK_BOARD = THREE_DIMENSIONS_VIDEO_3DTO2D_CHECK_BOARD;
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_PIXEL_ALTERNATIVE = THREE_DIMENSIONS_VIDEO_3DTO2D_PIXEL_ALTERNATIVE;
    /**
     * Frame alternative is 9 here, not the 5 it has in the 3D-to-2D group, since 5 is taken by
     * 2DTO3D in this group.
     */
    public static final int THREE_DIMENSIONS_DISPLAY_FORMAT_FRAME_ALTERNATIVE = 0x09;
    
    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test, made while holding the class lock, stops two threads that both saw null from
     * building two objects.
     */
    public static CtvS3DManager getInstance(){
        if(mInstance == null)
        {
            synchronized(CtvS3DManager.class)
            {
                if(mInstance == null)
                    mInstance = new CtvS3DManager(); 
            }
        }
        return mInstance;
    }
    
    /**
     * The constructor is private, and getInstance builds at most one object, so the TvS3DManager
     * lookup here runs once.
     */
    private CtvS3DManager()
    {
        if( mTvS3DMgr == null)
            mTvS3DMgr = TvS3DManager.getInstance();
    }

    /**
     * Returns the depth value reported by the shared manager and logs it, with no range check made
     * here.
     */
    public int get3DDepthMode()
    {
        int mode3DDepth = mTvS3DMgr.get3DDepthMode();
        
        Log.d(TAG, "get3DDepthMode(), return int " + mode3DDepth );
        return mode3DDepth;
    }
    public int get3DTo2DDisplayMode()
    {
        int displayMode = mTvS3DMgr.get3DTo2DDisplayMode();
        Log.d(TAG, "get3DTo2DDisplayMode(), return " + displayMode);
        return displayMode;
    }
    /**
     * Unlike the neighbouring getters, this method and its setter pass values through without
     * logging.
     */
    public int get3dDisplayFormat()
    {
        return mTvS3DMgr.get3dDisplayFormat();
    }

    /**
     * Enum form of the 3D-to-2D query, marked deprecated alongside the int-based
     * get3DTo2DDisplayMode.
     */
    @Deprecated
    public EnumThreeDVideo3DTo2D getDisplay3DTo2DMode()
    {
        return mTvS3DMgr.getDisplay3DTo2DMode();
    }
    
    @Deprecated
    public EnumThreeDVideoLrViewSwitch getLrViewSwitch()
    {
        return mTvS3DMgr.getLrViewSwitch();
    }
    
    /**
     * Returns the underlying left/right switch value as is and logs it; the LRVIEWSWITCH constants
     * name 0 (not exchanged) and 1 (exchanged).
     */
    public int getThreeDVideoLrViewSwitch()
    {
        int LrViewSwitchMode = mTvS3DMgr.getThreeDVideoLrViewSwitch();
        Log.d(TAG, " getThreeDVideoLrViewSwitch(), return " + LrViewSwitchMode);
        return LrViewSwitchMode;
    }
    
    public int getThreeDVideoOutputAspectMode()
    {
        int ThreeDVideoOutputAspectMode = mTvS3DMgr.getThreeDVideoOutputAspectMode();
        Log.d(TAG, "getThreeDVideoOutputAspectMode(), return " + ThreeDVideoOutputAspectMode);
        return ThreeDVideoOutputAspectMode;
    }
    
    /**
     * The boolean from the underlying call is returned unchanged and logged with the requested
     * depth, so a false result reaches the caller as a value rather than as an error.
     */
    public boolean set3DDepthMode(int mode3DDepth)
    {
        boolean bRet = mTvS3DMgr.set3DDepthMode(mode3DDepth);
        
        Log.d(TAG, "set3DDepthMode(i), paras mode3DDepth = " + mode3DDepth
         +",bRet:" +bRet);
        return bRet;
    }
    @Deprecated
    public boolean set3DTo2D(EnumThreeDVideo3DTo2D e3DTo2DMode)
    {
        return mTvS3DMgr.set3DTo2D(e3DTo2DMode);
    }
    
    /**
     * Forwards the argument, logs it with the result, and returns that result; the argument is not
     * checked against the 3D-to-2D codes first.
     */
    public boolean set3DTo2DDisplayMode(int displayMode)
    {
    	 boolean bRet =  mTvS3DMgr.set3DTo2DDisplayMode(displayMode);
         Log.d(TAG, "set3DTo2DDisplayMode(), paras displayMode = " + displayMode 
 		         + ",bRet: " + bRet);
        return bRet;
    }
    /**
     * The DISPLAY_FORMAT constants name its values, for example 5 for 2D-to-3D, and the underlying
     * success flag is returned without logging.
     */
    public boolean set3dDisplayFormat(int displayFormat)
    {
        return mTvS3DMgr.set3dDisplayFormat(displayFormat);
    }

    /**
     * Returns nothing, so unlike with set3dDisplayFormat, a caller cannot learn from this call
     * whether the format took effect.
     */
    public void setDisplayFormatForUI(int displayFormat)
    {
        mTvS3DMgr.setDisplayFormatForUI(displayFormat);
    }

    @Deprecated
    public boolean setLrViewSwitch(EnumThreeDVideoLrViewSwitch enumThreeDVideoLrViewSwitch)
    {
        return mTvS3DMgr.setLrViewSwitch(enumThreeDVideoLrViewSwitch);
    }
    
    public boolean setThreeDVideoLrViewSwitch(int LrViewSwitchMode )
    {
    	 boolean bRet =  mTvS3DMgr.setThreeDVideoLrViewSwitch(LrViewSwitchMode );
         Log.d(TAG, "setThreeDVideoLrViewSwitch(), paras LrViewSwitchMode = " + LrViewSwitchMode 
 		         + ",bRet:" + bRet);
        return bRet;
    }
    
    /**
     * The OUTPUTASPECT constants name the modes 0 to 2; the result is logged and returned
     * unchanged, as with the other int setters.
     */
    public boolean setThreeDVideoOutputAspectMode(int outputAspectMode)
    {
    	 boolean bRet =  mTvS3DMgr.setThreeDVideoOutputAspectMode(outputAspectMode);
         Log.d(TAG, "setThreeDVideoOutputAspectMode(), paras outputAspectMode = " + outputAspectMode 
 		         + ",bRet:" + bRet);
        return bRet;
    }
}
