/*
 * A rectangle given by x, y, width and height, all starting at zero.
 */
package com.elsania.tv.common.vo;

public class CtvVideoWindowType {
    public int x;
    public int y;
    public int width;
    public int height;
}
