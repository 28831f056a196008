/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class AudioOutParameter {
    public int spdifDelayTime;
    public com.mstar.android.tvapi.common.vo.EnumSpdifType spdifOutModActive;
    public com.mstar.android.tvapi.common.vo.EnumSpdifType spdifOutModeInUi;
    public int speakerDelayTime;

    public void setspdifOutModeInUi(com.mstar.android.tvapi.common.vo.EnumSpdifType arg0) {
        spdifOutModeInUi = arg0;
    }

    public void setspidfOutModActive(com.mstar.android.tvapi.common.vo.EnumSpdifType arg0) {
        spdifOutModActive = arg0;
    }
}
