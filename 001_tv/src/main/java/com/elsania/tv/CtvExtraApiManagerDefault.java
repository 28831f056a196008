/*
 * Fallback CtvExtraApiManager whose overrides do no work. Each one logs "No implement" at error
 * level and returns a neutral value: 0 for ints, false for booleans and null for the region
 * channel-list info. Callers get a harmless default instead of a failure.
 */
package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.dtv.vo.CtvDvbRegionChannelListInfo;

public class CtvExtraApiManagerDefault extends CtvExtraApiManager {
    private static final String TAG = "CtvExtraApiManagerDefault";

    /**
     * Only logs at debug level. The instance keeps no state, so every call behaves the same
     * whatever the order of calls.
     */
    public CtvExtraApiManagerDefault() {
        Log.d(TAG,"Instance");
    }

    @Override
    public void setECOMode(int value) {
        Log.e(TAG,"No implement");
    }

    @Override
    public int getECOMode() {
        Log.e(TAG,"No implement");
        return 0;
    }

    @Override
    public boolean SetNoActionAutoSleepTime(int NoActionAutoSleepTime) {
        Log.e(TAG,"No implement");
        return false;
    }

    @Override
    public int getNoActionAutoSleepTime() {
        Log.e(TAG,"No implement");
        return 0;
    }

    @Override
    public boolean getScartRGBMode() {
        Log.e(TAG,"No implement");
        return false;
    }

    @Override
    public boolean changeTuningFrequency(int frequency) {
        Log.e(TAG,"No implement");
        return false;
    }

    @Override
    public boolean setRegionalChannelListID(int index) {
        Log.e(TAG,"No implement");
        return false;
    }

    /**
     * Callers must check for null here, because no CtvDvbRegionChannelListInfo is ever built.
     */
    @Override
    public CtvDvbRegionChannelListInfo getRegionChannellistInfo() {
        Log.e(TAG,"No implement");
        return null;
    }

    @Override
    public void ResetHomeModeTimer() {
        Log.e(TAG,"No implement");

    }
    @Override
    public void setLcnOnOff(boolean enable) {
        Log.e(TAG,"No implement");
    }

    @Override
    public boolean getLcnOnOff() {
        Log.e(TAG,"No implement");
        return false;
    }
}
