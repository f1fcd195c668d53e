/*
 * Base class for closures that keep the population parameters and, through handleCollection, close
 * a collection of child objects using the closure FactoryClosure returns for those same
 * parameters.
 */
package com.lanronia.dbobject.facilities.closure;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

abstract public class ClosureImpl implements ObjectClosure {
	protected final PopulationParameters parameters;

	protected ClosureImpl(PopulationParameters parameters) {
		this.parameters = parameters;
	}

	protected void handleCollection(Collection<? extends ObjectRoot> collection) {
		// A null or empty collection returns before any factory call.
		if (collection == null || collection.isEmpty())
			return;

		collection.iterator().next().getObjectIdentifier().getType_();

		// One delegate is chosen from the parameters' object type and then used for every element.
		ObjectClosure delegate = FactoryClosure.create(parameters, collection);
		for (ObjectRoot object : collection) {
			delegate.closeObject(object);
		}
	}
}
