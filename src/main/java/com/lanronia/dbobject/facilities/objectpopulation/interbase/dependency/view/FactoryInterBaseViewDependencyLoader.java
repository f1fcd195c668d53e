/*
 * Chooses which view dependency loaders to run for an object type, switching on the numeric value
 * of EnumObjectType. Each method builds a new list on every call, and that list is empty for
 * values it does not handle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryInterBaseViewDependencyLoader {
	private FactoryInterBaseViewDependencyLoader() {
		//intentionally empty
	}

	/**
	 * Returns the used-by loaders. Value 40 gets the trigger loader, 45 and 57 share
	 * InterBaseViewUsedBy, and any other value gets an empty list.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders (EnumObjectType type, MainPopulation population){
		List<DependencyLoader> loaders = new LinkedList<>();

		// switch on the numeric object type value
		switch (type.getValue()){
			case 40:
				loaders.add(new InterBaseViewUsedByTrigger(population));
				break;
			case 45:
			case 57:
				loaders.add(new InterBaseViewUsedBy(population));
				break;
			default:
				break;
		}

		return loaders;
	}

	/**
	 * Returns the uses loaders. Values 38 and 45 get the table/view loader and 57 gets the
	 * procedure loader, so 45 and 57 appear in both factories.
	 */
	public static List<DependencyLoader> getUsesDependencyLoader(EnumObjectType enumObjectType, MainPopulation population) {
		List<DependencyLoader> loaders = new LinkedList<>();

		// switch on the numeric object type value
		switch (enumObjectType.getValue()){
			case 38:
			case 45:
				loaders.add(new InterBaseViewUsesTableView(population));
				break;
			case 57:
				loaders.add(new InterBaseViewUsesProcedure(population));
				break;
			default:
				break;
		}

		return loaders;
	}

}
