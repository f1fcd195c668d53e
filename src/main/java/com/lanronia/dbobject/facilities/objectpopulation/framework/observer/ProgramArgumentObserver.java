/*
 * Attaches each program argument to its owner, either a scheduler program or a scheduler job. The
 * owner is chosen by the type of the argument's parent identifier and looked up in the object root
 * manager. A missing owner is logged at debug level. A parent of any other type leaves the
 * argument unattached without logging. The method returns true in every case.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.observer;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.SchedulerJob;
import com.lanronia.dbobject.generic.SchedulerProgram;

import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * An observer which is notified when we need to link an argument to its scheduler program or job.
 * 
 */
public class ProgramArgumentObserver implements Observer {

	private final static Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

	private final IObjectRootManager objectRootManager;

	public ProgramArgumentObserver(IObjectRootManager objectRootManager) {
		super();
		this.objectRootManager = objectRootManager;
	}

	public boolean observe(Object observable, Object id) {
		final ObjectIdentifier identifier = ((ObjectRoot) observable).getObjectIdentifier().getParent();
		// The branch is chosen by identity comparison of getType_() with the two enum constants.
		final EnumObjectType type = identifier.getType_();
		// For example, a parent of type SCHEDULERPROGRAM sends the argument to that program's
		// argument list.
		if (type == EnumObjectType.SCHEDULERPROGRAM) {
			final SchedulerProgram program = (SchedulerProgram) objectRootManager.get(identifier);
			if (program != null)
				program.getArguments().add((ProgramArgument) observable);
			else {
				final String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), //$NON-NLS-1$
						new Object[] {identifier.getType().getLiteral(), ObjectUtils.generateFullObjectName(identifier) });
				LOG.debug(message);
			}
		} else if (type == EnumObjectType.SCHEDULERJOB) {
			final SchedulerJob job = (SchedulerJob) objectRootManager.get(identifier);
			if (job != null)
				job.getArguments().add((ProgramArgument) observable);
			else {
				final String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), //$NON-NLS-1$
						new Object[] {identifier.getType().getLiteral(), ObjectUtils.generateFullObjectName(identifier) });
				LOG.debug(message);
			}
		}
		return true;
	}

}
