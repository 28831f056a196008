/*
 * Holds one RF entry; the constructor copies four values unchecked, so rfName may be null, and
 * CtvEnumInfoType's ordinals run 0 to 3.
 */
package com.elsania.tv.dtv.vo;

public class CtvRfInfo {
    public enum CtvEnumInfoType {
        E_FIRST_TO_SHOW_RF,
        E_CURRENT_RF,
        E_NEXT_RF,
        E_PREV_RF,
    }

    public int rfPhyNum;
    public int frequency;
    public boolean isVHF;
    public String rfName;

    public CtvRfInfo(int rfPhyNum, int frequency, boolean isVHF, String rfName) {
        this.rfPhyNum = rfPhyNum;
        this.frequency = frequency;
        this.isVHF = isVHF;
        this.rfName = rfName;
    }
}
