package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.operator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Static-only holder for the operator "used by" loaders. The private constructor keeps it from
 * being instantiated.
 */
public final class FactorySQLServerOperatorDependencyLoader {
	/**
	 * Default constructor.
	 */
	private FactorySQLServerOperatorDependencyLoader() {
		// This constructor intentionally empty.
	}

	/**
	 * Creates and returns dependency loaders for "used by" dependencies on {@link EnumObjectType operator}
	 * 
	 * @param parentObjectType
	 *            The type of the object for which to create "used by" dependencies.
	 * @param parentPopulation
	 *            {@link MainPopulation} holding references to different populators that can be used while populating
	 *            the dependencies.
	 * @return An {@linkplain List< DependencyLoaders >} that holds dependency loaders for handling "used by" dependency
	 *         of the passed parent object.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader(final EnumObjectType parentObjectType,
			final MainPopulation parentPopulation) {

		List<DependencyLoader> operatorSubDependencyLoaders = new LinkedList<DependencyLoader>();

		// Only one type value yields a loader. Every other value leaves the list empty, so callers
		// get an empty list rather than null.
		switch (parentObjectType.getValue()) {
		case 348:
			operatorSubDependencyLoaders.add(new SQLServerOperatorUsedByNotification(parentPopulation));
			
		default:
			break;
		}

		// The list and its loader are built new on each call, so callers may keep or change the
		// result freely.
		return operatorSubDependencyLoaders;
	}

}
