/*
 * Reads a column through a Double reader and declares one Double parameter. Its only constructor
 * takes a column number and notifier and builds the reader itself.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.DoubleResultSetColumnReader;

public class DoubleInvocationHandler extends InvocationHandler
{
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		return new Class[] { Double.class };
	}
	
	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public DoubleInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		// Builds the reader inline and passes it straight to the superclass.
		super(new DoubleResultSetColumnReader(columnNumber, notifier));
	}
}
