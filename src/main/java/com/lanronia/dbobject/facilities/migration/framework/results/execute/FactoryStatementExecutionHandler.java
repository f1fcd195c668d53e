package com.lanronia.dbobject.facilities.migration.framework.results.execute;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

/**
 * FactoryStatementExecutionHandler is used to return concrete instances of
 * StatementExecutionHandler for different target DBMSs.
 */
public final class FactoryStatementExecutionHandler 
{
	 /**
     * Private Empty Default Constructor - this is a factory class, so no instances of this
     * class should be created.
     */
    private FactoryStatementExecutionHandler()
    {
    }
	
	/**
	 * Generates a StatementExecutionHandler for a given server.
	 * @param server The target server for the handler.
	 * @return the generated StatementExecutionHandler
	 */
	public static StatementExecutionHandler create(ServerIdentifier server, ProgressContainer cntr,StatementExecution statementExecution)
	{
		// Every branch assigns a new handler, so the result is never null. Unlisted codes get
		// BaseStatementExecutionHandler.
		StatementExecutionHandler retVal = null;
		
		switch(server.getServerType().getType())
		{
		case 4:
			retVal = new SQLServerStatementExecutionHandler(cntr,statementExecution);
			break;
        // These two codes get the Azure handler, while code 4 gets the plain SQL Server handler.
        // The other factories group all three together.
        case 14:
        case 22:
            retVal = new SQLServerAzureStatementExecutionHandler(cntr,statementExecution);
            break;
		case 5:
			// Only the Sybase handler also receives the server identifier.
			retVal = new SybaseStatementExecutionHandler(cntr,statementExecution, server);
			break;
        case 10:
            retVal = new SybaseIQStatementExecutionHandler(cntr,statementExecution);
            break;
		default:
			retVal = new BaseStatementExecutionHandler(cntr,statementExecution);
			break;
			
		}
		return retVal;
	}
}
