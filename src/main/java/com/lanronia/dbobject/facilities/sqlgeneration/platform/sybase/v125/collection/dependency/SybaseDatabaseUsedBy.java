/*
 * Narrows the Sybase database population for used-by scans by overriding addFilters with two bit
 * tests on the sysdatabases status columns. Each masked value must differ from its bit. For
 * example, a status2 of 48 masks to 16 and the database is dropped, while a status2 of 32 masks to
 * 0 and the database is kept. status is tested the same way against bit 32.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseDatabase;

/**
 * Sybase 12.5 used by database populations.
 *
 */
public class SybaseDatabaseUsedBy extends SybaseDatabase {

	/**
	 * Standard constructor.
	 * @param parameters population parameters.
	 */
	public SybaseDatabaseUsedBy(PopulationParameters parameters) {
		super(parameters);
	}

	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseDatabase#addFilters(com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper)
	 */
	protected void addFilters(IdentifierPopulationHelper helper) {
		// sysdatabases::status2&16 = 0
		addFilter(FactoryDictionaryFilter.create(helper.getColumn("status2").ampersand("status2&16", 16), new NotEqualsOperator(), "16"));

		// sysdatabases::status&32 = 0
		addFilter(FactoryDictionaryFilter.create(helper.getColumn("status").ampersand("status&32", 32), new NotEqualsOperator(), "32"));
	}
}
