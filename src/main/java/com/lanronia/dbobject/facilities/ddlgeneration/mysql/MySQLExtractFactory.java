package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.View;

/**
 * Maps an object root's type value and the server version to the matching MySQL extract. Callers
 * go through the static methods.
 */
public class MySQLExtractFactory extends ExtractFactoryBase
{

    /**
     * Protected constructor.  Forces the use of the static methods.
     */
    protected MySQLExtractFactory()
    {
        super();
    }

    /**
     * Create the RDBMS specific derivative of extract for the input object root.
     * 
     * @param or the Object root to create extract 
     * @param serverIdentifier the server identifier of the target server
     * @param recorder the constraint extract recorder
     * 
     * @return the RDBMS specific derivative of extract
     */
    protected static Extract create(ObjectRoot or, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
    {
        try
        {
            // Each case casts the root to the class its extract expects. A mismatch raises
            // ClassCastException, which the handler below rewraps as DDLRuntimeException.
            switch (or.getObjectIdentifier().getType().getValue())
            {
                case 5:
                    // Version boundaries are inclusive on the newer side: a server at exactly 4.1
                    // gets MySQLDatabase41.
                    if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V4_1) < 0)
                    {
                        return new MySQLDatabase((Database) or, serverIdentifier);
                    }
                    else
                    {
                        return new MySQLDatabase41((Database) or, serverIdentifier);
                    }
                case 42:
                    // New for MySQL 5
                    if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V5_0_2) >= 0)
                    {
                        return new MySQLUser502((User) or, serverIdentifier);
                    }
                    else
                    {
                        if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V4_1) < 0)
                        {
                            return new MySQLUser((User) or, serverIdentifier);
                        }
                        else
                        {
                            return new MySQLUser41((User) or, serverIdentifier);
                        }
                    }

                case 38:
                    // Same newest-first order: 5.0.0 and later, then 4.1 and later, then the base
                    // table extract. Each one receives the constraint recorder.
                    if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V5_0_0) >= 0)
                    {
                        return new MySQLTable5((Table)or, serverIdentifier, recorder);
                    }
                    else
                    {
                        if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V4_1) >= 0)
                        {
                            return new MySQLTable41(((Table) or), serverIdentifier, recorder);
                        }
                        else
                        {
                            return new MySQLTable(((Table) or), serverIdentifier, recorder);
                        }
                    }
                case 110:
                    // Hosts split at 4.1.1 rather than 4.1, so a 4.1.0 server still gets
                    // MySQLHost.
                    if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V4_1_1) < 0)
                    {
                        return new MySQLHost((Host) or, serverIdentifier);
                    }
                    else
                    {
                        return new MySQLHost411((Host) or, serverIdentifier);
                    }
                // Events get one extract regardless of server version.
                case 200:
                	return new MySQLEvent((Event) or, serverIdentifier);

                case 16:
                    // The index cast inside createIndex also falls under the ClassCastException
                    // handler below.
                    return createIndex(or, serverIdentifier);

                case 87:
                    // Roots already typed as primary or unique keys bypass createIndex and go
                    // straight to their extracts.
                    return new MySQLPrimaryKey(((PrimaryKeyIndex)or), serverIdentifier);

                case 88:
                    return new MySQLUniqueKey(((UniqueKeyIndex)or), serverIdentifier);
                    
                case 14:
                    return new MySQLForeignKey(((ForeignKey)or), serverIdentifier); 
                    
                // Both type values share one permission extract.
                case 115:
                case 116:
                    return new MySQLPermission(((Permission)or), serverIdentifier);                    

                case 45:
                    return new MySQLView(((View)or), serverIdentifier);

                case 40:
                    return new MySQLTrigger(((Trigger)or), serverIdentifier);
                case 15:
                    // Stored functions from 5.1 on, as the alter factory builds them; user
                    // defined functions (SONAME) before.
                    if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V5_1) >= 0)
                    {
                        return new MySQLFunction51(((Function)or), serverIdentifier);
                    }
                    return new MySQLFunction(((Function)or), serverIdentifier);
                    
                case 57:
                    return new MySQLProcedure(((Procedure)or), serverIdentifier);
        
                case 39:
                	return new MySQLTablespace(((Tablespace)or), serverIdentifier);        			
        					
                case 105:
                	return new MySQLSystemConfiguration(((SystemConfiguration)or), serverIdentifier);                		
                    
                default:
                    // Unmatched types are handed to throwNoSuchExtractException. The null return
                    // after the switch is reached only if that call returns.
                    throwNoSuchExtractException(or, serverIdentifier);                    
            }
            
            
            return null; // keep compiler happy, should never get here
        }
        catch (ClassCastException cce)
        {
            // if we got a ClassCastException it is either a developer error
            // or the object root tree is in an in consistent state.
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"), cce);
        }
    }

    /**
     * Create indexable object.
     * @param or the Object root to create extract 
     * @param serverIdentifier the server identifier of the target server
     * @return the index, unique key or primary key extract
     */
    private static MySQLIndexConstraintBase createIndex(ObjectRoot or, ServerIdentifier serverIdentifier)
    {
        Index dbIndex = (Index) or;

        // A missing constraint type, or any value other than the two handled below, gives a plain
        // index extract.
        if (dbIndex.getIndexConstraintType() == null)
        {
            return new MySQLIndex(dbIndex, serverIdentifier);
        }

        switch (dbIndex.getIndexConstraintType().getValue())
        {
            case 3:
                return new MySQLPrimaryKey(dbIndex, serverIdentifier);

            case 2:
                return new MySQLUniqueKey(dbIndex, serverIdentifier);

            default:
                return new MySQLIndex(dbIndex, serverIdentifier);
        }
    }
    
    /**
     * Create the RDBMS specific derivative of extract for the input object root that checks for an objects existence .
     * @return the RDBMS specific derivative of extract
     */
    public static Extract getExistsExtract(Extract e, ObjectRoot or, ServerIdentifier serverIdentifier)
    {            
        // Every type falls to default, so the input extract is always returned unchanged.
        switch (or.getObjectIdentifier().getType().getValue())
        {
           default:
               return e;
        }
    }    
}
