/*
 * Pairs a BigInteger column reader with a single BigInteger parameter type, so column values are
 * handed on as BigInteger. One constructor builds the reader from a column number and a notifier,
 * and the other takes any reader the caller supplies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BigIntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

import java.math.BigInteger;

public class BigIntInvocationHandler extends InvocationHandler
{
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		// A single entry means exactly one argument, of type BigInteger.
		return new Class[] { BigInteger.class };
	}
	
	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public BigIntInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		// Builds the reader and then passes through the reader constructor, keeping one path into
		// the superclass.
		this(new BigIntResultSetColumnReader(columnNumber, notifier));
	}

	/**
	 * @param columnReader
	 */
	public BigIntInvocationHandler(ResultSetColumnReader columnReader)
	{
		super(columnReader);
	}

}
