package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live.oracle.SecondPassCollectionOracle;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.live.sqlserver.SecondPassCollectionSQLServer;

/**
 * Factory utility that produces concrete implementations of the SecondPass Collection.
 * SecondPass Collection abstracts specific tracking of database objects that needed to be reprocessed 
 * as part of the AlterDB
 * 
 * <p>
 *
 */
public final class FactorySecondPassCollection
{
    private FactorySecondPassCollection()
    {
        // Prevents instantiation    
    }

    /**
     * A null repository gets the in-memory default collection, as does any server type code not
     * listed below.
     */
    public static SecondPassCollection create(ServerIdentifier repository)
    {
        if (repository == null)
        {
            return new DefaultSecondPassCollectionImpl();
        }
        
        switch (repository.getServerType().getType())
        {
            // Oracle
            case 2:
                return new SecondPassCollectionOracle(repository);                
            // SQL Server server types
            case 4:
            // Both codes share the SQL Server implementation.
            case 14:
                return new SecondPassCollectionSQLServer(repository);
        }

        // Any other server type falls back to the in-memory list.
        return new DefaultSecondPassCollectionImpl();
    }
}
