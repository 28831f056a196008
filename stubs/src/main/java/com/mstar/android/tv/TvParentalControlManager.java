/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tv;

import tvsystem.device.Device;

/**
 * Keeps one lazily created instance whose getters and setters read and store each setting by name
 * through Device.
 */
public class TvParentalControlManager {
    private static TvParentalControlManager sInstance;

    public static synchronized TvParentalControlManager getInstance() {
        if (sInstance == null) {
            sInstance = new TvParentalControlManager();
        }
        return sInstance;
    }

    public int getParentalControlRating() {
        return Device.number(Device.key("ParentalControlRating")).intValue();
    }

    public int getParentalObjectiveContent() {
        return Device.number(Device.key("ParentalObjectiveContent")).intValue();
    }

    public int getParentalPassword() {
        return Device.number(Device.key("ParentalPassword")).intValue();
    }

    public boolean isSystemLock() {
        return Device.flag(Device.key("SystemLock"));
    }

    public void setParentalControlRating(int arg0) {
        Device.put(Device.key("ParentalControlRating"), arg0);
    }

    public void setParentalObjectiveContent(int arg0) {
        Device.put(Device.key("ParentalObjectiveContent"), arg0);
    }

    public void setParentalPassword(int arg0) {
        Device.put(Device.key("ParentalPassword"), arg0);
    }

    public void setSystemLock(boolean arg0) {
        Device.put(Device.key("SystemLock"), arg0);
    }

    public void unlockChannel() {
        Device.call("unlockChannel");
    }
}
