/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.storage;

public class OnISOEvnetListener {
    public void onISOStateChange(String filename, int state) {
    }
}
