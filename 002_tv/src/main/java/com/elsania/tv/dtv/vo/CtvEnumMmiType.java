/*
 * Kinds of MMI content: none, menu, list, ENQ, text, with MAX last.
 */
package com.elsania.tv.dtv.vo;

public enum CtvEnumMmiType {
	E_NONE,
	E_MENU,
    E_LIST,
    E_ENQ,
    E_TEXT,
    E_MAX,
	;
}
