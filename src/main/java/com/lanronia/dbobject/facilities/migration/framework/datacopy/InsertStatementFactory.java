/*
 * Chooses the DataCopy implementation for a target server from its numeric server-type code. Every
 * call builds a new object from the same three arguments, so callers get no shared state between
 * copies.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle.OracleInsertStatements;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver.SQLServerInsertStatements;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase.SybaseInsertStatements;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybaseiq.SybaseIQInsertStatements;

/**
 * Factory for initializing data copy objects.
 *
 */

public final class InsertStatementFactory
{
    //---------------------------------------------------------------------
    //----		                constructor                           
    //---------------------------------------------------------------------
    /**
     * InsertStatementFactory constructor.
     */
    private InsertStatementFactory()
    {
        // Only reachable from inside the class; the factory is used solely through its static
        // create method.
        super();
    }

    //---------------------------------------------------------------------
    //----		                public methods                           
    //---------------------------------------------------------------------
    /**
     * Create data copy object.
     * 
     * @param targetServer Accessor to database server metadata
     * @param selecter Accessor to source database server metadata
     * @param progressContainer Accessor for monitoring progress.
     * @return Reference to implemented DataCopy interface.
     */
    public static DataCopy create(ServerIdentifier targetServer, DataSelecter selecter, ProgressContainer progressContainer)
    {
        // Codes 4, 14 and 22 share the SQL Server implementation, and any code not listed falls to
        // DataInsertStatements, so create returns a non-null object for every server type, unlike
        // factories that return null for unsupported types.
        switch (targetServer.getServerType().getType()) {
            case 5:
                return new SybaseInsertStatements(targetServer, selecter, progressContainer);
            case 4:
            case 14:
            case 22:
                return new SQLServerInsertStatements(targetServer, selecter, progressContainer);
            case 10:
                return new SybaseIQInsertStatements(targetServer, selecter, progressContainer);
            case 2:
                return new OracleInsertStatements(targetServer, selecter, progressContainer);
            default:
                return new DataInsertStatements(targetServer, selecter, progressContainer);
        }
    }
}
