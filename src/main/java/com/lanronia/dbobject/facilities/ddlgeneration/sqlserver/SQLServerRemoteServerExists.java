/*
 * Customizes the SQL Server existence wrapper for remote servers. The name it tests is the
 * extract's first exists statement, not a name built from quoteName. Its comment() returns null
 * instead of a collection.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class SQLServerRemoteServerExists extends SQLServerExistsBase
{
    public SQLServerRemoteServerExists(final Extract extract, final ObjectRoot objectRoot, final ServerIdentifier serverID, 
    					String owner, String catalog, String objectName)
    {
        super(extract, objectRoot, serverID, owner, catalog, objectName);
    }

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#getExistsFullName(com.lanronia.dbconnection.QuoteName)
     */
    @Override
    protected String getExistsFullName(final QuoteName quoteName)
    {
        // Takes only the first element, so the extract's exists output must be non-empty.
        return extract.exists().iterator().next();
    }

    /**
     * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#comment()
     */
    @Override
    public Collection<String> comment()
    {
        return null;
    }
}
