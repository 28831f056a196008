/*
 * The five flags start false, and the constructor sets acPath to empty so that it starts non-null.
 */
package com.elsania.tv.common.vo;

public class CtvUsbUpgradeCfg {
    public boolean IsUpgradeKernel;
    public boolean IsUpgradeRootfs;
    public boolean IsUpgradeMslib;
    public boolean IsUpgradeApplication;
    public boolean IsUpgradeConfig;
    public String acPath;

    public CtvUsbUpgradeCfg() {
        acPath = "";
    }
}
