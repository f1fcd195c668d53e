package com.lanronia.dbobject.facilities.objectpopulation.db2;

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
 * DB2DatasourcePopulationImpl is a concrete implementation class for DatasourcePopulation that populates
 * objects in the DB2 environment.
 */
public class DB2DatasourcePopulationImpl extends DatasourcePopulationImpl
{
	public DB2DatasourcePopulationImpl (DataSource datasource, DBPopulation dbpopulation)
	{
		super(datasource, dbpopulation);
	}

/**
 * Return the ObjectRootOwnerHelper.EnumOwnerType depending on the object type specified.
 */
protected  ObjectRootOwnerHelper.EnumOwnerType getOwnerType(EnumObjectType objTyp)
{
	// Always resolved with DB2 as the server type, so the result varies only with the object type.
	return ObjectRootOwnerHelper.instance().getOwnerType(EnumServerType.DB2, objTyp);	
}
public Collection<Filter> getFilters()
{
	// A new empty list on every call, so no filters apply. Callers may change it without affecting
	// later calls.
	return new ArrayList<Filter>();	
}
}
