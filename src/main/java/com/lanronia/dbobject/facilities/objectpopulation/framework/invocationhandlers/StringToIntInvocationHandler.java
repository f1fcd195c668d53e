/*
 * Reads a column as a string for a setter taking a boxed Integer. The Conversion given to
 * setMethod must produce an Integer; otherwise Method.invoke rejects the string and the error
 * notifier reports it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;

public class StringToIntInvocationHandler extends InvocationHandler {

	public StringToIntInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
		super(new StringResultSetColumnReader(columnIndex,errorNotifier));
	}

	@Override
	protected Class[] getMethodParams() {
		return new Class[] {Integer.class};
	}

}
