/*
 * Chooses the DB2 alter extract for a tracked change by switching on the numeric value of the
 * tracker's object type. Most values map to one DB2-specific class, a few values share a class,
 * and two branches also consult the server's major version to pick a newer variant. Values with no
 * case yield null, so callers must handle that result.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class DB2AlterExtractFactory {

	/**
	 * Protected constructor; the factory is used through its static create method.
	 */
	protected DB2AlterExtractFactory() {
	}

	protected static AlterExtract create(ChangeTracker ct, ServerIdentifier server, AlterOptionsManager theAlterOptions) {
		AlterExtract retval = null;
		switch (ct.getObjectType().getValue()) {
		case 1:
			retval = new DB2AliasAlter(ct, server);
			break;
		case 2:
			// Major version 9 or later selects the subclass that overrides the page statement; a
			// version 8 server gets the base buffer pool extract.
			int majorVersion = server.getServerVersion().getMajor();
			if (majorVersion >= 9) {
				retval = new DB2BufferPoolAlter9(ct, server);				
			} else {
				retval = new DB2BufferPoolAlter(ct, server);	
			}
			break;
		case 3:
			retval = new DB2CheckConstraintAlter(ct, server);
			break;
		case 14:
			retval = new DB2ForeignKeyAlter(ct, server);
			break;
		case 15:
			retval = new DB2FunctionAlter(ct, server);
			break;
		case 16:
			retval = new DB2IndexAlter(ct, server);
			break;
		case 38:
		case 111:
			retval = new DB2TableAlter(ct, server);
			break;
		case 24:
			retval = new DB2NodeGroupAlter(ct, server);
			break;
		case 25:
			retval = new DB2PackageAlter(ct, server);
			break;
		case 87:
		case 88:
			retval = new DB2IndexConstraintAlter(ct, server);
			break;
		case 115:
		case 116:
			// Both values share the generic permission extract, which is given the DB2 resource
			// bundle instance for its statement text.
			retval = new PermissionAlter(ct, server, DB2ResourceBundle.instance());
			break;
		case 57:
			retval = new DB2ProcedureAlter(ct, server);
			break;
		case 131:
			retval = new DB2SecurityLabelAlter(ct, server);
			break;
		case 124:
			retval = new DB2SecurityLabelComponentAlter(ct, server);
			break;
		case 130:
			retval = new DB2SecurityPolicyAlter(ct, server);
			break;
		case 34:
			retval = new DB2SequenceAlter(ct, server);
			break;
		case 35:
			retval = new DB2StructuredTypeAlter(ct, server);
			break;
		case 39:
			retval = new DB2TablespaceAlter(ct, server);
			break;
		case 40:
			retval = new DB2TriggerAlter(ct, server);
			break;
		case 79:
			retval = new DB2UserDefinedDatatypeAlter(ct, server);
			break;
		case 21:
		case 42:
			retval = new DB2UserAlter(ct, server);
			break;
		case 45:
			// The local declared in the buffer pool case is reused here because switch cases share
			// one scope; it is reassigned before this read.
			majorVersion = server.getServerVersion().getMajor();
			if (majorVersion >= 9) {
				retval = new DB2ViewAlter9(ct, server);
			} else {
				retval = new DB2ViewAlter(ct, server);
			}
			break;
		}
		// Null when no case matched.
		return retval;
	}
}
