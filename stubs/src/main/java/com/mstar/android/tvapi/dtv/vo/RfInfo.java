/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public class RfInfo {
    public enum EnumInfoType {
        E_FIRST_TO_SHOW_RF,
        E_CURRENT_RF,
        E_NEXT_RF,
        E_PREV_RF,
    }

    public int rfPhyNum;
    public int frequency;
    public boolean isVHF;
    public String rfName = "";
}
