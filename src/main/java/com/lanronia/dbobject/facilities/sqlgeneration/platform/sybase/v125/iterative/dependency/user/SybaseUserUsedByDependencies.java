/*
 * Base for populations that list the objects belonging to a database user. Each subclass describes
 * its query in refresh, putting the user side into mainList through userHelper and the dependent
 * objects into usedByList. Most subclasses call this refresh first and then build further helpers,
 * joins and filters on userHelper's dictionary table. A population runs only for requested object
 * types, and its results go to a user-specific used-by action.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUserUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public abstract class SybaseUserUsedByDependencies
	extends IterativeDependencyPopulationImpl
	implements SecondaryPopulation
{
	/**
	 * Assigned by every refresh and read by subclasses afterwards. It holds the helper for the
	 * owning user's side, and its table is shared with the used-by helpers.
	 */
	protected IdentifierPopulationHelper userHelper;

	public SybaseUserUsedByDependencies(Population primaryPopulation)
	{
		super(primaryPopulation);
	}

	/**
	 * This constructor should be used to override the default population type.
	 */
	public SybaseUserUsedByDependencies(Population primaryPopulation,
		EnumObjectType populationType)
	{
		super(primaryPopulation, populationType);
	}

	/**
	 * Returns false here and in every subclass shown, so each action built from it receives false.
	 */
	@Override
	protected boolean areDependenciesPopulated()
	{
		return false;
	}

	@Override
	public PropertyListAction getDependencyAction()
	{
		return new AddUserUsedByDependencyAction(areDependenciesPopulated());
	}

	/**
	 * Checks only this population's own object type; for example, the index subclass runs only
	 * when INDEX is requested.
	 */
	@Override
	public boolean runPopulation(PopulationParameters parameters)
	{
		return parameters.areObjectTypesRequested(getObjectType());
	}

	@Override
	protected void refresh(
		Translator translator, PropertyList mainList, PropertyList usedByList)
	{
		// Default user side, reading USER_NAME from sysobjects with the flag true, while every
		// used-by helper passes false.
		userHelper = createHelper(mainList, "sysobjects");
		userHelper.addNameType("USER_NAME", EnumObjectType.USER, true);
	}
}
