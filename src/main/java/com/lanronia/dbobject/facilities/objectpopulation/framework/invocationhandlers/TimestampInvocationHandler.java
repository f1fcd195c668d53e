/*
 * Reads a column through TimestampResultSetColumnReader and passes it to a setter looked up with a
 * java.util.Date parameter. The reflective call therefore accepts any java.util.Date subclass that
 * the reader or conversion yields.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.TimestampResultSetColumnReader;

import java.util.Date;

public class TimestampInvocationHandler extends InvocationHandler {

	@Override
	protected Class[] getMethodParams() {
		return new Class[] {Date.class};
	}

	public TimestampInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
		super(new TimestampResultSetColumnReader(columnIndex,errorNotifier));
	}
}
