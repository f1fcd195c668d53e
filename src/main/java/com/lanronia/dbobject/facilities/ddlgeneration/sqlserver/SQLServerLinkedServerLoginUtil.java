/*
 * Builds the statement text that adds or drops a login mapping on a linked server by filling
 * resource-bundle templates with the linked server name and values from a LinkedServerLogin. Both
 * methods are static and keep no state.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.LinkedServerLogin;

import java.text.MessageFormat;

/**
 * Common functions for LinkedServerLogin DDL Generator classes
 */
public final class SQLServerLinkedServerLoginUtil {

    private SQLServerLinkedServerLoginUtil() {
    }

    public static String createAddLoginString(LinkedServer linkedServer, LinkedServerLogin linkedServerLogin) {
        // Collects the optional clauses in a fixed order: local login, remote user, then remote
        // password. Each clause comes from its own template. A null value is left out, so if all
        // three are null the string stays empty.
        StringBuilder additionalOptions = new StringBuilder();
        if (linkedServerLogin.getLocalUserName() != null) {
            additionalOptions.append(MessageFormat.format(
                    SQLServerResourceBundle.getString("LinkedServerLoginLocalLogin"), //$NON-NLS-1$
                    linkedServerLogin.getLocalUserName().replace("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (linkedServerLogin.getLinkedUserName() != null) {
            additionalOptions.append(MessageFormat.format(
                    SQLServerResourceBundle.getString("LinkedServerLoginRemoteUser"), //$NON-NLS-1$
                    linkedServerLogin.getLinkedUserName().replace("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (linkedServerLogin.getLinkedPassword() != null) {
            additionalOptions.append(MessageFormat.format(
                    SQLServerResourceBundle.getString("LinkedServerLoginRemotePassword"), //$NON-NLS-1$
                    linkedServerLogin.getLinkedPassword().replace("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // {0} is the linked server name as stored, {1} is TRUE or FALSE from isUseSelf, and {2} is
        // the joined optional clauses.
        return MessageFormat.format(SQLServerResourceBundle.getString("AddLinkedServerLogin"), //$NON-NLS-1$
                linkedServer.getObjectIdentifier().getName(),
                linkedServerLogin.isUseSelf() ? "TRUE" : "FALSE", //$NON-NLS-1$//$NON-NLS-2$
                additionalOptions.toString());
    }

    public static String createDropLoginString(LinkedServer linkedServer, LinkedServerLogin linkedServerLogin) {
        StringBuilder builder = new StringBuilder();
        String localUserName = linkedServerLogin.getLocalUserName();
        if (localUserName != null) {
            builder.append("N'"); //$NON-NLS-1$
            builder.append(localUserName.replace("'", "''")); //$NON-NLS-1$ //$NON-NLS-2$
            builder.append("'"); //$NON-NLS-1$
        } else {
            // With no local user name the argument is null, and MessageFormat writes the text null
            // in place of {1}. Otherwise {1} is a literal such as N'bob'.
            builder = null;
        }
        return MessageFormat.format(SQLServerResourceBundle.getString("DropLinkedServerLogin"), //$NON-NLS-1$
                linkedServer.getObjectIdentifier().getName(), builder);
    }
}
