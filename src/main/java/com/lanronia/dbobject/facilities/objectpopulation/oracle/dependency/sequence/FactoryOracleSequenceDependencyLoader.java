package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.sequence;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedBySynonym;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedByTrigger;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUses;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Dependency Loader Factory for Oracle Sequence
 * 
 */
public final class FactoryOracleSequenceDependencyLoader {

	/**
	 * Holds only static factory methods, so it is never instantiated.
	 */
	private FactoryOracleSequenceDependencyLoader() {
	}

	/**
	 * @param objectType
	 *            the type of object to obtain handlers for
	 * @param parentLoader
	 *            reference to the main loader that will use the dependency loaders
	 * @return List of DependencyLoader
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(final EnumObjectType objectType,
			final MainPopulation parentLoader) {
		// A new mutable list is built on every call, so callers may add to it without affecting
		// other calls.
		final List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();
		// Each type gets exactly one loader. The default branch covers every type except synonym
		// and trigger, which matches the types OracleSequenceUsedBy reports as handled.
		switch (objectType.getValue()) {
		case 36: // synonym
			loaders.add(new OracleUsedBySynonym(parentLoader));
			break;
		case 40: // trigger
			loaders.add(new OracleUsedByTrigger(parentLoader));
			break;
		default:
			loaders.add(new OracleSequenceUsedBy(parentLoader));
			break;
		}
		return loaders;
	}

	/**
	 * @param objectType
	 *            ignored; the same loader is returned for every type
	 * @param parent
	 *            reference to the main loader that will use the dependency loaders
	 * @return List of DependencyLoader
	 */
	public static List<DependencyLoader> getUsesDependencyLoaders(final EnumObjectType objectType, final MainPopulation parent) {
		final List<DependencyLoader> rv = new LinkedList<DependencyLoader>();
		// The switch has only a default branch, so every object type gets a single OracleUses
		// loader.
		switch (objectType.getValue()) {
		default:
			rv.add(new OracleUses(parent));
			break;
		}
		return rv;
	}
}
