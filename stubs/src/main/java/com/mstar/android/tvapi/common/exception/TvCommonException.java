/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.exception;

public class TvCommonException extends RuntimeException {
    public TvCommonException() {
        super();
    }

    public TvCommonException(String message) {
        super(message);
    }
}
