/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class DtvTripleId {
    public int originalNetworkId;
    public int transportStreamId;
    public int serviceId;
}
