/*
 * Checks that DEBUG is true exactly for the debug build type and that the application id equals
 * BuildConfig's package.
 */
package com.white.anonymousmessenger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void identityMatchesBuild() {
		assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
	}
}
