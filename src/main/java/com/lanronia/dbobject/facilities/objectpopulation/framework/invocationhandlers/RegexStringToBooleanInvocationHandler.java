/*
 * Reuses the string column reading of StringInvocationHandler but looks up a setter taking
 * Boolean, so the Conversion given to setMethod must produce a Boolean from the string.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;

public final class RegexStringToBooleanInvocationHandler extends StringInvocationHandler {

	public RegexStringToBooleanInvocationHandler(int columnIndex,
			ErrorNotifier errorNotifier) {
		super(columnIndex, errorNotifier);
	}

	@Override
	protected Class[] getMethodParams() {
		return new Class[] { Boolean.class };
	}
}
