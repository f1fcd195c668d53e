/*
 * Chooses the alter extract for one change from the change tracker's numeric object type code.
 * Each case builds one class from this package with the tracker and server, except one case that
 * builds the framework PermissionAlter, and any code without a case gives null.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.interbase.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class InterBaseAlterExtractFactory 
{
	/**
	 * The constructor is protected; the class does its work through the static create method.
	 */
	protected InterBaseAlterExtractFactory()
	{
	}
	
	/**
	 * Callers must check for null, which the default branch returns for any code that has no case.
	 */
	static protected AlterExtract create(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager alterOptionsManager)
	{
		switch(changeTracker.getObjectType().getValue())
		{
		case 223:
			return new InterBaseBlobFilterAlter(changeTracker, server);
		case 79:
			return new InterBaseDomainAlter(changeTracker, server);
		case 44:
			return new InterBaseExceptionAlter(changeTracker, server);
		case 34:
			return new InterBaseGeneratorAlter(changeTracker, server);
		case 16:
			return new InterBaseIndexAlter(changeTracker, server);
		case 57:
			return new InterBaseProcedureAlter(changeTracker, server);
		case 38:
			return new InterBaseTableAlter(changeTracker, server);
		case 40:
			return new InterBaseTriggerAlter(changeTracker, server);
		case 42:
			return new InterBaseUserAlter(changeTracker, server);
		case 45:
			return new InterBaseViewAlter(changeTracker, server);
		case 15:			
			return new InterBaseExternalFunctionAlter(changeTracker, server);
		case 121:
			return new InterBaseEncryptionAlter(changeTracker, server);
		// PermissionAlter takes its bundle from InterBaseResourceBundle in the dbconnection
		// package, not from the bundle the base class of this package supplies.
		case 116:
			return new PermissionAlter(changeTracker, server, InterBaseResourceBundle.getInstance());
		default:
			return null;
		}
	}
}
