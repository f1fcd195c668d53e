/*
 * Attaches populated partition objects to their owning container. observe looks up the object's
 * parent identifier through the object root manager, and handleObject appends the object to that
 * container's partition list, creating a BasicEList the first time. Subclasses override
 * handleObject to attach elsewhere while reusing the parent lookup.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.emf.common.util.BasicEList;

public class SybasePartitionsObserver implements Observer {

	private final IObjectRootManager objectRootManager;

	protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

	public SybasePartitionsObserver(IObjectRootManager objectRootManager) {
		this.objectRootManager = objectRootManager;
	}

	@Override
	public boolean observe(Object object, Object arg) {
		// The casts expect an ObjectRoot whose parent resolves to a PartitionContainer; any other
		// type raises ClassCastException here.
		final PartitionContainer container = (PartitionContainer) objectRootManager.get(((ObjectRoot) object)
				.getObjectIdentifier().getParent());

		// The parent was not found, should not add this object
		if (container == null) {
			LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			// A missing parent is only logged at debug level and the object is dropped; true is
			// still returned, as on the success path.
			return true;
		} else {
			// Add the partition to the list in the partitionContainer
			return handleObject(container, (ObjectRoot) object);
		}
	}

	protected boolean handleObject(PartitionContainer partitionContainer, ObjectRoot object) {
		if (partitionContainer.getPartitions() == null) {
			// The list is created lazily on the first partition, and later partitions are appended
			// in arrival order.
			partitionContainer.setPartitions(new BasicEList<Partition>());
		}
		partitionContainer.getPartitions().add((Partition) object);
		return true;
	}

}
