/*
 * Handles a setter whose parameter type is given at construction, and looks that setter up on
 * javaType at once.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

public class ObjectInvocationHandler extends InvocationHandler {

	private Class clazz;
	
	public ObjectInvocationHandler(ResultSetColumnReader columnReader, String nameOfMethod, Class<?> javaType, Class<?> clazz) {
		super(columnReader);
		// Assigned before setMethod, which calls getMethodParams and would otherwise read clazz
		// while it is still null.
		this.clazz = clazz;
		setMethod(nameOfMethod,javaType);
	}

	@Override
	protected Class[] getMethodParams() {
		return new Class[] {clazz};
	}

}
