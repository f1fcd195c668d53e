package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.queue;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Static-only holder for the queue "used by" loaders. It is never instantiated.
 */
public final class FactorySQLServerQueueDependencyLoader {
	/**
	 * Default constructor.
	 */
	private FactorySQLServerQueueDependencyLoader() {
	}

	/**
	 * Creates and returns dependency loaders for "used by" dependencies on {@link EnumObjectType queue }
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

		List<DependencyLoader> queueSubDependencyLoaders = new LinkedList<DependencyLoader>();

		// Only one type value yields the service loader. Any other value returns an empty list,
		// never null.
		switch (parentObjectType.getValue()) {
		case 202:
			queueSubDependencyLoaders.add(new SQLServerQueueUsedByService(
					parentPopulation));

		default:
			break;
		}

		// The list is built new on each call, so callers own the list and the loader in it.
		return queueSubDependencyLoaders;
	}

}
