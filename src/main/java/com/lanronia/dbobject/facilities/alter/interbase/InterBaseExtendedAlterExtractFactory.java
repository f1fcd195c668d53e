/*
 * Chooses the extended alter extract for a change from the tracker's numeric object type code. One
 * code gets the domain drop-and-create class, several share the generic
 * ExtendedAlterExtractNoAnalysis, three get the InterBase user, table and role classes, and two
 * share IndexConstraintExtendedAlterBase. Any other code gives null.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class InterBaseExtendedAlterExtractFactory 
{
	protected InterBaseExtendedAlterExtractFactory()
	{
	}
	
	static protected AlterExtract create(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager extendedAlterOptionsManager)
	{
		switch(changeTracker.getObjectType().getValue())
		{
		case 79:
			return new InterBaseDomainExtendedAlter(changeTracker, server, extendedAlterOptionsManager);
		case 3:
		case 14:
		case 15:
		case 16:
		case 34:
		case 40:
		case 44:
		case 45:
		case 57:
		case 121:
		case 207:
		case 223:
			// Every code in this group falls through to one constructor call with the fixed flags
			// false and true.
			return new ExtendedAlterExtractNoAnalysis(changeTracker, server, false, true, extendedAlterOptionsManager);

		case 42:
			return new InterBaseUserExtendedAlter(changeTracker, server, extendedAlterOptionsManager);
		case 38:
			return new InterBaseTableExtendedAlter(changeTracker, server, extendedAlterOptionsManager);
		case 30:
			return new InterBaseRoleExtendedAlter(changeTracker, server, extendedAlterOptionsManager);
		
		case 87:
		case 88:
			return new IndexConstraintExtendedAlterBase(changeTracker, server, extendedAlterOptionsManager);
		// Null means no extended alter exists for the code, and callers must check for it.
		default:
			return null;
		}	
	}
}
