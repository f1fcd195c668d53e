/*
 * Supplies the existence-check and drop names for user-defined datatypes. Both methods use the
 * bare object name and ignore the quoteName argument: the check text is the ExistsUDDatatype
 * template filled with that name, and the full name is the name alone.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SQLServerUserDefinedDatatypeExists extends SQLServerExistsBase {

	public SQLServerUserDefinedDatatypeExists(Extract extract_, ObjectRoot objectRoot_, ServerIdentifier serverId, String classMethod_, String sqlExisting, String sqlDropping) {
		super(extract_, objectRoot_, serverId, classMethod_, sqlExisting, sqlDropping);
	}

	protected String getExistsFullName(QuoteName quoteName) {
		return MessageFormat.format(SQLServerResourceBundle.getString("ExistsUDDatatype"), objectRoot.getObjectIdentifier().getName());
	}

	protected String getFullName(QuoteName quoteName) {
		return objectRoot.getObjectIdentifier().getName();
	}
}
