/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

import android.text.format.Time;

/** The device's time; unlike Time, its month counts from 1. */
public class StandardTime extends Time {
    public StandardTime() {
        super();
    }
}
