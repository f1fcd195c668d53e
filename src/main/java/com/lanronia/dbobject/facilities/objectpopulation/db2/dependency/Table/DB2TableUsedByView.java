/*
 * Loads the views and MQTs that depend on the parent table or MQT. It uses the shared
 * TableViewDependencyType for populators and DB2TableBaseDependencyLoader for filtering, ordering
 * and the system-object clauses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TableUsedByView extends DB2TableBaseDependencyLoader
{
	public DB2TableUsedByView(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		// One dependency type covers both handled types, VIEW and MATERIALIZEDQUERYTABLE, so rows
		// of either kind get the same populators.
		addStandardPopulators(DB2FilterDependencyLoaderImpl.TableViewDependencyType.INSTANCE);
	}
	
	@Override
	protected String getDependencyQuery()
	{
		return DB2TableQueryUtil.getQueryWithTableType(DB2ResourceBundle.getString("TableViewDependenciesQuery"), parentPopulation.getObjectType());
	}
	
	@Override
	protected boolean isUses()
	{
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		// The order is VIEW then MQT, the reverse of DB2TableUsesTables.
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.VIEW);
		objectTypes.add(EnumObjectType.MATERIALIZEDQUERYTABLE);
		return Collections.unmodifiableList(objectTypes);
	}
}
