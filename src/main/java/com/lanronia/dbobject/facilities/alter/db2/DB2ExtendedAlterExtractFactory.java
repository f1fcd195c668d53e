/*
 * Chooses the extract for extended alter processing by the numeric object type value of a change
 * tracker. Many values share ExtendedAlterExtractNoAnalysis, while the others get DB2-specific or
 * shared framework classes, each handed the options manager. Values with no case return null, and
 * unlike the plain alter factory no branch depends on the server version.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterTextBody;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.PermissionExtendedAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class DB2ExtendedAlterExtractFactory {

	protected DB2ExtendedAlterExtractFactory() {
	}

	protected static AlterExtract create(ChangeTracker ct, ServerIdentifier server, AlterOptionsManager theAlterOptions) {
		AlterExtract retval = null;
		switch (ct.getObjectType().getValue()) {
		case 1:
		case 2:
		case 3:
		case 12:
		case 14:
		case 15:
		case 16:
		case 30:
		case 34:
		case 35:
		case 46:
		case 57:
		case 79:
		case 111:
		case 144:
			// One class covers all fifteen values above; the false flag and the options are passed
			// straight to its constructor.
			retval = new  ExtendedAlterExtractNoAnalysis(ct, server, false, theAlterOptions);
			break;
		case 38:
			retval = new  DB2TableExtendedAlter(ct, server, theAlterOptions);
			break;
		case 39:
			retval = new  DB2TablespaceExtendedAlter(ct, server, theAlterOptions);
			break;
		case 40:
			// This value uses a framework class rather than a DB2-specific one.
			retval = new  ExtendedAlterTextBody(ct, server, theAlterOptions);
			break;
		case 45:
			retval = new  DB2ViewExtendedAlter(ct, server, theAlterOptions);
			break;
		case 115:
		case 116:
			retval = new PermissionExtendedAlter(ct, server, theAlterOptions);
			break;
		case 131:
			retval = new DB2SecurityLabelExtendedAlter(ct, server, theAlterOptions);
			break;
		case 124:
			retval = new DB2SecurityLabelComponentExtendedAlter(ct, server, theAlterOptions);
			break;
		case 130:
			retval = new DB2SecurityPolicyExtendedAlter(ct, server, theAlterOptions);
			break;
		case 87:
		case 88:
			retval = new IndexConstraintExtendedAlterBase(ct, server, theAlterOptions);
			break;
		}
		
		// Null when the type value has no case.
		return retval;
	}
}
