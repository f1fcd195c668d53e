/*
 * Callbacks that receive result sets, update counts and warnings, each with the statement string
 * passed alongside.
 */
package com.lanronia.dbconnection.sqlexecution;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

public interface ResultsHandler {

    boolean handleResultSet(ResultSet resultSet, String stmt) throws SQLException;
    boolean handleUpdateCount(int updateCount, String stmt);
    boolean handleStatementWarnings(SQLWarning warning, String stmt) throws SQLException;
}
