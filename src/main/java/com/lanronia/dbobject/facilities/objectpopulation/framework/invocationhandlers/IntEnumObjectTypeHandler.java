/*
 * Reads an integer column like the int handler but declares an EnumObjectType parameter. A static
 * helper builds a handler and configures its method in one step.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;

public class IntEnumObjectTypeHandler extends IntInvocationHandler
{
	
	public IntEnumObjectTypeHandler(int columnNumber, ErrorNotifier notifier)
	{
		super(columnNumber, notifier);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		// Overrides Integer, so the conversion must produce an EnumObjectType from the integer
		// read.
		return new Class[] { EnumObjectType.class };
	}
	
	/**
	 * Returns a handler that is ready to use: setMethod is called before it is returned, so
	 * callers never receive one without a method.
	 */
	public static InvocationHandler createHandler(int columnNumber, String methodName,
			Class genericType, Conversion conversion, ErrorNotifier notifier)
	{
		InvocationHandler handler = new IntEnumObjectTypeHandler(columnNumber, notifier);
		handler.setMethod(methodName, genericType, conversion);
		
		return handler;
	}
}
