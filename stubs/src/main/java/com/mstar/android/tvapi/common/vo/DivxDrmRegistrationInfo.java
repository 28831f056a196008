/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class DivxDrmRegistrationInfo {
    public boolean clearLastMemory;
    public String deActivationCode;
    public int[] drmData;
    public boolean isActivated;
    public boolean isDeactivated;
    public boolean isKeyGenerated;
    public String registrationCode;
}
