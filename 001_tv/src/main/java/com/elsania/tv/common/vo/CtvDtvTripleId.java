/*
 * Holds three ids, for the original network, the transport stream and the service, all starting at
 * zero.
 */
package com.elsania.tv.common.vo;

public class CtvDtvTripleId {
    public int originalNetworkId;
    public int transportStreamId;
    public int serviceId;
}
