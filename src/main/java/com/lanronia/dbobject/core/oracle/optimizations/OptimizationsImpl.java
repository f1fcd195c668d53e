package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.oracle.OracleResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implemntation of optimizations that will be applied to queries
 * that retrieve appropriate data.
 * 
 */
public class OptimizationsImpl implements Optimizations, OptimizationsLoader {
	private static final Log LOG = LogFactory.getLog(Constants.CORE_LOGGER);
	/**
	 * Constant used to find the select in a query.
	 */
	private static final String SELECT = "SELECT";
	
	/**
	 * Optimization appended to the query on the databases that support it.
	 */
	private static final String SELECT_WITH_RULE = SELECT + " /*+ RULE*/";

	/**
	 * Default action.
	 */
	protected ServerInfo defaultServer;
	
	/**
	 * List of the server versions for which optimizations will be used
	 * for this group.  Adding an object to the list implies that
	 * optimizations will be used for the server version.
	 */
	protected Map serverMap = new HashMap();

	/**
	 * @see Optimizations#useOptimization(EnumObjectType, ServerVersion)
	 */
	public boolean useOptimization(final EnumObjectType type, final ServerVersion version) {
		// Lookup order is full version string, major.minor.revision, major.minor, major, then the
		// DEFAULT entry, else false. Example: 9.2.0 tries "9.2.0", then "9.2", then "9".
		String key = version.toString();
		
		if (serverMap.containsKey(key) == false)
		{
			key = new StringBuffer().append(version.getMajor()).append('.').append(version.getMinor()).append('.').append(version.getRevision()).toString();
			if (serverMap.containsKey(key) == false)
			{
				key = new StringBuffer().append(version.getMajor()).append('.').append(version.getMinor()).toString();
				if (serverMap.containsKey(key) == false)
				{
					key = new StringBuffer().append(version.getMajor()).toString();
					if (serverMap.containsKey(key) == false)
						return (this.defaultServer != null) ? defaultServer.doOptimize(type) : false;
				}
			}
		}	

		// The key is known to be present here, so the cast and call cannot see null.
		return ((ServerInfo)serverMap.get(key)).doOptimize(type);
	}

	/**
	 * @see Optimizations#useOptimization(String, ServerVersion)
	 */
	public boolean useOptimization(final String type, final ServerVersion version) {
		// Same lookup chain as the EnumObjectType overload; keep the two in step.
		String key = version.toString();
		
		if (serverMap.containsKey(key) == false)
		{
			key = new StringBuffer().append(version.getMajor()).append('.').append(version.getMinor()).append('.').append(version.getRevision()).toString();
			if (serverMap.containsKey(key) == false)
			{
				key = new StringBuffer().append(version.getMajor()).append('.').append(version.getMinor()).toString();
				if (serverMap.containsKey(key) == false)
				{
					key = new StringBuffer().append(version.getMajor()).toString();
					if (serverMap.containsKey(key) == false)
						return (this.defaultServer != null) ? defaultServer.doOptimize(type) : false;
				}
			}
		}

		return ((ServerInfo)serverMap.get(key)).doOptimize(type);
	}	

	/**
	 * Add server info for optimization determination.  Only optimizations
	 * for server versions in the list will be performed.
	 * @param defaultServer defaultServer to add
	 */
	public void addServerInfo(ServerInfo defaultServer) {
		// A null or empty version is dropped with a debug log. "DEFAULT" in any case becomes the
		// fallback instead of a map entry, and a later one replaces an earlier one.
		String key = defaultServer.getVersion();
		if (key == null || key.length() == 0)
		{
			LOG.debug(OracleResourceBundle.getString("InvalidServerVersion")); //$NON-NLS-1$
		}
		else if ("DEFAULT".compareToIgnoreCase(key) == 0)
			this.defaultServer = defaultServer;
		else
			serverMap.put(key, defaultServer);
	}

	/**
	 * @see com.lanronia.dbobject.core.oracle.optimizations.Optimizations#optimizeQuery(java.lang.String,EnumObjectType,ServerVersion)
	 */
	public String optimizeQuery(String query, EnumObjectType type, ServerVersion version){
		// Every case-sensitive "SELECT" is replaced, including those in subqueries or inside
		// longer words. A lowercase "select" is left unchanged.
		if (useOptimization(type, version))
			query = query.replaceAll(SELECT, SELECT_WITH_RULE);
		
		return query;
	}

	/**
	 * @see com.lanronia.dbobject.core.oracle.optimizations.Optimizations#optimizeQuery(java.lang.String,String,ServerVersion)
	 */
	public String optimizeQuery(String query, String type, ServerVersion version){
		if (useOptimization(type, version))
			query = query.replaceAll(SELECT, SELECT_WITH_RULE);
		
		return query;
	}	
}
