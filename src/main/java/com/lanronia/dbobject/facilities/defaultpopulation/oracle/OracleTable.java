/*
 * Fills a new table model with default settings and keeps related objects in step when table
 * properties change. setDefaults sets scalar values, then creates a Parallel, Cluster and Storage
 * child only where the table has none. It wires the cluster and storage to the table's identifier
 * and defaults them through DefaultPopulation. handlePropertyChange takes the superclass result,
 * then pushes partition or row organization changes on to the partition or primary key index and
 * runs their own change handling.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TableBase;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleUtils;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Map;

public class OracleTable extends TableBase {

	protected OracleTable(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(translator, objectRoot, server);
	}

	@Override
	public void setDefaults() {
		setValue(EnumTableProperties.RowOrganization, EnumTableRowOrganization.HEAP);
		setValue(EnumTableProperties.Logging, Boolean.FALSE);
		setValue(EnumTableProperties.TableCompression, Boolean.FALSE);
		setValue(EnumTableProperties.Compress, Boolean.FALSE);
		setValue(EnumTableProperties.PercentThreshold, Integer.valueOf(50));
		setValue(EnumTableProperties.RowMovement, Boolean.FALSE);
		setValue(EnumTableProperties.IsPartitioned, Boolean.FALSE);
		setValue(EnumTableProperties.ExternalTypeName, "oracle_loader");
		setValue(EnumTableProperties.RejectLimit, Integer.valueOf(0));
		setValue(EnumTableProperties.TablespaceName, "SYSTEM");

		// Degree and instances of 1 are set only on a newly created Parallel; one already on the
		// table keeps its values, and no parent link or further defaulting is applied to it.
		Parallel parallel=(Parallel)table.getParallel();
		if (parallel==null) {
			parallel=(Parallel)FactoryObjectRoot.create(EnumObjectType.PARALLEL);
			table.setParallel(parallel);
			parallel.setDegree(1);
			parallel.setInstances(1);
		}
		
		Cluster cluster=(Cluster)table.getCluster();			
		// The parent link is set before DefaultPopulation.setDefaults, so the cluster is already
		// attached to the table when its defaults are applied; the storage block below follows the
		// same order.
		if (cluster==null) {
			cluster=(Cluster)FactoryObjectRoot.create(EnumObjectType.CLUSTER);
			table.setCluster(cluster);			
			cluster.getObjectIdentifier().setParent(table.getObjectIdentifier());
			DefaultPopulation.setDefaults(server,cluster);
			
		}
		
		if (table.getStorage()==null) {
			ObjectRoot storage=FactoryObjectRoot.create(EnumObjectType.STORAGE);
			table.setStorage(storage);			
			storage.getObjectIdentifier().setParent(table.getObjectIdentifier());			
			DefaultPopulation.setDefaults(server,storage);			
		}
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map changeKey) {
		boolean changed = super.handlePropertyChange(property, changeKey);

		if (EnumTableProperties.Partition.equals(property)) {
			if (table.getPartition()!=null) {

				// The partition is given a clone of the table's storage instead of the table's own
				// reference, or null when the table has none. The partition's Storage change is
				// then handled as if it had been edited directly.
				ObjectRoot storage=table.getStorage()!=null?(ObjectRoot)table.getStorage().clone():null;
				((Partition)table.getPartition()).setStorage(storage);
				DefaultPopulation.handlePropertyChange(EnumPartitionProperties.Storage,server,null,table.getPartition(),null);
				changed = true;
			}
		} else if (EnumTableProperties.RowOrganization.equals(property)) {
			// With no primary key the organization change stops here and the superclass result is
			// returned. Otherwise the key index copies the table's organization, for example HEAP,
			// and its own RowOrganization handling runs.
			PrimaryKeyIndex pk = OracleUtils.getTablePrimaryKey(table);
			if (pk!=null) {
				pk.setRowOrganization(table.getRowOrganization());
				DefaultPopulation.handlePropertyChange(EnumIndexProperties.RowOrganization,server,null,pk,null);
				changed = true;
			}
		}
		return changed;
	}
}
