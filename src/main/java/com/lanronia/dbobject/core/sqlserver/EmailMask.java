/*
 * Mask for the exact text "email()"; it reports the EMAIL function and inherits the default no-op
 * population.
 */
package com.lanronia.dbobject.core.sqlserver;

import com.lanronia.dbobject.generic.EnumMaskFunction;

public class EmailMask extends DefaultMask {

	public EmailMask(String mask) {
		super(mask);
	}

	@Override
	public EnumMaskFunction getMaskFunctionName() {
		return EnumMaskFunction.EMAIL;
	}
}
