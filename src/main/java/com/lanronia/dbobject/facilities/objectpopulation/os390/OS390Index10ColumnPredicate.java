/*
 * Reads index key columns together with a time-role code that sits in the result column just
 * before the column name. decide reads the period type and the sort order for each row, stores
 * them in the shared Index10ColumnConverter singleton, and returns the handler bound to
 * Index.setColumns with that converter. That singleton state is shared by every instance, so
 * decide must run for a row before the converter handles the row.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.IndexColumnPredicate;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

public class OS390Index10ColumnPredicate extends OS390IndexColumnPredicate
{
     public OS390Index10ColumnPredicate(int column, ErrorNotifier errorNotifier)
     {
     	// Shifts the stored position by one so that column - 1 still points at the position passed
     	// in. Passing 10 stores 11, and the time role is then read from column 10.
     	super(column + 1, errorNotifier);
     }

    public InvocationHandler decide(ResultSet resultSet)
    {
		EnumIndexColumnSortOrder sortOrder = EnumIndexColumnSortOrder.ASCENDING;
		EnumPeriodType periodType = null;
		
		try
   		{
			periodType = getColumnPeriodType(resultSet);
			sortOrder = getColumnSortOrder( resultSet ); 
		}
		catch ( SQLException exception )
		{
			ThunderboltError error = new ThunderboltError( exception.getMessage(), exception, ErrorSeverity.ERROR_RECOVERABLE );
			error.setSqlErrorCode(exception.getErrorCode());
			// An SQLException is reported as a recoverable error, and null is returned instead of
			// a handler.
			errorNotifier.notifyError(error);
			return null;
		}
		
		// Sets the singleton's state before the handler is returned, so the next convert call uses
		// this row's values.
		Index10ColumnConverter.instance().setSortOrder(sortOrder);
		Index10ColumnConverter.instance().setPeriodType(periodType);
		handler.setMethod( "setColumns", Index.class, Index10ColumnConverter.instance() );

		return handler;	
    }
    
	protected EnumPeriodType getColumnPeriodType( ResultSet resultSet ) throws SQLException
	{
		// trim() allows for padded catalog values. "B" gives BUSINESSTIMEBEGIN, "C" gives
		// BUSINESSTIMEEND, and any other code, including blank, gives null.
		String jtTimeRole = resultSet.getString(column - 1).trim();
		
		if ("B".equals(jtTimeRole))
			return EnumPeriodType.BUSINESSTIMEBEGIN;
		if ("C".equals(jtTimeRole))
			return EnumPeriodType.BUSINESSTIMEEND;
		else
			return null;
	}
    /** 
     * Converts a column into one associated with the index object.  The column is added
     * only if the index does not already contain it.
	 */
	protected static class Index10ColumnConverter extends IndexColumnPredicate.KeySortOrderColumnConverter
	{
		private static final Index10ColumnConverter INSTANCE = new Index10ColumnConverter();
		public static Index10ColumnConverter instance() { return INSTANCE; };
		private EnumPeriodType periodType = null;
		public void setPeriodType( EnumPeriodType keyOrder )
		{
			periodType = keyOrder; 
		}
		public EnumPeriodType getPeriodType() {
			return periodType;
		}
		public Object convert(ObjectRoot object, Object propertyValue) 
		{
			// Cast to the correct type
			Index index = (Index) object;
			String columnName = propertyValue.toString();

			// See if we have already added the column
			Iterator iterator = index.getColumns().iterator();
			// A column name that is already present returns the collection unchanged, so a
			// repeated row keeps the first row's sort order and period type.
			while (iterator.hasNext())
			{
				IndexColumn indexColumn = (IndexColumn) iterator.next();
				if (columnName.equals(indexColumn.getName()) )
					return (index.getColumns());
			}
				
			// Create the new index column and set its name, sort order, key order and period type
			IndexColumn indexColumn = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
			indexColumn.getObjectIdentifier().setName(columnName);
			indexColumn.setName(columnName);
			indexColumn.setSortOrder(getSortOrder());
			indexColumn.setKeyOrder(getKeyOrder());
			indexColumn.setPeriodType(getPeriodType());
				
			// Set as a child of the table index
			indexColumn.getObjectIdentifier().setParent(index.getObjectIdentifier());
			index.getColumns().add(indexColumn);
				
			// Return the column collection
			return (index.getColumns());
		}
	} 
   
}
