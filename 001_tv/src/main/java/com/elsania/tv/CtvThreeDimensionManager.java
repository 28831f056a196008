/*
 * Wraps the platform's ThreeDimensionManager behind a lazily created singleton, so callers work
 * only with the com.elsania.tv enums, value objects and exception. Each public method logs a tag
 * line and converts its arguments into vendor types, either by enum ordinal or by copying fields
 * one by one. It then forwards to the shared vendor manager and converts the result back the same
 * way. A TvCommonException from the vendor side is replaced by a CtvCommonException with a fixed
 * message, so callers do not get the vendor's own message. The nested listener class adapts vendor
 * 3D callbacks to abstract methods with Ctv names.
 */
package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.common.exception.CtvCommonException;
import com.elsania.tv.common.vo.CtvDetect3dFormatParameter;
import com.elsania.tv.common.vo.CtvEnum3dAspectRatioType;
import com.elsania.tv.common.vo.CtvEnum3dItemType;
import com.elsania.tv.common.vo.CtvEnum3dType;
import com.elsania.tv.common.vo.CtvEnumInputSource;
import com.elsania.tv.common.vo.CtvEnumScalerWindow;
import com.mstar.android.tvapi.common.ThreeDimensionManager;
import com.mstar.android.tvapi.common.exception.TvCommonException;
import com.mstar.android.tvapi.common.listener.OnThreeDimensionEventListener;
import com.mstar.android.tvapi.common.vo.Detect3dFormatParameter;
import com.mstar.android.tvapi.common.vo.Enum3dAspectRatioType;
import com.mstar.android.tvapi.common.vo.Enum3dType;
import com.mstar.android.tvapi.common.vo.EnumScalerWindow;
import com.mstar.android.tvapi.common.vo.TvOsType;
import com.mstar.android.tvapi.common.vo.VideoWindowType;

/**
 * The private constructor leaves getInstance as the only way to get an object, and every instance
 * method works through the one static vendor handle.
 */
public class CtvThreeDimensionManager {

    /**
     * Volatile so that the unlocked read in getInstance never sees a reference that was published
     * before the constructor finished.
     */
    private static volatile CtvThreeDimensionManager mInstance = null;
    /**
     * Every method dereferences this handle without a null check; the constructor fills it in
     * before getInstance hands out the instance.
     */
    private static ThreeDimensionManager mThreeDimensionMgr = null;
    private static final String TAG = "CtvThreeDimensionManager";

    private CtvThreeDimensionManager() {
        // The constructor runs at most once, under the class lock in getInstance, so this guard
        // only skips a second fetch if the field is already set.
        if (mThreeDimensionMgr == null) {
            mThreeDimensionMgr = ThreeDimensionManager.getInstance();
        }
    }

    /**
     * Get singleton.
     */
    public static CtvThreeDimensionManager getInstance() {
        // The first, unlocked check keeps later calls free of locking; the second check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (mInstance == null) {
            synchronized (CtvThreeDimensionManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvThreeDimensionManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Detect current 3D format.
     * @param win window number.
     * @return 3D Type {@link CtvEnum3dType}
     */
    public CtvEnum3dType detect3dFormat(CtvEnumScalerWindow win) throws CtvCommonException {
        Enum3dType retEnum = null;

        // Maps the window by ordinal, so the constant at position n in CtvEnumScalerWindow becomes
        // the vendor constant at position n. Both enums must keep the same order, and the vendor
        // enum must be at least as long, or values()[...] throws ArrayIndexOutOfBoundsException; a
        // null win throws NullPointerException here, before any vendor call.
        com.mstar.android.tvapi.common.vo.EnumScalerWindow enumScalerWindow =
                com.mstar.android.tvapi.common.vo.EnumScalerWindow.values()[win.ordinal()];
        try {
            retEnum = mThreeDimensionMgr.detect3dFormat(enumScalerWindow);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        // The vendor result is mapped back by ordinal too; a null retEnum would throw
        // NullPointerException here, since nothing checks it.
        int iReturn = retEnum.ordinal();
        Log.i(TAG, "detect3dFormat, iReturn=" + iReturn);

        // Accepts ordinals from EN_3D_NONE through EN_3D_TYPE_NUM inclusive, so the TYPE_NUM
        // marker itself passes. For example, if EN_3D_NONE sits at position 0 and the vendor
        // returns position 3, the Ctv constant at position 3 is returned.
        if (iReturn < CtvEnum3dType.EN_3D_NONE.ordinal()
                || iReturn > CtvEnum3dType.EN_3D_TYPE_NUM.ordinal()) {
            try {
                // The exception is thrown and caught on the spot only so that it can be converted;
                // the net effect is that the caller gets a CtvCommonException.
                throw new TvCommonException("detect3dFormat failed");
            } catch (TvCommonException e) {
                throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
            }
        }
        return CtvEnum3dType.values()[iReturn];
    }

    /**
     * Detect 3D format manually.
     * @param win  {@link EnumScalerWindow} .
     * @param formatNum FormatNum valid number 1-5
     * @return {@link CtvEnum3dType}
     */
    public CtvEnum3dType detect3dFormat(EnumScalerWindow win, int formatNum)
            throws CtvCommonException {
        // Here win is already the vendor EnumScalerWindow, so the ordinal round trip below yields
        // the very same constant.
        Enum3dType retEnum;

        // Only formatNum values 1 to 5 reach the vendor manager; 0 or 6, for example, go straight
        // to the else branch and throw CtvCommonException without any vendor call.
        if ((formatNum >= 1) && (formatNum <= 5)) {
            com.mstar.android.tvapi.common.vo.EnumScalerWindow enumScalerWindow =
                    com.mstar.android.tvapi.common.vo.EnumScalerWindow.values()[win.ordinal()];
            try {
                retEnum = mThreeDimensionMgr.detect3dFormat(enumScalerWindow, formatNum);
            } catch (TvCommonException e) {
                throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
            }

            int iReturn = retEnum.ordinal();
            Log.i(TAG, "detect3dFormat, iReturn=" + iReturn);

            // The same inclusive range check as in the one-argument overload.
            if (iReturn < CtvEnum3dType.EN_3D_NONE.ordinal()
                    || iReturn > CtvEnum3dType.EN_3D_TYPE_NUM.ordinal()) {
                try {
                    throw new TvCommonException("detect3dFormat failed");
                } catch (TvCommonException e) {
                    throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
                }
            }
            return CtvEnum3dType.values()[iReturn];
        } else {
            try {
                // This is the out-of-range path for formatNum; it converts to the same
                // fixed-message CtvCommonException as a vendor failure does, so callers cannot
                // tell the two apart by the exception.
                throw new TvCommonException("The detect3dFormat number is out of range");
            } catch (TvCommonException e) {
                throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
            }
        }
    }

    /**
     * Disable 3D Dual view
     * @return success/fail
     */
    public boolean disable3dDualView() throws CtvCommonException {
        Log.i(TAG, "disable3dDualView");
        try {
            // The vendor's boolean is returned as is, so a false result is a reported failure and
            // not an exception.
            return mThreeDimensionMgr.disable3dDualView();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Disable 3D LR switch
     * @return success/fail
     */
    public boolean disable3dLrSwitch() throws CtvCommonException {
        Log.i(TAG, "disable3dLrSwitch ");
        try {
            return mThreeDimensionMgr.disable3dLrSwitch();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Disable 3D low quality mode
     */
    public void disableLow3dQuality() throws CtvCommonException {
        Log.i(TAG, "disableLow3dQuality");
        try {
            // There is no return value, so only an exception signals failure.
            mThreeDimensionMgr.disableLow3dQuality();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable 3D
     * @param type 3D Type
     * @return success/fail
     */
    public boolean enable3d(CtvEnum3dType type) throws CtvCommonException {
        Log.i(TAG, "enable3d");
        // Maps the 3D type by ordinal, so CtvEnum3dType and Enum3dType must list their constants
        // in the same order; a null type throws NullPointerException here.
        Enum3dType enum3dType = Enum3dType.values()[type.ordinal()];
        try {
            return mThreeDimensionMgr.enable3d(enum3dType);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable 3D Dual View
     * @param inputSource1
     * @param inputSource2
     * @param windowType1
     * @param windowType2
     * @return success/fail
     */
    public boolean enable3dDualView(CtvEnumInputSource inputSource1,
                                    CtvEnumInputSource inputSource2, VideoWindowType windowType1,
                                    VideoWindowType windowType2) throws CtvCommonException {
        // Only the two input sources are converted, by ordinal into TvOsType.EnumInputSource; the
        // window types are already vendor VideoWindowType values and pass through unchanged.
        TvOsType.EnumInputSource enumInputSource1 = TvOsType.EnumInputSource.values()[inputSource1
                .ordinal()];
        TvOsType.EnumInputSource enumInputSource2 = TvOsType.EnumInputSource.values()[inputSource2
                .ordinal()];
        Log.i(TAG, "enable3dDualView");
        try {
            return mThreeDimensionMgr.enable3dDualView(enumInputSource1, enumInputSource2,
                    windowType1, windowType2);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable 3D LR Switch
     * @return success/fail
     */
    public boolean enable3dLrSwitch() throws CtvCommonException {
        Log.i(TAG, "enable3dLrSwitch ");
        try {
            return mThreeDimensionMgr.enable3dLrSwitch();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable 3D-to-2D
     * @return success/fail
     */
    public boolean enable3dTo2d(CtvEnum3dType src) throws CtvCommonException {
        // Mapped by ordinal in the same way as in enable3d, with the same need for matching enum
        // order.
        Enum3dType enum3dType = Enum3dType.values()[src.ordinal()];
        Log.i(TAG, "enable3dTo2d");
        try {
            return mThreeDimensionMgr.enable3dTo2d(enum3dType);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Enable 3D low quality mode.
     */
    public void enableLow3dQuality() throws CtvCommonException {
        Log.i(TAG, "enableLow3dQuality");
        try {
            mThreeDimensionMgr.enableLow3dQuality();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Generate Mvop Timing
     * @param offsetV
     * @param length
     * @param factor
     * @return success/fail
     */
    public boolean generateMvopTiming(int offsetV, int length, int factor)
            throws CtvCommonException {
        Log.i(TAG, "generateMvopTiming");
        try {
            // The three ints are forwarded without any range check, so any validation is left to
            // the vendor manager.
            return mThreeDimensionMgr.generateMvopTiming(offsetV, length, factor);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Get 3D ArcType
     * @return {@link CtvEnum3dAspectRatioType}
     */
    public CtvEnum3dAspectRatioType get3dArc() throws CtvCommonException {
        Enum3dAspectRatioType retEnum = null;

        try {
            retEnum = mThreeDimensionMgr.get3dArc();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
        int iReturn = retEnum.ordinal();
        Log.i(TAG, "get3dArc, iReturn=" + iReturn);

        // Accepts ordinals from E_3D_ASPECTRATIO_FULL through E_3D_ASPECTRATIO_NUM inclusive.
        if (iReturn >= CtvEnum3dAspectRatioType.E_3D_ASPECTRATIO_FULL.ordinal()
                && iReturn <= CtvEnum3dAspectRatioType.E_3D_ASPECTRATIO_NUM.ordinal()) {
            return CtvEnum3dAspectRatioType.values()[iReturn];
        }

        // Unlike detect3dFormat, an ordinal outside the range is not turned into
        // CtvCommonException here. The exception is caught locally and only its stack trace is
        // printed, and then the lookup below runs with the same ordinal.
        try {
            throw new TvCommonException("get3dArc failed");
        } catch (TvCommonException e) {
            e.printStackTrace();
        }
        return CtvEnum3dAspectRatioType.values()[iReturn];
    }

    /**
     * Get the flag of 3D format detection.
     * @return enable/disable
     */
    public boolean get3dFormatDetectFlag() throws CtvCommonException {
        Log.i(TAG, "get3dFormatDetectFlag ");
        try {
            return mThreeDimensionMgr.get3dFormatDetectFlag();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Gets 3D Gain
     * @return 3D gain
     */
    public int get3dGain() throws CtvCommonException {
        Log.i(TAG, "get3dGain");
        try {
            // The vendor value is returned unchanged, with no scaling or clamping.
            return mThreeDimensionMgr.get3dGain();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Gets 3D offset
     * @return 3D offset
     */
    public int get3dOffset() throws CtvCommonException {
        Log.i(TAG, "get3dOffset");
        try {
            // The vendor value is returned unchanged, with no scaling or clamping.
            return mThreeDimensionMgr.get3dOffset();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Get current 3D format
     * @return {@link CtvEnum3dType }
     */
    public CtvEnum3dType getCurrent3dFormat() throws CtvCommonException {
        Enum3dType retEnum;
        try {
            retEnum = mThreeDimensionMgr.getCurrent3dFormat();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        int iReturn = retEnum.ordinal();
        Log.i(TAG, "getCurrent3dFormat, iReturn=" + iReturn);

        // Uses the same inclusive bounds as detect3dFormat, but, as in get3dArc, an ordinal
        // outside the range only prints a stack trace before the final lookup.
        if ((iReturn >= CtvEnum3dType.EN_3D_NONE.ordinal())
                && (iReturn <= CtvEnum3dType.EN_3D_TYPE_NUM.ordinal())) {
            return CtvEnum3dType.values()[iReturn];
        } else {
            try {
                throw new TvCommonException("getCurrent3dFormat failed");
            } catch (TvCommonException e) {
                e.printStackTrace();
            }
        }
        return CtvEnum3dType.values()[iReturn];
    }

    /**
     * Get the detection parameters of 3D format.
     * @return Detection parameters
     */
    public CtvDetect3dFormatParameter getDetect3dFormatParameters() throws CtvCommonException {
        Log.i(TAG, "getDetect3dFormatParameters");

        Detect3dFormatParameter detect3dFormatParameter;
        try {
            // A null result here would throw NullPointerException at the first field copy below.
            detect3dFormatParameter = mThreeDimensionMgr.getDetect3dFormatParameters();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }

        // The ten fields are copied one by one into a new Ctv object, so callers never hold the
        // vendor object. A field added to either class must be copied here and also in
        // setDetect3dFormatParameters, or it is silently lost.
        CtvDetect3dFormatParameter parameter = new CtvDetect3dFormatParameter();
        parameter.detect3DFormatPara_Version =
                detect3dFormatParameter.detect3DFormatPara_Version;
        parameter.horSearchRange = detect3dFormatParameter.horSearchRange;
        parameter.verSearchRange = detect3dFormatParameter.verSearchRange;
        parameter.gYPixelThreshold = detect3dFormatParameter.gYPixelThreshold;
        parameter.rCrPixelThreshold = detect3dFormatParameter.rCrPixelThreshold;
        parameter.bCbPixelThreshold = detect3dFormatParameter.bCbPixelThreshold;
        parameter.horSampleCount = detect3dFormatParameter.horSampleCount;
        parameter.verSampleCount = detect3dFormatParameter.verSampleCount;
        parameter.maxCheckingFrameCount = detect3dFormatParameter.maxCheckingFrameCount;
        parameter.hitPixelPercentage = detect3dFormatParameter.hitPixelPercentage;
        return parameter;
    }

    /**
     * Gets whether 3D Left/Right is switched.
     * @return is/is not
     */
    public boolean is3dLrSwitched() throws CtvCommonException {
        Log.i(TAG, "is3dLrSwitched");
        try {
            return mThreeDimensionMgr.is3dLrSwitched();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Whether 3D is supported
     * @return supported/not supported
     */
    public boolean is3dSupported() throws CtvCommonException {
        Log.i(TAG, "is3dSupported");
        try {
            return mThreeDimensionMgr.is3dSupported();
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Stub for querying 3D capability; always returns false.
     * @return false
     */
    public boolean query3dCapability(CtvEnum3dItemType type) throws CtvCommonException {
        // The type argument is ignored and nothing reaches the vendor manager; each call also
        // writes an error-level log line.
        Log.i(TAG, "query3dCapability");
        Log.e(TAG, "Pile function, please re - implementation");
        return false;
    }

    /**
     * Set ArcType
     * @param arctype
     * @return success/fail
     */
    public boolean set3dArc(CtvEnum3dAspectRatioType arctype) throws CtvCommonException {
        // Maps the aspect ratio by ordinal, so both aspect-ratio enums must keep the same order;
        // get3dArc maps it back the same way.
        Enum3dAspectRatioType tvOstype = Enum3dAspectRatioType.values()[arctype.ordinal()];
        Log.i(TAG, "set3dArc");
        try {
            return mThreeDimensionMgr.set3dArc(tvOstype);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * enables/disables 3D format detection
     * @param enableFlag
     * @return success/fail
     */
    public boolean set3dFormatDetectFlag(boolean enableFlag) throws CtvCommonException {
        Log.i(TAG, "set3dFormatDetectFlag, enable =" + enableFlag);
        try {
            // The flag is forwarded as is; get3dFormatDetectFlag reads the vendor's current value
            // back.
            return mThreeDimensionMgr.set3dFormatDetectFlag(enableFlag);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Sets 3D Gain
     * @param gain
     * @return success/fail
     */
    public boolean set3dGain(int gain) throws CtvCommonException {
        Log.i(TAG, "set3dGain");
        try {
            // The gain is forwarded without a range check; get3dGain reads it back.
            return mThreeDimensionMgr.set3dGain(gain);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Sets 3D Offset
     * @param iOffset
     * @return success/fail
     */
    public boolean set3dOffset(int iOffset) throws CtvCommonException {
        Log.i(TAG, "set3dOffset");
        try {
            // The offset is forwarded without a range check; get3dOffset reads it back.
            return mThreeDimensionMgr.set3dOffset(iOffset);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * toggle in order to turn on and off the debug message
     */
    public void setDebugMode(boolean toDebug) {
        Log.i(TAG, "setDebugMode");
        // There is no try block and no declared CtvCommonException, because this vendor call
        // throws no checked TvCommonException.
        mThreeDimensionMgr.setDebugMode(toDebug);
    }

    /**
     * Set the detection parameters of 3D format.
     * @param parameter for detection parameters
     * @return success/fail
     */
    public boolean setDetect3dFormatParameters(CtvDetect3dFormatParameter parameter)
            throws CtvCommonException {
        Log.i(TAG, "setDetect3dFormatParameters");
        // A new vendor object is built for each call and filled from the caller's object; a null
        // parameter throws NullPointerException at the first copy, before any vendor call.
        Detect3dFormatParameter detect3dFormatParameter = new Detect3dFormatParameter();

        detect3dFormatParameter.detect3DFormatPara_Version =
                parameter.detect3DFormatPara_Version;
        detect3dFormatParameter.horSearchRange = parameter.horSearchRange;
        detect3dFormatParameter.verSearchRange = parameter.verSearchRange;
        detect3dFormatParameter.gYPixelThreshold = parameter.gYPixelThreshold;
        detect3dFormatParameter.rCrPixelThreshold = parameter.rCrPixelThreshold;
        detect3dFormatParameter.bCbPixelThreshold = parameter.bCbPixelThreshold;
        detect3dFormatParameter.horSampleCount = parameter.horSampleCount;
        detect3dFormatParameter.verSampleCount = parameter.verSampleCount;
        detect3dFormatParameter.maxCheckingFrameCount = parameter.maxCheckingFrameCount;
        detect3dFormatParameter.hitPixelPercentage = parameter.hitPixelPercentage;
        try {
            return mThreeDimensionMgr.setDetect3dFormatParameters(detect3dFormatParameter);
        } catch (TvCommonException e) {
            throw new CtvCommonException("CtvCommonException happened in com.elsania.tv");
        }
    }

    /**
     * Sets OnThreeDEventListener
     * @param listener to listener on three dimension effect
     */
    public void setOnThreeDimensionEventListener(OnCtvThreeDimensionEventListener listener) {
        Log.i(TAG, "setOnThreeDimensionEventListener");
        // The listener is handed straight to the vendor manager, which accepts it because
        // OnCtvThreeDimensionEventListener implements the vendor interface.
        mThreeDimensionMgr.setOnThreeDimensionEventListener(listener);
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing manager, for example
     * CtvThreeDimensionManager.getInstance().new OnCtvThreeDimensionEventListener() { ... }.
     * Subclasses implement the two Ctv methods, and the vendor-facing methods defined here forward
     * to them.
     */
    public abstract class OnCtvThreeDimensionEventListener implements
            OnThreeDimensionEventListener {
        /**
         * The message triggered by 3D effect.
         *
         * @param msgType  : Message Type
         * @param subMsgType :  Sub Message Type
         * @param arg2       : Reserve.
         */
        public abstract boolean onCtvEnable3D(int msgType, int subMsgType, int arg2);
        /**
         * The vendor side calls this through its interface; it passes all three arguments
         * unchanged to onCtvEnable3D and returns the subclass's boolean.
         */
        public boolean onEnable3D( int msgType, int subMsgType, int arg2){
            return onCtvEnable3D(msgType, subMsgType, arg2);
        }

        /**
         *  The message triggered by 4K2K.
         *
         * @param msgType  : Message Type
         * @param subMsgType :  Sub Message Type
         * @param arg2       : Reserve.
         */
        public abstract boolean onCtv4k2kUnsupportDualView( int msgType, int subMsgType, int arg2);
        /**
         * This forwards the 4K2K dual-view callback in the same way, with its arguments unchanged
         * and the subclass's boolean returned to the vendor side.
         */
        public boolean on4k2kUnsupportDualView( int msgType, int subMsgType, int arg2){
            return onCtv4k2kUnsupportDualView(msgType, subMsgType, arg2);
        }
    }
}
