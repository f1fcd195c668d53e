/*
 * Index population narrowed to non-unique indexes: rows named PRIMARY are excluded and only rows
 * whose NON_UNIQUE equals 1 remain.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;

public class MySQLIndex extends MySQLIndexBase
{
	public MySQLIndex(PopulationParameters parameters)
	{
		super(parameters);
	}

	@Override
	protected void setFilters(AttributePopulationHelper helper)
	{
		addFilter(helper.createNotFilter("INDEX_NAME", "PRIMARY"));
		addFilter(helper.createFilter("NON_UNIQUE", "1"));
	}

}
