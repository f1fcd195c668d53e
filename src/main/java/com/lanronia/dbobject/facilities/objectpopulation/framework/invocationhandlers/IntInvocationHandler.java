/*
 * Reads a column as an integer and declares a single Integer parameter, with constructors taking
 * either a column number or a prepared reader. The nested not-null variant overrides invoke: it
 * reads the column value, returns without doing anything when the value is null, and otherwise
 * converts the value and invokes the target with it. Errors raised by that call are passed to
 * throwException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;

public class IntInvocationHandler extends InvocationHandler
{
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		// Uses the boxed Integer type because a column reader returns objects.
		return new Class[] { Integer.class };
	}
	
	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public IntInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		// Builds the int reader and delegates to the reader constructor.
		this(new IntResultSetColumnReader(columnNumber, notifier));
	}

	/**
	 * @param columnReader
	 */
	public IntInvocationHandler(ResultSetColumnReader columnReader)
	{
		super(columnReader);
	}

	/**
	 * Leaves the target unchanged when the column is null.
	 */
	public static class NotNullIntInvocationHandler extends IntInvocationHandler
	{
		/**
		 * @param columnNumber
		 * @param notifier
		 */
		public NotNullIntInvocationHandler(int columnNumber, ErrorNotifier notifier)
		{
			super(columnNumber, notifier);
		}

		/**
		 * @param columnReader
		 */
		public NotNullIntInvocationHandler(ResultSetColumnReader columnReader)
		{
			super(columnReader);
		}
		
		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#invoke(com.lanronia.dbobject.generic.ObjectRoot,
		 *      java.sql.ResultSet)
		 */
		public void invoke(ObjectRoot genericObjectWrapper, ResultSet rs)
		{
			try
			{
				// Reads this handler's column from the current row.
				Object o = this.columnReader.getValue(rs);
		
				// A null value ends the call early, so no conversion or invocation happens for
				// that row.
				if (o == null) return;
				
				// The converted value, not the raw reader output, is the argument passed.
				this.genericObject.invoke(genericObjectWrapper, this.conversion.convert(genericObjectWrapper, o));
			}
			catch (IllegalArgumentException e)
			{
				// Each caught exception type goes to throwException in the same way.
				throwException(e);
			}
			catch (IllegalAccessException e)
			{
				throwException(e);
			}
			catch (InvocationTargetException e)
			{
				throwException(e);
			}
		}
	}
}
