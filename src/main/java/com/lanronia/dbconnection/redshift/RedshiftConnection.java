/*
 * Wraps a JDBC connection for Redshift: liveness is checked by running the statement stored under
 * "TestAlive" in RedshiftResourceBundle, and the quoted-identifier and max-text-limit settings are
 * not supported, so their setters discard the value and their getters report false and 0.
 */
package com.lanronia.dbconnection.redshift;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;

public class RedshiftConnection extends ConnectionWrapperImpl {
    /**
     * Creates a new instance of RedshiftConnection
     * 
     * @param con
     */
    public RedshiftConnection(Connection con, ConnectionDef connectionDef) {
        super(con, connectionDef);
    }
    /*-------------------------------------------------
    * Overridden methods
    *------------------------------------------------*/

    @Override
    public boolean isConnectionAlive() {
        return executeConnectionAliveTest(RedshiftResourceBundle
                .getString("TestAlive"));
    }

    /**
     * The value is discarded, so getQuotedIdentifier keeps returning false whatever is passed
     * here.
     */
    @Override
    public void setQuotedIdentifier(boolean quotedIdentifier) {
    }

    @Override
    public boolean getQuotedIdentifier() {
        return false;
    }

    @Override
    public void setMaxTextLimit(int maxTextLimit) {
    }

    @Override
    public int getMaxTextLimit() {
        return 0;
    }
}
