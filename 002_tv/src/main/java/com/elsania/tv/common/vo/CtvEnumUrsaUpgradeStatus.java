package com.elsania.tv.common.vo;

/**
 * Ursa upgrade status
 */
public enum CtvEnumUrsaUpgradeStatus{
	/**
	 * ERROR (0) and FAIL (2) are separate values, and SUCCESS is ordinal 1, not 0.
	 */
	E_URSA_UPGRADE_ERROR,          ///<  error  
	E_URSA_UPGRADE_SUCCESS,        ///<  success
	E_URSA_UPGRADE_FAIL,           ///<  fail  
	E_URSA_UPGRADE_FILE_NOT_FOUND, ///<  ursa file  notfound   


}
