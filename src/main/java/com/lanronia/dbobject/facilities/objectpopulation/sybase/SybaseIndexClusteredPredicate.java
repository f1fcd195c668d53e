/*
 * Decides, for each result row, how an index's IsClustered flag is set. It reads the status column
 * at the given position and, when needed, the column right after it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;

public final class SybaseIndexClusteredPredicate implements Predicate
{
	/**
	 * Position of the status column; the status2 column is expected at columnNumber + 1.
	 */
	private int columnNumber;
	private Class clazz;
	private ErrorNotifier errorNotifier;
	
	SybaseIndexClusteredPredicate(int columnNumber, Class clazz, ErrorNotifier errorNotifier)
	{
		this.columnNumber = columnNumber;
		this.clazz = clazz;
		this.errorNotifier = errorNotifier;
	}
	
	/**
	 * A status of 1 gives a handler that always sets TRUE. A status above 1 gives a handler on the
	 * next column that sets TRUE when bit 0x200 is on: 514 & 512 = 512 gives TRUE, and 2 gives
	 * FALSE. A status of 0 or below, or an SQLException, returns null.
	 */
	public InvocationHandler decide(ResultSet rs)
	{
		try
		{
			int status = rs.getInt(columnNumber);
			if(status == 1)
			{
				// if status column = 1 then the index is clustered
				InvocationHandler handler = 
					new IntInvocationHandler(columnNumber, errorNotifier)
					{
						// Makes the handler look up setIsClustered(Boolean) rather than an int
						// setter.
						protected Class[] getMethodParams()
						{
							return new Class[]{Boolean.class};
						}

					};
					
				handler.setMethod("setIsClustered", clazz, new InvocationHandler.Conversion()
				{
					public Object convert(ObjectRoot object, Object sourceValue)
					{
						return Boolean.TRUE;
					}
				});
					
				return handler;
			}
			else if(status > 1)
			{
				// if the status column = 2 then the index is not clustered,
				// however if status2 column = 512 then the index is clustered
				InvocationHandler handler = 
					new IntInvocationHandler(columnNumber + 1, errorNotifier)
					{
						protected Class[] getMethodParams()
						{
							return new Class[]{Boolean.class};
						}

					};
					
				handler.setMethod("setIsClustered", clazz, new InvocationHandler.Conversion()
				{
					public Object convert(ObjectRoot object, Object sourceValue)
					{
						int status2 = ((Integer) sourceValue).intValue();
						if((status2 & 0x200) == 512)
							return Boolean.TRUE;
							
						return Boolean.FALSE;
					}
				});
					
				return handler;
			}
		}
		catch(SQLException e)
		{
			return null;
		}
		return null;
	}
}
