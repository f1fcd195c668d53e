/*
 * Tablespace DDL variant that reuses all of OS390Tablespace's generation. It overrides only the
 * LOG clause, using the "TablespaceLog9" template with "NOT ", and the MAXPARTITIONS clause, using
 * the tablespace's max partition count.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Tablespace;

import java.text.MessageFormat;

/**
 * OS390 tablespace for DB2 9
 * 
 */
public class OS390Tablespace9 extends OS390Tablespace {

	protected OS390Tablespace9(Tablespace tablespace, ServerIdentifier serverId) {
		super(tablespace, serverId);
	}

	/**
	 * Fills the "TablespaceLog9" template with "NOT ".
	 */
	@Override
	protected String getTablespaceLog() {
		return MessageFormat.format(OS390ResourceBundle.getString("TablespaceLog9"),
            "NOT ");
	}

	/**
	 * Only available for >= DB2 v9
	 * 
	 * @return the MAXPARTITIONS clause
	 */
	@Override
	protected String getTablespaceMaxPartitions() {
		// The count comes from getMaxPartitions_(). doCreate calls this only when that count is
		// positive.
		return MessageFormat.format(OS390ResourceBundle.getString("TablespaceMaxPartitions9"),
			Integer.toString(tablespace.getMaxPartitions_()));
	}

}
