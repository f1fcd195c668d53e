/*
 * Shared base for the InterBase population classes: it names UPPER as the SQL function and steers
 * the dependency query to a name-conversion populator when the list has one.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameConversionPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Iterator;
import java.util.List;

public abstract class InterBaseObjectPopulationBaseImpl extends ObjectPopulationBaseImpl
{

	public InterBaseObjectPopulationBaseImpl( EnumObjectType objectType )
	{
		super( objectType );
	}

	/**
	 * Returns UPPER, so any caller that wraps names in this function compares them in upper case.
	 */
	public String getLowerSQLFunction()
	{
		return "UPPER";
	}

	// The dependency query goes to the first name conversion populator, if there is one
	protected int getPopulatorIndexForDependencyQuery( List populators )
	{
		Iterator it = populators.iterator();
		while ( it.hasNext() )
		{
			Object current = it.next();
			if ( current instanceof NameConversionPopulator )
				return populators.indexOf( current );
		}
		// Reached when no element is a NameConversionPopulator, including an empty list, so the
		// superclass picks the index.
		return super.getPopulatorIndexForDependencyQuery( populators );
	}

}
