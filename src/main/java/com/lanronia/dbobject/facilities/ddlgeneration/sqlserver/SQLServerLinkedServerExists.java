/*
 * Produces the SQL Server existence check for a linked server. The constructor passes every
 * argument to SQLServerExistsBase unchanged. The two overrides supply the text that base works
 * with: the filled-in "ExistsLinkedServer" template and the bare linked server name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * Linked Server related Exists.
 */
public class SQLServerLinkedServerExists extends SQLServerExistsBase {

    public SQLServerLinkedServerExists(Extract extract, ObjectRoot object, ServerIdentifier serverIdentifier,
            String exists, String linkedServer_Clazz, String linkedServer_SqlServer_Clazz) {
        super(extract, object, serverIdentifier, exists, linkedServer_Clazz, linkedServer_SqlServer_Clazz);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#getExistsFullName(com.lanronia.dbconnection.QuoteName)
     */
    @Override
    protected String getExistsFullName(QuoteName quoteName) {
        // The quoteName argument is ignored. The stored name fills {0} as is, with no quoting or
        // escaping.
        return MessageFormat
                .format(SQLServerResourceBundle.getString("ExistsLinkedServer"), objectRoot.getObjectIdentifier().getName()); //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#getFullName(com.lanronia.dbconnection.QuoteName)
     */
    @Override
    protected String getFullName(QuoteName quoteName) {
        // Returns the plain stored name and does not use quoteName.
        return objectRoot.getObjectIdentifier().getName();
    }
}
