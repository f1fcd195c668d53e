/*
 * Populates a Teradata data source by reusing DatasourcePopulationImpl and changing two things:
 * owner types are looked up for the Teradata server type, and no filters are supplied.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper;

import java.util.ArrayList;
import java.util.Collection;

public class TeradataDatasourcePopulationImpl extends DatasourcePopulationImpl
  {

	public TeradataDatasourcePopulationImpl(final DataSource ds,
			final DBPopulation dbPopulation)
	  {
		super(ds, dbPopulation);
	  }

	@Override
	protected ObjectRootOwnerHelper.EnumOwnerType getOwnerType(final EnumObjectType objectType)
	  {
		// The answer comes from the shared ObjectRootOwnerHelper table, always keyed by
		// EnumServerType.TERADATA.
		return ObjectRootOwnerHelper.instance().getOwnerType(
			EnumServerType.TERADATA, objectType);
	  }

	/**
	 * Return all the filters to testing is done against.
	 *
	 * @return the filters to test list.
	 */
	public Collection<Filter> getFilters()
	  {
		// Returns a new empty list on each call, so there are never any filters to test and
		// callers may modify the result.
		return new ArrayList<Filter>();
	  }
  }
