package com.lanronia.dbobject.facilities.objectpopulation.framework.observer;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ExtentContainer;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An observer which is notified when we need to link extents to their
 * extent containers.
 * 
 */
public final class ExtentContainerObserver implements Observer {
	protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
	private final IObjectRootManager objectRootManager;

	public ExtentContainerObserver(IObjectRootManager objectManager) {
		this.objectRootManager = objectManager;
	}

	/**
	 * Adds the extent to its parent container
	 * 
	 * @param observable
	 *            extent object
	 * @param id
	 *            result set of the query that uses this oberver
	 */
	public boolean observe(Object observable, Object id) {
		// Appends the extent to the container named by its parent identifier and always returns
		// true.
		ObjectRoot object = (ObjectRoot) observable;
		final ExtentContainer target = (ExtentContainer) objectRootManager.get(object.getObjectIdentifier().getParent());
		if (target != null) {
			target.getExtents().add((Extent) object);
		} 
		else
			LOG.debug(PopulationResourceBundle.getString("RequestedObjectNameNotFound")); //$NON-NLS-1$
		return true;
	}

}
