package com.lanronia.dbobject.facilities.migration.framework.results.execute;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.ResultsHandler;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.actions.ActionEvent;
import com.lanronia.dbobject.facilities.actions.EnumActionEvent;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionSQLResultsHandler;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * SybaseStatementExecutionHandler is passed to the executeQuery method of a StatementExecution class as a
 * ResultsHandler to determine how to handle the warnings that it receives from an SQL statement execution.
 * 
 */
public class SybaseStatementExecutionHandler extends BaseStatementExecutionHandler {
    /**
     * execute swallows this error code instead of rethrowing it; every other code is rethrown.
     */
    private static final int DB_OWNER_ALREADY_A_USER = 17362;

    protected ServerIdentifier serverIdentifier;
    /**
     * Built on the first DataCache statement and reused for all later ones on this instance; null
     * until then.
     */
    protected ResultsHandler executionHandler;

    /**
     * SybaseStatementExecutionHandler constructor takes the two parameters of the BaseStatementExecutionHandler plus a
     * ServerIdentifier. It stores the serverIdentifier parameter and initializes the executionHandler as null.
     */
    public SybaseStatementExecutionHandler(ProgressContainer progress, StatementExecution execution,
            ServerIdentifier identifier) {
        // The identifier is fixed here and used by every DataCache action this handler creates.
        super(progress, execution);
        this.serverIdentifier = identifier;
        this.executionHandler = null;
    }

    /**
     * Used to implement any custom SQL exception handling. This implementation returns true for a special case.
     * 
     * @param exception
     *            - SQLException that the handler might want to override
     * @return true to indicate that the specified exception was handled only if it matches the special case
     * 
     * @see com.lanronia.dbobject.facilities.migration.framework.results.execute.BaseStatementExecutionHandler#handleSQLException(java.sql.SQLException)
     */
    @Override
    protected boolean handleSQLException(SQLException exception) {
        // Matches on the vendor error code only; the message and SQL state are ignored.
        switch (exception.getErrorCode()) {
            case DB_OWNER_ALREADY_A_USER:
                return true;
            default:
                return false;
        }
    }

    /**
     * Executes a query - Different from the BaseStatementExecutionHandler execute method because it checks to see if the
     * current object is a DataCache.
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
            this.currentIdentifier = identifier;
            this.currentServer = connectionDef.getServerType();
            // DataCache statements run through an action handler that reports errors as exceptions
            boolean processExecutionHandler = identifier != null && identifier.getType().getType() == 8;
            // A handler that never sees a DataCache object never builds the action.
            if (processExecutionHandler && executionHandler == null) {
                executionHandler = new ActionSQLResultsHandler(new DataCacheMigrateAction(this.serverIdentifier),
                        this.serverIdentifier);
            }
            // For DataCache statements the action handler receives the results, so
            // handleStatementWarnings of this class is not called for them.
            execution.executeQuery(connection, connectionDef, sql, processExecutionHandler ? executionHandler : this);
        } catch (ConnectionRuntimeException exception) {
            // Same rule as the base class, but it uses the override above, so
            // DB_OWNER_ALREADY_A_USER errors are dropped here.
            if (exception.getCause() instanceof SQLException && handleSQLException((SQLException) exception.getCause())) {
            } else {
                throw exception;
            }
        }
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
        String sqlState = warning != null ? warning.getSQLState() : null;
        // Same rule as Sybase IQ: only warnings without an SQL state count as information.
        return warning != null && sqlState == null;
    }

    /**
     * Inner class, so each instance belongs to one handler. It registers itself as its own
     * observer so that action errors become exceptions.
     */
    class DataCacheMigrateAction extends ActionBase implements Observer {
        public static final String ACTIONNAME = "DataCacheMigrate";

        /**
         * DataCacheMigrateAction constructor defines the DataCacheMigrate Action used by the SybaseStatementExecutionHandler.
         * The ActionBase super class constructor is called with the following parameters:<br>
         * the static String ACTIONNAME = "DataCacheMigrate" <br>
         * EnumMultiplicity.NONE <br>
         * the ServerIdentifier which was defined in the handler
         * 
         * 
         * @param identifier
         *            - ServerIdentifier of the server containing the DataCache objects to be migrated
         */
        public DataCacheMigrateAction(ServerIdentifier identifier) {
            super(ACTIONNAME, ActionBase.EnumMultiplicity.NONE, identifier, EnumObjectType.DATACACHE);
            // Registers this action as its own observer so that its events reach observe below.
            this.addObserver(this);
        }

        /**
         * Since DataCacheMigrate is defined as SQL action it can only notify action observers of any errors. If the event
         * type is ERROR, throws a ConnectionRuntimeException.
         * 
         * @returns boolean that always returns true
         */
        @Override
        public boolean observe(Object source, Object argument) {
            // A non-null argument that is not an ActionEvent throws ClassCastException. A null
            // argument is ignored and returns true.
            ActionEvent actionEvent = (ActionEvent) argument;
            // Only ERROR events throw; other event types are accepted. The SQLException built
            // below has error code 0, so handleSQLException never swallows it.
            if (actionEvent != null && actionEvent.getEventType().compareTo(EnumActionEvent.ERROR) == 0) {
                // throw ConnectionRuntimeException to the SQL caller
                throw new ConnectionRuntimeException(actionEvent.getMessage(), new SQLException(actionEvent.getMessage()));
            }
            return true;
        }
    }

}
