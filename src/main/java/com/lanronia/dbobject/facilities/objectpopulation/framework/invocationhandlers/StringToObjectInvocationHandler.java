/*
 * Reads a column as a string for a setter whose parameter type is given at construction. A
 * Conversion passed to setMethod must produce an instance of that type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;

public class StringToObjectInvocationHandler extends InvocationHandler {

	private Class clazz;
	
	public StringToObjectInvocationHandler(int columnIndex, Class clazz, ErrorNotifier errorNotifier) {
		super(new StringResultSetColumnReader(columnIndex, errorNotifier));
		// Assigned after super, which works because getMethodParams is only read later, when
		// setMethod runs.
		this.clazz = clazz;
	}

	@Override
	protected Class[] getMethodParams() {
		return new Class[] {clazz};
	}

}
