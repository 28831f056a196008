/*
 * Declares the platform-neutral Ethernet configuration interface and chooses its concrete
 * implementation at run time. getInstance reads the board platform property, loads the matching
 * subclass by name through reflection and builds it with its Context constructor. The result is
 * cached in a static field that all callers share. Subclasses exchange settings through
 * IPConfiguration objects, whose protected fields can be read anywhere in this package.
 */
package com.elsania.tv.network;

import android.content.Context;
import android.os.SystemProperties;
import android.util.Log;

import java.lang.reflect.Constructor;

public abstract class CtvEthernetManager {
	private static final String TAG = "CtvEthernetManager";
    /**
     * Set only by a getInstance call whose construction succeeds; while it is still null, each
     * call tries construction again.
     */
    private static CtvEthernetManager mInstance = null;
    /**
     * Keeps the first non-null Context given to getInstance, and that Context is what the
     * reflected constructor receives; later contexts are ignored.
     */
    private static Context mContext = null;
	protected IPConfiguration mIpConfig = null;

	public static final int ETHERNET_STATE_UNKNOWN = 1;
    public static final int ETHERNET_STATE_DISABLED = 2;
    public static final int ETHERNET_STATE_ENABLED = 3;
    
    public static final String LOCAL_HOST_IP_PREFIX = "192.168.0.110/24";
    public static final String LOCAL_HOST_GATEWAY = "192.168.0.1";
    public static final String LOCAL_HOST_NET_MASK = "255.255.255.0";
    public static final String LOCAL_HOST_NET_DNS1 = "8.8.8.8";
    public static final String LOCAL_HOST_NET_DNS2 = "8.8.8.8";

    private static String sPlatform = null;
    
	/**
	 * An inner, not static, class: creating one needs an enclosing manager, as in manager.new
	 * IPConfiguration().
	 */
	public class IPConfiguration {
		protected String dev_name;
		protected String mode;
		protected String ipaddr;
		protected String netmask;
		protected String route;
		protected String dns;
		protected String dns2;
		protected int proxy_on;
		protected String proxy_host;
		protected String proxy_port;
		protected String proxy_exclusion;
		
		public IPConfiguration() {
			
		}
	}	

	public CtvEthernetManager() {
	}

	public static synchronized CtvEthernetManager getInstance(Context context) {
        if (mContext == null) {
        	mContext = context;
        }
        
        // Read on every call, even when the instance already exists, so sPlatform holds the value
        // seen by the latest call.
        sPlatform = SystemProperties.get("ro.board.platform");
        
        Class ctvEthClass = null;
        Constructor constructor = null;
        
        if (null == mInstance) {
        	try {
        		// Pick the platform-specific implementation
        		if ("monet".equals(sPlatform)) {
        			ctvEthClass = Class.forName("com.elsania.tv.network.MonetEthernetManager");
        		} else if ("muji".equals(sPlatform)) {
        			ctvEthClass = Class.forName("com.elsania.tv.network.PitayaEthernetManager");
        		}
    			
    			Log.i(TAG, "ctvEthMgr =  " + ctvEthClass);
    			// getConstructor finds only public constructors, so each subclass named above must
    			// declare a public constructor that takes a Context.
    			constructor = ctvEthClass.getConstructor(Context.class);
    			Log.i(TAG, "constructor =  " + constructor);

    			mInstance = (CtvEthernetManager)constructor.newInstance(mContext);
    			if (null != mInstance) {
    				Log.i(TAG, "the mInstance = " + mInstance);
        		}
			} catch (Exception e) {
				Log.i(TAG, "get the CtvEthernetManager object failed , [Exception] e:" + e);
			}
        }

		return mInstance;
	}
	
	public abstract boolean setConfiguration(IPConfiguration ipConfig);

	public abstract IPConfiguration getConfiguration();

	/**
	 * 获取Ethernet 的状态
	 */
	public abstract int getState();

	/**
	 * 开启，禁止状态
	 */
	public abstract boolean setEnabled(boolean enable);

	public abstract boolean ConfigEthernetIp(boolean isStaticIp);

	public abstract boolean setIpAddress(IPConfiguration ipConfig,
			String ipAddress);

	public abstract boolean setDnsAddr(IPConfiguration ipConfig, String dns);

	public abstract boolean setDns2Addr(IPConfiguration ipConfig, String dns2);

	public abstract boolean setProxyHost(IPConfiguration ipConfig,
			String proxyHost);
}
