/*
 * Provides the SQL Server parts of data source population: owner types come from the shared
 * ObjectRootOwnerHelper instance keyed by the SQL Server server type, and no filters are offered.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper;

import java.util.ArrayList;
import java.util.Collection;

public class SQLServerDatasourcePopulationImpl extends DatasourcePopulationImpl
{
	public SQLServerDatasourcePopulationImpl(DataSource datasource, DBPopulation dbPopulation)
	{
    	super(datasource, dbPopulation);
    }

    @Override
    protected ObjectRootOwnerHelper.EnumOwnerType getOwnerType(EnumObjectType objectType)
    {
        // The answer depends only on the object type, because the server type is fixed to
        // SQLSERVER.
        return ObjectRootOwnerHelper.instance().getOwnerType(EnumServerType.SQLSERVER, objectType);
    }

    @Override
	public Collection<Filter> getFilters()
	{
    	// Returns a new empty list on each call, so a caller that adds to it does not affect later
    	// calls.
    	return new ArrayList<Filter>();
	}

}
