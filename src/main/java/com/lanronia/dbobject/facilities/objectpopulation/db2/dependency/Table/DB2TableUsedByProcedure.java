/*
 * Loads the procedures that depend on the parent table or MQT. DB2TableBaseDependencyLoader
 * supplies filtering, ordering and the system-object clauses, and PROCEDURE is the only handled
 * type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TableUsedByProcedure extends DB2TableBaseDependencyLoader
{
	public DB2TableUsedByProcedure(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		addStandardPopulators(EnumObjectType.PROCEDURE);
		// Adds one create populator beyond the standard PROCEDURE set, the same extra that
		// DB2TableUsedByFunction registers.
		addCreatePopulator(new SpecificPopulator());
	}
	
	@Override
	protected String getDependencyQuery()
	{
		// The {0} type list follows the parent population's object type, read on every call.
		return DB2TableQueryUtil.getQueryWithTableType(DB2ResourceBundle.getString("TableProcedureDependenciesQuery"), parentPopulation.getObjectType());
	}
	
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.PROCEDURE);
		return Collections.unmodifiableList(objectTypes);
	}

	@Override
	protected boolean isUses()
	{
		return false;
	}
}
