/*
 * Fills default values for an Oracle index and adjusts related properties when one is edited.
 * setDefaults runs the base defaults, writes fixed values such as a unique index in the SYSTEM
 * tablespace, and creates parallel, cluster and storage sub objects when missing, defaulting the
 * last two through DefaultPopulation. handlePropertyChange runs the base handling first, then
 * resets recoverable and no-sort on enable changes and gives a newly set partition its own copy of
 * the index storage.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.IndexBase;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class OracleIndex extends IndexBase
{ 
	
	/** 
	 * Default constructor initializes an director object for filling default values for an index.
	 * 
	 * @param factory the translator factory
	 * @param index the index to fill with defaults
	 * @param svrId connected server
	 */
    public OracleIndex(Translator factory, ObjectRoot index, ServerIdentifier svrId) { 
    	super(factory, index, svrId);
    }
	  
	/**
	 * Applies the default implementation to this class instance object.
	 */
    public void setDefaults() {
    	// Base defaults run first, so the values below are written after any the base set.
    	super.setDefaults();
		// Each call supplies its own empty list for the columns.
		setValue(EnumIndexProperties.Columns, new ArrayList(), Collection.class);
		setValue(EnumIndexProperties.Recoverable, EnumIndexRecoverable.YES);
		setValue(EnumIndexProperties.Compress, EnumIndexCompress.DISABLED);
		setValue(EnumIndexProperties.PercentThreshold, Integer.valueOf(50));
		setValue(EnumIndexProperties.IsPartitioned, Boolean.valueOf(false));
		setValue(EnumIndexProperties.Tablespace, "SYSTEM");
		setValue(EnumIndexProperties.Reverse, Boolean.valueOf(false));
		setValue(EnumIndexProperties.FunctionIndexExprUsed,  Boolean.valueOf(false));
		setValue(EnumIndexProperties.NoSort,  Boolean.valueOf(false));
    	setValue(EnumIndexProperties.IndexType, EnumIndexType.UNIQUE);	
		setValue(EnumIndexProperties.IsUnique, Boolean.TRUE);
		setValue(EnumIndexProperties.NoParallelExecution, Boolean.FALSE);
		setValue(EnumIndexProperties.PercentFree, Integer.valueOf(10));
    	setValue(EnumIndexProperties.InitialTransactions, Integer.valueOf(2));
    	setValue(EnumIndexProperties.MaxTransactions, Integer.valueOf(255));

		/*
		 * Create the parallel, cluster and storage sub objects with defaults if missing.
		 */
		if (index.getParallel() == null) {
			// Parallel gets degree 1 and 1 instance directly; unlike cluster and storage it gets
			// no parent link or further defaulting.
			Parallel parallel = (Parallel) FactoryObjectRoot.create(EnumObjectType.PARALLEL);
			index.setParallel(parallel);
			parallel.setDegree(1);
			parallel.setInstances(1);
		}

        if (index.getCluster() == null) {
			Cluster cluster = (Cluster) FactoryObjectRoot.create(EnumObjectType.CLUSTER);
			index.setCluster(cluster);
			// The parent is set before defaulting because OracleCluster reads the parent type:
			// under an index type it sets 2 initial transactions, and without a parent it sets
			// none.
			cluster.getObjectIdentifier().setParent(index.getObjectIdentifier());
			DefaultPopulation.setDefaults(server, cluster);
        }

        if (index.getStorage() == null) {
			ObjectRoot storage = FactoryObjectRoot.create(EnumObjectType.STORAGE);
			index.setStorage(storage);
			// Same order as the cluster: link to the index first, then fill defaults.
			storage.getObjectIdentifier().setParent(index.getObjectIdentifier());
			DefaultPopulation.setDefaults(server, storage);
        }
    }
    
    public boolean handlePropertyChange(EnumTranslatorProperties property, Map params) {
    	boolean ret = super.handlePropertyChange(property, params);
    	/*
		 * handle enable/disable
		 */
    	if (EnumIndexProperties.IsEnabled.equals(property)) {
    		// Both checks must pass; an unset IsEnabled is treated like disabled and clears both
    		// values to null.
    		if (index.isSetIsEnabled() && index.isEnabled()) {
    			setValue(EnumIndexProperties.Recoverable, EnumIndexRecoverable.NONE, false);
        		setValue(EnumIndexProperties.NoSort, Boolean.FALSE, false);
    		}
    		else {
    			/*
      			 * clear by setting null
      			 */
        		setValue(EnumIndexProperties.Recoverable, null, EnumIndexRecoverable.class, false);
        		setValue(EnumIndexProperties.NoSort, null, Boolean.class, false);
    		}
    		ret = true;
    	}
    	/*
    	 * a new partition gets a copy of the index storage
    	 */
    	else if (EnumIndexProperties.Partition.equals(property)) {
    		if (index.getPartition() != null) {
    			ObjectRoot storage = index.getStorage();
    			// The partition gets its own storage object rather than the index's; with no index
    			// storage it gets null.
    			ObjectRoot newStorage = (storage == null) ? null : (ObjectRoot) storage.clone();
    			((Partition)index.getPartition()).setStorage(newStorage);
    			// The partition's own storage-change handling then runs on the copied storage.
    			DefaultPopulation.handlePropertyChange(EnumPartitionProperties.Storage, server, null, index.getPartition(), null);
        		ret = true;
    		}
    	}
    	else if (EnumIndexProperties.Compress.equals(property)) {
    		// A compress change is reported as handled without changing anything here.
    		ret = true;
    	}
    	return ret;
    }

}
