/*
 * Wraps a JDBC connection and tests whether it still works. isConnectionAlive checks the closed
 * flag and the driver class name first. It then probes by running a count query on a table found
 * through metadata, and remembers the last query that worked so later checks can reuse it.
 * Identifiers in the probe are quoted by a JDBCConnectionQuoteName built on this wrapper, so
 * quoting follows the same connection's metadata.
 */
package com.lanronia.dbconnection.jdbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * @Description jdbc implemntation of the connection
 * 
 */
public class JDBCConnection extends ConnectionWrapperImpl {
    private static final String[] SYSTEM_TABLE = { "SYSTEM TABLE" };
    private static final String[] TABLE = { "TABLE" };
    private boolean quotedIdentifier = true;
    private int maxTextLimit = -1;
    private QuoteName quoteName = new JDBCConnectionQuoteName(this);
    private String lastGoodQuery = null;

    public JDBCConnection(Connection connection, ConnectionDef connectionDef) {
        super(connection, connectionDef);
    }

    public void setQuotedIdentifier(boolean quotedIdentifier) {
    }

    public boolean getQuotedIdentifier() {
        return quotedIdentifier;
    }

    public void setMaxTextLimit(int maxTextLimit) {
        this.maxTextLimit = maxTextLimit;
    }

    public int getMaxTextLimit() {
        return maxTextLimit;
    }

    public boolean isConnectionAlive() {
        try {
            if (this.connection.isClosed()) {
                return false;
            }
            // For drivers under the com.lanronia.etjdbc.driver prefix, an open connection counts
            // as alive without running a query. An SQLException here is ignored, and the query
            // probes below decide.
            if (( (ConnectionDef) getParent()).getDriverClassName().
                startsWith("com.lanronia.etjdbc.driver")) {
                return true;
            }
        }
        catch (SQLException e) {
            // DO nothing
        }
        // A cached query that fails is cleared, so the next check looks up a table again.
        if (lastGoodQuery != null) {
            if (executeConnectionAliveTest(lastGoodQuery)) {
                return true;
            }
            else {
                lastGoodQuery = null;
            }
        }
        // System tables are tried before ordinary tables, and only the first table each lookup
        // returns is probed.
        if (isConnectionAlive(SYSTEM_TABLE)) {
            return true;
        }
        return isConnectionAlive(TABLE);

    }

    private boolean isConnectionAlive(String[] tableTypes) {
        boolean result;
        ResultSet rs = null;
        String tableName, tableSchama;
        StringBuilder query = null;
        try {
            rs = this.getMetaData().getTables(this.getCatalog(), null, null,
                                              tableTypes);
            if (rs.next()) {
                tableName = rs.getString("TABLE_NAME");
                tableSchama = rs.getString("TABLE_SCHEM");
                // Builds SELECT count(*) FROM schema.table with each part quoted. The schema and
                // the dot are left out when the driver reports no schema.
                query = new StringBuilder("SELECT count(*) FROM ");
                if (tableSchama != null) {
                    query.append(quoteName.quote(tableSchama)).append(".");
                }
                query.append(quoteName.quote(tableName));

                result = executeConnectionAliveTest(query.toString());
                if (result) {
                    // Only a query that succeeded is cached for reuse.
                    lastGoodQuery = query.toString();
                }
                return result;
            }
            else {
                return false;
            }
        }
        catch (SQLException e) {
            // A metadata failure counts as not alive and is not passed on.
            return false;
        }
        finally {
            if (rs != null) {
                try {
                    rs.close();
                }
                catch (SQLException e) {
                }
            }
        }

    }
}
