/*
 * Maps an object type's numeric value to the PostgreSQL alter class that builds statements for it,
 * and returns null for any value not listed.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class PostgreSQLAlterExtractFactory {

	/**
	 * Protected constructor; the factory is used through its static create method.
	 */
	protected PostgreSQLAlterExtractFactory() {
	}

	/**
	 * Each call builds a new alter object bound to the given tracker and source server. The switch
	 * reads changeTracker.getObjectType().getValue(), so the tracker must carry an object type.
	 */
	protected static AlterExtract create(ChangeTracker changeTracker, 
		ServerIdentifier sourceServerId, AlterOptionsManager alterOptionsManager) {

		switch (changeTracker.getObjectType().getValue()) {
		case 3:
		{
			return new PostgreSQLCheckConstraintAlter(changeTracker, sourceServerId);
		}
		case 14:
		{
			return new PostgreSQLForeignKeyAlter(changeTracker, sourceServerId);
		}
		case 15:
		{
			return new PostgreSQLFunctionAlter(changeTracker, sourceServerId);
		}
		case 16:
		{
			return new PostgreSQLIndexAlter(changeTracker, sourceServerId);
		}
		case 30:
		{
			return new PostgreSQLRoleAlter(changeTracker, sourceServerId);
		}
		case 32:
		{
			return new PostgreSQLRuleAlter(changeTracker, sourceServerId);
		}
		case 38:
		{
			return new PostgreSQLTableAlter(changeTracker, sourceServerId);
		}
		case 39:
		{
			return new PostgreSQLTablespaceAlter(changeTracker, sourceServerId);
		}
		case 40:
		{
			return new PostgreSQLTriggerAlter(changeTracker, sourceServerId);
		}
		case 41:
		{
			return new PostgreSQLTypeAlter(changeTracker, sourceServerId);
		}
		case 45:
		{
			return new PostgreSQLViewAlter(changeTracker, sourceServerId);
		}
		case 57:
		{
			return new PostgreSQLProcedureAlter(changeTracker, sourceServerId);
		}
		case 68:
		{
			return new PostgreSQLSchemaAlter(changeTracker, sourceServerId);
		}
		case 79:
		{
			return new PostgreSQLDomainAlter(changeTracker, sourceServerId);
		}
		// These three type values share one constraint-key alter class.
		case 87:
		case 88:
		case 395:
		{
			return new PostgreSQLConstraintKeyAlter(changeTracker, sourceServerId);
		}
		// These two values use the framework's generic PermissionAlter, given the PostgreSQL
		// resource bundle instance, rather than a PostgreSQL subclass.
		case 115:
		case 116:
		{
			return new PermissionAlter(changeTracker, sourceServerId, PostgreSQLResourceBundle.instance());
		}
		// Any other value yields null, which the caller must check before using the result.
		default:
		{
			return null;
		}
		}
	}
}
