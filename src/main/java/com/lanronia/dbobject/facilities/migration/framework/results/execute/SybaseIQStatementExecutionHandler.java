package com.lanronia.dbobject.facilities.migration.framework.results.execute;

import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.sql.SQLWarning;

/**
 * SybaseIQStatementExecutionHandler is passed to the executeQuery method of a StatementExecution class as a
 * ResultsHandler to determine how to handle the warnings that it receives from an SQL statement execution.
 * 
 */
public class SybaseIQStatementExecutionHandler extends BaseStatementExecutionHandler {

    public SybaseIQStatementExecutionHandler(ProgressContainer progress, StatementExecution execution) {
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
        // A null warning yields false.
        String sqlState = warning != null ? warning.getSQLState() : null;

        // Stricter than the SQL Server handlers: only a warning with no SQL state is information.
        // Any warning carrying a state, including "01000", is reported.
        return warning != null && sqlState == null;

    }
}
