/*
 * Maps an object type to the trigger dependency loaders that serve it, using the type's numeric
 * value. The used-by side always returns an empty list. The uses side returns at most one loader,
 * built around the shared MainPopulation. Every call returns a new mutable LinkedList, so callers
 * may add to it without affecting later calls.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/** Factory creating instances of the suitable DependencyLoader interface implementors,
 * depending on the EnumObjectType type.
 */
public final class FactoryInterBaseTriggerDependencyLoader {
	private FactoryInterBaseTriggerDependencyLoader() {}

	/**
	 * Ignores both arguments and returns an empty list, so triggers get no used-by loaders from
	 * this factory.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType eos, MainPopulation mp) {
		List l = new LinkedList();
		return l;
	}

	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType eos, MainPopulation mp) {
		List l = new LinkedList();

		// eos is dereferenced directly, so it must not be null; any value without a case falls to
		// default and yields an empty list.
		switch(eos.getValue()) {
			case 34: // domain
				l.add(new InterBaseTriggerUsesDomain(mp));
				break;
			case 57: // procedure
				l.add(new InterBaseTriggerUsesProcedure(mp));
				break;
			case 45: // view
				l.add(new InterBaseTriggerUsesView(mp));
				break;
			case 38: // table
				l.add(new InterBaseTriggerUses(mp));
				break;

			default:
				break;
		}
		return l;
	}
}
