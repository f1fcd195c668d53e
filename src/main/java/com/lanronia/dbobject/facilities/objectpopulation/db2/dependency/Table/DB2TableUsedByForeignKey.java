/*
 * Loads the foreign keys defined on the parent table or MQT. Its query gets the table-type list
 * from DB2TableQueryUtil. The TableForeignKey owner and name keys drive filtering, ordering and
 * both system-object clauses. isUses reports false and FOREIGNKEY is the single handled type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TableUsedByForeignKey extends DB2FilterDependencyLoaderImpl
{
	public DB2TableUsedByForeignKey(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
	    // Uses the parent-aware populators, as the trigger loader does; the alias and function
	    // loaders use the parentless form.
	    addStandardPopulatorsWithParent(EnumObjectType.FOREIGNKEY);
	}
	
	@Override
	protected String getDependencyQuery()
	{
		return DB2TableQueryUtil.getQueryWithTableType(DB2ResourceBundle.getString("TableForeignKeyDependenciesQuery"), parentPopulation.getObjectType());
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes()
	{ 
		// The same owner and name keys also order the rows, and DB2TableReferencedByForeignKeys
		// orders by them too.
		return getWhereSuffixes(DB2ResourceBundle.getString("TableForeignKeyOwner"), DB2ResourceBundle.getString("TableForeignKeyName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() 
	{
		return getOrderByColumns(DB2ResourceBundle.getString("TableForeignKeyOwner"), DB2ResourceBundle.getString("TableForeignKeyName"));
	}

	@Override
	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableForeignKeySystemObjects");
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableForeignKeyExcludeSystemObjects");
	}
	
	@Override
	protected boolean isUses()
	{
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		// FOREIGNKEY is also the one type claimed by DB2TableReferencedByForeignKeys.
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.FOREIGNKEY);
		return Collections.unmodifiableList(objectTypes);
	}
}
