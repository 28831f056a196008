/*
 * Fallback implementation that CtvExtraApiManager.getInstance picks when the board name matches
 * none of the known platforms. Every method only logs an error and then returns false, 0 or null,
 * or returns nothing. Callers on such boards therefore get inert defaults instead of an exception.
 */
package com.elsania.tv;

import android.util.Log;

import com.elsania.tv.dtv.vo.CtvDvbRegionChannelListInfo;

public class CtvExtraApiManagerDefault extends CtvExtraApiManager {

    private static final String TAG = "CtvExtraApiManagerDefault";

    /**
     * Public and parameterless because getInstance creates it through getConstructor with an empty
     * parameter list.
     */
    public CtvExtraApiManagerDefault() {
        Log.d(TAG, "Instance");
    }

    @Override
    public boolean SetNoActionAutoSleepTime(int time) {
        Log.e(TAG, "No implement");
        return false;
    }

    @Override
    public int getNoActionAutoSleepTime() {
        Log.e(TAG, "No implement");
        return 0;
    }

    @Override
    public void ResetHomeModeTimer() {
        Log.e(TAG, "No implement");
    }

    @Override
    public void setLcnOnOff(boolean bIsOn) {
        Log.e(TAG, "No implement");
    }

    @Override
    public boolean getLcnOnOff() {
        Log.e(TAG, "No implement");
        return false;
    }

    @Override
    public boolean getScartRGBMode() {
        Log.e(TAG, "No implement");
        return false;
    }

    /**
     * Returns null, unlike the other getters, so callers must check the result before use.
     */
    @Override
    public CtvDvbRegionChannelListInfo getRegionChannellistInfo() {
        Log.e(TAG, "No implement");
        return null;
    }

    @Override
    public boolean setRegionalChannelListID(int regionID) {
        Log.e(TAG, "No implement");
        return false;
    }

    @Override
    public void setECOMode(int nCECMode) {
        Log.e(TAG, "No implement");
    }

    @Override
    public int getECOMode() {
        Log.e(TAG, "No implement");
        return 0;
    }

    @Override
    public boolean changeTuningFrequency(int frequencyKHz) {
        Log.e(TAG, "No implement");
        return false;
    }


}
