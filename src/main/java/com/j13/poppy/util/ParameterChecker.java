/*
 * Validates an input parameter by throwing CommonException with the input-parameter error code
 * when it is null, an Integer or Long equal to zero, or the string "null"; any other value returns
 * silently.
 */
package com.j13.poppy.util;

import com.j13.poppy.SystemErrorCode;
import com.j13.poppy.exceptions.CommonException;

public class ParameterChecker {
	
	/**
	 * All types other than Integer, Long and String pass.
	 */
	public static void notZeroOrNull(Object value) {
		if (value == null) {
			throw new CommonException(SystemErrorCode.Common.INPUT_PARAMETER_ERROR);
		} else if (value instanceof Integer) {
			if (((Integer) value).intValue() == 0) {
				throw new CommonException(SystemErrorCode.Common.INPUT_PARAMETER_ERROR);
			}
		} else if (value instanceof Long) {
			if (((Long) value).longValue() == 0) {
				throw new CommonException(SystemErrorCode.Common.INPUT_PARAMETER_ERROR);
			}
		} else if (value instanceof String) {
			// Only the exact text "null" fails here, so an empty or blank string passes.
			if (value.equals("null")) {
				throw new CommonException(SystemErrorCode.Common.INPUT_PARAMETER_ERROR);
			}
		}
	}

}
