package com.lanronia.dbobject.facilities.migration.framework.results.execute;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

/**
 * Creates a StatementExecutionHandler to match the server type passed to it via the ServerIdentifier parameter.
 * 
 */
public final class FactoryStatementExecutionHandler {
    private FactoryStatementExecutionHandler() {
    }

    /**
     * Creates the "correct" StatementExecutionHandler based on the type of server passed into this method via the
     * ServerIdentifier parameter.
     * 
     * @return StatementExecutionHandler based on the server type passed in by ServerIdentifier parameter
     */
    public static StatementExecutionHandler create(ServerIdentifier serverIdentifier, ProgressContainer progress,
            StatementExecution statementExecution) {
        // The server type code picks the handler: 4 SQL Server, 5 Sybase, 10 Sybase IQ, 14 SQL
        // Server Azure. Any other code gets the base handler, which reports every warning.
        // serverIdentifier must not be null.
        switch (serverIdentifier.getServerType().getType()) {
            case 4:
                return new SQLServerStatementExecutionHandler(progress, statementExecution);
            case 5:
                // Only the Sybase handler keeps the server identifier, which it needs to build its
                // DataCache action.
                return new SybaseStatementExecutionHandler(progress, statementExecution, serverIdentifier);
            case 10:
                return new SybaseIQStatementExecutionHandler(progress, statementExecution);
            case 14:
                return new SQLServerAzureStatementExecutionHandler(progress, statementExecution);
            default:
                return new BaseStatementExecutionHandler(progress, statementExecution);
        }
    }
}
