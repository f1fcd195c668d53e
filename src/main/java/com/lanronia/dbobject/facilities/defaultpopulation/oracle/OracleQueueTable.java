/*
 * Fills defaults for an Oracle queue table. setDefaults sets message grouping, consumers and
 * tablespace, then creates and default-populates a cluster and a storage child, each only when
 * missing. Each new child is attached to the queue table and linked to it as parent before its own
 * defaults run.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumMessageGrouping;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumQueueTableProperties;

public class OracleQueueTable extends ObjectRootDefaultPopulation {

    protected final QueueTable queueTable;

	protected OracleQueueTable(Translator dbogTranslator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
		super(QueueTable.class, dbogTranslator, objectRoot, serverIdentifier);
	
    	queueTable = (QueueTable)objectRoot;
    }

	@Override
	public void setDefaults() {
		setValue(EnumQueueTableProperties.MessageGrouping, EnumMessageGrouping.NONE);
		setValue(EnumQueueTableProperties.MultipleConsumers, false);
		setValue(EnumQueueTableProperties.TablespaceName,"SYSTEM");
		
		// An existing cluster is kept as it is and is not re-defaulted; the storage check below
		// works the same way.
		if (null == queueTable.getCluster()) {
			Cluster cluster = (Cluster)FactoryObjectRoot.create(EnumObjectType.CLUSTER);
			queueTable.setCluster(cluster);
			// The parent link is set before DefaultPopulation runs, so the child's defaults are
			// computed with its parent in place.
			cluster.getObjectIdentifier().setParent(queueTable.getObjectIdentifier());
			DefaultPopulation.setDefaults(server, cluster);
		}
		if (null == queueTable.getStorage()) {
			ObjectRoot storage = FactoryObjectRoot.create(EnumObjectType.STORAGE);
			queueTable.setStorage(storage);
			storage.getObjectIdentifier().setParent(queueTable.getObjectIdentifier());
			// No sub-translator is passed here, unlike the storage population in the partition
			// definition defaults.
			DefaultPopulation.setDefaults(server, storage);
		}
	}
}
