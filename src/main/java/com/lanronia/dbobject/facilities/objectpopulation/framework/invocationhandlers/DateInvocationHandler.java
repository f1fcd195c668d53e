/*
 * Reads a column as a Date and declares a single java.util.Date parameter. Its only constructor
 * builds the reader from a column number and notifier.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.DateResultSetColumnReader;

import java.util.Date;

public class DateInvocationHandler extends InvocationHandler
{
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		return new Class[] { Date.class };
	}
	
	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public DateInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		// Creates the reader inline because there is no reader-taking constructor here.
		super(new DateResultSetColumnReader(columnNumber, notifier));
	}
}
