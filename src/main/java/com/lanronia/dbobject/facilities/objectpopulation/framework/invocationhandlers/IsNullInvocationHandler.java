/*
 * Feeds a setter taking Boolean from an IsNullResultSetColumnReader; the column index and
 * alreadyInResultSet flag go straight to that reader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IsNullResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

public class IsNullInvocationHandler extends InvocationHandler {

	/**
	 * A boxed Boolean, so a setter that takes a primitive boolean is not matched.
	 */
	@Override
	protected Class[] getMethodParams() {
		return new Class[] {Boolean.class};
	}

	public IsNullInvocationHandler(int columnIndex, boolean alreadyInResultSet, ErrorNotifier errorNotifier) {
		super(new IsNullResultSetColumnReader(columnIndex,alreadyInResultSet,errorNotifier));
	}

	public IsNullInvocationHandler(ResultSetColumnReader columnReader) {
		super(columnReader);
	}

}
