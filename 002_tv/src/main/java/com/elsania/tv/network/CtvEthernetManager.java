package com.elsania.tv.network;

import android.content.Context;
import android.os.SystemProperties;
import android.util.Log;

import java.lang.reflect.Constructor;

/**
 * Base for the per-platform Ethernet managers. Callers obtain the platform subclass through
 * getInstance and never construct this type themselves.
 */
public abstract class CtvEthernetManager {
	private static final String TAG = "CtvEthernetManager";
	/**
	 * Holds one instance per process. Once it is set, later getInstance calls return it without
	 * choosing a class again.
	 */
	private static CtvEthernetManager mInstance = null;
	/**
	 * Keeps the first context passed in; contexts from later calls are ignored.
	 */
	private static Context mContext = null;

	/**
	 * Unknown ethernet state
	 */
	public static final int ETHERNET_STATE_UNKNOWN = 1;
	/**
	 * Ethernet state disabled
	 */
	public static final int ETHERNET_STATE_DISABLED = 2;
	/**
	 * Ethernet state enabled
	 */
	public static final int ETHERNET_STATE_ENABLED = 3;
	/**
	 * Local host IP Prefix
	 */
	public static final String LOCAL_HOST_IP_PREFIX = "192.168.0.110/24";
	/**
	 * Local host gateway
	 */
	public static final String LOCAL_HOST_GATEWAY = "192.168.0.1";
	/**
	 * Local host net mask
	 */
	public static final String LOCAL_HOST_NET_MASK = "255.255.255.0";
	/**
	 * Local host DNS address 1
	 */
	public static final String LOCAL_HOST_NET_DNS1 = "8.8.8.8";
	/**
	 * Local host DNS address 2
	 */
	public static final String LOCAL_HOST_NET_DNS2 = "8.8.8.8";

	/**
	 * This is a non-static inner class, so each IPConfiguration needs an enclosing
	 * CtvEthernetManager instance. Its fields are protected, so only this package and subclasses
	 * can fill them in.
	 */
	public class IPConfiguration {
		/** Ethernet device name **/
		protected String dev_name;
		/** IP address setting mode **/
		protected String mode;
		/** IP address **/
		protected String ipaddr;
		/** Gateway address **/
		protected String route;
		/** Net mask address **/
		protected String netmask;
		/** DNS1 address **/
		protected String dns;
		/** DNS2 address **/
		protected String dns2;
		/** proxy on indicates whether turn on or turn off proxy **/
		protected int proxy_on;
		/** proxy host **/
		protected String proxy_host;
		/** proxy port **/
		protected String proxy_port;
		/** proxy exclusion list **/
		protected String proxy_exclusion;
	}

	/**
	 * Read again on every getInstance call, but it only matters while no instance exists yet.
	 */
	private static String sPlatform = null;
	protected IPConfiguration mIpConfig = null;

	/**
	 * Use reflection to create corresponding instance.
	 * @param ctx the context of application.
	 */

	public static synchronized CtvEthernetManager getInstance(Context ctx) {
		Class ctvEthMgr = null;
		if (mContext == null) {
			mContext = ctx;
		}
		// ro.board.platform decides which subclass gets loaded.
		sPlatform = SystemProperties.get("ro.board.platform");
		if (null == mInstance) {
			try {
				// Only "monet" and "muji" choose a class. On any other platform ctvEthMgr stays
				// null, the next call throws, the catch logs it, and null is returned.
				if ("monet".equals(sPlatform)) {
					ctvEthMgr = Class.forName("com.elsania.tv.network.MonetEthernetManager");
				} else if ("muji".equals(sPlatform)) {
					ctvEthMgr = Class.forName("com.elsania.tv.network.PitayaEthernetManager");
				}
				Log.i(TAG, "ctvEthMgr =  " + ctvEthMgr);
				// Each subclass must declare a public constructor that takes exactly one Context.
				Constructor constructor = ctvEthMgr.getConstructor(Context.class);
				Log.i(TAG, "constructor =  " + constructor);
				// Uses the stored first context, not ctx, so the instance is bound to whichever
				// context arrived first.
				mInstance = (CtvEthernetManager) constructor.newInstance(mContext);
				if (mInstance != null) {
					Log.i(TAG, "the mInstance = " + mInstance);
				}
			} catch (Exception e) {
				// Any failure in lookup or construction is only logged, and the method returns
				// null. Callers must check the result.
				Log.i(TAG, "get the CtvEthernetManager object failed , [Exception] e:" + e);
			}
		}
		return mInstance;
	}

	/**
	 * Set configuration of IP. Parameter contains the information of IP address, gateway,
	 * net mask, DNS, proxy host and proxy exclusion.
	 * @param ipConfig object of IPConfiguration.
	 * @return true if success, false if fail.
	 */
	public abstract boolean setConfiguration(IPConfiguration ipConfig);

	/**
	 * Get IP configuration. Return IPConfiguration Object.
	 * @return object of IPConfiguration
	 */
	public abstract IPConfiguration getConfiguration();

	/**
	 * Set IP address
	 * @param ipConfig object of IPConfiguration.
	 * @param ip IP address
	 * @return true if success, false if fail
	 */
	public abstract boolean setIpAddress(IPConfiguration ipConfig, String ip);

	/**
	 * Set proxy host
	 * @param ipConfig object of IPConfiguration.
	 * @param proxyHost proxy host.
	 * @return true if success, false if fail
	 */
	public abstract boolean setProxyHost(IPConfiguration ipConfig, String proxyHost);

	/**
	 * Set DNS address
	 * @param ipConfig object of IPConfiguration.
	 * @param dns DNS address.
	 * @return true if success, false if fail
	 */
	public abstract boolean setDnsAddr(IPConfiguration ipConfig, String dns);

	/**
	 * Set DNS2 address.
	 * @param ipConfig object of IPConfiguration.
	 * @param dns2 DNS2 address.
	 * @return true if success, false if fail.
	 */
	public abstract boolean setDns2Addr(IPConfiguration ipConfig, String dns2);

	/**
	 * Set enable or disable ethernet configuration.
	 * @param isEnabled indicates whether enable or disable ethernet configuration.
	 * @return true if success, false if fail.
	 */
	public abstract boolean setEnabled(boolean isEnabled);

	/**
	 * Get ethernet state.
	 * @return ethernet state, 1 unknown, 2 disabled, 3 enabled
	 */
	public abstract int getState();

	/**
	 * Configure IP address ,Enable DHCP method if true
	 * @param enable  isdhcp
	 * @return if return false, configure fail
	 */
	public abstract boolean ConfigEthernetIp(boolean enable);
}
