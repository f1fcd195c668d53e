package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.closure.TableClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PartOfConstraintClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class SybaseTableClosure extends TableClosure {

	protected SybaseTableClosure (PopulationParameters parameters){
		super(parameters);
	}

	@Override
	public void closeObject (ObjectRoot objectRoot){
		super.closeObject(objectRoot);
		Table table = (Table) objectRoot;

		// Within the scope of the table, it should be possible to link related PK and FK.
		// We try to add PK dependencies, if FK is present. To do it, we have to check if
		// related UniqueKey is included in selected objects.
		Collection fKeys = table.getForeignKeyConstraints();
		// FK-to-PK links are made only when a primary key index is among the table's dependents.
		// Each FK links both ways to at most the first PK matching its referenced key.
		if (fKeys != null && table.getUsedBy().containsType(EnumObjectType.PRIMARYKEYINDEX)) {
			Collection pKeys = table.getPrimaryKeyConstraints();
			for (Iterator iFK = fKeys.iterator(); iFK.hasNext();) {
				ForeignKey fk = (ForeignKey) iFK.next();
				for (Iterator pKeysIterator = pKeys.iterator(); pKeysIterator.hasNext();) {
					ObjectRoot pk = (ObjectRoot) pKeysIterator.next();
					if (fk.getPrimaryUniqueKey() != null && fk.getPrimaryUniqueKey().equals(pk.getObjectIdentifier())) {
						fk.getUses().addDependency(pk, true);
						pk.getUsedBy().addDependency(fk, true);
						break;
					}
				}
			}
		}

		// Unset flags are given an explicit false so later steps never see them unset.
		if (!table.isSetHasIdentityField()) {
			table.setHasIdentityField(false);
		}

		if (!table.isSetIsRemote()) {
			table.setIsRemote(false);
		}
		
		if (!table.isSetIsProxy()) {
			table.setIsProxy(false);
		}
		
		// The partition count comes from the partitions collection only when no count was set. The
		// partition check below may overwrite it.
		if (table.getPartitions() != null && !table.isSetNumberOfPartitions()) {
			table.setNumberOfPartitions(table.getPartitions().size());
		}

		if (parameters.getTranslator().isPropertyRequested(EnumTableProperties.Partition)) {
			boolean isPartitioned = false;
			Partition partition = (Partition) table.getPartition();
			if (partition != null) {
				// More than one definition means partitioned. A single definition counts only when
				// it is not round-robin, so a lone round-robin partition is unpartitioned and
				// keeps the earlier count.
				if (partition.getPartitionDefinitions().size() > 1) {
					isPartitioned = true;
				} else {
					isPartitioned = !EnumPartitionType.ROUNDROBIN.equals(partition.getPartitionType());
				}
				if (isPartitioned) {
					table.setNumberOfPartitions(partition.getPartitionDefinitions().size());
				}
			}
			table.setIsPartitioned(isPartitioned);
		}

		// A segment name of "1" is reported as "default".
		if ("1".equals(table.getSegmentName())) {
			table.setSegmentName("default");
		}

		// Populate some artifacts related to PartOf constraint
		(new PartOfConstraintClosure (parameters.getTranslator())).closeObject (objectRoot);
	}

	protected void handlePartitions(Table table) {
	   // Servers at 15.0 or later handle the single partition object. Older servers use the
	   // inherited handling.
	   if(ServerVersion.V15_0.compareTo(parameters.getServer().getServerVersion()) <= 0){
	      List list = new LinkedList();
	      if(table.getPartition() != null){
	    	  list.add(table.getPartition());
	      }
	      handleCollection(list);
	   } else {
		   super.handlePartitions(table);
	   }
	}
	
	/**
	 * During population of a table, Sybase handles ObjectPermissions in a special way:
	 * permission column names are resolved against the table columns before the default
	 * handling, and column permissions are fixed up afterwards.
	 */
	protected void handleObjectPermissions(Table table) {
		// Column names are resolved before the inherited handling, and column permissions are
		// fixed up after it. Reordering these steps changes what the base class sees.
		Collection permissions =  table.getUsedBy().getLoadedObjects(EnumObjectType.OBJECTPERMISSION);
		SybaseClosureUtils.handlePermissionsColumnName(permissions, table.getColumns());
		super.handleObjectPermissions(table);
		
		SybaseClosureUtils.fixupColumnPermissions(table);
	}

	

}
