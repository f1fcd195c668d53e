/*
 * InterBase check constraint extractor that adds nothing of its own; all of its behaviour comes
 * from InterBaseCheckConstraintBase.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.CheckConstraint;

public class InterBaseCheckConstraint extends InterBaseCheckConstraintBase
{
	protected InterBaseCheckConstraint(CheckConstraint checkConstraint,
		ServerIdentifier serverIdentifier)
	{
		super(checkConstraint, serverIdentifier);
	}
	
}
