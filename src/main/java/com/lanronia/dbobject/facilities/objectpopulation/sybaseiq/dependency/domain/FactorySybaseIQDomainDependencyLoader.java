/*
 * Maps a raw object type code to the loaders that find objects depending on a domain. Code 15 adds
 * the function loader, 38 and 45 share the table loader, 57 adds the procedure loader, and any
 * other code yields an empty list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQDomainDependencyLoader
{

	private FactorySybaseIQDomainDependencyLoader()
	{

	}

	/**
	 * Returns the loaders of the objects of the given type that use a domain.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoader(
			final EnumObjectType referencedType,
			final MainPopulation mainPopulation)
	{
		// A new list is built on each call, so callers get their own list. Each code adds at most
		// one loader.
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();

		// raw object type codes
		switch (referencedType.getValue())
		{
			case 15:
				loaders.add(new SybaseIQDomainUsedByFunction(mainPopulation));
				break;
			case 38:
			case 45:
				loaders.add(new SybaseIQDomainUsedByTable(mainPopulation));
				break;
			case 57:
				loaders.add(new SybaseIQDomainUsedByProcedure(mainPopulation));
				break;
			default:
				break;
		}

		return loaders;
	}
}
