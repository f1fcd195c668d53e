/*
 * Handles datasource population for the OS/390 server type, differing from the generic datasource
 * implementation only in how owner types are resolved and in offering no filters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Implement the <code>DatasourcePopulation</code>.
 */

public class OS390DatasourcePopulationImpl extends DatasourcePopulationImpl {
	/**
	 * Create an instance of the <code>OS390DatasourcePopulationImpl</code>.
	 * @param datasource currently load.
	 * @param dbpopulation instance.
	 */
	public OS390DatasourcePopulationImpl(DataSource datasource,
			DBPopulation dbpopulation) {
		super(datasource, dbpopulation);
	}
	
	/**
	 * The server type is fixed to OS390, so each object type's owner type comes from the helper's
	 * OS/390 rules.
	 */
	protected ObjectRootOwnerHelper.EnumOwnerType getOwnerType(EnumObjectType type) {
		return ObjectRootOwnerHelper.instance().getOwnerType(
				EnumServerType.OS390, type);
	}
	
    /**
     * Each call returns a new, empty list, so a caller that adds filters to it does not affect any
     * other caller.
     */
    public Collection<Filter> getFilters() {
        Collection<Filter> filters = new ArrayList<Filter>();
        
        return filters;
    }
}
