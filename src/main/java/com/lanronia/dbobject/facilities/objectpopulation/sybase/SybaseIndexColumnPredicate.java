package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.IndexColumnPredicate;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A Predicate that determines index column sort order based upon the content of the ASC/
 * DESC column.
 */
public class SybaseIndexColumnPredicate extends IndexColumnPredicate
{
		
	public SybaseIndexColumnPredicate(int column, ErrorNotifier notifier)
	{
		super(column, notifier);
	}
	
	/**
	 * Choose the sort order based upon the content of the column
	 */
	protected EnumIndexColumnSortOrder getColumnSortOrder(ResultSet rs) throws SQLException
	{
		// Only the exact, case-sensitive string "ASC" gives ascending; any other value, including
		// null or lowercase "asc", falls through to descending.
		return "ASC".equals(rs.getString(column)) ? EnumIndexColumnSortOrder.ASCENDING : EnumIndexColumnSortOrder.DESCENDING;	
	}

}
