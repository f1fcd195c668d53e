/*
 * Loads the tables, views and MQTs that the parent object uses; this is the one loader here whose
 * isUses is true. It formats its query with the parent's type list and filters and orders on the
 * TableUsesTables owner and name keys. It builds roots with the shared table/view dependency type.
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

public class DB2TableUsesTables extends DB2FilterDependencyLoaderImpl
{
	public DB2TableUsesTables(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		// TableViewDependencyType is shared with DB2TableUsedByView, so both directions register
		// the same populators.
		addStandardPopulators(DB2FilterDependencyLoaderImpl.TableViewDependencyType.INSTANCE);
	}
	
	@Override
	protected String getDependencyQuery()
	{
		return DB2TableQueryUtil.getQueryWithTableType(DB2ResourceBundle.getString("TableUsesTablesDependencyQuery"),
				parentPopulation.getObjectType());
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes()
	{ 
		// The same key pair also orders the rows below.
		return getWhereSuffixes(DB2ResourceBundle.getString("TableUsesTablesOwner"), DB2ResourceBundle.getString("TableUsesTablesName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() 
	{
		return getOrderByColumns(DB2ResourceBundle.getString("TableUsesTablesOwner"), DB2ResourceBundle.getString("TableUsesTablesName"));
	}

	@Override
	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableUsesTablesSystemObjects");
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableUsesTablesExcludeSystemObjects");
	}
	
	@Override
	protected boolean isUses()
	{
		// Every other loader in this package returns false here.
		return true;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		// TABLE is listed as well as VIEW and MQT, unlike DB2TableUsedByView.
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
		objectTypes.add(EnumObjectType.VIEW);
		objectTypes.add(EnumObjectType.TABLE);
		return Collections.unmodifiableList(objectTypes);
	}
}
