package com.lanronia.dbobject.core.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;

/**
 * Implementation of the SybaseIQ datatypes facility.
 */
public class SybaseIQDatatypeProviderImpl extends DatatypeProviderImpl {

	/**
	 * Complete constructor.
	 * @param population the population
	 */
	public SybaseIQDatatypeProviderImpl(DatatypePopulation population) {
		// Both constructors fix the server type to Sybase IQ. The reduced one skips passing a
		// population to the superclass.
		super(population);
		serverType = EnumServerType.SYBASEIQ;
	}

	/**
	 * Reduced constructor.
	 */
	public SybaseIQDatatypeProviderImpl() {
		serverType = EnumServerType.SYBASEIQ;
	}
}
