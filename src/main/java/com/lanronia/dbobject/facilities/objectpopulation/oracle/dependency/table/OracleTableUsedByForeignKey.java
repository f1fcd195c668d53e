/*
 * Loads the foreign keys of the table or view being populated as its dependents, and is one of the
 * two loaders the factory adds for a single object type value. The query comes from one bundle
 * entry whose join placeholder is filled only when new objects are populated on a server of
 * version 9 or later. Rows are filtered and ordered on the parent foreign key owner and name
 * entries.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Population of all objects that use the foreign keys of a table.
 * 
 */
public class OracleTableUsedByForeignKey extends OracleFilterDependencyLoaderImpl
{
	/**
	 * Constructor.
	 * @param parentPopulation parent population object
	 */
    public OracleTableUsedByForeignKey(final MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// Standard populators are registered together with the parent, and FOREIGNKEY is the
		// created type.
		addStandardPopulatorsWithParent(EnumObjectType.FOREIGNKEY);
	}

	@Override
	protected String getDependencyQuery()
	{
		// An empty join removes the placeholder, so the query runs without the extra join when
		// existing objects are populated or the server is older than version 9. Otherwise a TABLE
		// parent gets the table join and any other type gets the view join.
		String joinStringNewExpression = ""; // NoI18N
		// join to be used only when populating new objects on 9i+
		if (!parentPopulation.isPopulatingExisting()
		    && parentPopulation.getServer().getServerVersion().getMajor() >= 9)
		{
			if (parentPopulation.getObjectType() == EnumObjectType.TABLE)
				joinStringNewExpression += OracleResourceBundle.getString("PopulateNewUsedByFKTable");
			else
				joinStringNewExpression += OracleResourceBundle.getString("PopulateNewUsedByFKView");
		}
		String query = OracleResourceBundle.getString("ForeignKeyQueryDependencies"); // NoI18N
		// The dollar signs are escaped because replaceFirst reads the pattern as a regular
		// expression, and only the first placeholder is replaced.
		query = query.replaceFirst("\\$\\$JOIN\\$\\$", joinStringNewExpression);
		return optimizeQuery(query, "ForeignKeyQueryDependencies", parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		String prefix = OracleResourceBundle.getString("ParentForeignKeyOwner"); // NoI18N
		String objectNamePrefix = OracleResourceBundle.getString("ParentForeignKeyName"); // NoI18N
		return getWhereSuffixes(prefix, objectNamePrefix);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return this.getOrderByColumns(OracleResourceBundle.getString("ParentForeignKeyOwner"),
                                      OracleResourceBundle.getString("ParentForeignKeyName")); // NoI18N
	}

	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ForeignKeySystemObjects"); // NoI18N
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ForeignKeyExcludeSystemObjects");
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
		list.add(EnumObjectType.FOREIGNKEY);
		return Collections.unmodifiableList(list);
	}
}
