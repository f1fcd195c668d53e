/*
 * Reads a column through a character-stream reader and declares a single String parameter, so
 * large text columns reach the target as a String. A column number and notifier, or a prepared
 * reader, can be given.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

public class ClobInvocationHandler extends InvocationHandler
{
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		// One String argument per call.
		return new Class[] { String.class };
	}
	
	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public ClobInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		// Builds the character-stream reader for the given column and notifier.
		this(new CharacterStreamResultSetColumnReader(columnNumber, notifier));
	}

	/**
	 * @param columnReader
	 */
	public ClobInvocationHandler(ResultSetColumnReader columnReader)
	{
		super(columnReader);
	}

}
