/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class PvrPlaybackSpeed {
    /** Playback speeds; a value is the speed in thousandths of normal. */
    public enum EnumPvrPlaybackSpeed {
        E_PVR_PLAYBACK_SPEED_FB_32X(-32000),
        E_PVR_PLAYBACK_SPEED_FB_16X(-16000),
        E_PVR_PLAYBACK_SPEED_FB_8X(-8000),
        E_PVR_PLAYBACK_SPEED_FB_4X(-4000),
        E_PVR_PLAYBACK_SPEED_FB_2X(-2000),
        E_PVR_PLAYBACK_SPEED_FB_1X(-1000),
        E_PVR_PLAYBACK_SPEED_0X(0),
        E_PVR_PLAYBACK_SPEED_STEP_IN(1),
        E_PVR_PLAYBACK_SPEED_SF_32X(32),
        E_PVR_PLAYBACK_SPEED_SF_16X(64),
        E_PVR_PLAYBACK_SPEED_SF_8X(125),
        E_PVR_PLAYBACK_SPEED_SF_4X(250),
        E_PVR_PLAYBACK_SPEED_SF_2X(500),
        E_PVR_PLAYBACK_SPEED_1X(1000),
        E_PVR_PLAYBACK_SPEED_FF_2X(2000),
        E_PVR_PLAYBACK_SPEED_FF_4X(4000),
        E_PVR_PLAYBACK_SPEED_FF_8X(8000),
        E_PVR_PLAYBACK_SPEED_FF_16X(16000),
        E_PVR_PLAYBACK_SPEED_FF_32X(32000),
        E_PVR_PLAYBACK_SPEED_INVALID(65535);

        private final int value;

        EnumPvrPlaybackSpeed(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The ordinal of the speed with that value, or -1 when no speed has it. */
        public static int getOrdinalThroughValue(int value) {
            for (EnumPvrPlaybackSpeed speed : values()) {
                if (speed.value == value) {
                    return speed.ordinal();
                }
            }
            return -1;
        }
    }
}
