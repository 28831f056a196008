/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

/** The networks the device found, by region. */
public class DtvNetworkRegionInfo {
    public int networkRegionsNumber;
    public NetworkRegion[] dtvNetworkRegionVOs = new NetworkRegion[0];

    public static class NetworkRegion {
        public String networkName = "";
        public int networkID;
    }
}
