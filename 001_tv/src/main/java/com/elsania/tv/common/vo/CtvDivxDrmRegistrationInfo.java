/*
 * Holds DivX DRM registration state: four flags, two code strings and a drmData array, all set by
 * the constructor in parameter order.
 */
package com.elsania.tv.common.vo;

public class CtvDivxDrmRegistrationInfo {
    public boolean isKeyGenerated;
    public boolean isActivated;
    public boolean isDeactivated;
    public boolean clearLastMemory;
    public String registrationCode;
    public String deActivationCode;
    public int[] drmData;

    public CtvDivxDrmRegistrationInfo(boolean isKeyGenerated, boolean isActivated, boolean isDeactivated,
            boolean clearLastMemory, String registrationCode, String deActivationCode, int[] drmData) {
        this.isKeyGenerated = isKeyGenerated;
        this.isActivated = isActivated;
        this.isDeactivated = isDeactivated;
        this.clearLastMemory = clearLastMemory;
        this.registrationCode = registrationCode;
        this.deActivationCode = deActivationCode;
        // The array reference is stored, not copied, so later changes the caller makes to that
        // array show through here.
        this.drmData = drmData;
    }
}
