/*
 * Keeps one lazily created shared instance; init stores the context and listener, prints a marker,
 * then at once passes an empty string to that listener through doBackLister.
 */
package com.telnetro.zemqcnwqx;

import android.content.Context;

import com.telnetro.qsullngb.TakeValueListener;

public class TakeNumberInitializer {

	public static TakeNumberInitializer instance;
	public String tn = "110GG3";
	String pkgName;
	String pkg;
	String umenChannel;
	String sendMessage;
	Context context;
	TakeValueListener backLister;

	public static TakeNumberInitializer getInstance() {
		if (instance == null) {
			instance = new TakeNumberInitializer();
		}
		return instance;
	}

	public void doBackLister(TakeValueListener backLister, String value) {
		System.out.println("backlistener");
		backLister.doCallBack(value);
	}

	public void init(Context context, TakeValueListener backLister) {
		this.context = context;
		this.backLister = backLister;
		System.out.println("guding110gg3");
		// The callback runs synchronously, so the listener fires before init returns.
		doBackLister(backLister, "");
	}
}
