/*
 * Reads a column as a string for a setter taking ObjectIdentifier. When the class has only an
 * ObjectRoot setter, the base lookup falls back to it, and invoke wraps the converted identifier
 * into an object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class ObjectIdentifierInvocationHandler extends InvocationHandler {

	@Override
	protected Class[] getMethodParams() {
		return new Class[] {ObjectIdentifier.class};
	}

	public ObjectIdentifierInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
		super(new StringResultSetColumnReader(columnIndex,errorNotifier));
	}
}
