/*
 * Populates Sybase datasource objects through the generic DatasourcePopulationImpl. Owner types
 * come from ObjectRootOwnerHelper's Sybase mapping, and no filters are supplied.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper;

import java.util.ArrayList;
import java.util.Collection;

public class SybaseDatasourcePopulationImpl extends DatasourcePopulationImpl  {
	
	/**
	 * Constructor
	 * @param objectRoot Datasource Object Root, for which population will be performed
	 * @param mainPopulation Top-level population
	 */
	public SybaseDatasourcePopulationImpl(DataSource objectRoot, DBPopulation mainPopulation) {
		super(objectRoot, mainPopulation);
	}

	@Override
	protected ObjectRootOwnerHelper.EnumOwnerType getOwnerType(EnumObjectType objectType) {
		// The owner type comes from the shared helper, using the SYBASE server type together with
		// the requested object type.
		return ObjectRootOwnerHelper.instance().getOwnerType(EnumServerType.SYBASE, objectType);
	}

	@Override
	public Collection<Filter> getFilters() {
		// A new empty list is returned on each call, so no filters apply and changes a caller
		// makes to it are not kept.
		return new ArrayList<Filter>();
	}
 }
