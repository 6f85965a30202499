/*
 * Tests the TakeNumberInitializer singleton and the ValueDealUtil settings, collecting callback
 * values in a list and checking that each arrives once and unchanged.
 */
package com.telnetro.zemqcnwqx;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TakeNumberInitializerTest {
	/**
	 * JUnit creates a fresh instance for each test, so every test starts with an empty list.
	 */
	List<String> got = new ArrayList<>();

	@Test
	public void initKeepsContextAndHandsBackEmptyValue() {
		Context context = new ContextWrapper(null);
		TakeNumberInitializer initializer = TakeNumberInitializer.getInstance();
		initializer.init(context, got::add);
		assertEquals(List.of(""), got);
		assertSame(context, initializer.context);
	}

	@Test
	public void doBackListerHandsValueUnchanged() {
		TakeNumberInitializer.getInstance().doBackLister(got::add, "v 1");
		assertEquals(List.of("v 1"), got);
	}

	@Test
	public void settingsAreFixed() {
		assertEquals(3, ValueDealUtil.getInstance().getGType());
		assertEquals(0, ValueDealUtil.getInstance().getGDOpen());
	}
}
