/*
 * Pairs a region count with an array that starts null; nothing here ties the count to the array.
 */
package com.elsania.tv.dtv.vo;

public class CtvDtvNetworkRegionInfo {
    public short networkRegionsNumber;
    public CtvDtvNetworkRegion[] dtvNetworkRegionVOs;
}
