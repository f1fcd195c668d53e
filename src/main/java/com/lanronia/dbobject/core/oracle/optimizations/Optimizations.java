package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Handles specific optimizations for specific Oracle Server versions.
 * Optimizations will be enabled on per type (table, view, function, etc) and Oracle Server version
 * basis.
 * Implementers must provide a public no parameter constructor.
 */
public interface Optimizations {
    
    /**
     * Returns if a specific Optimization format should be used for a given EnumObjectType and Oracle Server version.
     * @param type the objects type
     * @param version connection info
     * @return true if the optimization should be applied.
     */
    boolean useOptimization(EnumObjectType type, ServerVersion version);

    /**
     * Returns if a specific Optimization format should be used for a given find query and Oracle Server version.
     * @param resourceKey key to find limit query
     * @param version connection info
     * @return true if the optimization should be applied.
     */
    boolean useOptimization(String resourceKey, ServerVersion version);
    
    /**
     * Adds Optimization information to <code>query</code> if specified and applicable for
     * the given EnumObjectType and Oracle Server version.
     * @param type the objects type
     * @param version connection info
     * @param query Query that will be optimized. 
     * @return the optimized version of query, otherwise query.
     */
    String optimizeQuery(String query, EnumObjectType type, ServerVersion version);

    /**
     * Adds Optimization information to <code>query</code> if specified and applicable for
     * the given find query and Oracle Server version.
     * @param resourceKey key to find limit query
     * @param version connection info
     * @param query Query that will be optimized. 
     * @return the optimized version of query, otherwise query.
     */
    String optimizeQuery(String query, String resourceKey, ServerVersion version);
}
