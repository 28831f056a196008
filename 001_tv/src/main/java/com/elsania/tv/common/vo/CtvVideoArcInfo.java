/*
 * Holds video ARC settings. Both enum fields start null until their setters or a direct write set
 * them, and the four adjustment shorts start at zero.
 */
package com.elsania.tv.common.vo;

public class CtvVideoArcInfo {
    public CtvEnumVideoArcType arcType;
    public CtvEnum3dAspectRatioType threeDArcType;
    public short adjArcLeft;
    public short adjArcRight;
    public short adjArcUp;
    public short adjArcDown;
    public boolean bSetCusWin;

    public void setArcType(CtvEnumVideoArcType arcType) {
        this.arcType = arcType;
    }

    public void set3dArcType(CtvEnum3dAspectRatioType threeDArcType) {
        this.threeDArcType = threeDArcType;
    }
}
