package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Interface for OptimizationsManagers.
 * OptimizationsManager will know which Optimizations to use and when to use them.
 */
public interface OptimizationsManager {

	/**
     * Adds Optimization information to <code>query</code> if specified and applicable for
     * the given EnumObjectType and Oracle Server version.
     * @param type the objects type
     * @param version connection info
     * @param query Query that will be optimized. 
     * @return the optimized version of query, otherwise query.
     */
    public String optimizeQuery(String query, EnumObjectType type, ServerVersion version);
    
    /**
     * Adds Optimization information to <code>query</code> if specified and applicable for
     * the given find query and Oracle Server version.
     * @param resourceKey key to find limit query
     * @param version connection info
     * @param query Query that will be optimized. 
     * @return the optimized version of query, otherwise query.
     */
    public String optimizeQuery(String query, String resourceKey, ServerVersion version);
	
}
