/*
 * Sets PostgreSQL defaults for a check constraint: the shared base defaults are applied first, and
 * then the constraint is marked as validated.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.CheckConstraintBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public class PostgreSQLCheckConstraint extends CheckConstraintBase
{
	public PostgreSQLCheckConstraint(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(translator, objectRoot, serverIdentifier);
	}

	@Override
	public void setDefaults()
	{
		// The base defaults run first, so the validated flag set below is the last value written
		// and wins over anything the base assigned.
		super.setDefaults();

		((CheckConstraint)objectRoot).setIsValidated(true);
	}
}
