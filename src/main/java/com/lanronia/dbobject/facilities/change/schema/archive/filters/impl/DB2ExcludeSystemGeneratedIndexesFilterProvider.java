/*
 * Supplies a DB2 index filter that keeps only the indexes whose IsUserDefined property is not "0".
 */
package com.lanronia.dbobject.facilities.change.schema.archive.filters.impl;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.SchemaDefaultFilterProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Clause;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.ArrayList;
import java.util.List;

public class DB2ExcludeSystemGeneratedIndexesFilterProvider implements SchemaDefaultFilterProvider {

	public DB2ExcludeSystemGeneratedIndexesFilterProvider() {
		
	}

	public EnumObjectType getObjectType() {
		return EnumObjectType.INDEX;
	}

	public EnumServerType getServerType() {
		return EnumServerType.DB2;
	}

	/**
	 * Returns a new one-filter list on each call, and the factory calls this every time filters
	 * are requested.
	 */
	public List<Filter> getFilters() {
		
		List<Filter> result = new ArrayList<Filter>();
		
		// new Integer(0).toString() gives the string "0", so the clause compares IsUserDefined
		// against text rather than against a number.
		Filter filter = 
        	FilterFactory.create(
            EnumIndexProperties.IsUserDefined,
            Clause.EnumClauseOperation.NOT_EQUALS, new Integer(0).toString());
		
		result.add(filter);
	
		return result;
		
	}
    
    
}
