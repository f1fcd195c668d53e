/*
 * Holds the misc optimization text for one server version, keyed by object type. The XML loader
 * sets the version and adds one entry per type element; MiscOptimizationsImpl finds this object by
 * getVersion, then calls isOptimized before getOptimization.
 */
package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ServerOptimizations {

	
	private static final Log LOG = LogFactory.getLog(Constants.CORE_LOGGER);
	
	private String version;
	private Map optimizations;

	public ServerOptimizations() {
		optimizations = new HashMap();
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getVersion(){
		return version;
	}
	
	public void addOptimization(MiscOptimization optimization) {
		// A later entry for the same type replaces the earlier one.
		optimizations.put(optimization.getObjectType(), optimization);
	}
	
	public boolean isOptimized(EnumObjectType type) {
		return optimizations.containsKey(type);
	}
	
	/**
	 * Returns null when the type has no entry.
	 */
	public String getOptimization(EnumObjectType type) {
		
		if (this.isOptimized(type))
			return ((MiscOptimization)optimizations.get(type)).getOptimization();
		
		return null;
	}
}
