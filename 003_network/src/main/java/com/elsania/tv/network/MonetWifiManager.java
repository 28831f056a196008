/*
 * Converts the program's Wi-Fi enums to the platform IpConfiguration enums and sets them on a
 * WifiConfiguration.
 */
package com.elsania.tv.network;

import android.content.Context;
import android.net.IpConfiguration;
import android.net.wifi.WifiConfiguration;

public class MonetWifiManager extends CtvWifiManager {
    public MonetWifiManager(Context ctx) {
    }

    @Override
    public boolean setProxySettings(WifiConfiguration wc, CtvWifiManager.CtvProxySettings ctvProxySettings) {
        // Maps by ordinal, so both enums must list constants in the same order; an ordinal past
        // the end throws ArrayIndexOutOfBoundsException.
        wc.setProxySettings(IpConfiguration.ProxySettings.values()[ctvProxySettings.ordinal()]);
        return true;
    }

    @Override
    public boolean setIpAssignment(WifiConfiguration wc, CtvWifiManager.CtvIpAssignment ctvIpAssignment) {
        wc.setIpAssignment(IpConfiguration.IpAssignment.values()[ctvIpAssignment.ordinal()]);
        return true;
    }
}
