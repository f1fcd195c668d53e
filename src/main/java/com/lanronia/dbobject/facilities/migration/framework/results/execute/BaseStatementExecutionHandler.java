package com.lanronia.dbobject.facilities.migration.framework.results.execute;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * BaseStatementExecutionHandler is passed to the executeQuery method of a StatementExecution class as a ResultsHandler to
 * determine how to handle the warnings that it receives from an SQL statement execution.
 * 
 */
public class BaseStatementExecutionHandler extends GenericResultsHandlerImpl implements StatementExecutionHandler {
    /**
     * May be null; warnings are then dropped instead of being reported.
     */
    protected final ProgressContainer progress;
    protected final StatementExecution execution;
    /**
     * currentIdentifier and currentServer hold the state of the latest execute call and are never
     * reset. Calls on one instance must not overlap, or warnings get tagged with the wrong object.
     */
    protected ObjectIdentifier currentIdentifier;
    protected EnumServerType currentServer;

    /**
     * BaseStatementExecutionHandler constructor sets the currentIdentifier to null and initializes the progress and
     * execution with the parameters passed in.
     */
    public BaseStatementExecutionHandler(ProgressContainer progress, StatementExecution execution) {
        super();
        this.progress = progress;
        this.execution = execution;
        this.currentIdentifier = null;
        this.currentServer = null;
    }

    /**
     * Executes a query using the StatementExecution class.<br>
     * SQL exceptions accepted by handleSQLException are swallowed, all others are rethrown.
     * 
     * @param connection
     *            - ConnectionWrapper of the server being processed
     * @param connectionDef
     *            - ConnectionDef of the server being processed
     * @param identifier
     *            - ObjectIdentifier of the object that the query executes against
     * @param sql
     *            - String of the query
     */
    @Override
    public void execute(ConnectionWrapper connection, ConnectionDef connectionDef, ObjectIdentifier identifier, String sql) {
        try {
            // Set before executeQuery so warnings raised during the run are reported against this
            // object. A null connectionDef throws here, before any SQL runs.
            this.currentIdentifier = identifier;
            this.currentServer = connectionDef.getServerType();
            execution.executeQuery(connection, connectionDef, sql, this);
        } catch (ConnectionRuntimeException exception) {
            // Only a ConnectionRuntimeException whose cause is an SQLException can be swallowed,
            // and only when handleSQLException accepts it. Any other cause is rethrown unchanged.
            if (exception.getCause() instanceof SQLException && handleSQLException((SQLException) exception.getCause())) {
            } else {
                throw exception;
            }
        }
    }

    /**
     * Used to implement any custom SQL exception handling. This implementation does nothing but always returns false.
     * 
     * @param exception
     *            - SQLException that the handler might want to override
     * @return true to indicate that the specified exception was handled (i.e. SQL exception handler)
     * @see com.lanronia.dbobject.facilities.migration.framework.results.execute.SybaseStatementExecutionHandler#handleSQLException(java.sql.SQLException)
     */
    protected boolean handleSQLException(SQLException exception) {
        // The base handler never swallows an SQL error.
        return false;
    }

    /**
     * Handle all the warnings that are sent out from executing a StatementExecution query.
     * 
     * @return boolean to indicate whether or not the warning was handled (always returns true)
     * @throws SQLException
     */
    @Override
    public boolean handleStatementWarnings(SQLWarning warning, String sql) throws SQLException {
        // Null warnings and warnings a subclass classifies as information are not reported.
        if (progress != null && warning != null && !isWarningOnlyInfo(warning)) {
            progress.pushMessage(warning.getMessage(), EnumMessageStatusType.WARNING, currentIdentifier);
        }
        // Returns true whether or not a message was pushed.
        return true;
    }

    /**
     * Check to see whether the message received from the server indicates an error or just information.
     * 
     * @param warning
     *            - message from the server that might indicate an error
     * @return boolean indicating whether the message is only information or an error (in this implementation the parameter
     *         will never be considered information)
     */
    public boolean isWarningOnlyInfo(SQLWarning warning) {
        // Every non-null warning counts as a problem here, so all of them are reported.
        return false;
    }
}
