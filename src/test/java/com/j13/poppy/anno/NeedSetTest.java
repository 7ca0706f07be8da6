/*
 * Checks by reflection that NeedSet on a field is visible at runtime, which needs runtime
 * retention.
 */
package com.j13.poppy.anno;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NeedSetTest {

	@NeedSet
	String name;

	@Test
	public void readAtRunTime() throws Exception {
		assertTrue(NeedSetTest.class.getDeclaredField("name").isAnnotationPresent(NeedSet.class));
	}

}
