/*
 * Produces the SQL Server existence check for a login; SQLServerLogin names this class in its
 * @Exists annotation. The constructor passes everything to SQLServerExistsBase unchanged. The
 * overrides supply the "ExistsLogin" template filled with the login name, and the bare name
 * itself.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * Login related Exists.
 */
public class SQLServerLoginExists extends SQLServerExistsBase {

    public SQLServerLoginExists(Extract extract, ObjectRoot object, ServerIdentifier serverIdentifier,
            String exists, String extractClass, String extractImpl) {
        super(extract, object, serverIdentifier, exists, extractClass, extractImpl);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#getExistsFullName(com.lanronia.dbconnection.QuoteName)
     */
    @Override
    protected String getExistsFullName(QuoteName quoteName) {
        // quoteName is not used. The stored name fills {0} unquoted and without any domain part.
        return MessageFormat
                .format(SQLServerResourceBundle.getString("ExistsLogin"), objectRoot.getObjectIdentifier().getName()); //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#getFullName(com.lanronia.dbconnection.QuoteName)
     */
    @Override
    protected String getFullName(QuoteName quoteName) {
        // Returns the plain stored name, unquoted.
        return objectRoot.getObjectIdentifier().getName();
    }
}
