/*
 * Reads a column as a string for a setter taking java.util.Date. With the default identity
 * conversion, Method.invoke rejects the string and the failure is reported, so setMethod needs a
 * Conversion that produces a Date.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;

import java.util.Date;

public class StringToDateInvocationHandler extends InvocationHandler {

	public StringToDateInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
		super(new StringResultSetColumnReader(columnIndex,errorNotifier));
	}

	@Override
	protected Class[] getMethodParams() {
		return new Class[] {Date.class};
	}

}
