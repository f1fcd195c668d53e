/*
 * Adds a partition definition to the partition located by a PARTITION probe whose parent is the
 * definition's parent identifier. It throws ObjectNotFoundRuntimeException if no partition is
 * found.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;

public class PartitionDefinitionAction extends PropertyListActionImpl {

	/**
	 * Because this is static, every instance shares and overwrites this one probe.
	 */
	protected static ObjectIdentifier partitionID = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.PARTITION);
	
	@Override
	public void handle(ObjectRoot parent, ObjectRoot child) {
		// Set right before the lookup, so the probe names the partition under the definition's
		// owner.
		partitionID.setParent(child.getObjectIdentifier().getParent());
		ObjectRoot partition = lookupObject(partitionID);
		handlePartition(partition,child);
	}
		
	protected void handlePartition(ObjectRoot partition, ObjectRoot child) {
		PartitionDefinition partitionDef = (PartitionDefinition)child;
		if (partition != null) {
			((Partition)partition).getPartitionDefinitions().add(partitionDef);
			// Links the definition to the identifier of the partition's parent object, not to the
			// partition's own, so getParent must already be set, as PartitionAction does.
			partitionDef.getObjectIdentifier().setParent(partition.getParent().getObjectIdentifier());
		}
		else {
			throw new ObjectNotFoundRuntimeException(PopulationResourceBundle.getString("RequestedObjectNotFound"));
		}
	}
}
