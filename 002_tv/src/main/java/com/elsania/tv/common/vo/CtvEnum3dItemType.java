package com.elsania.tv.common.vo;

/** the type of 3d item. */
public enum CtvEnum3dItemType {
    /** the index of gain. */
    EN_3D_ITEM_GAIN, /** the index of offset. */
    EN_3D_ITEM_OFFSET, /** the index of aspectratio. */
    EN_3D_ITEM_ASPECTRATIO, /** the index of num. */
    /**
     * Ordinal 3 counts the three items above; it is a count, not an item.
     */
    EN_3D_QUERYITEM_NUM,
}
