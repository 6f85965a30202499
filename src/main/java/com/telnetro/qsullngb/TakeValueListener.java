/*
 * Callback that receives one string value passed back by other code.
 */
package com.telnetro.qsullngb;

public interface TakeValueListener {
	void doCallBack(String value);
}
