/*
 * Picks the dependency loaders for a Teradata object type by matching the type's numeric value and
 * handing off to a per-type factory. It does this once for "used by" dependencies and once for
 * "uses" dependencies. The dependent type and the main population are passed through unchanged to
 * that factory.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency.table.FactoryTeradataTableDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.dependency.user.FactoryTeradataUserDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.List;

public final class FactoryTeradataDependencyLoader
  {

	private FactoryTeradataDependencyLoader()
	  {
		// private constructor.
	  }

	public static List<DependencyLoader> getUsedByDependencyLoaders(final EnumObjectType objType,
			final EnumObjectType dependentTypeType, final MainPopulation mainPop)
	  {
		List<DependencyLoader> retList;

		// Only codes 38 and 42 have used-by loaders. Any other type gets Collections.emptyList(),
		// which is immutable, so callers must not add to the returned list.
		switch (objType.getValue())
		  {
			case 38:
				retList = FactoryTeradataTableDependencyLoader.getUsedByDependencyLoaders(dependentTypeType, mainPop);
				break;
			case 42:
				retList = FactoryTeradataUserDependencyLoader.getUsedByDependencyLoader(dependentTypeType, mainPop);
				break;
			default:
				retList = Collections.<DependencyLoader>emptyList();
		  }

		return retList;
	  }

	public static List<DependencyLoader> getUsesDependencyLoaders(final EnumObjectType objType,
			final EnumObjectType dependentTypeType, final MainPopulation mainPop)
	  {
		List<DependencyLoader> retList;

		// Only code 38 has uses loaders here, so a type that has used-by loaders can still get an
		// empty immutable list from this method.
		switch (objType.getValue())
		  {
			case 38:
				retList = FactoryTeradataTableDependencyLoader.getUsesDependencyLoaders(dependentTypeType, mainPop);
				break;
			default:
				retList = Collections.<DependencyLoader>emptyList();
		  }

		return retList;
	  }
  }
