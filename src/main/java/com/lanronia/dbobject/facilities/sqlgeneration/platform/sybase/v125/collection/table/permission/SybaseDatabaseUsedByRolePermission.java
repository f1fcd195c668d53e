package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseDatabase;

/**
 * Populates the Used Bys for permissions.
 */
class SybaseDatabaseUsedByRolePermission extends SybaseDatabase {
	/**
	 * Only the filters differ from SybaseDatabase.
	 */
	public SybaseDatabaseUsedByRolePermission(PopulationParameters populationParameters) {
		super(populationParameters);
	}
	//inherit
	@Override
	protected void addFilters(IdentifierPopulationHelper helper) {
		/*
		 * Requires that we check the following (see spt_values and sysprotects for details):
		 * status2&16 != 16, to screen out "remote table" permissions
		 * status & 32 != 32, to screen out remote stored procedure permissions (RPC)
		 */
		addFilter(FactoryDictionaryFilter.create(helper.getColumn("status2").ampersand("status2&16", 16),  new NotEqualsOperator(), "16"));
		// Both filters apply together, so a row passes only if neither bit is set. For example, a
		// status of 33 gives 33&32 = 32, so that row is dropped.
		addFilter(FactoryDictionaryFilter.create(helper.getColumn("status").ampersand("status&32", 32),  new NotEqualsOperator(), "32"));
	}
}
