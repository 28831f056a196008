/*
 * Bridges the program's IPConfiguration fields and the vendor EthernetManager's saved
 * EthernetDevInfo, copying field by field in both directions. Methods that touch the device first
 * call init, which lazily fetches the manager singleton, keeps the first saved config it finds for
 * later restoring, and creates the shared mIpConfig holder. The per-field setters only edit the
 * IPConfiguration passed in; nothing reaches the device until setConfiguration pushes it through
 * updateDevInfo.
 */
package com.elsania.tv.network;

import android.content.Context;
import android.util.Log;

import com.mstar.android.ethernet.EthernetDevInfo;
import com.mstar.android.ethernet.EthernetManager;

public class MonetEthernetManager extends CtvEthernetManager {
    private static final String TAG = "MonetEthernetManager";

    private EthernetManager mEtherMgr = null;
    /**
     * Snapshot of the saved config taken by the first init call that finds one;
     * ConfigEthernetIp(false) writes it back.
     */
    private EthernetDevInfo mOriginalConfig = null;
    private Context mContext = null;

    public MonetEthernetManager(Context ctx) {
        mContext = ctx;
        init();
    }

    /**
     * Each step runs only while its field is still null, so repeated calls keep earlier values and
     * mOriginalConfig is never refreshed once set.
     */
    private void init() {
        if (mEtherMgr == null) {
            mEtherMgr = EthernetManager.getInstance();
        }

        if (mOriginalConfig == null && mEtherMgr != null) {
            mOriginalConfig = mEtherMgr.getSavedConfig();
        }

        if (mIpConfig == null) {
            mIpConfig = new IPConfiguration();
        }
    }

    @Override
    public boolean setConfiguration(IPConfiguration ipCfg) {
        init();
        // Starts from the saved config when there is one, so any setting IPConfiguration does not
        // carry keeps its stored value.
        EthernetDevInfo tmp = mEtherMgr.getSavedConfig();
        if (tmp == null) {
            tmp = new EthernetDevInfo();
        }
        tmp.setIfName(ipCfg.dev_name);
        tmp.setIpAddress(ipCfg.ipaddr);
        tmp.setNetMask(ipCfg.netmask);
        tmp.setRouteAddr(ipCfg.route);
        tmp.setDnsAddr(ipCfg.dns);
        tmp.setDns2Addr(ipCfg.dns2);
        tmp.setConnectMode(ipCfg.mode);
        // Only the value 1 turns the proxy on; 0 or any other number turns it off.
        if (ipCfg.proxy_on == 1) {
            tmp.setProxyOn(true);
        } else {
            tmp.setProxyOn(false);
        }
        tmp.setProxyHost(ipCfg.proxy_host);
        tmp.setProxyPort(ipCfg.proxy_port);
        tmp.setProxyExclusionList(ipCfg.proxy_exclusion);
        mEtherMgr.updateDevInfo(tmp);
        // Returns true on every path that reaches here.
        return true;
    }

    /**
     * Refreshes the shared mIpConfig in place and returns that same object, so callers holding an
     * earlier result see it change; with no saved config it returns mIpConfig as it stands,
     * holding earlier values or a new IPConfiguration's defaults.
     */
    @Override
    public IPConfiguration getConfiguration() {
        init();
        EthernetDevInfo ethTemp = mEtherMgr.getSavedConfig();
        if (ethTemp == null) {
            return mIpConfig;
        }
        mIpConfig.dev_name = ethTemp.getIfName();
        mIpConfig.ipaddr = ethTemp.getIpAddress();
        mIpConfig.netmask = ethTemp.getNetMask();
        mIpConfig.route = ethTemp.getRouteAddr();
        mIpConfig.dns = ethTemp.getDnsAddr();
        mIpConfig.dns2 = ethTemp.getDns2Addr();
        mIpConfig.mode = ethTemp.getConnectMode();
        // Maps the boolean back to 1 or 0, the inverse of setConfiguration.
        if (ethTemp.getProxyOn()) {
            mIpConfig.proxy_on = 1;
        } else {
            mIpConfig.proxy_on = 0;
        }
        mIpConfig.proxy_host = ethTemp.getProxyHost();
        mIpConfig.proxy_port = ethTemp.getProxyPort();
        mIpConfig.proxy_exclusion = ethTemp.getProxyExclusionList();
        return mIpConfig;
    }

    /**
     * This setter and the proxy and DNS setters below only edit the given object; setConfiguration
     * must be called to apply it.
     */
    @Override
    public boolean setIpAddress(IPConfiguration ipCfg, String sIp) {
        ipCfg.ipaddr = sIp;
        return true;
    }

    @Override
    public boolean setEnabled(boolean bEnable) {
        init();
        mEtherMgr.setEnabled(bEnable);
        return true;
    }

    @Override
    public int getState() {
        init();
        return mEtherMgr.getState();
    }

    @Override
    public boolean setProxyHost(IPConfiguration ipCfg, String sHost) {
        ipCfg.proxy_host = sHost;
        return true;
    }

    @Override
    public boolean setDnsAddr(IPConfiguration ipCfg, String sDns1) {
        ipCfg.dns = sDns1;
        return true;
    }

    @Override
    public boolean setDns2Addr(IPConfiguration ipCfg, String sDns2) {
        ipCfg.dns2 = sDns2;
        return true;
    }

    // Applies a fixed static configuration and restarts the interface,
    // or restores the configuration saved at init time.
    @Override
    public boolean ConfigEthernetIp(boolean bFlag) {
        init();
        EthernetDevInfo ipconfig = mEtherMgr.getSavedConfig();
        // Enabling edits the existing saved config, so without one it returns false; the restore
        // branch goes on even then.
        if (bFlag == true && ipconfig == null) {
            return false;
        }
        if (bFlag == true) {
            ipconfig.setIpAddress(LOCAL_HOST_IP_PREFIX);
            ipconfig.setRouteAddr(LOCAL_HOST_GATEWAY);
            ipconfig.setDnsAddr(LOCAL_HOST_NET_DNS1);
            ipconfig.setDns2Addr(LOCAL_HOST_NET_DNS2);
            mEtherMgr.updateDevInfo(ipconfig);
            // Turns the interface off and then on after storing the new values, pausing 200 ms
            // after each step; an interrupted sleep is swallowed and the sequence continues.
            mEtherMgr.setEnabled(false);
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
            }

            mEtherMgr.setEnabled(true);
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
            }
            Log.d(TAG, "IsEthEnable:" + mEtherMgr.getState());
        } else {
            // Writes back the snapshot from init, which is null if no saved config existed when
            // init first found one missing.
            mEtherMgr.updateDevInfo(mOriginalConfig);
            Log.d(TAG, "set EthEnable orignal:" + mEtherMgr.getSavedConfig());
        }
        return true;
    }

    /**
     * Static, so it fetches the manager itself and uses no instance state; returns an empty string
     * with no saved config, otherwise the MAC for the saved interface name.
     */
    public static String getWireMacAddress() {
        EthernetManager mEtherMgr = EthernetManager.getInstance();
        EthernetDevInfo devInfo = mEtherMgr.getSavedConfig();
        if (devInfo == null) {
            return "";
        }
        return devInfo.getMacAddress(devInfo.getIfName());
    }

}
