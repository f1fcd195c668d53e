/*
 * Static factory that picks the SQL Server default-population controller for an object from the
 * numeric value of its identifier's type. getDefaultPopulation builds a new controller on every
 * call, so per-instance state, such as the model options cached by SQLServerDatabase, is not
 * shared between calls. It returns null when the object, its identifier or the type is null, or
 * when the value has no case, so callers must handle null.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * Provides accessor method to get the objects which deal with population the default values of the objects
 * after creation.
 * 
 * This is a static utility class.
 *
 */
public final class SQLServerDefaultPopulation
{    
    private SQLServerDefaultPopulation()
    {
        //Not instantiable.
    }

    /**
     * Every case passes the same three arguments, but in the order that class's constructor
     * declares. Some take the server first, others the translator and object first, so a new case
     * must follow its target constructor.
     */
    public static ObjectRootDefaultPopulation getDefaultPopulation(
            ServerIdentifier server,
            Translator translator,
            ObjectRoot objectRoot)
    {
        // Stays null unless a case matches; null is the "no controller" result.
        ObjectRootDefaultPopulation defaultPopulation = null;

        if ( objectRoot != null)
        {
            ObjectIdentifier identifier = objectRoot.getObjectIdentifier();
            // Both null checks guard the getValue call below; without them a missing identifier or
            // type would throw NullPointerException.
            if ( identifier != null && identifier.getType() != null )
            {        
                //switch on the numeric object type value
                switch(objectRoot.getObjectIdentifier().getType().getValue())
                {
                    //if new DefaultPopulations are added, make sure they are 
                    //sorted.
                case 3:
                    defaultPopulation = new SQLServerCheckConstraint(translator, objectRoot, server);
                    break;
                // An object whose type value is 5 gets SQLServerDatabase, whose setDefaults may
                // query the server for the model database.
                case 5:
                    defaultPopulation = new SQLServerDatabase(server, translator, objectRoot);
                    break;
                case 11:
                    defaultPopulation = new SQLServerDumpDevice(server, translator, objectRoot);
                    break;
                case 14:
                    defaultPopulation = new SQLServerForeignKey(
                            server, translator, objectRoot);
                    break;
                case 15:
                    defaultPopulation = new SQLServerFunction(server, translator, objectRoot);
                    break;
                case 16:
                // Three type values, 16, 87 and 88, share one index controller.
                case 87:
				case 88:
                    defaultPopulation = new SQLServerIndex(server, translator, objectRoot);
                    break;
                case 18:
                    defaultPopulation = new SQLServerJob(translator, objectRoot, server);
                    break;
                case 20:
                    defaultPopulation = new SQLServerLinkedServer(server, translator, objectRoot);
                    break;
                case 21:
                    defaultPopulation = new SQLServerLogin(translator, objectRoot, server);
                    break;
                case 29:
                    defaultPopulation = new SQLServerRemoteServer(server, translator, objectRoot);
                    break;
                case 30:
                    defaultPopulation = new SQLServerRole(server, translator, objectRoot);
                    break;
                case 34:
                    defaultPopulation = new SQLServerSequence(translator, objectRoot, server);
                    break;
                case 36:
                    defaultPopulation = new SQLServerSynonym(server, translator, objectRoot);
                    break;
                case 38:
                    defaultPopulation = new SQLServerTable(translator, objectRoot, server);
                    break;
                case 40:
                    defaultPopulation = new SQLServerTrigger(server, translator, objectRoot);
                    break;
                case 42:
                    defaultPopulation = new SQLServerUser(translator, objectRoot, server);
                    break;
                case 45:
                    defaultPopulation = new SQLServerView(server, translator, objectRoot);
                    break;
                case 57:
                    defaultPopulation = new SQLServerProcedure(server, translator, objectRoot);
                    break;
                case 61:
                    defaultPopulation = new SQLServerColumn(translator, objectRoot, server);
                    break;
                case 79:
                    defaultPopulation = new SQLServerUserDefinedDatatype(translator, objectRoot, server);
                    break;
                case 90:
                    // Type value 90 gets the file device controller and 98 the option controller;
                    // both live in this package and are shown alongside.
                    defaultPopulation = new SQLServerDatabaseFileDevice(translator, objectRoot, server);
                    break;
                case 98:
                    defaultPopulation = new SQLServerDatabaseOption(server, translator, objectRoot);
                    break;
                case 125:
                    defaultPopulation = new SQLServerCertificate(translator, objectRoot, server);
                    break;
                case 126:
                    defaultPopulation = new SQLServerAsymmetricKey(translator, objectRoot, server);
                    break;
                case 127:
                    defaultPopulation = new SQLServerSymmetricKey(translator, objectRoot, server);
                    break;
                case 138:
                    defaultPopulation = new SQLServerServerTrigger(server, translator, objectRoot);
                    break;
                case 209:
                    defaultPopulation = new SQLServerAlert(translator, objectRoot, server);
                    break;
                case 210:
                    defaultPopulation = new SQLServerOperator(translator, objectRoot, server);
                    break;
                case 219:
                    defaultPopulation = new SQLServerPartitionFunction(server, translator, objectRoot);
                    break;
                case 337:
                    // An object whose type value is 337 reaches this case and gets a
                    // SQLServerDatabaseTrigger, while a value with no case, such as 4, falls
                    // through and yields null.
                    defaultPopulation = new SQLServerDatabaseTrigger(server, translator, objectRoot);
                    break;
                case 345:
                    defaultPopulation = new SQLServerJobStep(translator, objectRoot, server);
                    break;
                case 346:
                    defaultPopulation = new SQLServerJobSchedule(translator, objectRoot, server);
                    break;
                case 349:
                	defaultPopulation = new SQLServerFullTextCatalog(server, translator, objectRoot);
                	break;
                case 351:
                	defaultPopulation = new SQLServerFullTextIndex(server, translator, objectRoot);
                	break;
                }
            }
        }
        // The result is a fresh controller, or null when nothing matched.
        return defaultPopulation;
    }
}
