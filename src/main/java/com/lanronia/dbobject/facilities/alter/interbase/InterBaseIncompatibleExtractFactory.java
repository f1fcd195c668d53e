/*
 * Returns the InterBase procedure incompatible extract for object type code 57 and null for every
 * other code.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class InterBaseIncompatibleExtractFactory 
{
	protected InterBaseIncompatibleExtractFactory()
	{
	}

	static protected AlterExtract create(ChangeTracker changeTracker)
	{
		switch(changeTracker.getObjectType().getValue())
		{
		case 57:
			return new InterBaseProcedureIncompatibleExtract(changeTracker);
		default:
			return null;
		}	
	}
}
