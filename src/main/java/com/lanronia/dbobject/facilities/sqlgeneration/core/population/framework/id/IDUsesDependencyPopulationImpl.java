/*
 * Variant of IDDependencyPopulationImpl that changes only the dependency action, supplying an
 * AddUsesDependencyAction in place of the AddUsedBySetParentAction; the key, query generator, row
 * key and refresh are all inherited.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsesDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class IDUsesDependencyPopulationImpl extends IDDependencyPopulationImpl {

	public IDUsesDependencyPopulationImpl(Population parent, EnumObjectType objectType) {
		super(parent, objectType);
	}

	public IDUsesDependencyPopulationImpl(Population parent) {
		super(parent);
	}

	@Override
	protected PropertyListAction getDependencyAction() {
		// As in the parent class, the flag is fixed at the moment the action is created.
		return new AddUsesDependencyAction(areDependenciesPopulated());
	}

}
