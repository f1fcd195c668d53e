/*
 * Loads the functions that depend on the parent table or MQT. Filtering, ordering and the
 * system-object clauses come from DB2TableBaseDependencyLoader, and this class adds its own
 * populators, its type-formatted query and FUNCTION as the only handled type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TableUsedByFunction extends DB2TableBaseDependencyLoader
{
	public DB2TableUsedByFunction(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		addStandardPopulators(EnumObjectType.FUNCTION);
		// Adds one create populator beyond the standard FUNCTION set, registered after it,
		// matching DB2TableUsedByProcedure.
		addCreatePopulator(new SpecificPopulator());
	}
	
	@Override
	protected String getDependencyQuery()
	{
		// The type list follows the parent's object type, read again on every call.
		return DB2TableQueryUtil.getQueryWithTableType(DB2ResourceBundle.getString("TableFunctionDependenciesQuery"), parentPopulation.getObjectType());
	}

	@Override
	protected boolean isUses()
	{
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.FUNCTION);
		return Collections.unmodifiableList(objectTypes);
	}
}
