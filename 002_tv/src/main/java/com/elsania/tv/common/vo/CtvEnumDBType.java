package com.elsania.tv.common.vo;

/**
 * Ordinals follow declaration order: DVBT_DB is 0 and DVBC_DB is 1.
 */
public enum CtvEnumDBType {
    /// DVBT database
    DVBT_DB,
    /// DVBC database
    DVBC_DB
}
