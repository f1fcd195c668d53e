/*
 * Supplies the role-specific names used by the shared SQL Server existence check: a formatted
 * exists fragment and the bare role name, both taken from the object identifier.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SQLServerRoleExists extends SQLServerExistsBase
{
    public SQLServerRoleExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier, String function,
			String objectType, String baseClass)
	{
		super(extract, objectRoot, serverIdentifier, function, objectType, baseClass);
	}

    @Override
    protected String getExistsFullName(QuoteName quoteName) {
        // The role name goes unquoted into the ExistsRole pattern as MessageFormat argument 0,
        // with no schema part.
        return MessageFormat.format(SQLServerResourceBundle.getString("ExistsRole"), objectRoot.getObjectIdentifier().getName());
    }

    @Override
    protected String getFullName(QuoteName quoteName) {
        return objectRoot.getObjectIdentifier().getName();
    }
}
