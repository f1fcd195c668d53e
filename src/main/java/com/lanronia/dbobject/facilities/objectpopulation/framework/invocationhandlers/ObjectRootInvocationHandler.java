/*
 * Reads a column as a string for a setter taking ObjectRoot. Because the parameter is ObjectRoot,
 * the base invoke turns any ObjectIdentifier the conversion returns into an object with
 * FactoryObjectRoot.create before the call. Other values pass through unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ObjectRootInvocationHandler extends InvocationHandler {

	@Override
	protected Class[] getMethodParams() {
		return new Class[] {ObjectRoot.class};
	}

	public ObjectRootInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
		super(new StringResultSetColumnReader(columnIndex,errorNotifier));
	}

	public ObjectRootInvocationHandler(ResultSetColumnReader columnReader) {
		super(columnReader);
	}

}
