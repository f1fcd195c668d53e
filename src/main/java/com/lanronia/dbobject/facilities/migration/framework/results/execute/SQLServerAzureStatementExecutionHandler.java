package com.lanronia.dbobject.facilities.migration.framework.results.execute;

import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.SQLWarning;

/**
 * SQLServerAzureStatementExecutionHandler is passed to the executeQuery method of a StatementExecution class as a
 * ResultsHandler to determine how to handle the warnings that it receives from an SQL statement execution.
 * 
 */
public class SQLServerAzureStatementExecutionHandler extends BaseStatementExecutionHandler {

    public SQLServerAzureStatementExecutionHandler(ProgressContainer progress, StatementExecution execution) {
        super(progress, execution);
    }

    /**
     * Check to see whether the message received from the server indicates an error or just information.
     * 
     * @param warning
     *            - message from the server that might indicate an error
     * @return boolean indicating whether the message is only information or an error
     * @see com.lanronia.dbobject.facilities.migration.framework.results.execute.BaseStatementExecutionHandler#isWarningOnlyInfo(java.sql.SQLWarning)
     */
    @Override
    public boolean isWarningOnlyInfo(SQLWarning warning) {
        // A null warning yields false; the inherited handleStatementWarnings already filters null
        // before calling this.
        String sqlState = warning != null ? warning.getSQLState() : null;

        // A warning with no SQL state, or with state "01000" or "S0001", is information and is not
        // reported. Any other state, e.g. "01004", is pushed as a warning.
        return warning != null && (sqlState == null ||
                (sqlState != null && sqlState.equals("01000")) || (sqlState != null && sqlState.equals("S0001")));
    }
}
