/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.exception;

/** A value the device reports lies outside the range it can be mapped to. */
public class TvOutOfBoundException extends RuntimeException {
    public TvOutOfBoundException(String message) {
        super(message);
    }
}
