/*
 * Holds what the table and routine variants of trigger dependencies share. Both report themselves
 * as uses rather than used-by, filter and sort on the same trigger schema and name keys, and take
 * their system-object clauses from the same resource keys. Each subclass adds its own query,
 * populators and handled types.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Trigger;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

import java.util.List;

/**
 * Common base for the objects a trigger uses.
 *  
 */
public abstract class DB2TriggerUsesBase extends DB2FilterDependencyLoaderImpl
{
	public DB2TriggerUsesBase(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}


	protected boolean isUses() 
	{
		return true;
	}

	/**
	 * The where suffixes here and the order-by columns below are built from the same two keys, so
	 * filtering and sorting stay on one pair of columns.
	 */
	protected WhereSuffixes getWhereSuffixes()
	{
		return getWhereSuffixes(DB2ResourceBundle.getString("TriggerSchemaUsesDependecy"), DB2ResourceBundle.getString("TriggerNameUsesDependency"));
	}
	
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(DB2ResourceBundle.getString("TriggerSchemaUsesDependecy"), DB2ResourceBundle.getString("TriggerNameUsesDependency"));
	}

	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TriggerSystemObjectsClause");
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TriggerExcludeSystemObjectsClause");
	}

}
