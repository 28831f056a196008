/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.dtv.vo;

public class DtvDemodVersion {
    public char[] build = new char[2];
    public char[] changelist = new char[8];
    public char[] name = new char[4];
    public char[] version = new char[2];
}
