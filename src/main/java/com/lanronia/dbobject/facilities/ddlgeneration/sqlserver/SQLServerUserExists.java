/*
 * Supplies the existence-check name for database users, with extraction decorated by
 * SQLServerUserDecorateExtract.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;

@Decorate(baseClass = SQLServerUserDecorateExtract.class)

public class SQLServerUserExists extends SQLServerExistsBase {

	public SQLServerUserExists(Extract extract_, ObjectRoot objectRoot_, ServerIdentifier serverId, String classMethod_, String sqlExisting, String sqlDropping) {
		super(extract_, objectRoot_, serverId, classMethod_, sqlExisting, sqlDropping);
	}

	/**
	 * Wraps the full object name, generated with a null quote name, in N'...' so it becomes a
	 * Unicode string literal.
	 */
	protected String getExistsFullName(QuoteName quoteName) {
		StringBuffer rc = new StringBuffer("N'");
		rc.append(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), null));
		rc.append("'");
		return rc.toString();
	}



}
