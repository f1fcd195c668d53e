/*
 * Picks the extended alter extract for a changed object from the integer value of its object type.
 * One group of values gets PostgreSQLExtendedAlter, one PostgreSQLTableExtendedAlter, one
 * PostgreSQLWithoutDropExtendedAlter and one PermissionExtendedAlter.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionExtendedAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class PostgreSQLExtendedAlterExtractFactory {

	/**
	 * Kept protected because create is static and needs no instance.
	 */
	protected PostgreSQLExtendedAlterExtractFactory() {
	}

	protected static AlterExtract create(ChangeTracker changeTracker,
			ServerIdentifier serverIdentifier,
			AlterOptionsManager alterOptionsManager) {
		int objectType = changeTracker.getObjectType().getValue(); 
		switch (objectType) {
			case 3:
			case 14:
			case 16:
			case 40:
			case 79:
			case 87:
			case 88:
			case 395:
			{
				return new PostgreSQLExtendedAlter(changeTracker, serverIdentifier, alterOptionsManager); 
			}

			case 38:
			{
				return new PostgreSQLTableExtendedAlter(changeTracker, serverIdentifier, alterOptionsManager); 
			}

			case 15:
			case 57:
			case 32:
			case 45:
			{
				return new PostgreSQLWithoutDropExtendedAlter(changeTracker, serverIdentifier, alterOptionsManager); 
			}

			case 115:
			case 116:
			{
				return new PermissionExtendedAlter(changeTracker, serverIdentifier, alterOptionsManager); 
			}

			// no extended alter for other object types
			default:
				// Callers must handle the null returned for every unlisted type value.
				return null;
		}
	}
}
