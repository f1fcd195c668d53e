package com.lanronia.dbobject.core.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;

/**
 * Implementation of the SQL Server datatypes facility.
 */
public class SQLServerDatatypeProviderImpl extends DatatypeProviderImpl {

	/**
	 * Complete constructor.
	 * @param population the population
	 */
	public SQLServerDatatypeProviderImpl(DatatypePopulation population) {
		// Both constructors fix the server type. The reduced one skips passing a population to the
		// superclass.
		super(population);
		serverType = EnumServerType.SQLSERVER;
	}

	/**
	 * Reduced constructor.
	 */
	public SQLServerDatatypeProviderImpl() {
		serverType = EnumServerType.SQLSERVER;
	}
}
