/*
 * Supplies an Oracle filter on object names that the factory applies to every Oracle object type,
 * because the provider reports no object type.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.filters.impl;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.change.schema.archive.filters.SchemaDefaultFilterProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.framework.GenericFactoryImpl;

import java.util.ArrayList;
import java.util.List;

public class OracleExcludeDumpObjectsFilterProvider implements
		SchemaDefaultFilterProvider {

	public OracleExcludeDumpObjectsFilterProvider() {
		
	}

	/**
	 * Returning null files this provider under the factory's null key, which
	 * getAllDefaultFilters(type, ORACLE) adds for any type.
	 */
	public EnumObjectType getObjectType() {
		return null;
	}

	public EnumServerType getServerType() {
		return EnumServerType.ORACLE;
	}

	public List<Filter> getFilters() {

		List<Filter> result = new ArrayList<Filter>();
		
		// Builds an identifier named BIN$% and a LIKE filter on it, where % matches any run of
		// characters; the filter's truth is then set to false.
		ObjectIdentifier objectName = GenericFactoryImpl.eINSTANCE.createObjectIdentifier();
		objectName.setName("BIN$%");
		Filter filter = FilterFactory.create(objectName, Filter.EnumFilterType.LIKE);
		filter.setTruth(false);
		
		result.add(filter);

		return result;
		
	}
    
    
}
