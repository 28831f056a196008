/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class UsbUpgradeCfg {
    public boolean IsUpgradeApplication;
    public boolean IsUpgradeConfig;
    public boolean IsUpgradeKernel;
    public boolean IsUpgradeMslib;
    public boolean IsUpgradeRootfs;
    public String acPath;
}
