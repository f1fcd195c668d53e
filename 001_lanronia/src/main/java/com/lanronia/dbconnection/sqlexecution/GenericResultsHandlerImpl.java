/*
 * A ResultsHandler that ignores every result set, update count and warning, answering true to each
 * callback.
 */
package com.lanronia.dbconnection.sqlexecution;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;

public class GenericResultsHandlerImpl implements ResultsHandler {
    

    public GenericResultsHandlerImpl() {
    }

    /**
     * Neither reads nor closes the result set.
     */
    public boolean handleResultSet(final ResultSet resultSet, final String stmt) throws SQLException {
        return true;
    }
    
    public boolean handleUpdateCount(final int updateCount, final String stmt) {
        return true;
    }
    
    public boolean handleStatementWarnings(final SQLWarning warning, final String stmt) throws SQLException {
        return true;
    }
}
