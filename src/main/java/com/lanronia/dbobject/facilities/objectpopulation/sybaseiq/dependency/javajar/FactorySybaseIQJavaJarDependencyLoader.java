package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.javajar;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactorySybaseIQJavaJarDependencyLoader
{

	private FactorySybaseIQJavaJarDependencyLoader()
	{

	}

	/**
	 * Returns the loaders of the objects of the given type that use a Java JAR.
	 */
	public static List<DependencyLoader> getUsedByDependencyLoaders(
			final EnumObjectType referencedType,
			final MainPopulation mainPopulation) {
		// Only code 65 yields a loader. Every other type code returns an empty list rather than
		// null, and each call builds a new list and loader.
		List<DependencyLoader> loaders = new LinkedList<DependencyLoader>();

		// raw object type code
		switch (referencedType.getValue())
		{
			case 65:
				loaders.add(new SybaseIQJavaJarUsedByJavaClass(mainPopulation));
				break;
			default:
				break;
		}

		return loaders;
	}
}
