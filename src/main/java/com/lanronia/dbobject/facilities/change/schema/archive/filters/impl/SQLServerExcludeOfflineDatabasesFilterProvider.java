/*
 * Supplies a SQL Server database filter on the IsOffline property, registered in the factory under
 * DATABASE and SQLSERVER.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.filters.impl;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.SchemaDefaultFilterProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Clause;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.ArrayList;
import java.util.List;

public class SQLServerExcludeOfflineDatabasesFilterProvider implements
		SchemaDefaultFilterProvider {

	public SQLServerExcludeOfflineDatabasesFilterProvider() {
		
	}

	public EnumObjectType getObjectType() {
		return EnumObjectType.DATABASE;
	}

	public EnumServerType getServerType() {
		return EnumServerType.SQLSERVER;
	}

	/**
	 * Builds a new list on each call.
	 */
	public List<Filter> getFilters() {
		
		List<Filter> result = new ArrayList<Filter>();

		// Keeps databases whose IsOffline is not "1". The Sybase provider passes the same trailing
		// null and true arguments but compares against "16", so the flag value differs per server.
		Filter filter1 = 
        	FilterFactory.create(
            EnumDatabaseProperties.IsOffline,
            Clause.EnumClauseOperation.NOT_EQUALS, "1", null, true);
		
		result.add(filter1);		
		
		return result;
	}

}
