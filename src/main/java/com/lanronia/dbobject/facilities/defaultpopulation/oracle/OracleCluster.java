package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * This class provides a default implementation for clusters
 */
public class OracleCluster extends ObjectRootDefaultPopulation{

	/**
	 * Constructor initializes an OracleCluster for defaulting to this class instance object.
	 * 
	 * @param factory the translator factory
	 * @param cluster cluster to default
	 * @param svrId connected server
	 */
	public OracleCluster(Translator factory, ObjectRoot cluster, ServerIdentifier svrId) {
		super(Cluster.class, factory, cluster, svrId);
		// Same object as objectRoot, held with its concrete type for the typed setters.
		this.cluster = (Cluster) cluster;
	}

	private Cluster cluster;
	
	/**
	 * Applies the default implementation to this class instance object.
	 */
	public void setDefaults() {
		// A cluster with no parent gets only the percent and max transaction values. Its initial
		// transactions and cache stay untouched.
		final ObjectIdentifier parent = objectRoot.getObjectIdentifier().getParent();
		
		/*
		 * Clusters owned by an index get 2 initial transactions, all others 1.
		 */
		cluster.setPercentFree(Integer.valueOf(10));
		cluster.setPercentUsed(40);
		cluster.setMaxTransactions(255);
		if (parent != null) {
			if (EnumObjectType.INDEX.equals(parent.getType()) ||
				EnumObjectType.UNIQUEKEYINDEX.equals(parent.getType()) ||
				EnumObjectType.PRIMARYKEYINDEX.equals(parent.getType()) ) {
				cluster.setInitialTransactions(2);
			} else {
				cluster.setInitialTransactions(1);
			}
			// Cache is forced off only for clusters under a table. Index-owned clusters keep
			// whatever cache value they had.
			if (EnumObjectType.TABLE.equals(parent.getType())){
				cluster.setCache(Boolean.FALSE);
			}
		}
	}
}
