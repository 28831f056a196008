/*
 * Holds majorNumber, minorNumber, rfCh, progId and id of one list entry, all starting at zero.
 */
package com.elsania.tv.dtv.vo;

public class CtvAtscMainListChannelInformation {
    public int majorNumber;
    public int minorNumber;
    public short rfCh;
    public int progId;
    public int id;
}
