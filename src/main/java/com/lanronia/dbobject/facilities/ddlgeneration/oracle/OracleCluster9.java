/*
 * Variant of the Oracle cluster DDL that changes only the storage display. It supplies a shared
 * singleton whose alwaysShowMinExtents and alwaysShowMaxExtents both return false, while all other
 * cluster generation comes from the parent.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Cluster;

public class OracleCluster9 extends OracleCluster
{

    protected OracleCluster9(Cluster cluster, ServerIdentifier svrid)
    {
    	super(cluster, svrid);
    }
    
	protected OracleStorage.StorageDisplay getStorageDisplay()
	{
		return ClusterStorageDisplay9.INSTANCE;
	}
	
	private static final class ClusterStorageDisplay9 extends OracleStorage.StorageDisplay
	{
		public static final ClusterStorageDisplay9 INSTANCE = new ClusterStorageDisplay9();
	
		public boolean alwaysShowMinExtents() { return false; }
		public boolean alwaysShowMaxExtents() { return false; }
	}
}
