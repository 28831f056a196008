/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.dvb.dvbs.vo;

public class DvbsScanParam {
    public boolean networkSearch;
    public boolean polarization;
    public int[] satelliteArray = new int[0];
    public int scanMode;
    public int serviceType;
    public int symbolRate;
    public int[] transponderArray = new int[0];

    public void setNetworkSearch(boolean arg0) {
        this.networkSearch = arg0;
    }

    public void setPolarization(boolean arg0) {
        this.polarization = arg0;
    }

    public void setScanMode(int arg0) {
        this.scanMode = arg0;
    }

    public void setServiceType(int arg0) {
        this.serviceType = arg0;
    }

    public void setSymbolRate(int arg0) {
        this.symbolRate = arg0;
    }
}
