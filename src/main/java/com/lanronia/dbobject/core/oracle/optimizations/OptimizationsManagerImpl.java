package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.oracle.OracleResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Maintains the optimizations to apply to queries for an Oracle database.  
 * Optimizations are dependent on server type and the type of object being 
 * retrieved.
 * 
 */
public class OptimizationsManagerImpl implements OptimizationsManager {

	/**
	 * JVM DISABLE optimizations setter
	 */
	private static final String OPTIMIZATION_PROPERTY = "com.lanronia.dbobject.optimizations.Disable"; 

	/**
	 * Logger
	 */
	private static final Log LOG = LogFactory.getLog(Constants.CORE_LOGGER);

	/**
	 * Optimizations applied to queries that retrieve data for objects of 
	 * a specific type.
	 */
	private Optimizations ruleOptimizations;
	private Optimizations miscOptimizations;

	/**
	 * Constructor
	 */
	public OptimizationsManagerImpl() {
		// Start disabled so a file that lacks a rule or misc section still yields a usable
		// manager.
		ruleOptimizations = new DisabledOptimizations();
		miscOptimizations = new DisabledOptimizations();
	}

	/**
	 * Gets the optimizations manager that is used to add optimizations to queries.
	 * Manager will be all optimizations that can be applied to a query based on 
	 * the object type.
	 */
	Optimizations getRuleOptimizations() {
		// The setter accepts null, so the getter swaps in a disabled instance on first use and
		// warns once.
		if (ruleOptimizations == null){
			if (LOG.isWarnEnabled())
				LOG.warn(OracleResourceBundle.getString("NoRuleOptimizations")); //$NON-NLS-1$
			ruleOptimizations = new DisabledOptimizations();
		}
			
		return ruleOptimizations;
	}

	/**
	 * Sets the optimizations manager that is used to add optimizations to queries.
	 * Manager will be all optimizations that can be applied to a query based on 
	 * the object type.
	 */
	public void setRuleOptimizations(Optimizations o) {
		ruleOptimizations = o;	
	}
	
	/**
	 * Gets the optimizations manager that is used to add optimizations to queries.
	 * Manager will be all optimizations that can be applied to a query based on 
	 * the object type.
	 */
	Optimizations getMiscOptimizations() {
		if (miscOptimizations == null){
			if (LOG.isWarnEnabled())
				LOG.warn(OracleResourceBundle.getString("NoMiscOptimizations")); //$NON-NLS-1$
			miscOptimizations = new DisabledOptimizations();
		}
			
		return miscOptimizations;
	}

	/**
	 * Sets the optimizations manager that is used to add optimizations to queries.
	 * Manager will be all optimizations that can be applied to a query based on 
	 * the object type.
	 */
	public void setMiscOptimizations(Optimizations o) {
		miscOptimizations = o;	
	}	

	
	/**
	 * Adds the appropriate optimizations to a query based on 
	 * the object type that the query is being executed for.
	 */
	public String optimizeQuery(String query, EnumObjectType type, ServerVersion version) {
		// The system property is read on every call, so changing it at runtime takes effect right
		// away; "true" in any case disables.
		boolean disable = Boolean.getBoolean(OPTIMIZATION_PROPERTY);
		
		// Misc optimizations take precedence. Rule optimizations are tried only when misc does not
		// apply, so a query never gets both.
		query = (disable) ? query : 
			getMiscOptimizations().useOptimization(type, version) ? 
				getMiscOptimizations().optimizeQuery(query, type, version) :
		        (getRuleOptimizations().useOptimization(type, version) ?
		        getRuleOptimizations().optimizeQuery(query, type, version) :
						query);
		
		return query;
	}

	/**
	 * Adds the appropriate optimizations to a query based on 
	 * the object type that the query is being executed for.
	 */
	public String optimizeQuery(String query, String type, ServerVersion version) {
		boolean disable = Boolean.getBoolean(OPTIMIZATION_PROPERTY);
		// When misc is MiscOptimizationsImpl, its String overload always says false, so only rule
		// optimizations can apply here.
		query = (disable) ? query : 
			getMiscOptimizations().useOptimization(type, version) ? 
				getMiscOptimizations().optimizeQuery(query, type, version) :
				(getRuleOptimizations().useOptimization(type, version) ? getRuleOptimizations().optimizeQuery(query, type, version) :
						query);
		
		return query;
	}	

}
