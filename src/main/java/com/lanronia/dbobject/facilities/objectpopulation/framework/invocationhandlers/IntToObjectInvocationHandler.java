/*
 * Reads an integer column but declares whatever parameter class the caller supplies, so its
 * conversion must turn the integer into that class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;

public class IntToObjectInvocationHandler extends InvocationHandler
{
	/**
	 * The only parameter type reported, set once in the constructor.
	 */
	private Class clazz;
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		return new Class[] { this.clazz };
	}
	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public IntToObjectInvocationHandler(int columnNumber, Class clazz, ErrorNotifier notifier)
	{
		super(new IntResultSetColumnReader(columnNumber, notifier));
		// Assigned after the superclass constructor has run with the int reader.
		this.clazz = clazz;
	}

}
