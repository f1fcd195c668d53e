/*
 * Accepts or rejects each object passed to it during population: a database object is rejected
 * when it is offline or marked for load, and every other object passes. A single shared instance
 * is handed out by instance(), and it keeps no per-call state.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Filters out offline databases and databases marked for load.
 *
 */
public final class SQLServerOfflineDatabaseFilter 
	implements Observer 
{
	private static final Observer INSTANCE = new SQLServerOfflineDatabaseFilter();
	protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
	
	private SQLServerOfflineDatabaseFilter() {
		
	}
	
	public static Observer instance() {
		return INSTANCE;
	}
	
	/** 
	* {@inheritDoc}
	*/
	public boolean observe(Object observable, Object argument) {
		ObjectRoot obj = (ObjectRoot)observable;
		if(obj != null) {
			if (EnumObjectType.DATABASE.equals(obj.getObjectIdentifier().getType())) {
				Database database = (Database)obj;
				// Boolean.TRUE.equals treats a null flag as false, so a database whose offline or
				// for-load state is unknown is kept.
				return (!(Boolean.TRUE.equals(database.isOffline())) &&
						!(Boolean.TRUE.equals(database.isForLoad())));
			} 
		}else {
			// A null object is only logged, then falls through and is accepted.
			LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
		}
		
		return true;
	}
}
