/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.ethernet;

import tvsystem.device.Device;

/** An Ethernet configuration: what the device keeps for its wired interface. */
public class EthernetDevInfo {
    private String mIfName;
    private String mIpAddress;
    private String mNetMask;
    private String mRouteAddr;
    private String mDnsAddr;
    private String mDns2Addr;
    private String mConnectMode;
    private boolean mProxyOn;
    private String mProxyHost;
    private String mProxyPort;
    private String mProxyExclusionList;

    public EthernetDevInfo() {
    }

    EthernetDevInfo(EthernetDevInfo other) {
        mIfName = other.mIfName;
        mIpAddress = other.mIpAddress;
        mNetMask = other.mNetMask;
        mRouteAddr = other.mRouteAddr;
        mDnsAddr = other.mDnsAddr;
        mDns2Addr = other.mDns2Addr;
        mConnectMode = other.mConnectMode;
        mProxyOn = other.mProxyOn;
        mProxyHost = other.mProxyHost;
        mProxyPort = other.mProxyPort;
        mProxyExclusionList = other.mProxyExclusionList;
    }

    public String getIfName() { return mIfName; }
    public void setIfName(String ifName) { mIfName = ifName; }
    public String getIpAddress() { return mIpAddress; }
    public void setIpAddress(String ipAddress) { mIpAddress = ipAddress; }
    public String getNetMask() { return mNetMask; }
    public void setNetMask(String netMask) { mNetMask = netMask; }
    public String getRouteAddr() { return mRouteAddr; }
    public void setRouteAddr(String routeAddr) { mRouteAddr = routeAddr; }
    public String getDnsAddr() { return mDnsAddr; }
    public void setDnsAddr(String dnsAddr) { mDnsAddr = dnsAddr; }
    public String getDns2Addr() { return mDns2Addr; }
    public void setDns2Addr(String dns2Addr) { mDns2Addr = dns2Addr; }
    public String getConnectMode() { return mConnectMode; }
    public void setConnectMode(String connectMode) { mConnectMode = connectMode; }
    public boolean getProxyOn() { return mProxyOn; }
    public void setProxyOn(boolean proxyOn) { mProxyOn = proxyOn; }
    public String getProxyHost() { return mProxyHost; }
    public void setProxyHost(String proxyHost) { mProxyHost = proxyHost; }
    public String getProxyPort() { return mProxyPort; }
    public void setProxyPort(String proxyPort) { mProxyPort = proxyPort; }
    public String getProxyExclusionList() { return mProxyExclusionList; }
    public void setProxyExclusionList(String list) { mProxyExclusionList = list; }

    /** The hardware address of the named interface, as the device reports it. */
    public String getMacAddress(String ifName) {
        return Device.get(Device.key("MacAddress", ifName));
    }
}
