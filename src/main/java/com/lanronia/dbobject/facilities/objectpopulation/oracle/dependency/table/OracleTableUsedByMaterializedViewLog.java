/*
 * Loads the materialized view logs of the table being populated as its dependents. Unlike the
 * materialized view loader, it takes its query from the bundle without formatting in the parent
 * object type before optimizeQuery runs. Rows are filtered on the parent log owner and name
 * entries and ordered on their alias entries.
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
 * Population of all objects that use the materialized views logs of a table.
 * 
 */
public class OracleTableUsedByMaterializedViewLog extends OracleFilterDependencyLoaderImpl
{
	/**
	 * Constructor.
	 * @param parentPopulation parent population object
	 */
	public OracleTableUsedByMaterializedViewLog(final MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		// Dependents are created as MATERIALIZEDVIEWLOG objects, which is the single type reported
		// by getHandledDependencyTypes.
		addStandardPopulators(EnumObjectType.MATERIALIZEDVIEWLOG);
	}

	@Override
	protected String getDependencyQuery()
	{
		String query = OracleResourceBundle.getString("MaterializedViewsLogQueryDependencies"); // NoI18N
		// The bundle key is written out twice, here and in the lookup above, so both must change
		// together if the entry is renamed.
		return optimizeQuery(query, "MaterializedViewsLogQueryDependencies", parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		String prefix = OracleResourceBundle.getString("ParentLogOwner"); // NoI18N
		String objectNamePrefix = OracleResourceBundle.getString("ParentLogName"); // NoI18N
		return getWhereSuffixes(prefix, objectNamePrefix);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// The alias entries used for ordering differ from the plain entries used in
		// getWhereSuffixes, so each pair is maintained on its own.
		return this.getOrderByColumns(OracleResourceBundle.getString("ParentLogOwnerAlias"), OracleResourceBundle
		    .getString("ParentLogNameAlias")); // NoI18N
	}

	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("MaterializedViewLogSystemObjects"); // NoI18N
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("MaterializedViewLogExcludeSystemObjects");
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
		list.add(EnumObjectType.MATERIALIZEDVIEWLOG);
		return Collections.unmodifiableList(list);
	}
}
