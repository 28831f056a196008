/* Stand-in for the TV chip vendor's middleware, written from this project's calls; not the vendor's code. */
package com.mstar.android.tvapi.common.vo;

public class PvrFileInfo {
    public String filename;
    public boolean isRecording;
    public int recordStartTime;
    public com.mstar.android.tvapi.common.vo.PvrFileInfo.EnumPvrFileInfoSortKey sortKey;

    public com.mstar.android.tvapi.common.vo.PvrFileInfo.EnumPvrFileInfoSortKey getPvrFileInfoSortKey() {
        return sortKey;
    }

    public enum EnumPvrFileInfoSortKey {
        E_SORT_FILENAME,
        E_SORT_TIME,
        E_SORT_PROGRAM,
        E_SORT_LCN,
        E_SORT_MAX_KEY
    }
}
