/*
 * Runs a SQL query on a server connection and returns the results as one flat list of typed column
 * values. execSELECT opens a connection and a statement, caps the row count and executes. It
 * converts any result set with getResultCollection and closes both in a finally block through
 * closeStatementAndConnection. finalize closes whatever is still open, and the types string names
 * one Java type per leading column.
 */
package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Facilitates the design space of executing arbitrary SQL on a connection.
 */
public class SnowflakeExecSQLAction extends ActionBase {

    /**
     * Set only while one execSELECT call runs, and reset to null after closing.
     */
    private ConnectionWrapper connection;
    private Statement statement;

    /**
     * Creates the specific statement for Snowflake connection.
     */
    public SnowflakeExecSQLAction(ServerIdentifier server) {
        super("ExecuteQuery", null, server, null);
    }


    @Override
    public Collection<Object> execSELECT ( String sqlStatement, String types ) {
        return execSELECT(sqlStatement, types, MAX_NUMBER_OF_ROWS);
    }


    @Override
    public Collection<Object> execSELECT ( String sqlStatement, String types, int rowsNumber ) {
        Collection<Object> list = new ArrayList<>();

        // Null or empty SQL or types returns an empty list without opening a connection.
        if (sqlStatement == null || types == null || sqlStatement.length() == 0|| types.length() == 0)
            return list;

        try {
            // One connection and one statement are opened for this query and closed once it
            // completes.
            connection = server.getConnection();
            statement = connection.createStatement();
            statement.setMaxRows(rowsNumber);
            // execute returns false when the statement produces no result set, and the empty list
            // is returned then.
            if ( statement.execute(sqlStatement) ) {
                // resultSet is the statement result
                ResultSet resultSet = statement.getResultSet();
                list = getResultCollection(resultSet, types);
                resultSet.close();
            }

        } catch ( SQLException e ) {
            throw new ObjectRuntimeException("SnowflakeExecSQLAction sql =" + sqlStatement, e);
        } finally {
            closeStatementAndConnection();
        }

        return list;
    }

    private void closeStatementAndConnection() {
        try {
            try {
                // The nested finally closes the connection even if closing the statement throws;
                // the outer finally clears both fields even if a close fails.
                if (statement != null) statement.close();
            } finally {
                if (connection != null) connection.close();
            }
        } catch (SQLException e) {
            throw new ObjectRuntimeException("SnowflakeExecSQLAction.closeStatementAndConnection()", e);
        } finally {
            statement = null;
            connection = null;
        }
    }

    public Collection<Object> getResultCollection (ResultSet resultSet, String types) {

        Collection<Object> list = new ArrayList<>();
        // Lowercased so upper-case codes behave the same. Character i reads column i+1 as b
        // boolean, d double, f float, i int, l long or s string; any other character skips that
        // column.
        types = types.toLowerCase();
        int i,n = types.length();
        try {
            // Values from all rows go into one list in row order: types "si" over two rows gives
            // s1, i1, s2, i2. Under JDBC, a SQL NULL read as a number or boolean becomes 0 or
            // false.
            while (resultSet.next() ) {
                for ( i=0; i<n; i++) {
                    switch ( types.charAt(i) ) {
                        case 'b' :list.add(resultSet.getBoolean(i+1)); break;
                        case 'd' :list.add(resultSet.getDouble(i+1)); break;
                        case 'f' :list.add(resultSet.getFloat(i+1)); break;
                        case 'i' :list.add(resultSet.getInt(i+1)); break;
                        case 'l' :list.add(resultSet.getLong(i+1)); break;
                        case 's' :list.add(resultSet.getString(i+1)); break;
                    }
                }
            }

        } catch (SQLException e) {
            throw new ObjectRuntimeException("SnowflakeExecSQLAction.getResultCollection()", e);
        }

        return list;
    }

    @Override
    protected void finalize () {
        try {
            if (statement != null) statement.close();
            if (connection != null) connection.close();
        } catch (SQLException e) {
            throw new ObjectRuntimeException("SnowflakeExecSQLAction.finalize()", e);
        }

    }

    private static final int MAX_NUMBER_OF_ROWS = 100;
}
