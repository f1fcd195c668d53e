/*
 * Supplies a Sybase database filter on the IsOffline property, registered under DATABASE and
 * SYBASE.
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

public class SybaseExcludeOfflineDatabasesFilterProvider implements
		SchemaDefaultFilterProvider {

	public SybaseExcludeOfflineDatabasesFilterProvider() {
		
	}

	public EnumObjectType getObjectType() {
		return EnumObjectType.DATABASE;
	}

	public EnumServerType getServerType() {
		return EnumServerType.SYBASE;
	}

	/**
	 * Each call returns a new one-element list.
	 */
	public List<Filter> getFilters() {
		
		List<Filter> result = new ArrayList<Filter>();

		// Keeps databases whose IsOffline is not "16". SQL Server's provider uses "1" with the
		// same other arguments, so this value must not be copied across servers.
		Filter filter1 = 
        	FilterFactory.create(
            EnumDatabaseProperties.IsOffline,
            Clause.EnumClauseOperation.NOT_EQUALS, "16", null, true);
		
		result.add(filter1);		
		
		return result;
	}

}
