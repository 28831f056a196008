/*
 * Mutable holder of five short picture settings, each zero until assigned.
 */
package com.elsania.tv.factory.vo;

public class CtvPictureModeValue {
    public short brightness;
    public short contrast;
    public short saturation;
    public short sharpness;
    public short hue;
}
