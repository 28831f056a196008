package com.elsania.tv.common.vo;

public enum CtvEnumStrCommandType {


	/**
	 * E_STR_CMD_MAX must stay last. It has ordinal 1, the count of commands above it.
	 */
	E_STR_CMD_SET_MAX_CNT,
	E_STR_CMD_MAX// must be the last
	
}
