/*
 * Holds a gain and an offset for each of red, green and blue, all starting at zero.
 */
package com.elsania.tv.common.vo;

public class CtvColorTemperatureExData {
    public int redGain;
    public int greenGain;
    public int blueGain;
    public int redOffset;
    public int greenOffset;
    public int blueOffset;
}
