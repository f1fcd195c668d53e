/*
 * Picks the Oracle default-population object for a database object from the numeric value of its
 * object type. getDefaultPopulation reads the root's identifier, switches on the type value and
 * constructs the matching class with the same server, translator and object. It returns null when
 * nothing matches, so callers must check the result.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public final class OracleDefaultPopulation
{
    /**
     * The class holds only the static factory method and is never instantiated.
     */
    private OracleDefaultPopulation() {}
    
    /**
     * Returns null for a null root, a root with no identifier or type, or a type value with no
     * case.
     */
    public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier svrId, Translator factory, ObjectRoot root) {
        if(root!=null)
        {
            ObjectIdentifier oid = root.getObjectIdentifier();
            
            if(oid!=null && oid.getType()!=null)
            {
                // dispatch on the object type value
                switch(root.getObjectIdentifier().getType().getValue())
                {
                // Each case returns a new object, so no state is shared between calls; case order
                // does not matter because a switch matches by value, e.g. 399 sits after 401.
                case 3:
                    return new OracleCheckConstraint(factory, root, svrId);
                
                case 4:
                    return new OracleCluster(factory, root, svrId);
                    
                case 14:
                    // The foreign key, trigger and user constructors take the server identifier
                    // first, unlike the others; keep each argument order when adding cases.
                    return new OracleForeignKey(svrId, factory, root);
                    
                case 16:
                    return new OracleIndex(factory, root, svrId);
                
                case 18:
                    return new OracleJob(factory, root, svrId);
    
                case 36:
                    return new OracleSynonym(factory, root, svrId);

                case 38:
                    return new OracleTable(factory, root, svrId);

                case 39:
                    return new OracleTablespace(factory, root, svrId);

                case 40:
                    return new OracleTrigger(svrId, factory, root);
                    
                case 42:
                    return new OracleUser(svrId, factory, root);
                
                case 61:
                    return new OracleColumn(factory, root, svrId);
                    
                case 71:
                    return new OracleStorage(factory, root, svrId);
                
                case 82:
                    return new OraclePartition(factory, root, svrId);
                
                case 83:
                    return new OraclePartitionDefinition(factory, root, svrId);                
                    
                case 87:
                    return new OraclePrimaryKey(factory, root, svrId);

                case 88:
                    return new OracleIndexConstraint(factory, root, svrId);
                    
                case 106:
                    return new OracleDatafile(factory, root, svrId);

                case 377:
                	return new OracleQueue(factory, root, svrId);

                case 400:
                	return new OraclePolicy(factory, root, svrId);

                case 401:
                	return new OraclePolicyGroup(factory, root, svrId);
                	
                case 399:
                	return new OracleQueueTable(factory, root, svrId);

                case 389:
                	return new OracleSchedulerJob(factory, root, svrId);

                case 390:
                	return new OracleSchedulerProgram(factory, root, svrId);

                case 391:
                	return new OracleSchedulerSchedule(factory, root, svrId);

                case 405:
                	return new OracleAuditPolicy(factory, root, svrId);

                case 404:
                	return new OracleResourcePlanDirective(factory, root, svrId);

                }
            }
        }
        
        return null;
    }
}
