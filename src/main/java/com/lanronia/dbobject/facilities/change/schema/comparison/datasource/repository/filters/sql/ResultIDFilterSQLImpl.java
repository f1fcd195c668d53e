/*
 * Builds an SQL condition on the given column from a set of result IDs, writing each ID into the
 * text directly.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository.filters.sql;

import com.lanronia.dbobject.facilities.change.common.filters.FilterResultIDSet;

import java.util.Iterator;

public final class ResultIDFilterSQLImpl 
{
	private ResultIDFilterSQLImpl()
	{
	}
	
	public static String generateFilterStatement(FilterResultIDSet filter, String columnName)
	{
		// A single ID gives an equality test, e.g. ID 7 on column RID gives RID=7.
		if (filter.getResultIDs().size() == 1)
		{
			return columnName + "=" + filter.getResultIDs().iterator().next();
		}
		
		StringBuffer clause = new StringBuffer();
		
		clause.append(columnName + " IN (");
		// Otherwise the IDs are joined by commas inside IN, in the set's iteration order, e.g. 3
		// and 5 give RID IN (3,5); an empty set gives RID IN ().
		for (Iterator idIterator = filter.getResultIDs().iterator(); idIterator.hasNext();)
		{
			clause.append(idIterator.next());
			if (idIterator.hasNext())
			{
				clause.append(",");
			}
		}
		clause.append(")");
		return clause.toString();
	}
}
