/*
 * Populates unique-key indexes on top of the shared MySQL index population. It reports
 * UniqueKeyIndex as the generic class and adds a row filter that drops some index rows. When the
 * index constraint type is requested, closeObject marks each closed index UNIQUE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class MySQLUniqueKey extends MySQLIndexBase
{
	public MySQLUniqueKey(EnumObjectType baseType)
	{
		super(baseType);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return UniqueKeyIndex.class;
	}

	public void closeObject(ObjectRoot object)
	{
		// Only when the constraint type is requested, and only for a non-null object, is the type
		// set to UNIQUE.
		if (translator.isPropertyRequested(EnumIndexProperties.IndexConstraintType))
		{
			Index index = (Index)object;
			if (index != null)
			{
				index.setIndexConstraintType(EnumIndexConstraintType.UNIQUE);
			}
		}
	}

	protected void addCustomFilters(List<ResultSetFilter> filterList)
	{
		filterList.add(UniqueKeyFilter.instance());
	}

	private static final class UniqueKeyFilter implements ResultSetFilter
	{
		/**
		 * The filter keeps no state, so a single shared instance serves every population.
		 */
		private static final UniqueKeyFilter INSTANCE = new UniqueKeyFilter();

		public static UniqueKeyFilter instance()
		{
			return INSTANCE;
		}

		public boolean excludeCurrentRow(ResultSet resultSet)
		{
			try
			{
				// A row is excluded when column 3 equals PRIMARY or column 2 reads as 1; every
				// other row is kept.
				return resultSet.getString(3).equals("PRIMARY") || resultSet.getInt(2) == 1;
			}
			catch (SQLException e)
			{
				// If the columns cannot be read, the row is kept rather than excluded.
				return false;
			}
		}
	}
}
