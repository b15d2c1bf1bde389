/*
 * Checks that Const holds Google build settings: TEL_KIND equals TEL_GOOGLE, analytics on,
 * charge-log test off.
 */
package com.evvolia.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstTest {
	@Test
	public void googleBuild() {
		assertEquals(Const.TEL_GOOGLE, Const.TEL_KIND);
		assertTrue(Const.ANALYTICS);
		assertFalse(Const.CHARGE_LOG_TEST);
	}
}
