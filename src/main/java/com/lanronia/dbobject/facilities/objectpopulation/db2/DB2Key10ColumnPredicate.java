/*
 * Extends the key-column predicate so each index column also carries a business-time period type.
 * For every row, decide reads a period flag from the result-set column right after the key column,
 * stores it in a shared converter and returns the handler; the handler's conversion then creates
 * the column with that period type and the next key order. The period type is held in one static
 * converter between decide and convert, so decide must run for a row before that row's column is
 * converted.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;

public class DB2Key10ColumnPredicate extends DB2KeyColumnPredicate
{
    public DB2Key10ColumnPredicate(int column, ErrorNotifier errorNotifier )
    {
    	super(column, errorNotifier);
    	// Replaces the converter the superclass constructor set, so the handler builds columns
    	// with this class's period-aware converter.
    	handler.setMethod("setColumns", Index.class, DB2Index10ColumnConverter.INSTANCE);
    }

    public InvocationHandler decide( ResultSet rs )
    {
    	// The index column takes its periodType from the period flag read with the key column
    	final EnumPeriodType periodType;
    	// On an SQLException the error is reported as recoverable with its SQL error code, and
    	// null is returned instead of the handler.
    	try
		{
			periodType = getColumnPeriodType( rs );
		}
		catch( SQLException e )
		{
			final ThunderboltError error = new ThunderboltError(e.getMessage(),
																e,
																ErrorSeverity.ERROR_RECOVERABLE );
			error.setSqlErrorCode(e.getErrorCode());
			errorNotifier.notifyError(error);
			return null;
		}
    	
    	// A null type is stored too, so a row without a flag clears the value left by the previous
    	// row.
    	DB2Index10ColumnConverter.INSTANCE.setPeriodType( periodType );
    	
    	return handler;
    }
    
    /**
     * Returns the EnumPeriodType for the period flag in the column following the key column.
     * 
     * @param rs
     * @return the period type, or null if the flag is neither "B" nor "E"
     * @throws SQLException
     */
    protected EnumPeriodType getColumnPeriodType( ResultSet rs ) throws SQLException
    {
    	EnumPeriodType periodType = null;
    	
    	// "B" marks a period begin column, "E" a period end column
    	String type = rs.getString( column + 1 );
    				
    	// A null flag or any value other than "B" or "E", such as "X", leaves the result null.
    	if( null != type )
    	{
    		if( "B".equals( type ) )
    		{
    			periodType = EnumPeriodType.BUSINESSTIMEBEGIN;
    		}
    		else if( "E".equals( type ) )
    		{
    			periodType = EnumPeriodType.BUSINESSTIMEEND;
    		}
    	}
    	
    	return periodType;
    }
    
    private static class DB2Index10ColumnConverter implements InvocationHandler.Conversion
    {
        static final DB2Index10ColumnConverter INSTANCE = new DB2Index10ColumnConverter();
        
        private DB2Index10ColumnConverter() {}
        
        /**
         * Mutable state on a static singleton shared by every instance of this predicate; convert
         * uses whatever value decide set last.
         */
        private EnumPeriodType periodType = null; 
        
        public void setPeriodType( EnumPeriodType periodType )
        {
        	this.periodType = periodType;
        }
        
        public  Object convert( ObjectRoot root, Object value)
        {
            Index index = (Index) root;
            Collection columns = index.getColumns();
            if(columns == null)
            {
                columns = new LinkedList();
            }
            IndexColumn column = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
            String name = value.toString();
            column.getObjectIdentifier().setName( name );
            column.setName( name );
            column.getObjectIdentifier().setParent(index.getObjectIdentifier());
            column.setPeriodType(periodType);
            // The key order is one more than the columns already held: with two columns present
            // the new one gets 3, and the first column on a new list gets 1.
            column.setKeyOrder(columns.size() + 1);
            columns.add(column);
            return columns;
        }
    }
}
