/*
 * Checked exception that keeps the given message for getMessage, while toString returns only the
 * fixed EXCEPTION text.
 */
package com.elsania.tv.common.exception;

public class CtvCommonException extends Exception {
	
	public static final String EXCEPTION = "CtvCommonException happened in com.elsania.tv";

	public CtvCommonException(String exception) {
		super(exception);
	}

	@Override
	public String toString() {
	        StringBuilder stringBuilder = new StringBuilder();
	        stringBuilder.append(EXCEPTION);
	        return stringBuilder.toString();
	    }

}
