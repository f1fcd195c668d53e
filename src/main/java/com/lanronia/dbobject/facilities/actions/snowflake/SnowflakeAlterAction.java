package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.SQLException;

/**
 * Alter action for Snowflake objects, executed within a transaction.
 */
public class SnowflakeAlterAction extends AlterAction {
    /**
     * Constructor.
     * 
     * @param server
     *            connection to the target system
     * @param objectType
     *            the applicable object type for this action
     */
    public SnowflakeAlterAction(final ServerIdentifier server,
            final EnumObjectType objectType) {
        super(server, objectType);
        // Every instance starts with transaction support on, so the autocommit switch below runs
        // unless it is turned off later.
        setSupportTransaction(true);
    }

    /**
     * Execute a Transaction-safe alter
     * 
     * @param connection
     *            the connection to the target system.
     * 
     * @exception java.sql.SQLException
     *                if there is a problem with the statement processing
     */
    @Override
    protected void beforeExecuteStatementList(
            final ConnectionWrapper connection) throws SQLException {

        // Without transaction support, autocommit is left as it is.
        if (!isSupportTransaction()) {
            return;
        }
        // The original value must be read before it is changed so it can be restored. After this,
        // the statement list runs in one transaction.
        origAutoCommitValue = connection.getAutoCommit();
        connection.setAutoCommit(false);
    }

}
