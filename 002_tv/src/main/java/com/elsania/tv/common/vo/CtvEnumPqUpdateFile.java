package com.elsania.tv.common.vo;

public enum CtvEnumPqUpdateFile {
	/**
	 * Ordinals run from 0 (DLC) to 11 (gamma0), and there is no count entry.
	 */
	E_DLC_FILE,     ///< dlc file. 
    /**
     * This name has a lowercase i and must be matched as written.
     */
    E_COLOR_MATRiX_FILE,     ///< color matrix file. 
    E_BANDWIDTH_REG_TABLE_FILE,         ///< bandwidth reg table file. 
    E_PQ_MAIN_FILE,         ///< pq main file. 
    E_PQ_MAIN_TEXT_FILE,    ///< pq main text file 
    E_PQ_MAIN_EX_FILE, ///< pq main ex file.
    E_PQ_MAIN_EX_TEXT_FILE, ///< pq main ex text file.
    E_MSRV_PQ_SUB_FILE, ///< msrv pq sub file.
    E_PQ_SUB_TEXT_FILE, ///< pq sub text file.
    E_PQ_SUB_EX_FILE,   ///< pq sub ex file.
    E_PQ_SUB_EX_TEXT_FILE,  ///< pq sub ex text file.
    E_GAMMA0_FILE,          ///< gamma0 file.
}
