/*
 * Supplies the server-trigger names used by the shared SQL Server existence check: the bare
 * trigger name, and that name formatted unquoted into the ExistsServerTrigger pattern.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SQLServerServerTriggerExists extends SQLServerExistsBase
{
    public SQLServerServerTriggerExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier, String function,
			String objectType, String baseClass)
	{
		super(extract, objectRoot, serverIdentifier, function, objectType, baseClass);
	}

    @Override
    protected String getExistsFullName(QuoteName quoteName) {
        // Only the name is used; any schema in the identifier is left out of the exists fragment.
        return MessageFormat.format(SQLServerResourceBundle.getString("ExistsServerTrigger"), objectRoot.getObjectIdentifier().getName());
    }

    @Override
    protected String getFullName(QuoteName quoteName) {
        return objectRoot.getObjectIdentifier().getName();
    }
}
