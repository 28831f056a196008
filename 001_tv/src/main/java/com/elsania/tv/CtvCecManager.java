/*
 * Wraps the platform TvCecManager in a lazily created singleton and forwards CEC key sends,
 * device-name lookups, routing changes and configuration reads and writes to it. Configuration
 * always crosses the boundary as a copy. Reads turn the platform CecSetting into a CtvCecSetting,
 * and writes build a new CecSetting field by field, casting the status values to short. Unlike the
 * ATSC wrapper, getInstance makes no TV-system check and has no path that returns null.
 */
package com.elsania.tv;

import com.elsania.tv.common.vo.CtvCecSetting;
import com.mstar.android.tv.TvCecManager;
import com.mstar.android.tvapi.common.vo.CecSetting;

public class CtvCecManager {

    private static final String TAG = "CtvCecManager";
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile CtvCecManager mInstance = null;
    /**
     * Static and set only by the constructor, and only while null, so every instance shares a
     * single platform handle.
     */
    private static TvCecManager mTvCecMgr =null;

    public static final int TVCEC_IMAGE_VIEW_ON=0x00;
    public static final int TVCEC_TEXT_VIEW_ON=0x01;
    public static final int TVCEC_STANDBY=0x02;
    public static final int TVCEC_SET_MENU_LANGUAGE=0x03;
    public static final int TVCEC_SOURCE_SWITCH=0x04;
    public static final int TVCEC_SEL_DIGITAL_SERVICE_DVB=0x05;
    public static final int TVCEC_POP_AMP_CONNECT=0x06;

    // CEC device logical addresses

    public static final int E_TV       =  0x00 ;
    public static final int E_RECORDER1=          0x01;
    public static final int E_RECORDER2=          0x02;
    public static final int E_TUNER1   =  0x03 ;
    public static final int E_PLAYBACK1=          0x04;
    public static final int E_AUDIO_SYS=          0x05;
    public static final int E_TUNER2   =  0x06 ;
    public static final int E_TUNER3   =  0x07 ;
    public static final int E_PLAYBACK2=          0x08;
    public static final int E_RECORER3 =  0x09 ;
    public static final int E_TUNER4   =  0x0A ;
    public static final int E_PLYBACK3 =  0x0B ;
    public static final int E_RESERVED1=0x0C;
    public static final int E_RESERVED2=0x0D;
    public static final int E_FREE_USE =  0x0E ;
    public static final int E_UNREGISTERED=0x0F;
    public static final int E_BROADCAST=  0x10;

    private CtvCecManager() {
        if (mTvCecMgr == null) {
            mTvCecMgr = TvCecManager.getInstance();
        }
    }

    /**
     * Returns the cached instance and creates it when none exists yet. The field is checked both
     * outside and inside the lock.
     */
    public static CtvCecManager getInstance() {
        if (mInstance == null) {
            synchronized (CtvCecManager.class) {
                if (mInstance == null) {
                    mInstance = new CtvCecManager();
                }
            }
        }
        return mInstance;
    }

    public CtvCecSetting getCecConfiguration() {
        CecSetting setting = mTvCecMgr.getCecConfiguration();
        // The platform fields are copied positionally into the app's CtvCecSetting, so the
        // argument order must follow that constructor; swapping two short status fields would
        // still compile.
        return new CtvCecSetting(setting.checkSum, setting.cecStatus, setting.autoStandby,
                setting.arcStatus, setting.audioModeStatus, setting.tvAutoPowerOn,
                setting.amplifierControl, setting.speakerPreference,
                setting.quickMenuSpeakerPreference);
    }

    public String getDeviceName(int deviceNo) {
        return mTvCecMgr.getDeviceName(deviceNo);
    }

    public void routingChangeInDeviceListSetting(int sourceType) {
        mTvCecMgr.routingChangeInDeviceListSetting(sourceType);
    }

    public boolean sendCecKey(int param) {
        return mTvCecMgr.sendCecKey(param);
    }

    public boolean setCecConfiguration(CtvCecSetting cecSetting) {
        // A fresh CecSetting is filled from cecSetting rather than read from the platform first,
        // so the fields set below carry only the caller's values. checkSum is copied as is, while
        // the (short) casts narrow the other fields and wrap any value outside -32768 to 32767;
        // for example, an int of 65536 becomes 0.
        CecSetting setting = new CecSetting();
        setting.checkSum = cecSetting.checkSum;
        setting.cecStatus = (short) cecSetting.cecStatus;
        setting.autoStandby = (short) cecSetting.autoStandby;
        setting.arcStatus = (short) cecSetting.arcStatus;
        setting.audioModeStatus = (short) cecSetting.audioModeStatus;
        setting.tvAutoPowerOn = (short) cecSetting.tvAutoPowerOn;
        setting.amplifierControl = (short) cecSetting.amplifierControl;
        setting.speakerPreference = (short) cecSetting.speakerPreference;
        setting.quickMenuSpeakerPreference = (short) cecSetting.quickMenuSpeakerPreference;
        return mTvCecMgr.setCecConfiguration(setting);
    }
}
