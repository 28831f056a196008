/*
 * Holds satellite scan settings: five private values behind getters and setters, plus two public
 * int arrays. The arrays start empty rather than null, so they can be looped over without a null
 * check.
 */
package com.elsania.tv.dtv.vo;

public class CtvDvbsScanParam {
    private int symbolRate;
    private boolean networkSearch;
    private int scanMode;
    private int serviceType;
    private boolean polarization;
    /**
     * Both arrays are public, so a caller can replace them with null or with an array of any
     * length; the empty start holds only until then.
     */
    public int[] satelliteArray = new int[0];
    public int[] transponderArray = new int[0];

    public int getSymbolRate() {
        return symbolRate;
    }

    public void setSymbolRate(int symbolRate) {
        this.symbolRate = symbolRate;
    }

    public boolean getNetworkSearch() {
        return networkSearch;
    }

    public void setNetworkSearch(boolean networkSearch) {
        this.networkSearch = networkSearch;
    }

    public int getScanMode() {
        return scanMode;
    }

    public void setScanMode(int scanMode) {
        this.scanMode = scanMode;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public boolean isPolarization() {
        return polarization;
    }

    public void setPolarization(boolean polarization) {
        this.polarization = polarization;
    }
}
