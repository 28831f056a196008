package com.elsania.tv.dtv.vo;

public enum CtvEnumDtvScanStatus {
	/**
	 * Ordinals run from 0 for E_STATUS_SCAN_NONE to 9 for E_STATUS_SCAN_SETFIRSTPROG_DONE;
	 * inserting a status renumbers every status after it.
	 */
	E_STATUS_SCAN_NONE,                        /**< dtv scan status none */
	E_STATUS_AUTOTUNING_PROGRESS,              /**< dtv scan status autotuning progress */
	E_STATUS_SIGNAL_QUALITY,                   /**< dtv scan status signal quality */
	E_STATUS_GET_PROGRAMS,                     /**< dtv scan status add program */
	E_STATUS_SET_REGION,                       /**< dtv scan status set cur program's region name */
    E_STATUS_SET_FAVORITE_REGION,              /**< dtv scan status set favorite region */
	E_STATUS_EXIT_TO_DL,                       /**< dtv enter or exit down load function*/
	E_STATUS_LCN_CONFLICT,                     /**< dtv status lcn conflict */
	E_STATUS_SCAN_END,                         /**< state scan end */	
	E_STATUS_SCAN_SETFIRSTPROG_DONE,           /**< state scan set first program done */
}
