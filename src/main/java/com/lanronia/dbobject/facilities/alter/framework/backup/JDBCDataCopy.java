/*
 * Copies data for generic JDBC servers using the shared DataCopyBaseImpl logic. It provides no
 * type-based fill value for any column.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.Column;

public class JDBCDataCopy extends DataCopyBaseImpl {

	protected JDBCDataCopy(
			ServerIdentifier paramServerIdentifier,
			AlterOptionsManager alterOptionsManager) {
		super(paramServerIdentifier, alterOptionsManager);

	}

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.alter.framework.backup.DataCopyBaseImpl#getColumnDefaultValue(com.lanronia.dbobject.generic.Column)
	 */
	protected String getColumnDefaultValue(Column newColumn) {
		// Returns null for every column type, so no replacement expression is ever offered.
		return null;
	}
}
