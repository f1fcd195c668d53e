/*
 * Routes a request for dependency loaders to the factory for one SQL Server object type and
 * returns the list that factory builds. Both methods switch on the integer value of the first type
 * and pass the dependant type on, unchanged, to the chosen factory, which decides which loaders
 * fit that pair. The used-by and uses tables cover different sets of values. A value that is not
 * listed yields a new empty list, so neither method's own branches produce null. The class holds
 * no state and has only a private constructor.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.alert.FactorySQLServerAlertDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.asymmetricKey.FactorySQLServerAsymmetricKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.certificate.FactorySQLServerCertificateDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.databasetrigger.FactorySQLServerDatabaseTriggerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.foreignkey.FactorySQLServerForeignKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.fulltextcatalog.FactorySQLServerFullTextCatalogDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.indexconstraints.FactorySQLServerIndexConstraintsDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.jobschedule.FactorySQLServerJobScheduleDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.login.FactorySQLServerLoginDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.operator.FactorySQLServerOperatorDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.partitionfunction.FactorySQLServerPartitionFunctionDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.partitionscheme.FactorySQLServerPartitionSchemeDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.queue.FactorySQLServerQueueDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.routine.FactorySQLServerRoutineDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.ruledefault.FactorySQLServerDefaultDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.ruledefault.FactorySQLServerRuleDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.schema.FactorySQLServerSchemaDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.sequence.FactorySQLServerSequenceDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.serverrole.FactorySQLServerServerRoleDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.service.FactorySQLServerServiceDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.symmetrickey.FactorySQLServerSymmetricKeyDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table.FactorySQLServerTableDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.trigger.FactorySQLServerTriggerDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user.FactorySQLServerUserDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.userdefineddatatype.FactorySQLServerUserDefinedDatatypeDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view.FactorySQLServerViewDependencyLoader;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Returns the appropriate dependency loaders
 */
public final class FactorySQLServerDependencyLoader
{
    /**
     * Private constructor
     */
    private FactorySQLServerDependencyLoader()
    {
    }

    /**
     * Returns a list of UsedBy dependency loaders
     * 
     * @param parentType object type 
     * @param dependantType dependant object type
     * @param main pointer to the main population class
     * @return list of DependencyLoaders
     */
    public static List<DependencyLoader> getUsedByDependencyLoaders(EnumObjectType parentType, EnumObjectType dependantType, MainPopulation main)
    {
        // Declared without a value because every case assigns it before break. The default branch
        // is what lets the compiler accept the final return, since without it result would not be
        // definitely assigned.
        List<DependencyLoader> result;
        // Only getValue() is compared, so two type constants sharing a value would be routed
        // alike. Each value may appear once, as Java rejects duplicate case labels.
        switch (parentType.getValue())
        {
            // Each case hands dependantType on untouched. For example, a parentType whose value is
            // 9 asks FactorySQLServerDefaultDependencyLoader which used-by loaders apply to that
            // dependant type.
            case 9:
                result = FactorySQLServerDefaultDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 32:
                result = FactorySQLServerRuleDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            // These three values fall through to one body. A parentType with value 13 passes the
            // empty labels 13 and 15 and reaches the routine factory call, as do 15 and 57.
            case 13:
            case 15:
            case 57:
                result = FactorySQLServerRoutineDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 38:
                result = FactorySQLServerTableDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 45:
                result = FactorySQLServerViewDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 79:
                result = FactorySQLServerUserDefinedDatatypeDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 42:
                result = FactorySQLServerUserDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 68:
                result = FactorySQLServerSchemaDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            // In the same way, 16, 87 and 88 all share the index and constraints factory.
            case 16:
            case 87:
            case 88:
                result = FactorySQLServerIndexConstraintsDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 21:
                result = FactorySQLServerLoginDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 80:
                result = FactorySQLServerServerRoleDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 125:
                result = FactorySQLServerCertificateDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 127:
                result = FactorySQLServerSymmetricKeyDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            // The labels are not in numeric order. That has no effect on which branch runs, since
            // every value is distinct.
            case 126:
                result = FactorySQLServerAsymmetricKeyDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;                
            case 209:
                result = FactorySQLServerAlertDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 210:
                result = FactorySQLServerOperatorDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 349:
                result = FactorySQLServerFullTextCatalogDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 219:
                result = FactorySQLServerPartitionFunctionDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 220:
                result = FactorySQLServerPartitionSchemeDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;
            case 377:
                result = FactorySQLServerQueueDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;  
            // A new parent type needs its own case here, and also a case in
            // getUsesDependencyLoaders if it has uses loaders. Otherwise it gets an empty list
            // without any error.
            case 34:
                result = FactorySQLServerSequenceDependencyLoader.getUsedByDependencyLoader(dependantType, main);
                break;            
            // Unlisted values, including 40, 14 and 202 from the uses table, give a fresh empty
            // LinkedList rather than null.
            default:
            {
                result = new LinkedList<DependencyLoader>();
                break;
            }
        }

        return result;
    }
    
    /**
     * Returns a list of Uses dependency loaders
     * 
     * @param objectType name of the object to which the dependency loader is attached
     * @param dependantType dependant object type
     * @param main pointer to the main population class
     * @return list of DependencyLoaders
     */
    public static List<DependencyLoader> getUsesDependencyLoaders(EnumObjectType objectType, EnumObjectType dependantType, MainPopulation main)
    {
        // Assigned in every branch, as in the used-by method, with the default making the return
        // compile.
        List<DependencyLoader> result;
        // This table differs from the used-by table. Values such as 9, 32 and 68 are routed only
        // there, and their factories are never asked for uses loaders.
        switch (objectType.getValue())
        {
            // As in the used-by method, 13 and 15 fall through to the routine factory call under
            // 57.
            case 13:
            case 15:
            case 57: 
                result = FactorySQLServerRoutineDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            case 38:
                result = FactorySQLServerTableDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            case 45:
                result = FactorySQLServerViewDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            // The trigger, foreign key, job schedule, database trigger and service factories are
            // consulted only in this direction.
            case 40:
            	result = FactorySQLServerTriggerDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            case 42:
                result = FactorySQLServerUserDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            case 21:
                result = FactorySQLServerLoginDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            case 14:
                result = FactorySQLServerForeignKeyDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            case 346:
            	result = FactorySQLServerJobScheduleDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            case 337:
                result = FactorySQLServerDatabaseTriggerDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            // Value 127 appears in both tables, as do the routine, table, view, user and login
            // values. Each method calls the matching method of the same factory, here
            // getUsesDependencyLoader.
            case 127:
            	result = FactorySQLServerSymmetricKeyDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            case 202:
            	result = FactorySQLServerServiceDependencyLoader.getUsesDependencyLoader(dependantType, main);
                break;
            // Any other value, including ones that have used-by loaders such as 9, gets a new
            // empty list.
            default:
            {
                result = new LinkedList<DependencyLoader>();
                break;
            }
        }


        return result;     
    }    
}
