/*
 * Base class for InterBase fixup populations. It forwards the object type, server identifier, main
 * population and optional populate-all flag to FixupPopulationBaseImpl, and names UPPER as the SQL
 * function that getLowerSQLFunction returns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class InterBaseFixupPopulationBaseImpl extends FixupPopulationBaseImpl
{
	public InterBaseFixupPopulationBaseImpl(EnumObjectType objectType, ServerIdentifier serverIdentifier,
			ObjectPopulationBaseImpl mainPopulation)
	{
		super(objectType, serverIdentifier, mainPopulation);
	}

	/**
	 * The populateAllProperties flag is passed through unchanged; the framework base decides what
	 * it controls.
	 */
	public InterBaseFixupPopulationBaseImpl(EnumObjectType objectType, ServerIdentifier serverIdentifier,
			ObjectPopulationBaseImpl mainPopulation,
			boolean populateAllProperties)
	{
		super(objectType, serverIdentifier, mainPopulation, populateAllProperties);
	}

	@Override
	public String getLowerSQLFunction()
	{
		return "UPPER";
	}
}
