/*
 * Shared InterBase base for check-constraint extraction. It narrows identifier validation to a
 * non-null check on the object root and produces no rename DDL.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;

public abstract class InterBaseCheckConstraintBase extends CheckConstraintExtractBase
{

	protected InterBaseCheckConstraintBase(CheckConstraint constraint, ServerIdentifier serverIdentifier) 
	{
		super(constraint, serverIdentifier);
	}

	@Override
	protected void validateObjectIdentifier() {
		// Only a missing identifier is rejected, by throwing DDLRuntimeException with the
		// ObjectRootInvalidIdentifier message.
		if(objectRoot.getObjectIdentifier() == null) {
			throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
		}
	}
	
	/**
	 * Returns null, so no rename statement is generated.
	 */
	protected Collection<String> doRename(ObjectIdentifier newOI,
										  Collection<String> exclusionProperties) {
		return null;
	}
}
