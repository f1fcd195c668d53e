/*
 * Groups populators under one identifier population. Given a fixed EnumObjectType, it holds a
 * single TrimNameTypePopulator for that type. Given an ObjectCreationType, it holds a trimming
 * name populator followed by a TypePopulator that resolves the type from the row text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.CompositeIdentifierPopulatorBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class TrimNameTypeCompositePopulator extends CompositeIdentifierPopulatorBase implements IdentifierPopulation
{
	public TrimNameTypeCompositePopulator( EnumObjectType createType )
	{
		addPopulator( new TrimNameTypePopulator( createType ) );
	}

	public TrimNameTypeCompositePopulator( ObjectCreationType objectCreationType )
	{
		addPopulator( new TrimNamePopulator() );
		addPopulator( new TypePopulator( objectCreationType ) );
	}
}
