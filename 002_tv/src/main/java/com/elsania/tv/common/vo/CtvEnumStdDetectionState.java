package com.elsania.tv.common.vo;

/**
 * Standard Detection State enum for video standard detection
 */
public enum CtvEnumStdDetectionState {
	
    VERIFY, 		///verify  the video 
    START, 		///start  the signal 
    WAIT, 			///wait the signal be stable
    DETECT, 		///detect the video signal standard
    DUMP, ///< dump the video standard
    /**
     * NUM has ordinal 5, the count of the detection states above it.
     */
    NUM
	
}
