/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.factory.vo;

public class PictureModeValue {
    public short brightness;
    public short contrast;
    public short hue;
    public short saturation;
    public short sharpness;
}
