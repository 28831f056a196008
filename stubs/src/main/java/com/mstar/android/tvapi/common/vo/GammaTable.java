/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class GammaTable {
    public int[] b = new int[386];
    public int[] g = new int[386];
    public int[] r = new int[386];
}
