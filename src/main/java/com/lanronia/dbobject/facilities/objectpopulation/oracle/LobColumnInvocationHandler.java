/*
 * A string invocation handler whose getMethodParams reports a single Column parameter, overriding
 * the parent's; both constructors only forward to StringInvocationHandler, one with a column index
 * and notifier, the other with a ready reader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.Column;

class LobColumnInvocationHandler extends StringInvocationHandler {

	public LobColumnInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
		super(columnIndex, errorNotifier);
	}

	public LobColumnInvocationHandler(ResultSetColumnReader resultSetColumnReader) {
		super(resultSetColumnReader);
	}

	/**
	 * A new one-element array is returned on each call.
	 */
	@Override
	protected Class[] getMethodParams() {
		return new Class[] { Column.class };
	}
}
