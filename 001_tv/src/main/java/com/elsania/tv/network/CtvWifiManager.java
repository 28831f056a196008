package com.elsania.tv.network;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemProperties;
import android.util.Log;

import com.mstar.android.wifi.MWifiManager;

import java.lang.reflect.Constructor;
import java.util.List;

/*
* Class overview
* CtvWifiManager define the interface for WiFi management
* Each chip should implement its own subclass.
*/
 
public abstract class CtvWifiManager{

    /*
    * CtvProxySettings : The Enumration for the Proxy Setting
    */
 
    public enum CtvProxySettings {
        NONE,
        STATIC,
        UNASSIGNED,
        PAC,
    };
    
    /*
    * CtvIpAssignment : The Enumration for the IP assign mode.
    */
 
    public enum CtvIpAssignment {
        STATIC,
        DHCP,
        UNASSIGNED,
    };

    private static final String TAG = "CtvWifiManager";
    private static CtvWifiManager mInstance = null;
    private static WifiManager mWifiMgr = null;
    private static MWifiManager mMWiFiMgr = null;
    private static Context mContext = null;
    private static String sPlatform = null; 

    /**
    * Get the Obtain interface CtvWifiManager instance .
    */

    public static synchronized CtvWifiManager getInstance(Context ctx)
    {
       // Every service handle and the Context are cached statically from the first call and kept
       // even if later calls pass another Context. The delegating methods below depend on these
       // being set, which happens here before any subclass is built.
       if (mWifiMgr == null) {
            mWifiMgr = (WifiManager)ctx.getSystemService(Context.WIFI_SERVICE);
       }
       
       if (mMWiFiMgr == null) {
            mMWiFiMgr = MWifiManager.getInstance();
       }
       
       // Only the first Context is kept. Later callers' contexts are ignored.
       if (mContext == null) {
            mContext = ctx;
       }    
       
       // Read on every call but only used while no instance exists. An unset property does not
       // equal either name, so no class is chosen.
       sPlatform = SystemProperties.get("ro.board.platform");

       // Lazy singleton: the subclass is chosen and built only once. After that, the platform
       // value read above no longer changes which class is returned.
       if (null == mInstance) {
            try {

              Class<?> ctvWiFiMgr = null;
              
              // The platform name chooses the subclass. Each new chip needs its own branch here
              // and a subclass on the classpath.
              if ("monet".equals(sPlatform)) {
                 ctvWiFiMgr = Class.forName("com.elsania.tv.network.MonetWifiManager");
              } else if ("muji".equals(sPlatform)) {
                 ctvWiFiMgr = Class.forName("com.elsania.tv.network.PitayaWifiManager");
              }
              
              Log.i(TAG, "ctvWiFiMgr =  "+ ctvWiFiMgr);

              // Needs a public constructor taking exactly one Context. When the platform matched
              // neither branch, ctvWiFiMgr is still null, so this line throws
              // NullPointerException, which the catch below absorbs.
              Constructor<?> constructor = ctvWiFiMgr.getConstructor(new Class[] { Context.class });
              Log.i(TAG, "constructor =  "+ constructor);    

              // Passes the first Context ever cached, not the ctx of this call, so a later call
              // with another Context still builds the subclass on the first one.
              mInstance = (CtvWifiManager)constructor.newInstance(new Object[] { mContext });
              if (mInstance != null) {
                  Log.i(TAG, "the mInstance = " + mInstance);
              }
            } catch (Exception e) {
                // Any failure (unknown platform, missing class, no matching constructor, a
                // throwing constructor) leaves mInstance null. This call then returns null, and
                // the next call tries to build the instance again.
                Log.i(TAG, "get the CtvWifiManager object failed , [Exception] e:"+e);
            }
        }
        
        return mInstance;
    }

    /*
    * Set the  IP Address for the Wifi Configuration.
    */

    public abstract boolean setIpAssignment(WifiConfiguration configToProxy,
                                            CtvIpAssignment assign) ;

    /*
    * Set the Proxy Address for the Wifi Configuration.
    */

    public abstract boolean setProxySettings(WifiConfiguration configToProxy,
                                            CtvProxySettings proxySettings);

    /**
    * see {@link android.net.wifi.WifiManager#addNetwork(WifiConfiguration)}
    *
    * @param wc the set of variables that describe the configuration,
    *            contained in a {@link android.net.wifi.WifiConfiguration} object.
    *            For a new network, this must include an appropriate
    *            {@link android.net.wifi.WifiConfiguration#allowedKeyManagement} value,
    *            as well as the relevant credentials for the particular
    *            {@link android.net.wifi.WifiConfiguration#allowedKeyManagement} value.
    *            For example, see {@link android.net.wifi.WifiConfiguration#preSharedKey}.
    * @return the unique ID of the newly created network configuration,
    *         or {@code -1} if the specified network configuration is invalid
    */

    public int addNetwork(WifiConfiguration wc) {
        // Returns -1 when the configuration is invalid, so callers must check before passing the
        // ID to enableNetwork.
        return mWifiMgr.addNetwork(wc);
    }
    
    /**
    * see {@link android.net.wifi.WifiManager#enableNetwork(int, boolean)}
    * 
    * @param netId the ID of the network as returned by
    *              {@link #addNetwork(WifiConfiguration)}.
    * @param disableOthers If true, disable all other networks.
    * @return {@code true} if the operation succeeded
    */

    public boolean enableNetwork(int netId, boolean disableOthers) {
        return mWifiMgr.enableNetwork(netId, disableOthers);
    }
    
    /**
    * see {@link android.net.wifi.WifiManager#reconnect()}
    * 
    * @return {@code false} if the operation failed
    */

    public boolean reconnect() {
        return mWifiMgr.reconnect();
    }

    /**
    * see {@link android.net.wifi.WifiManager#saveConfiguration()}
    * 
    * @return {@code false} if the operation failed
    */

    public boolean saveConfiguration() {
        return mWifiMgr.saveConfiguration();
    }

    /**
    * see {@link android.net.wifi.WifiManager#getConnectionInfo()}
    * 
    * @return the Wi-Fi information, contained in {@link WifiInfo}.
    */

    public WifiInfo getConnectionInfo() {
        return mWifiMgr.getConnectionInfo();
    }

    /**
    * see {@link android.net.wifi.WifiManager#isWifiEnabled()}
    * 
    * @return {@code true} if Wi-Fi is enabled
    */

    public boolean isWifiEnabled() {
        return mWifiMgr.isWifiEnabled();
    }

    /**
    * see {@link android.net.wifi.WifiManager#setWifiEnabled(boolean)}
    * 
    * @param bEnable {@code true} to enable, {@code false} to disable.
    * @return {@code true} if the operation succeeds (or if the existing state
    *         is the same as the requested state)
    */

    public boolean setWifiEnabled(boolean bEnable) {
        return mWifiMgr.setWifiEnabled(bEnable);
    }

    /**
    * see {@link android.net.wifi.WifiManager#getConfiguredNetworks()}
    * 
    * @return a list of network configurations in the form of a list
    *         of {@link WifiConfiguration} objects
    */

    public List<WifiConfiguration> getConfiguredNetworks() {
        return mWifiMgr.getConfiguredNetworks();
    }

    /**
    * see {@link android.net.wifi.WifiManager#startScan()}
    * 
    * @return {@code true} if the operation succeeded
    */

    public boolean startScan() {
        return mWifiMgr.startScan();
    }

    /**
    * see {@link android.net.wifi.WifiManager#getScanResults()}
    * 
    * @return a list of {@link ScanResult} objects
    */

    public List<ScanResult> getScanResults() {
        return mWifiMgr.getScanResults();
    }

    /**
    * see {@link com.mstar.android.wifi.MWifiManager#isWifiDeviceSupportWps()}
    * 
    * @return {@code true} if wifi device support wps function.
    */

    public boolean isWifiDeviceSupportWps() {
        // The capability queries below go to the vendor MWifiManager singleton, not the platform
        // WifiManager.
        return mMWiFiMgr.isWifiDeviceSupportWps();
    }

    /**
    * see {@link com.mstar.android.wifi.MWifiManager#isWifiDeviceSupportSoftap()}
    * 
    * @return {@code true} if wifi device support Softap function.
    */

    public boolean isWifiDeviceSupportSoftap() {
        return mMWiFiMgr.isWifiDeviceSupportSoftap();
    }

    /**
    * see {@link com.mstar.android.wifi.MWifiManager#isWifiDeviceSupportP2p()}
    * 
    * @return {@code true} if wifi device support P2P function.
    */

    public boolean isWifiDeviceSupportP2p() {
        return mMWiFiMgr.isWifiDeviceSupportP2p();
    }

    /**
    * see {@link com.mstar.android.wifi.MWifiManager#isWifiDeviceExist()}
    * 
    * @return {@code true} if wifi device is exist function.
    */

    public boolean isWifiDeviceExist() {
        return mMWiFiMgr.isWifiDeviceExist();
    }
    
    /**
    * see {@link com.mstar.android.wifi.MWifiManager#numOfWifiDeviceExist()}
    * 
    * @return number of wifi device is exist function.
    */
    public int numOfWifiDeviceExist() {
        return mMWiFiMgr.numOfWifiDeviceExist();
    }
}
