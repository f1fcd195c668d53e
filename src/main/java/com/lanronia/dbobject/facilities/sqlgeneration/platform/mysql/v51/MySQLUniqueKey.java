package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

/**
 * MySQL 5.x Unique Key refresh.
 */
public class MySQLUniqueKey extends MySQLIndexBase {

	public MySQLUniqueKey(PopulationParameters parameters) {
		super(parameters);
	}

	/**
	 * Add filters keeping only unique indexes other than the primary key
	 */
	@Override
	protected void setFilters(AttributePopulationHelper indexHelper) {
		// MySQL names the primary key index PRIMARY. Excluding it and keeping NON_UNIQUE = 0
		// leaves only the other unique indexes.
		addFilter(indexHelper.createNotFilter("INDEX_NAME",new String[]{"PRIMARY"}));
		addFilter(indexHelper.createFilter("NON_UNIQUE",new String[]{"0"}));
	}
}
