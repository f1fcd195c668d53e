package com.lanronia.dbobject.facilities.migration.framework.results.execute;

import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.SQLWarning;

/**
 * SQLServerStatementExecutionHandler is passed to the executeQuery method of a StatementExecution class as a
 * ResultsHandler to determine how to handle the warnings that it receives from an SQL statement execution.
 * 
 */
public class SQLServerStatementExecutionHandler extends BaseStatementExecutionHandler {

    public SQLServerStatementExecutionHandler(ProgressContainer progress, StatementExecution execution) {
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
        // Covers a direct call with null; handleStatementWarnings never passes null here.
        String sqlState = warning != null ? warning.getSQLState() : null;

        // Information only when the SQL state is missing, "01000" or "S0001". Adding a state here
        // silences it for SQL Server only, because the Azure handler keeps its own copy of this
        // list.
        return warning != null && (sqlState == null ||
                (sqlState != null && sqlState.equals("01000")) || (sqlState != null && sqlState.equals("S0001")));
    }
}
