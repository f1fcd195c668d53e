/*
 * Extended alter extractor that the JDBC extended factory builds for type value 116. It keeps all
 * behavior of ExtendedAlterExtractBase, except that allowBackup is overridden to return false.
 */
package com.lanronia.dbobject.facilities.alter.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class JDBCPermissionExtendedAlter extends ExtendedAlterExtractBase {

	public JDBCPermissionExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager alterOptionsManager) {
		super(changeTracker, serverIdentifier, alterOptionsManager);
	}

	@Override
	protected boolean allowBackup() {
		return false;
	}
}
