/*
 * Unchecked exception carrying an integer error code, read back through getErrorCode.
 */
package com.j13.poppy.exceptions;

public class CommonException extends RuntimeException {

	private int errorCode;

	public CommonException(int errorCode) {
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

}
