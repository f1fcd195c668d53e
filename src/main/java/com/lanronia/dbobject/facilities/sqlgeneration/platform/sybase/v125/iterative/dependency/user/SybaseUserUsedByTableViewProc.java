/*
 * Lists the tables, views, procedures and extended procedures owned by a user, all taken from the
 * sysobjects instance set up by the parent refresh. Each row's type code is mapped to an object
 * type, and rows are filtered to the four mapped codes. Whether the population runs depends on
 * whether those four types are requested, not on a single population type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class SybaseUserUsedByTableViewProc extends SybaseUserUsedByDependencies
{
	public SybaseUserUsedByTableViewProc(Population primaryPopulation)
	{
		// Uses the one-argument parent constructor, so the population type stays at the parent's
		// default; the per-row map supplies the actual types.
		super(primaryPopulation);
	}

	@Override
	protected void refresh(
		Translator translator, PropertyList mainList, PropertyList usedByList)
	{
		super.refresh(translator, mainList, usedByList);

		IdentifierPopulationHelper usedByHelper = createHelper(usedByList,
			userHelper.getDictionaryTable());
		// Adds only the name here, because the type is supplied per row by the map below.
		usedByHelper.addNameProperty("name", false);
		Map<String, EnumObjectType> objectMap = new HashMap<>();
		objectMap.put("U", EnumObjectType.TABLE);
		objectMap.put("V", EnumObjectType.VIEW);
		objectMap.put("P", EnumObjectType.PROCEDURE);
		objectMap.put("XP", EnumObjectType.EXTENDEDPROCEDURE);
		usedByHelper.addTypeProperty("OBJ_TYPE", objectMap);
		// The filter codes must match the map keys. A code present in only one of the two would
		// either be filtered out or come through with no mapped type.
		addFilter(usedByHelper.createFilter("OBJ_TYPE", new String[] { "U", "V", "P", "XP" }));
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters)
	{
		// Overrides the parent check, which would test only getObjectType, with the four mapped
		// types.
		return parameters.areObjectTypesRequested(EnumObjectType.TABLE,
			EnumObjectType.VIEW, EnumObjectType.PROCEDURE,
			EnumObjectType.EXTENDEDPROCEDURE);
	}
}
