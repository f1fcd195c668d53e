/*
 * Builds the list of used-by dependency loaders for a child object type. Only the numeric type
 * value 114 yields a loader, InterBaseCharacterSetUsedByCollation.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.characterset;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

public final class FactoryInterBaseCharSetDependencyLoader
{
	private FactoryInterBaseCharSetDependencyLoader()
	{
	}

	public static List<DependencyLoader> getUsedByDependencyLoaders( EnumObjectType childType, MainPopulation population )
	{
		final List<DependencyLoader> result = new LinkedList<DependencyLoader>();

		switch ( childType.getValue() )
		{
		case 114:
			result.add( new InterBaseCharacterSetUsedByCollation( population ) );
			break;
		}

		// Any other value returns an empty list, never null, so callers can iterate over it
		// without a check.
		return result;
	}
}
