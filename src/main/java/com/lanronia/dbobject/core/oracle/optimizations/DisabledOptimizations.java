package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Implemntation that does not perform any optimizations.  This is the default
 * behavior when no optimizations have been configured.
 * 
 */
public class DisabledOptimizations implements Optimizations {

	/**
	 * @see Optimizations#useOptimization(EnumObjectType, ServerVersion)
	 */
	public boolean useOptimization(EnumObjectType type, ServerVersion version) {
		// Always false, so the manager never picks this implementation over another for an
		// EnumObjectType.
		return false;
	}

	/**
	 * @see Optimizations#useOptimization(String, ServerVersion)
	 */
	public boolean useOptimization(String type, ServerVersion version) {
		return false;
	}


	/**
	 * @see com.lanronia.dbobject.core.oracle.optimizations.Optimizations#optimizeQuery(java.lang.String,EnumObjectType,ServerVersion)
	 */
	public String optimizeQuery(String query, EnumObjectType type, ServerVersion version){
		// Returns the query unchanged; used as the fallback when no section was configured.
		return query;
	}

	/**
	 * @see com.lanronia.dbobject.core.oracle.optimizations.Optimizations#optimizeQuery(java.lang.String,String,ServerVersion)
	 */
	public String optimizeQuery(String query, String type, ServerVersion version){
		return query;
	}

}
