/*
 * Builds PrimaryKeyIndex objects from index rows and keeps only the rows whose column 3 is exactly
 * "PRIMARY". As each object is closed, it sets the object's constraint type to PRIMARY if that
 * property was requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class MySQLPrimaryKey extends MySQLIndexBase
{

	public MySQLPrimaryKey(EnumObjectType objectType) {
		super(objectType);
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return PrimaryKeyIndex.class;
	}

	public void closeObject(ObjectRoot object)
	{
		// Does nothing when the translator did not ask for the constraint type; a null object is
		// skipped as well.
		if (translator.isPropertyRequested(EnumIndexProperties.IndexConstraintType))
		{
			Index index = (Index)object;
			
			if ( index != null ) index.setIndexConstraintType(EnumIndexConstraintType.PRIMARY);
		}
	}
	
	protected void addCustomFilters(List<ResultSetFilter> filters)
	{
	    filters.add(PrimaryKeyFilter.instance());
	}
	
	/**
	 * Holds no state, so one shared instance is reused.
	 */
	private static final class PrimaryKeyFilter implements ResultSetFilter
	{
		private static final PrimaryKeyFilter INSTANCE = new PrimaryKeyFilter();
		
		public static PrimaryKeyFilter instance()
		{
			return INSTANCE;
		}
		
		public boolean excludeCurrentRow(ResultSet current)
		{
			try
			{
				// Column 3 holds the index name, and every index not named exactly PRIMARY is
				// excluded.
				return !current.getString(3).equals("PRIMARY");
			}
			catch (SQLException sqle)
			{
				// When the column cannot be read, the row is kept.
				return false;
			}
		}
	}

}
