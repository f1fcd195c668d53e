package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumClusterProperties;

import java.util.List;

/**
 * Populates Clusters in an Oracle 81 database server.
 */
 
public class OracleCluster81 extends OracleCluster implements ObjectClosure {
    /**
     * Creates a new population instance.
     * @param parentObjectType object type to which members of this population will be added.
     */
    
    public OracleCluster81(EnumObjectType parentObjectType) {
        super(parentObjectType);
    }

    /**
     * Returns the query to be used for collecting cluster information.
     * @return the query string.
     */
    
    protected String getMessage() {
        // Chooses between the DBA and ALL 8.1 query keys, based on whether both DBA views are
        // usable.
        return getMessage
            (useDBAViews("DBA_CLUSTERS", "DBA_CLUSTER_HASH_EXPRESSIONS"), 
             "CollectionClusterQueryDBA81", "CollectionClusterQueryALL81");
    }
    
    /**
     * No extended attributes are added for clusters by this population.
     */

    protected void addExtendedAttributes (InvocationHandlerUtility resultsetHandlers) {
    }

    /**
     * Adds this object as an additional element in the closure list.
     * @param objectClosures the object closure list to which this object is to be added.
     */
    
    protected void addObjectClosures(List<ObjectClosure> objectClosures) {
        // Registering itself as a closure makes closeObject run for each cluster this population
        // produces.
        objectClosures.add(this);
    }
    
    /**
     * Closes a cluster object in this population by applying the locally managed
     * tablespace settings of its tablespace when storage is requested.
     * @param object the object to close.
     */
    
    public void closeObject(ObjectRoot object) {    
        Cluster cluster = (Cluster)object;
        // Storage is adjusted for locally managed tablespaces only when Storage was requested, and
        // it uses the cluster's own tablespace.
        if(translator.isPropertyRequested(EnumClusterProperties.Storage)) {
            setOnLocallyManagedTablespace(cluster,cluster.getTablespace());
        }
    }
}
