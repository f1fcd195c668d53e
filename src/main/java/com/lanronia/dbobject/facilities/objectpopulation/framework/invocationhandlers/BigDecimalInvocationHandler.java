/*
 * Pairs a BigDecimal column reader with a single BigDecimal parameter type, so values read from
 * the result set are handed on as BigDecimal. One constructor builds the reader from a column
 * number and a notifier, and the other accepts any ready-made reader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BigDecimalResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;

import java.math.BigDecimal;

public class BigDecimalInvocationHandler extends InvocationHandler
{
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		// A one-element array means the handled call takes exactly one BigDecimal argument.
		return new Class[] { BigDecimal.class };
	}
	
	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public BigDecimalInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		// Delegates to the reader constructor so both creation paths end in the same superclass
		// setup.
		this(new BigDecimalResultSetColumnReader(columnNumber, notifier));
	}

	/**
	 * @param columnReader
	 */
	public BigDecimalInvocationHandler(ResultSetColumnReader columnReader)
	{
		super(columnReader);
	}

}
