/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class VideoArcInfo {
    public EnumVideoArcType arcType;
    public Enum3dAspectRatioType threeDArcType;
    public int adjArcLeft;
    public int adjArcRight;
    public int adjArcUp;
    public int adjArcDown;
    public boolean bSetCusWin;

    public EnumVideoArcType getArcType() {
        return arcType;
    }

    public Enum3dAspectRatioType get3dArcType() {
        return threeDArcType;
    }
}
