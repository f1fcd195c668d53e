/*
 * Maps a change tracker's object type value to an incompatible-change extract. Value 38 gets the
 * SQL Server table extract, 87 and 88 share the generic index-constraint extract, and any other
 * value yields null, so callers must check for null.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintIncompatibleExtract;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * SQL Server related incompatible extract factory
 *
 */
public class SQLServerIncompatibleExtractFactory {
	/** protected constructor to defeat instantiation in none package code */
	protected SQLServerIncompatibleExtractFactory(){}
	
	protected static AlterExtract create(ChangeTracker changeTracker) {
		switch (changeTracker.getObjectType().getValue()) {
			case 38:
				return new SQLServerTableIncompatibleExtract(changeTracker);
			case 87:		
			case 88:
				return new IndexConstraintIncompatibleExtract(changeTracker);
			default: 
				return null;
		}
	}
}
