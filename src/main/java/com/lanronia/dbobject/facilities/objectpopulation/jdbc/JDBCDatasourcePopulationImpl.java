/*
 * Maps JDBC object types to the kind of owner they are stored under, Catalog, Schema or
 * DataSource, for the shared data source population logic. No filters are offered for JDBC data
 * sources.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper.EnumOwnerType;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Data source population for JDBC.
 */

public class JDBCDatasourcePopulationImpl extends DatasourcePopulationImpl {

	public JDBCDatasourcePopulationImpl(DataSource datasource, DBPopulation search) {
		super(datasource, search);
	}

	@Override
	protected EnumOwnerType getOwnerType(EnumObjectType objectType) {

		// Values not listed in the switch keep Unknown as their owner type.
		EnumOwnerType ownerType = EnumOwnerType.Unknown;

		// Switches on the numeric value of the object type. Consecutive case labels fall through
		// to a shared assignment.
		switch (objectType.getValue()) {
		case 5:
			ownerType = EnumOwnerType.Catalog;
			break;

		case 1:
		case 4:
		case 9:
		case 13:
		case 14:
		case 15:
		case 16:
		case 18:
		case 19:
		case 22:
		case 23:
		case 25:
		case 32:
		case 34:
		case 35:
		case 36:
		case 38:
		case 40:
		case 41:
		case 44:
		case 45:
		case 50:
		case 57:
		case 62:
		case 63:
		case 65:
		case 66:
		case 67:
		case 79:
		case 87:
		case 88:
		case 111:
		case 120:
			ownerType = EnumOwnerType.Schema;
			break;

		case 2:
		case 7:
		case 8:
		case 10:
		case 11:
		case 12:
		case 21:
		case 24:
		case 26:
		case 28:
		case 29:
		case 30:
		case 31:
		case 33:
		case 39:
		case 42:
		case 43:
		case 46:
		case 47:
		case 48:
		case 49:
		case 51:
		case 55:
		case 59:
		case 60:
		case 68:
		case 75:
		case 105:
		case 110:
		case 113:
		case 114:
		case 116:
		case 121:
		case 123:
		case 125:
		case 126:
		case 129:
		case 135:
			ownerType = EnumOwnerType.DataSource;
			break;

		}
		return ownerType;
	}

	/**
	 * No filters are supplied for JDBC data sources.
	 */
	@Override
	public Collection<Filter> getFilters() {
		// A new empty list is returned on every call, so no state is shared between callers.
		Collection<Filter> filters = new ArrayList<Filter>();
		return filters;
	}
}
