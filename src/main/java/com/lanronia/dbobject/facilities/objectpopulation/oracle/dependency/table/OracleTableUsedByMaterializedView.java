/*
 * Loads the materialized views based on the table being populated as its dependents. The query is
 * formatted with the parent population's object type and passed with its bundle key to
 * optimizeQuery. Rows are filtered on the parent materialized view owner and name entries and
 * ordered on their alias entries.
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
 * Population of all objects that use materialized views that are based on a table.
 *
 */
public class OracleTableUsedByMaterializedView extends OracleFilterDependencyLoaderImpl
{
	/**
	 * Constructor.
	 * @param parentPopulation parent population object
	 */
	public OracleTableUsedByMaterializedView(final MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// Dependents are created as MATERIALIZEDVIEW objects, which is the single type reported by
		// getHandledDependencyTypes.
		addStandardPopulators(EnumObjectType.MATERIALIZEDVIEW);
	}

	@Override
	protected String getDependencyQuery()
	{
		String query = OracleResourceBundle.getString("MaterializedViewsQueryDependencies"); // NoI18N
		query = formatWithObjectType(query, parentPopulation.getObjectType());
		return optimizeQuery(query, "MaterializedViewsQueryDependencies", parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		String prefix = OracleResourceBundle.getString("ParentMaterializedViewOwner"); // NoI18N
		String objectNamePrefix = OracleResourceBundle.getString("ParentMaterializedViewName"); // NoI18N
		return getWhereSuffixes(prefix, objectNamePrefix);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Ordering uses the alias entries while getWhereSuffixes uses the plain owner and name
		// entries, so a change to one pair does not carry over to the other.
		return this.getOrderByColumns(OracleResourceBundle.getString("ParentMaterializedViewOwnerAlias"), OracleResourceBundle
		    .getString("ParentMaterializedViewNameAlias")); // NoI18N
	}

	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("MaterializedViewSystemObjects"); // NoI18N
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("MaterializedViewExcludeSystemObjects");
	}

	@Override
	protected boolean isUses()
	{
		// Returns false, as the other table loaders in the factory's used-by list do.
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		list.add(EnumObjectType.MATERIALIZEDVIEW);
		return Collections.unmodifiableList(list);
	}
}
