/*
 * Narrows the shared MySQL index population to primary keys by adding a filter that keeps only
 * rows whose INDEX_NAME is PRIMARY; the rest of the setup is inherited from MySQLIndexBase.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

/**
 * Populates PRIMARY KEYS for MySQL objects.
 */
public class MySQLPrimaryKey extends MySQLIndexBase {

	public MySQLPrimaryKey(final PopulationParameters populationParams){
		super(populationParams);
	}
	
	@Override
	protected void setFilters(final AttributePopulationHelper helper) {
		// MySQL always names a table's primary-key index PRIMARY, so matching that single name
		// separates the key from ordinary indexes.
		addFilter(helper.createFilter("INDEX_NAME", new String[]{"PRIMARY"}));
	}
}
