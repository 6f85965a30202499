/*
 * Lazily created shared instance whose getters return fixed values: 3 from getGType, 0 from
 * getGDOpen.
 */
package com.telnetro.zemqcnwqx;

public class ValueDealUtil {
	public static ValueDealUtil instance;

	public static ValueDealUtil getInstance() {
		if (instance == null) {
			instance = new ValueDealUtil();
		}
		return instance;
	}

	public int getGType() {
		return 3;
	}


	public int getGDOpen() {
		return 0;
	}
}
