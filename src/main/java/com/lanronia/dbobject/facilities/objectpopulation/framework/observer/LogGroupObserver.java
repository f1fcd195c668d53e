/*
 * Attaches each log group to the log-group container that its parent identifier resolves to in the
 * object root manager. A missing container is only logged at debug level, and the group stays
 * unattached.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.observer;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.LogGroup;
import com.lanronia.dbobject.generic.LogGroupsContainer;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An observer which is notified when we need to link log groups with their log group container.
 * 
 */
public class LogGroupObserver implements Observer {

	private final static Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

	private final IObjectRootManager objectRootManager;
	
	public LogGroupObserver(IObjectRootManager objectRootManager) {
		super();
		this.objectRootManager = objectRootManager;
	}

	public boolean observe(Object observable, Object id) {
		final ObjectIdentifier identifier = ((ObjectRoot) observable).getObjectIdentifier().getParent();
		// The cast assumes the parent identifier resolves to a LogGroupsContainer.
		final LogGroupsContainer parentObject = (LogGroupsContainer) objectRootManager.get(identifier);
		if (parentObject != null) {
			(parentObject.getLogGroups()).add((LogGroup) observable);
		} else {
			// The message names the parent by its type literal and its full object name.
			String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), //$NON-NLS-1$
					new Object[] {identifier.getType().getLiteral(), ObjectUtils.generateFullObjectName(identifier) });
			LOG.debug(message);
		}
		// True whether or not the group was attached.
		return true;
	}

}
