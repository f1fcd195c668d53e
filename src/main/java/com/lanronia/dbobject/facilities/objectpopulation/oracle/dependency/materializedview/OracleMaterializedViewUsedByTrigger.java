/*
 * Supplies the trigger query for a materialized view on top of OracleUsedByTrigger, changing only
 * how the query text is chosen. Servers at ServerVersion.V8_1 or later use the key ending in 81,
 * and older ones use the plain key. The text is then optimized with that key and the parent's DBA
 * status.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.materializedview;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.generic.OracleUsedByTrigger;

/**
 * Materialized view used by trigger
 */
public class OracleMaterializedViewUsedByTrigger extends OracleUsedByTrigger {
	public OracleMaterializedViewUsedByTrigger(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected String getDependencyQuery() {
		String name = server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0 
				? "MaterializedViewUsedByTriggerQuery81" 
				: "MaterializedViewUsedByTriggerQuery";
		String query = OracleResourceBundle.getString(name);

		query = optimizeQuery(query, name, parentPopulation, parentPopulation.isUserDBA());

		return query;
	}  
}
