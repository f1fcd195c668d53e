/*
 * Base for cluster extraction; it registers the cluster with ExtractImpl and keeps a typed cluster
 * reference for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Cluster;

public abstract class ClusterExtractBase extends ExtractImpl {
    protected Cluster cluster;
    
    protected ClusterExtractBase(Cluster cluster, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, cluster);
        this.cluster = cluster;
    }
}
