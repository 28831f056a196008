package com.elsania.tv.common.vo;

public class CtvPvrFileInfo {
    public enum EnumPvrFileInfoSortKey {
        E_SORT_FILENAME,
        E_SORT_TIME,
        E_SORT_PROGRAM,
        E_SORT_LCN,
        E_SORT_MAX_KEY,
    }

    public String filename;
    public boolean isRecording;
    public int recordStartTime;
    public EnumPvrFileInfoSortKey sortKey;

    /** Takes the sort key the file was listed by; returns that key. */
    public EnumPvrFileInfoSortKey getPvrFileInfoSortKey(EnumPvrFileInfoSortKey key) {
        sortKey = key;
        return sortKey;
    }
}
