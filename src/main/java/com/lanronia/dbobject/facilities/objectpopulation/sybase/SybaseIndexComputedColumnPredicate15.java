package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

/**
 * A Predicate to determine whether an index has any computed columns.  We do so by setting our predicate
 * a list of the index columns and then setting the computed column flag based on what we read in the
 * SQL query result set.  We only set the flag if and only if an index column in our list has the same
 * name as our column.  This implies that this predicate works with the column name and does not look
 * at the column number.
 */
public class SybaseIndexComputedColumnPredicate15 implements Predicate
{
	protected final InvocationHandler	columnInvocationHandler;
	protected final int					column;
	
	public SybaseIndexComputedColumnPredicate15(int column, ErrorNotifier notifier)
	{
		super();
		this.column = column;
		// The handler reads the column after the name column and passes the result to a setter
		// whose one parameter is a Collection, the type of Index.setColumns.
		columnInvocationHandler = new KeyColumnInvocationHandler(column + 1, Collection.class, notifier);
	}
	
	/**
	 * Reads the column name and sets up the invocation handler for the index columns. 
	 */
	public InvocationHandler decide(ResultSet rs)
	{
		String	name;
		try
		{
			name = rs.getString(column);
		}
		catch (SQLException e)
		{
			// decide cannot throw SQLException, so a read failure is rethrown unchecked.
			throw new ObjectRuntimeException("decide() - unable to read from result set", e);
		}
		
		// One handler instance is reused for every row; each call replaces its conversion with one
		// bound to this row's column name, so it must be applied before the next decide.
		columnInvocationHandler.setMethod("setColumns", Index.class, new SybaseIndexComputedColumnConversion(name));
		return columnInvocationHandler;
	}

	/**
	 *  Check each column of the index to see if the name equals our column name
	 *  
	 */
	protected static class SybaseIndexComputedColumnConversion implements InvocationHandler.Conversion
	{
		private final String	colName;
		
		public SybaseIndexComputedColumnConversion(String colName)
		{
			this.colName = colName;
		}
		
		public Object convert(ObjectRoot obj, Object data)
		{
			Index			index = (Index)obj;
			Collection <IndexColumn> columns = index.getColumns();
			
			// A null column list or a null value leaves the index as it is, and the existing
			// collection is returned.
			if (columns == null || data == null)
				return columns;
			
			for (IndexColumn col : columns)
			{
				// Only the first column with a matching name is renamed to the value's string form
				// and flagged as computed. Every column name must be non-null.
				if (col.getName().equals(colName))
				{
					col.setName(data.toString());
					col.setIsComputed(true);
					break;
				}
			}
			
			return columns;
		}
	}

	/**
	 * An invocation handler whose setter takes a parameter of the given class.
	 */
	protected final static class KeyColumnInvocationHandler extends StringInvocationHandler
	{
		protected Class[] getMethodParams()
		{
			return new Class[]{clazz};
		}
	
		private Class clazz;
		
		public KeyColumnInvocationHandler(int column, Class clazz, ErrorNotifier notifier)
		{
			super(column, notifier);
			this.clazz = clazz;
		}
		

	}

}
