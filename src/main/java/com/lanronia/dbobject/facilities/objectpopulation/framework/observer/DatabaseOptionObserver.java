package com.lanronia.dbobject.facilities.objectpopulation.framework.observer;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.LinkedList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An observer which is notified when we need to add an option to a db.
 * 
 */
public final class DatabaseOptionObserver implements Observer {
	protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
	private final IObjectRootManager objectRootManager;

	public DatabaseOptionObserver(IObjectRootManager objectManager) {
		this.objectRootManager = objectManager;
	}

	/**
	 * Adds the option to its parent database
	 * 
	 * @param observable
	 *            option object
	 * @param id
	 *            ressult set of the query that uses this oberver
	 */
	public boolean observe(Object observable, Object id) {
		// Attaches the option to its parent database and always returns true.
		ObjectRoot object = (ObjectRoot) observable;
		final Database parentObject = (Database) objectRootManager.get(object.getObjectIdentifier().getParent());
		if (parentObject != null) {
			// The options list is created on first use.
			if (parentObject.getOptions() == null)
				parentObject.setOptions(new LinkedList<DatabaseOption>());
			DatabaseOption option = (DatabaseOption) object;
			// The option's parent identifier is replaced by the database's own identifier before
			// the option is added.
			option.getObjectIdentifier().setParent(parentObject.getObjectIdentifier());

			parentObject.getOptions().add(option);
		} else
			LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound")); //$NON-NLS-1$
		return true;
	}

}
