package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDatatypeDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.SybaseUsesDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission.SybaseObjectPermission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

/*
 * Function Population.
 * <p>
 * Runtime mode: Refresh
 * <p>
 * Population type: Direct
 */
public class SybaseFunction extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseFunction
{
	/**
	 * Configures the Function population parameters.
	 *
	 * @param popParams the PopulationParameters bean.
	 */
	public SybaseFunction(PopulationParameters popParams)
	{
		super(popParams);
	}

	/**
	 * Customize the translator to add SystemID property.
	 *
	 * @param translator the Translator instance.
	 */
	@Override
	public void customizeTranslator(Translator translator)
	{
		// SystemID is requested whatever the caller asked for, so every function carries its
		// system id.
		translator.setRequestedProperty(EnumFunctionProperties.SystemID);
	}

	/**
	 * Perform the refresh population operation.
	 * <p>
	 * Adds secondary populations for Function.
	 *
	 * @param translator the Translator instance.
	 */
	@Override
	protected void refresh(Translator translator)
	{
		// The base function query is set up first. The secondaries then fill text, parameters,
		// used-by and uses dependencies, datatype uses and permissions for the functions it
		// returns.
		super.refresh(translator);
		addSecondary(new SybaseObjectTextBase(this), new SybaseParameter(this), new SybaseUsedByDependencies(this), new SybaseUsedByTrigger(this), new SybaseUsesDependencies(this), new SybaseUsesDatatypeDependencies(this), new SybaseObjectPermission(this));
	}
}
