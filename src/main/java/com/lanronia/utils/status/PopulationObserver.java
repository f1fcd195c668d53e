package com.lanronia.utils.status;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Turns population events into progress messages and retrieval counts.
 */
public class PopulationObserver implements Observer{
	
	/** Common globally used Logging object */
	protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
	
	private Progress progress;
	
	public PopulationObserver(Progress progress) {
		super();
		this.progress = progress;
	}
	
	public boolean observe(Object observable, Object arg) {
		// A null observable means the requested object was not found. That case is only logged at
		// debug level and nothing is counted.
		if(observable!=null){
			PopulationInfo pi = null;
			if(arg instanceof PopulationInfo){
				pi = (PopulationInfo) arg;
			}
			
			// Only report the object if it has no population info, or if it was newly created
			// (rather than returned from a cache) and is not a child object.
			if(pi == null || (pi.getNewObjectCreated() && !pi.isChildObject())){
				// The observable must be an ObjectRoot; any other non-null type fails the cast.
				progress.pushMessageFromResource("PopulationMsg", EnumMessageStatusType.INFO, ((ObjectRoot)observable).getObjectIdentifier(), pi);
				progress.incrementObjectsRetrievedCount((ObjectRoot)observable);
			}
		}else{
			LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
		}
		// Always returns true, so this observer never gives Progress.notify the false result it
		// treats as a cancel request.
		return true;
	}

}
