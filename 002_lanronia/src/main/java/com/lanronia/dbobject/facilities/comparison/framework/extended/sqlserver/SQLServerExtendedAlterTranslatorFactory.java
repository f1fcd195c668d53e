/*
 * Picks, from the numeric value of an object type, the translator that decides whether a changed
 * property of that object needs an extended alter on SQL Server. Most branches build a new
 * translator from the server version held by the given identifier. Some branches return a shared
 * object from instance(). The user branch picks one of two classes by major version. Values not
 * listed get the same translator as the "never" group, and only the table translator also receives
 * the alter options manager.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.PermissionExtendedTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerExtendedAlterTranslatorFactory {

	/**
	 * Protected so that callers go through the static create method, which is reachable from this
	 * package and from subclasses.
	 */
	protected SQLServerExtendedAlterTranslatorFactory() {
	}

	/**
	 * Every case and the default assign result, so the method always returns a translator. type
	 * must be non-null because its value is read first. serverIdentifier is dereferenced only in
	 * branches that construct a translator, and alterOptionsManager may be null because the table
	 * translator checks for it.
	 */
	protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier serverIdentifier, AlterOptionsManager alterOptionsManager) {
		ExtendedAlterTranslator result = null;

		switch (type.getValue()) {
			
			case 16:
				result = new SQLServerIndexExtendedTranslator(serverIdentifier.getServerVersion()); 
				break;
				
			case 38:
				result = new SQLServerTableExtendedTranslator(serverIdentifier.getServerVersion(), alterOptionsManager);
				break;
				
			case 14:
				result = new SQLServerForeignKeyExtendedTranslator(serverIdentifier.getServerVersion()); 
				break;
				
			case 3:
				result = new SQLServerCheckConstraintExtendedTranslator(serverIdentifier.getServerVersion()); 
				break;
				
			// Both values share the object returned by instance() instead of a new translator, so
			// no server version reaches it.
			case 87:
			case 88:
				result = SQLServerIndexConstraintExtendedTranslator.instance(); 
				break;
				
			// These values are grouped with the default branch onto NeverExtendedAlterTranslator.
			case 5:
			case 37:
			case 55:
			case 68:
			case 89:
			case 90:
			case 98:
			case 105:
				result = NeverExtendedAlterTranslator.instance();
				break;
				
			// These values all share the AlwaysExtendedAlterTranslator object.
			case 11:
			case 13:
			case 36:
			case 44:
			case 58:
			case 91:
			case 342:
			case 347:
				result = AlwaysExtendedAlterTranslator.instance(); 
				break;
				
			case 45:
				result = new SQLServerViewExtendedTranslator(serverIdentifier.getServerVersion()); 
				break;
				
			case 61:
				result = new SQLServerColumnExtendedTranslator(serverIdentifier.getServerVersion()); 
				break;
				
			case 57:
				result = new SQLServerProcedureExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 15:
				result = new SQLServerFunctionExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 9:
				result = new SQLServerDefaultExtendedTranslator(serverIdentifier.getServerVersion()); 
				break;
				
			case 40:
			case 337:
				result = new SQLServerTriggerExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 32:
				result = new SQLServerRuleExtendedTranslator(serverIdentifier.getServerVersion()); 
				break;
				
			case 42:
				//Servers before SQL Server 2005 (version 9) use a separate user translator.
				if(serverIdentifier.getServerVersion().getMajor() < 9) {
					// Example: a server reporting major version 8 takes this branch, and major
					// version 9 or higher takes the else branch.
					result = new SQLServerUserExtendedTranslator(serverIdentifier.getServerVersion());
				} else {
					result = new SQLServerUserExtendedTranslator9(serverIdentifier.getServerVersion());
				}
				
				break;
				
			case 30:
				result = new SQLServerRoleExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 79:
				result = new SQLServerUserDefinedDatatypeExtendedTranslator(serverIdentifier.getServerVersion()); 
				break;
				
			case 21:
				result = new SQLServerLoginExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 20:
				result = new SQLServerLinkedServerExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 29:
				result = new SQLServerRemoteServerExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 125:
				result = new SQLServerCertificateExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 126:
				result = new SQLServerAsymmetricKeyExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 127:
				result = new SQLServerSymmetricKeyExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			case 138:
				result = new SQLServerServerTriggerExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			// Both values share the PermissionExtendedTranslator object, which takes no server
			// version.
			case 115:
			case 116:
				result = PermissionExtendedTranslator.instance();
				break;
			case 377:
				result = new SQLServerQueueExtendedTranslator(serverIdentifier.getServerVersion());
				break;
				
			// Any value not listed above, including a new object type, is treated exactly like the
			// "never" group.
			default:
				result = NeverExtendedAlterTranslator.instance();
				break;
		}

		return result;
	}

}
