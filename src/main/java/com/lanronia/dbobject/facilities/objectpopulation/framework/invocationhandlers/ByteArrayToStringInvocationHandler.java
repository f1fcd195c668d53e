/*
 * Reads a column as bytes, turns them into a String through its reader and declares one String
 * parameter. Constructors accept a ready-made reader, a column number, or a column number plus an
 * encoding name. Every path ends in the same reader-based superclass constructor.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ByteArrayToStringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

public class ByteArrayToStringInvocationHandler extends InvocationHandler
{
	
	/**
	 * @param columnReader
	 */
	public ByteArrayToStringInvocationHandler(ResultSetColumnReader columnReader)
	{
		super(columnReader);
	}

	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public ByteArrayToStringInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		// Leaves the encoding choice to the reader's two-argument constructor.
		this(new ByteArrayToStringResultSetColumnReader(columnNumber, notifier));
	}

	/**
	 * @param encoding
	 * @param columnNumber
	 * @param notifier
	 */
	public ByteArrayToStringInvocationHandler(String encoding, int columnNumber, ErrorNotifier notifier)
	{
		// Passes the encoding name to the reader, which uses it to turn bytes into text.
		this(new ByteArrayToStringResultSetColumnReader(encoding, columnNumber, notifier));
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		// The handled call gets the decoded String, not the raw bytes.
		return new Class[] { String.class };
	}
}
