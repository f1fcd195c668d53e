/*
 * Loads the indexes of the table, view or materialized view being populated as its dependents. The
 * bundle key depends on the server's major version and, from version 9 on, on whether the user is
 * a DBA. The query is then formatted with an index-name clause and a quoted object type before
 * optimizeQuery runs. Rows are filtered and ordered on the parent index owner and name entries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependency;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Population of all objects that use the indexes of a table.
 * 
 */
public class OracleTableUsedByIndex extends OracleFilterDependencyLoaderImpl
{
	/**
	 * Constructor.
	 * @param parentPopulation parent population object
	 */
	public OracleTableUsedByIndex(final MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		addStandardPopulatorsWithParent(EnumObjectType.INDEX);
	}

	@Override
	protected String getDependencyQuery()
	{
		String suffix = ""; // NoI18N
		// Version 10 with a DBA user gives suffix 9DBA, version 9 without DBA gives 9User, version
		// 8 gives 8, and anything older keeps the empty suffix and so uses the bare key.
		int majorVersion = parentPopulation.getServer().getServerVersion().getMajor();
		if (majorVersion >= 9)
		{
			if (parentPopulation.isUserDBA())
				suffix = "9DBA"; // NoI18N
			else
				suffix = "9User"; // NoI18N
		}
		else if (majorVersion >= 8)
		{
			suffix = "8"; // NoI18N
		}
		// The second argument is always empty, so the key is just the prefix followed by the
		// suffix.
		String key = MessageFormat.format("IndexesQueryDependencies{0}{1}", suffix, ""); // NoI18N
		String query = OracleResourceBundle.getString(key);
		query = formatObjectTypeAndNameClause(query, parentPopulation.getObjectType());
		return optimizeQuery(query, key, parentPopulation, parentPopulation.isUserDBA());
	}

	/**
	 * Helper method doing the formatting.
	 * @param query query to be formatted
	 * @param type object type
	 * @return formatted query
	 */
	private String formatObjectTypeAndNameClause(final String query, final EnumObjectType type)
	{
		// For a materialized view parent, argument {0} becomes an extra NOT LIKE filter on index
		// names and the type is matched as TABLE; for other types the filter is empty and the type
		// is passed on as it is.
		String checkLikeForMatSnapshot = EnumObjectType.MATERIALIZEDVIEW.equals(type) ? "AND I.INDEX_NAME NOT LIKE ''%SNAP$_%'' "
		    : "";
		EnumObjectType objectType = EnumObjectType.MATERIALIZEDVIEW.equals(type) ? EnumObjectType.TABLE : type;
		// The type string is wrapped in single quotes so that it reaches the SQL as a literal.
		String objectTypeClause = "'" + OracleDependency.objectTypeToString(objectType) + "'";
		// The bundle text is parsed as a MessageFormat pattern, so any literal single quote in it
		// must be doubled there.
		return MessageFormat.format(query, checkLikeForMatSnapshot, objectTypeClause);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		String prefix = OracleResourceBundle.getString("ParentIndexOwner"); // NoI18N
		String objectNamePrefix = OracleResourceBundle.getString("ParentIndexName"); // NoI18N
		return getWhereSuffixes(prefix, objectNamePrefix);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return this.getOrderByColumns(OracleResourceBundle.getString("ParentIndexOwner"), OracleResourceBundle
		    .getString("ParentIndexName")); // NoI18N
	}

	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("IndexSystemObjects"); // NoI18N
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("IndexExcludeSystemObjects");
	}

	@Override
	protected boolean isUses()
	{
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		list.add(EnumObjectType.INDEX);
		return Collections.unmodifiableList(list);
	}
}
