/*
 * Wraps a raw JDBC connection for the Azure server type, passing it and its definition to
 * ConnectionWrapperImpl. The liveness check runs the shared SQL Server test statement. The
 * catalog, text-limit and quoted-identifier accessors return fixed values, and their setters do
 * nothing.
 */
package com.lanronia.dbconnection.sqlserverazure;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;
import com.lanronia.dbconnection.sqlserver.SQLServerResourceBundle;

import java.sql.Connection;
import java.sql.SQLException;

public class SQLServerAzureConnection extends ConnectionWrapperImpl {

    public SQLServerAzureConnection(Connection rawConnection,
                           ConnectionDef connectionDef)  {
        super(rawConnection, connectionDef);
    }

    public boolean isConnectionAlive() {
        // Reads the TestAlive statement from the plain SQL Server resource bundle, not an
        // Azure-specific one.
        return executeConnectionAliveTest(SQLServerResourceBundle.getString("TestAlive"));
    }

    public String getCatalog() throws SQLException {
        // Always null, so no current catalog is ever reported.
        return null;
    }

    public void setCatalog(String catalog) throws SQLException {
        // switching the catalog is ignored on this connection
    }

    public int getMaxTextLimit() {
        // Stays zero whatever setMaxTextLimit receives, since that setter stores nothing.
        return 0;
    }

    public void setMaxTextLimit(int i) {
    }

    public boolean getQuotedIdentifier() {
        return false;
    }

    public void setQuotedIdentifier(boolean b) {
    }
}
