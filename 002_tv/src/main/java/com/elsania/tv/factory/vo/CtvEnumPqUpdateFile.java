package com.elsania.tv.factory.vo;

/** Update file type
 * {@hide}
 */
public enum CtvEnumPqUpdateFile {
    E_DLC_FILE, ///< DLC curve
    E_COLOR_MATRiX_FILE, ///< Color matrix
    E_BANDWIDTH_REG_TABLE_FILE, ///< bandwidth register table
    E_PQ_MAIN_FILE, ///< General binary for main window
    /**
     * Each text variant sits right after its binary entry, so an insertion here shifts every later
     * ordinal.
     */
    E_PQ_MAIN_TEXT_FILE,
    E_PQ_MAIN_EX_FILE, ///< PQ general binary extension table for main window
    E_PQ_MAIN_EX_TEXT_FILE,
    E_MSRV_PQ_SUB_FILE, ///< General binary for sub-window
    E_PQ_SUB_TEXT_FILE,
    E_PQ_SUB_EX_FILE, ///< PQ general binary extension table for sub window
    E_PQ_SUB_EX_TEXT_FILE,
    E_GAMMA0_FILE, ///< The write data of gamma0 table
}
