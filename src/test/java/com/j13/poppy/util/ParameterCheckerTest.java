/*
 * Tests that notZeroOrNull throws CommonException with the input-parameter code for rejected
 * values and passes others.
 */
package com.j13.poppy.util;

import static org.junit.Assert.*;

import org.junit.Test;

import com.j13.poppy.SystemErrorCode;
import com.j13.poppy.exceptions.CommonException;

public class ParameterCheckerTest {

	@Test
	public void notZeroOrNull() {
		// Integer and long zero, the text "null" and real null must all be rejected.
		for (Object value : new Object[] { 0, 0L, "null", null }) {
			try {
				ParameterChecker.notZeroOrNull(value);
				fail();
			} catch (CommonException e) {
				assertEquals(SystemErrorCode.Common.INPUT_PARAMETER_ERROR, e.getErrorCode());
			}
		}
		// Double zero is expected to pass, unlike integer zero.
		for (Object value : new Object[] { 1, 2L, "text", 0.0 }) {
			ParameterChecker.notZeroOrNull(value);
		}
	}

}
