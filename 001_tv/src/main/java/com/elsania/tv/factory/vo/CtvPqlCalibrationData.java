/*
 * Mutable holder of red, green and blue gains and offsets as ints.
 */
package com.elsania.tv.factory.vo;

public class CtvPqlCalibrationData {
    public int redGain;
    public int greenGain;
    public int blueGain;
    public int redOffset;
    public int greenOffset;
    public int blueOffset;
}
