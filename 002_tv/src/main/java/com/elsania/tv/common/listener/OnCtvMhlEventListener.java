package com.elsania.tv.common.listener;

/**
 * Unlike the abstract classes in this package, this does not extend a vendor listener. Both
 * methods take the same three ints.
 */
public interface OnCtvMhlEventListener {
	
	/**
	 * Event indicates the ir status of mhl(0: rcp; 1: rap; 2: ucp).
	 * 
	 * @param type
	 *            The ir status of Mhl.
	 */
	boolean onKeyInfo(int type, int eee, int pos);
	
	boolean onAutoSwitch(int type, int eee, int pos);
}
