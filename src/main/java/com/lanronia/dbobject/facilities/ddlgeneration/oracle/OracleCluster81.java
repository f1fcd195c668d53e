/*
 * Variant of the Oracle cluster DDL whose only change is the storage display: it plugs in a shared
 * singleton whose alwaysShowMinExtents returns false, leaving the rest of cluster generation to
 * the parent.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Cluster;

public class OracleCluster81 extends OracleCluster
{

    protected OracleCluster81(Cluster cluster, ServerIdentifier svrid)
    {
    	super(cluster, svrid);
    }
    
	protected OracleStorage.StorageDisplay getStorageDisplay()
	{
		return ClusterStorageDisplay81.INSTANCE;
	}
	
	private static final class ClusterStorageDisplay81 extends OracleStorage.StorageDisplay
	{
		public static final ClusterStorageDisplay81 INSTANCE = new ClusterStorageDisplay81();
	
		public boolean alwaysShowMinExtents() { return false; }
	}

}
