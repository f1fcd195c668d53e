package com.lanronia.dbobject.facilities.objectpopulation.framework.observer;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An observer which is notified when we need to link column to an index.
 * 
 */
public final class IndexColumnsObserver implements Observer {
	protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
	private final IObjectRootManager objectRootManager;

	public IndexColumnsObserver(IObjectRootManager objectManager) {
		this.objectRootManager = objectManager;
	}

	/**
	 * Adds the column to its parent index
	 * 
	 * @param observable
	 *            index column object
	 * @param id
	 *            ressult set of the query that uses this oberver
	 */
	public boolean observe(Object observable, Object id) {
		// Appends the column to the index named by its parent identifier and always returns true.
		final ObjectIdentifier identifier = ((ObjectRoot) observable).getObjectIdentifier().getParent();
		final Index parentObject = (Index) objectRootManager.get(identifier);
		if (parentObject != null) {
			(parentObject.getColumns()).add((IndexColumn) observable);
		} else {
			// A missing index is only logged at debug level; the message uses the parent
			// identifier's type class name and its full name, so that identifier must not be null.
			String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), //$NON-NLS-1$
					new Object[] {identifier.getType().getClassName(), ObjectUtils.generateFullObjectName(identifier) });
			LOG.debug(message);
		}

		return true;
	}

}
