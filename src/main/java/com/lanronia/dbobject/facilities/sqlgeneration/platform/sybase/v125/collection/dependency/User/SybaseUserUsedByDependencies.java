/*
 * Shared base for the Sybase lookups of objects that depend on a user. Each subclass names its
 * dictionary table and extends the query in refresh. This class fixes the key type, the "uid" id
 * column, the dependency action and the check that decides whether a lookup runs.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUserUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class SybaseUserUsedByDependencies extends IDDependencyPopulationImpl implements SecondaryPopulation {

	/**
	 * Passes no object type; SybaseUserUsedByTableViewProcDependencies uses this constructor and
	 * overrides runPopulation to test its own four types.
	 */
	public SybaseUserUsedByDependencies(Population theOwner) {
		super(theOwner);
	}

	public SybaseUserUsedByDependencies(Population theOwner, EnumObjectType theObjectType) {
		super(theOwner, theObjectType);
	}

	protected ObjectRootStringKey createStringKey() {
		return new SystemIdStringKey();
	}

	protected String getIdColumn() {
		return "uid";
	}

	/**
	 * The value is fed into the action built by getDependencyAction, so a subclass can change that
	 * action's flag by overriding only this method.
	 */
	protected boolean areDependenciesPopulated() {
		return false;
	}

	public PropertyListAction getDependencyAction() {
		return new AddUserUsedByDependencyAction(areDependenciesPopulated());
	}

	/**
	 * The lookup runs only when the caller requested the object type given to the constructor.
	 */
	public boolean runPopulation(PopulationParameters thePopulationParameters) {
		return thePopulationParameters.areObjectTypesRequested(getObjectType());
	}
}
