package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

/**
 * Implemntation of misc optimizations.  Misc optimizations are optimizations 
 * that can be added to appropriate object queries.
 * 
 */
public class MiscOptimizationsImpl implements Optimizations {


    /**
     * Constant used to find the select in a query.
     */
    private static final String SELECT = "SELECT";
    
    /**
     * List of the server versions for which optimizations will be used
     * for this group.  Adding an object to the list implies that
     * optimizations will be used for the server version.
     */
    protected Map serverMap = new HashMap();

    /**
     * Gets the optimizations for the specified server version.
     * 
     * @param version server version to retrieve optimizations for.
     *  
     * @return server optimizations or null.
     */
    private ServerOptimizations getOptimizations(ServerVersion version)
    {
        // Tries the exact version string first, then major.minor.revision, e.g. "10.2.0". Unlike
        // OptimizationsImpl there is no major.minor, major or DEFAULT fallback.
        String key = version.toString();
        if (!serverMap.containsKey(key))
        {
            key = new StringBuffer()
                .append(version.getMajor())
                .append('.')
                .append(version.getMinor())
                .append('.')
                .append(version.getRevision()).toString();
        }
        
        return (ServerOptimizations)serverMap.get(key);
    }
    
	/**
	 * @see Optimizations#useOptimization(EnumObjectType, ServerVersion)
	 */
	public boolean useOptimization(EnumObjectType type, ServerVersion version) {
	    ServerOptimizations optimizations = getOptimizations(version);
	    // Null means this version has no misc entry, so nothing is applied.
	    return optimizations == null ? false : optimizations.isOptimized(type);
	}

	/**
	 * Not used for MiscOptimizations
	 * @see Optimizations#useOptimization(String, ServerVersion)
	 */
	public boolean useOptimization(String type, ServerVersion version) {
		// String-typed lookups never get misc optimizations, so the manager falls through to rule
		// optimizations for them.
		return false;
	}
	
	/**
	 * @see com.lanronia.dbobject.core.oracle.optimizations.Optimizations#optimizeQuery(java.lang.String,EnumObjectType,ServerVersion)
	 */
	public String optimizeQuery(String query, EnumObjectType type, ServerVersion version){
		if (useOptimization(type, version))
		{
		    String optimization = getOptimizations(version).getOptimization(type); 
			// Only the first, case-sensitive "SELECT" gets the text. The text is a regex
			// replacement string, so any '$' or '\' in it is read as a group reference or escape.
			query = query.replaceFirst(SELECT, SELECT + " " + optimization); 
		}
			
		
		return query;
	}

	/**
	 * Does no optimizing; method only exits to fulfill interface.
	 * @see com.lanronia.dbobject.core.oracle.optimizations.Optimizations#optimizeQuery(java.lang.String,String,ServerVersion)
	 */
	public String optimizeQuery(String query, String type, ServerVersion version){
		return query;
	}	
	
	public void addServerInfo(ServerOptimizations server)
	{
	    // Keyed by the version as written in the XML; a repeated version replaces the earlier
	    // entry.
	    serverMap.put(server.getVersion(), server);
	}

}
