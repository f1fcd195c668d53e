/*
 * Reuses the string handler's column reading but declares a Datatype parameter, so the value
 * passed on is whatever the configured conversion produces from the column. The nested not-null
 * variant reads the column, does nothing when it is null, and otherwise converts the value and
 * invokes with it. Errors from that call go through throwException.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;

public class DatatypeInvocationHandler extends StringInvocationHandler
{
	
	/**
	 * @param columnNumber
	 * @param notifier
	 */
	public DatatypeInvocationHandler(int columnNumber, ErrorNotifier notifier)
	{
		super(columnNumber, notifier);
	}

	/**
	 * @param columnReader
	 */
	public DatatypeInvocationHandler(ResultSetColumnReader columnReader)
	{
		super(columnReader);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler#getMethodParams()
	 */
	protected Class[] getMethodParams()
	{
		// Overrides the inherited parameter type, so a conversion must supply a Datatype when the
		// column holds text.
		return new Class[] { Datatype.class };
	}
	
	/**
	 * Skips null column values and invokes the target only when the reader returns a value.
	 */
	public static class NotNullDatatypeInvocationHandler extends DatatypeInvocationHandler
	{
		/**
		 * @param columnNumber
		 * @param notifier
		 */
		public NotNullDatatypeInvocationHandler(int columnNumber, ErrorNotifier notifier)
		{
			super(columnNumber, notifier);
		}

		/**
		 * @param columnReader
		 */
		public NotNullDatatypeInvocationHandler(ResultSetColumnReader columnReader)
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
				// The reader extracts this handler's column from the current row of rs.
				Object o = this.columnReader.getValue(rs);
		
				// Returning early leaves the target object untouched for this row instead of
				// passing null on.
				if (o == null) return;
				
				// Conversion runs before the call, so the argument has the type the conversion
				// yields.
				this.genericObject.invoke(genericObjectWrapper, this.conversion.convert(genericObjectWrapper, o));
			}
			catch (IllegalArgumentException e)
			{
				// All three failure kinds take the same route through throwException.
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
