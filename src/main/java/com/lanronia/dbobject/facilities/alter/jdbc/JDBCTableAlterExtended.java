/*
 * Extended table alter extractor that the JDBC extended factory builds for type value 38. It
 * inherits TableExtendedAlterBase unchanged, except that requiresCopyData is overridden to return
 * true.
 */
package com.lanronia.dbobject.facilities.alter.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.TableExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class JDBCTableAlterExtended extends TableExtendedAlterBase {

	public JDBCTableAlterExtended(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, AlterOptionsManager alterOptionsManager) {
		super(changeTracker, serverIdentifier, alterOptionsManager);
	}

	@Override
	protected boolean requiresCopyData() {
		return true;
	}
}
