/*
 * Groups integer error codes in nested classes for exceptions to carry.
 */
package com.j13.poppy;

public class SystemErrorCode {

	public static class Common {
		public static final int INPUT_PARAMETER_ERROR = 1;
	}

}
